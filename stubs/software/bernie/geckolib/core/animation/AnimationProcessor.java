// Stand-in.
package software.bernie.geckolib.core.animation;
import java.util.*;
import java.util.regex.*;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
public class AnimationProcessor extends HashMap<String, CoreGeoBone> {
	public AnimationProcessor(net.minecraft.resources.ResourceLocation model) throws Exception {
		String geometry = new String(getClass().getResourceAsStream("/assets/" + model.namespace() + "/" + model.m_135815_()).readAllBytes());
		// Needs unspaced JSON; GeckoLib parses any JSON.
		for (Matcher bone = Pattern.compile("\"name\":\"(\\w+)\"").matcher(geometry); bone.find();)
			put(bone.group(1), new CoreGeoBone());
	}

	public CoreGeoBone getBone(String name) { return get(name); }
}
