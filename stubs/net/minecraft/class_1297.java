// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    private int field_5956;
    private class_1937 field_6002;

    public class_1297(class_1937 world) { field_6002 = world; }

    /**
     * Unlike Minecraft, this gives a new box on each call rather than the entity's own bounding
     * box.
     */
    public final class_238 method_5829() { return new class_238(); }

    public boolean method_5809() { return field_5956 > 0; }

    public int method_20802() { return field_5956; }

    public void method_20803(int ticks) { field_5956 = ticks; }

    public void method_5670() { if (field_5956 > 0) field_5956--; }
}
