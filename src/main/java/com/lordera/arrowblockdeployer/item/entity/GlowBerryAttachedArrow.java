/*
 * Arrow that places the block held in the Blocks field passed below when it hits, and returns the
 * given item when picked up.
 */
package com.lordera.arrowblockdeployer.item.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

@SuppressWarnings("unused")
public class GlowBerryAttachedArrow extends AbstractBlockShotArrow {

    public GlowBerryAttachedArrow(Level level, LivingEntity shooter,Item item) {
        super(level,shooter, Blocks.f_152538_,item);
    }

}
