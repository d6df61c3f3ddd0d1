// Stand-in.
package net.minecraft.util;
public class Mth { public static final float f_144833_ = 0.017453292F; }
