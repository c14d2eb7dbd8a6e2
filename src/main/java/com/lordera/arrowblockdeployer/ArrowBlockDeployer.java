/*
 * Registers the mod's blocks and four arrow items with deferred registers. Each item is an
 * ArrowItem that hands arrow creation to a constructor of an attached-arrow class. The static
 * fields initialise in textual order when the class loads. The constructor then passes both
 * registers to the mod event bus, and only after that do the item suppliers give built items.
 */
package com.lordera.arrowblockdeployer;

import java.util.function.Supplier;

import com.lordera.arrowblockdeployer.block.ABDBlocks;
import com.lordera.arrowblockdeployer.item.entity.*;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

@Mod(ArrowBlockDeployer.MODID)
public class ArrowBlockDeployer {

    public static final String MODID = "arrowblockdeployer";

    /**
     * Must stay above the arrow fields, because registerArrow reads it while they initialise and
     * it would still be null otherwise.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);

    public static final Supplier<Item> TNT_ARROW = registerArrow("tnt_arrow", TNTAttachedArrow::new);

    public static final Supplier<Item> TORCH_ARROW = registerArrow("torch_arrow", TorchAttachedArrow::new);

    public static final Supplier<Item> GLOW_BERRY_ARROW = registerArrow("glow_berry_arrow", GlowBerryAttachedArrow::new);

    public static final Supplier<Item> GLOWING_DIRT_ARROW = registerArrow("glowing_dirt_arrow", GlowingDirtAttachedArrow::new);

    public ArrowBlockDeployer() {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        ABDBlocks.BLOCKS.register(bus);
        ITEMS.register(bus);
    }

    private static Supplier<Item> registerArrow(String name, ArrowFactory factory) {
        return ITEMS.register(name, () -> new ArrowItem(new Item.Properties()) {
            @Override
            public Arrow m_6394_(Level level, ItemStack stack, LivingEntity shooter) {
                // Passes the anonymous item itself, so each arrow is tied to the item that made
                // it.
                return factory.create(level, shooter, this);
            }
        });
    }

    private interface ArrowFactory {
        Arrow create(Level level, LivingEntity shooter, Item item);
    }
}
