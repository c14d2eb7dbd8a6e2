// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
    protected Level level;
    private boolean removed;
    public Level m_9236_() { return level; }
    public void m_146870_() { removed = true; }
    public boolean m_213877_() { return removed; }
}
