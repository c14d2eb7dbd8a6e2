/*
 * Shoots each kind of arrow through ShootArrow and throws AssertionError on the first wrong
 * result. It checks which block appears where and whether each arrow was discarded.
 */
package com.lordera.arrowblockdeployer.item.entity;

import com.lordera.arrowblockdeployer.ArrowBlockDeployer;
import com.lordera.arrowblockdeployer.block.ABDBlocks;

import example.ShootArrow;
import net.minecraft.core.*;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class BlockShotArrowTest {

    public static void main(String[] args) throws Exception {
        new ArrowBlockDeployer();
        Level level = new Level();
        // Both shots share one level, so the torch arrow hits the origin's top face while (0,1,0)
        // already holds glowing dirt.
        Arrow arrow = ShootArrow.shoot(level, "GLOWING_DIRT_ARROW", Direction.UP);
        Arrow torch = ShootArrow.shoot(level, "TORCH_ARROW", Direction.UP);
        check(level.get(new BlockPos(0, 1, 0)).m_60734_() == ABDBlocks.GLOWING_DIRT.get() && arrow.m_213877_() && !torch.m_213877_());
        arrow = ShootArrow.shoot(new Level(), "TORCH_ARROW", Direction.NORTH);
        // NORTH is z minus one, so the block must sit at (0,0,-1).
        check(arrow.m_9236_().get(new BlockPos(0, 0, -1)).m_60734_() == Blocks.f_50082_);
        arrow = ShootArrow.shoot(new Level(), "GLOW_BERRY_ARROW", Direction.UP);
        // Size 1 means only the origin block exists, so nothing was placed.
        check(arrow.m_9236_().size() == 1 && !arrow.m_213877_()
                && ((AbstractBlockShotArrow) arrow).m_7941_().m_41720_() == ArrowBlockDeployer.GLOW_BERRY_ARROW.get());
        System.out.println("all passed");
    }

    private static void check(boolean ok) {
        // Throws directly instead of using assert, so checks still run when assertions are
        // disabled.
        if (!ok) throw new AssertionError();
    }
}
