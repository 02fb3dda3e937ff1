// Stand-in for Forge's RegisterEvent: fired once for each registry, when its entries are due.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> getForgeRegistry) {
}
