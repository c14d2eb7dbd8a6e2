/*
 * Torch-carrying arrow. It first tries the parent placement with one Blocks state. If a player
 * shot it, it tries again with the state a player would get placing the second Blocks entry
 * against the struck face. Arrows from other shooters get only the parent attempt.
 */
package com.lordera.arrowblockdeployer.item.entity;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TorchAttachedArrow extends AbstractBlockShotArrow {

    public TorchAttachedArrow(Level pLevel, LivingEntity livingEntity, Item item) {
        super(pLevel, livingEntity, Blocks.f_50081_, item);
    }

    @SuppressWarnings("ConstantValue")
    @Override
    protected void placeBlock(BlockHitResult pResult) {
        // The parent attempt runs first and may already set a block and remove the arrow; the
        // steps below recompute the same target from the hit result.
        super.placeBlock(pResult);
        BlockPos hitPos = pResult.m_82425_();
        Direction hitFace = pResult.m_82434_();
        BlockPos placePos = hitPos.m_5484_(hitFace,1);
        BlockState toPlace = this.blockAttached.m_49966_();
        // The placement context below is built from a Player, so shooters of any other kind skip
        // this second attempt.
        if (this.m_19749_() instanceof Player player) {
            // Unless the arrow hit a block's underside, try the wall torch variant facing the hit side
            if (hitFace != Direction.DOWN) {
                // The context uses the main hand, a fresh stack of that block and the arrow's own
                // hit result; a null placement state keeps the default state.
                toPlace = Objects.requireNonNullElse(Blocks.f_50082_.m_5573_(new BlockPlaceContext(player, InteractionHand.MAIN_HAND,new ItemStack(Blocks.f_50082_), pResult)),toPlace);
            }
            // Same replaceability and survival check as the parent, applied to whichever state was
            // chosen above.
            if (this.m_9236_().m_8055_(placePos).m_247087_() && toPlace.m_60710_(this.m_9236_(),placePos)) {
                this.m_9236_().m_46597_(placePos,toPlace);
                this.m_146870_();
            }

        }
    }
}
