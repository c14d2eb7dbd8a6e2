// Forge stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
    /**
     * Plain strings here; in Forge these are registry objects.
     */
    public static final String BLOCKS = "blocks", ITEMS = "items";
}
