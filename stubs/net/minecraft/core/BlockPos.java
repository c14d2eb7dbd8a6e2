// Minecraft stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
    public BlockPos m_5484_(Direction face, int steps) { return new BlockPos(x + face.x * steps, y + face.y * steps, z + face.z * steps); }
}
