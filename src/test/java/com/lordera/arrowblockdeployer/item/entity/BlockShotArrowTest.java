package com.lordera.arrowblockdeployer.item.entity;

import com.lordera.arrowblockdeployer.ArrowBlockDeployer;
import com.lordera.arrowblockdeployer.block.ABDBlocks;

import example.ShootArrow;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.block.Blocks;

public class BlockShotArrowTest {

    private static int passed;

    public static void main(String[] args) throws Exception {
        new ArrowBlockDeployer();
        Arrow arrow = ShootArrow.shoot("GLOWING_DIRT_ARROW", Direction.EAST);
        check(arrow.m_9236_().get(new BlockPos(1, 0, 0)).m_60734_() == ABDBlocks.GLOWING_DIRT.get() && arrow.m_213877_());
        arrow = ShootArrow.shoot("TORCH_ARROW", Direction.NORTH);
        check(arrow.m_9236_().get(new BlockPos(0, 0, -1)).m_60734_() == Blocks.f_50082_);
        arrow = ShootArrow.shoot("GLOW_BERRY_ARROW", Direction.UP);
        check(arrow.m_9236_().size() == 1 && !arrow.m_213877_()
                && ((AbstractBlockShotArrow) arrow).m_7941_().m_41720_() == ArrowBlockDeployer.GLOW_BERRY_ARROW.get());
        System.out.println(passed + " passed, 0 failed");
    }

    private static void check(boolean ok) {
        if (!ok) throw new AssertionError("check " + (passed + 1));
        passed++;
    }
}
