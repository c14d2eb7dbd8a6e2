// Minecraft stand-in
package net.minecraft.world.level;

import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A plain map, unlike Minecraft's Level.
 */
public class Level extends HashMap<BlockPos, BlockState> {
    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, new BlockState(null, null)); }
    public void m_46597_(BlockPos pos, BlockState state) { put(pos, state); }
}
