// Stand-in.
package net.minecraft.client;
public class Minecraft {
	public static boolean paused;
	public static Minecraft m_91087_() { return new Minecraft(); }
	public boolean m_91104_() { return paused; }
}
