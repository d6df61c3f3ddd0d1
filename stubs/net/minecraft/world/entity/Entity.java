// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public float xRot, yRot;
	public Entity(EntityType<?> type, Level level) { m_8097_(); }
	protected void m_8097_() {}
	public float m_146909_() { return xRot; }
	public float m_146908_() { return yRot; }
}
