// Minecraft stand-in
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Arrow extends Entity {
    private final LivingEntity shooter;
    public Arrow(Level level, LivingEntity shooter) { this.level = level; this.shooter = shooter; }
    public Entity m_19749_() { return shooter; }
    protected void m_8060_(BlockHitResult hit) {}
    protected abstract ItemStack m_7941_();
    /**
     * Stub-only entry point that runs the block-hit handler directly.
     */
    public void land(BlockHitResult hit) { m_8060_(hit); }
}
