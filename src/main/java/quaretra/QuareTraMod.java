package quaretra;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_8111;

/**
 * No EP Damage - cancels damage of one specific damage type to players
 * and tells them so on the action bar.
 */
public class QuareTraMod implements ModInitializer {

    @Override
    public void onInitialize() {
	    // Intercept damage before it is applied. Returning false cancels the
	    // hit outright.
	    ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
	        // Entities other than class_1657 keep normal damage of every type.
	        if (!(entity instanceof class_1657 player)) {
	            return true;
	        }

	        // Only block damage whose source is of the given damage type.
	        boolean isBlockedSource = source
	                .method_49708(class_8111.field_52432);

	        if (isBlockedSource) {
	            // Alert the player (action bar).
	            player.method_7353(
	                    class_2561.method_43470("No damage")
	                        .method_27692(class_124.field_1077),
	                    true
	            );
	            // Cancels the whole hit whatever the amount, and the message is resent on every
	            // blocked hit.
	            return false;
	        }

	        // All other damage types reach the player unchanged.
	        return true;
	    });
	}

}
