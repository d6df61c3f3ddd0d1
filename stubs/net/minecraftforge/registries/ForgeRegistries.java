// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.List;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
public interface ForgeRegistries {
	IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>();
	IForgeRegistry<Potion> POTIONS = new IForgeRegistry<>();
	IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = new IForgeRegistry<>();
	IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
	List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, MOB_EFFECTS, POTIONS, ENTITY_TYPES, PAINTING_VARIANTS, FEATURES);
}
