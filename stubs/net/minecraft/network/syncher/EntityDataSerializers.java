// Stand-in.
package net.minecraft.network.syncher;
public interface EntityDataSerializers {
	Class<String> f_135030_ = String.class;
}
