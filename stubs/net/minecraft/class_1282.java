package net.minecraft;

/** Stand-in for Minecraft's damage source. */
public record class_1282(String type) {
    public boolean method_49708(String key) {
        return type.equals(key);
    }
}
