// Stand-in for Forge's FMLServerStartingEvent (Forge is not part of this project).
package net.minecraftforge.fml.common.event;

/**
 * Carries no data here, unlike Forge's event.
 */
public class FMLServerStartingEvent {
}
