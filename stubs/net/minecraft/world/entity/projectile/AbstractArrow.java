// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	Entity owner;
	double baseDamage = 2;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public Entity m_19749_() { return owner; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public double m_36789_() { return baseDamage; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float power, float inaccuracy) { this.xRot = xRot; this.yRot = yRot; }
	protected abstract ItemStack m_7941_();
}
