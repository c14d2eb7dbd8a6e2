// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, Supplier<T>> entries = new HashMap<>();
    private final Map<String, T> made = new HashMap<>();
    public static <T> DeferredRegister<T> create(String registry, String modId) { return new DeferredRegister<>(); }

    public Supplier<T> register(String name, Supplier<T> supplier) { entries.put(name, supplier); return () -> made.get(name); }

    /**
     * Builds all entries at once and ignores the bus.
     */
    public void register(Object bus) { entries.forEach((name, supplier) -> made.put(name, supplier.get())); }
}
