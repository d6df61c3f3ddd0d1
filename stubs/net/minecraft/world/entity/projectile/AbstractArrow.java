// Stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public double baseDamage = 2;
	protected AbstractArrow(EntityType<?> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<?> type, LivingEntity shooter, Level level) { this(type, level); owner = shooter; }
	public void m_36781_(double baseDamage) { this.baseDamage = baseDamage; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float power, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
