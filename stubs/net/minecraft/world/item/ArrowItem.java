// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;

public abstract class ArrowItem extends Item {
    public ArrowItem(Properties properties) { super(properties); }
    /**
     * Abstract here, unlike Minecraft's concrete ArrowItem.
     */
    public abstract Arrow m_6394_(Level level, ItemStack stack, LivingEntity shooter);
}
