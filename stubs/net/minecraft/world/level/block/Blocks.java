// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

public class Blocks {
    /**
     * Constructed directly here; Minecraft registers each in the block registry.
     */
    public static final Block f_50077_ = new Block((Direction) null), f_50081_ = new Block(Direction.UP), f_152538_ = new Block(Direction.DOWN);
    public static final Block f_50082_ = new Block((Direction) null) {
        public BlockState m_5573_(BlockPlaceContext context) {
            Direction face = context.hit().m_82434_();
            return face.y == 0 ? new BlockState(this, face) : null;
        }
    };
}
