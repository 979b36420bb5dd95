/*
 * Here an event is a plain list read by index, and handlers accept any Object, whereas Fabric's
 * Event offers only register and invoker.
 */
package net.fabricmc.fabric.api.entity.event.v1;

/** Stand-in for Fabric API's entity events. */
public class ServerLivingEntityEvents {
    public static final Event ALLOW_DAMAGE = new Event();

    public static class Event extends java.util.ArrayList<AllowDamage> {
        public void register(AllowDamage handler) {
            add(handler);
        }
    }

    public interface AllowDamage {
        boolean allowDamage(Object entity, net.minecraft.class_1282 source, float amount);
    }
}
