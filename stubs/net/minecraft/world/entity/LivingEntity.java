// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
public class LivingEntity extends Entity {
	public final ItemStack[] hands = {ItemStack.f_41583_, ItemStack.f_41583_};
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public void m_8119_() throws Exception { MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)); }
	public ItemStack m_21120_(InteractionHand hand) { return hands[hand.ordinal()]; }
}
