/*
 * Lime brick slab type that forwards the given properties to class_2482 and adds no behaviour.
 */
package net.mcreator.more.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class LimeBrickSlabBlock extends class_2482 {
    public LimeBrickSlabBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
