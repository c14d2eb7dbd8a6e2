/*
 * Arrow that places the glowing dirt block from the mod's ABDBlocks registry, resolved with get()
 * each time an arrow is built.
 */
package com.lordera.arrowblockdeployer.item.entity;

import com.lordera.arrowblockdeployer.block.ABDBlocks;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlowingDirtAttachedArrow extends AbstractBlockShotArrow {

    public GlowingDirtAttachedArrow(Level level, LivingEntity shooter,Item item) {
        super(level,shooter, ABDBlocks.GLOWING_DIRT.get(),item);
    }
}
