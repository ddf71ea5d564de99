// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.HashSet;
import java.util.Set;

public class class_1309 extends class_1297 {
    /**
     * Holds bare effect types, so no duration or amplifier is kept, unlike the game's effect
     * instances.
     */
    public final Set<class_1291> effects = new HashSet<>();

    public class_1309(class_1937 world) { super(world); }

    public boolean method_6059(class_1291 effect) { return effects.contains(effect); }
}
