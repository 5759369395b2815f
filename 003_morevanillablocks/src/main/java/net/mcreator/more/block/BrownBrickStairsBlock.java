/*
 * Brown brick stairs that give class_2510 the default state of class_2246.field_10104 as base
 * state, plus the given properties.
 */
package net.mcreator.more.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_4970;

public class BrownBrickStairsBlock extends class_2510 {
    public BrownBrickStairsBlock(class_4970.class_2251 properties) {
        super(class_2246.field_10104.method_9564(), properties);
    }
}
