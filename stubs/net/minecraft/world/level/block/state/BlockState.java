// Minecraft stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

// no block: air; facing: the way it points from the block it rests on, or null
public record BlockState(Block m_60734_, Direction facing) {
    public boolean m_247087_() { return m_60734_ == null; }
    public boolean m_60710_(Level level, BlockPos pos) { return facing == null || level.containsKey(pos.m_5484_(facing, -1)); }
}
