/*
 * Subclass of class_2482 that passes the caller's properties through unchanged and adds no
 * settings.
 */
package net.mcreator.more.block;

import net.minecraft.class_2482;
import net.minecraft.class_4970;

public class BlueBrickSlabBlock extends class_2482 {
    public BlueBrickSlabBlock(class_4970.class_2251 properties) {
        super(properties);
    }
}
