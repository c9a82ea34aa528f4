// Stand-in for Forge's @Mod annotation.
package net.minecraftforge.fml.common;
/**
 * No runtime retention, unlike Forge's.
 */
public @interface Mod {
    String modid();
    String version();
    String name();
    boolean clientSideOnly();
    boolean canBeDeactivated();
    String acceptedMinecraftVersions();
    @interface EventHandler {}
}
