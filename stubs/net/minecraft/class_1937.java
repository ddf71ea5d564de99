// Stand-in for Minecraft's World: every box touches the same blocks.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

public class class_1937 {
    public final List<class_2248> blocks = new ArrayList<>(List.of(class_2246.field_10124));

    public Stream<class_2248> method_29556(class_238 box) { return blocks.stream(); }
}
