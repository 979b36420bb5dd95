/*
 * Runs the mod's initializer, then calls its first registered damage handler to check that pearl
 * damage to a player is refused, while a non-player or fall damage passes.
 */
package quaretra;

import static org.junit.Assert.*;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.*;
import org.junit.Test;

/** Tests the damage handler. */
public class QuareTraModTest {

    @Test
    public void cancelsEnderPearlDamageToPlayers() {
        new QuareTraMod().onInitialize();
        // Index 0 expects the static list to be empty before this test runs.
        var handler = ServerLivingEntityEvents.ALLOW_DAMAGE.get(0);
        var pearl = new class_1282("minecraft:ender_pearl");
        assertTrue(handler.allowDamage("", pearl, 1));
        assertTrue(handler.allowDamage(new class_1657(), new class_1282("minecraft:fall"), 1));
        assertFalse(handler.allowDamage(new class_1657(), pearl, 1));
    }
}
