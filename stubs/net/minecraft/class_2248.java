// Stand-in for Minecraft's Block, standing in for its block state too.
package net.minecraft;

import java.util.Set;

public class class_2248 {
    public boolean method_26164(Set<class_2248> tag) { return tag.contains(this); }

    public boolean method_27852(class_2248 block) { return this == block; }
}
