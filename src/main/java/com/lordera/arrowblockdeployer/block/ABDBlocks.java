/*
 * Declares the block register and its one block, which gives light level 15 in every state;
 * ArrowBlockDeployer's constructor fills the register.
 */
package com.lordera.arrowblockdeployer.block;

import java.util.function.Supplier;

import com.lordera.arrowblockdeployer.ArrowBlockDeployer;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class ABDBlocks {

    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ArrowBlockDeployer.MODID);

    public static final Supplier<Block> GLOWING_DIRT = BLOCKS.register("glowing_dirt", () -> new Block(Block.Properties.m_284310_().m_60953_(state -> 15)));
}
