// Stand-in for Minecraft's Box; the stand-in world does not measure boxes.
package net.minecraft;

public class class_238 {
    public class_238 method_1011(double amount) { return this; }
}
