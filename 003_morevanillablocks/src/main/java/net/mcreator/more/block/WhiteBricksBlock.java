/*
 * White bricks block: a class_2248 built from the given properties, with nothing overridden.
 */
package net.mcreator.more.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class WhiteBricksBlock extends class_2248 {
    public WhiteBricksBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
