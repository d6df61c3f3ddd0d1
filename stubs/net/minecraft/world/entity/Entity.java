// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.syncher.SynchedEntityData;
public class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) { m_8097_(); }
	protected void m_8097_() {}
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
}
