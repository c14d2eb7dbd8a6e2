/*
 * Arrow that places the block held in the Blocks field passed below when it hits, and hands back
 * the given item on pickup.
 */
package com.lordera.arrowblockdeployer.item.entity;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class TNTAttachedArrow extends AbstractBlockShotArrow {

    public TNTAttachedArrow(Level level, LivingEntity shooter,Item item){
        super(level,shooter, Blocks.f_50077_,item);
    }

}
