/*
 * Places a block at the origin, builds an arrow from the mod item whose static field the caller
 * names, and lands the arrow on the given face of that block. It then prints the level and whether
 * the arrow was discarded. The mod must be constructed first so that the item suppliers are
 * filled.
 */
package example;

import java.util.function.Supplier;

import com.lordera.arrowblockdeployer.ArrowBlockDeployer;

import net.minecraft.core.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class ShootArrow {

    public static void main(String[] args) throws Exception {
        new ArrowBlockDeployer();
        shoot(new Level(), args[0], Direction.valueOf(args[1]));
    }

    public static Arrow shoot(Level level, String item, Direction face) throws Exception {
        BlockPos target = new BlockPos(0, 0, 0);
        level.m_46597_(target, Blocks.f_50077_.m_49966_());
        // An unknown field name throws NoSuchFieldException.
        ArrowItem arrowItem = (ArrowItem) ((Supplier<?>) ArrowBlockDeployer.class.getField(item).get(null)).get();
        Arrow arrow = arrowItem.m_6394_(level, new ItemStack(arrowItem), new Player());
        arrow.land(new BlockHitResult(target, face));
        System.out.println(level + (arrow.m_213877_() ? "\narrow used up" : "\narrow left lying"));
        return arrow;
    }
}
