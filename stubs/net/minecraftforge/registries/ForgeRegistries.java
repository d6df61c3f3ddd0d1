// Stand-in.
package net.minecraftforge.registries;
import java.util.List;
public interface ForgeRegistries {
	IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
	IForgeRegistry<net.minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
	List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, PAINTING_VARIANTS, FEATURES);
}
