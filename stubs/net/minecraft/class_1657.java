package net.minecraft;

/** Stand-in for Minecraft's player. */
public class class_1657 {
    public void method_7353(class_2561 message, boolean overlay) {
        // Ignores overlay and only prints, unlike Minecraft, which shows chat or action-bar text.
        System.out.println("Action bar: " + message.text());
    }
}
