// Minecraft stand-in
package net.minecraft.world.level.block;

import java.util.function.ToIntFunction;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
    private final Direction facing;
    public Block(Properties properties) { facing = null; }
    Block(Direction facing) { this.facing = facing; }
    public BlockState m_49966_() { return new BlockState(this, facing); }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }

    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        /**
         * Ignores the light function, which Minecraft applies.
         */
        public Properties m_60953_(ToIntFunction<BlockState> lightLevel) { return this; }
    }
}
