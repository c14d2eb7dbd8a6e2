// Minecraft stand-in
package net.minecraft.world.item.context;

import net.minecraft.world.phys.BlockHitResult;

public record BlockPlaceContext(Object player, Object hand, Object stack, BlockHitResult hit) {}
