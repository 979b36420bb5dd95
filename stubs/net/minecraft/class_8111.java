package net.minecraft;

/** Stand-in for Minecraft's damage types. */
public interface class_8111 {
    String field_52432 = "minecraft:ender_pearl";
}
