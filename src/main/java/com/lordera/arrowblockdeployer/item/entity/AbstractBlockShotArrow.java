/*
 * Base for arrows that carry a block. When the arrow strikes a block, the normal arrow hit
 * handling runs first, then one block is set against the face that was struck. Subclasses only
 * choose the block and the item returned on pickup. The placement check, and removing the arrow
 * once placement succeeds, both live in placeBlock, which a subclass may override.
 */
package com.lordera.arrowblockdeployer.item.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public abstract class AbstractBlockShotArrow extends Arrow {

    /**
     * Block whose default state is placed; the subclass constructor sets it once per arrow.
     */
    protected final Block blockAttached;
    /**
     * Item used to build the pickup stack, so collecting the arrow yields this item.
     */
    protected final Item pickUpItem;

    public AbstractBlockShotArrow(Level pLevel,LivingEntity livingEntity,Block blockToAttach,Item pickUpItem) {
        super(pLevel, livingEntity);
        this.blockAttached = blockToAttach;
        this.pickUpItem = pickUpItem;
    }

    /**
     * Each call builds a new one-item stack from pickUpItem.
     */
    @Override
    protected ItemStack m_7941_() {
        return new ItemStack(this.pickUpItem);
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        // Parent hit handling runs first, and a placement attempt follows on every block hit.
        super.m_8060_(pResult);
        placeBlock(pResult);
    }

    protected void placeBlock(BlockHitResult pResult) {
        BlockPos hitPos = pResult.m_82425_();
        Direction hitFace = pResult.m_82434_();
        // Target is the neighbour across the struck face: hitting the top of a block at (0,64,0)
        // gives (0,65,0).
        BlockPos placePos = hitPos.m_5484_(hitFace,1);
        BlockState toPlace = this.blockAttached.m_49966_();
        // A block is set only if the target cell is replaceable and the default state can stay
        // there; otherwise nothing is placed and the arrow remains.
        if (this.m_9236_().m_8055_(placePos).m_247087_() && toPlace.m_60710_(this.m_9236_(),placePos)) {
            this.m_9236_().m_46597_(placePos,toPlace);
            // The arrow is removed only after a successful placement, so it is not left behind as
            // well.
            this.m_146870_();
        }
    }

}
