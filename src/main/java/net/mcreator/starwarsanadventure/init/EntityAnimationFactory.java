/*
 * Hands a requested animation from each custom creature's synced value over to its
 * animationprocedure field, once per request. Forge calls onEntityTick for each living entity on
 * each tick. The type checks pick out the five creature types. For each one, a synced name other
 * than "undefined" is copied across and the synced value is cleared.
 */
package net.mcreator.starwarsanadventure.init;

import net.mcreator.starwarsanadventure.entity.BanthaEntity;
import net.mcreator.starwarsanadventure.entity.JabbaTheHuttEntity;
import net.mcreator.starwarsanadventure.entity.R2D2Entity;
import net.mcreator.starwarsanadventure.entity.TauntaunEntity;
import net.mcreator.starwarsanadventure.entity.WampaEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Other living entities fall through every type check, so nothing changes for them.
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof WampaEntity wampa) {
			String anim = wampa.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				// Clearing the synced value before storing the name means a request is taken only
				// once. On the next tick the synced value reads "undefined", so the stored name is
				// not overwritten by the same request.
				wampa.setAnimation("undefined");
				wampa.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof TauntaunEntity tauntaun) {
			String anim = tauntaun.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				tauntaun.setAnimation("undefined");
				tauntaun.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof R2D2Entity r2d2) {
			String anim = r2d2.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				r2d2.setAnimation("undefined");
				r2d2.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof BanthaEntity bantha) {
			String anim = bantha.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				bantha.setAnimation("undefined");
				bantha.animationprocedure = anim;
			}
		}
		if (event.getEntity() instanceof JabbaTheHuttEntity jabbaTheHutt) {
			String anim = jabbaTheHutt.getSyncedAnimation();
			if (!anim.equals("undefined")) {
				jabbaTheHutt.setAnimation("undefined");
				jabbaTheHutt.animationprocedure = anim;
			}
		}
	}
}
