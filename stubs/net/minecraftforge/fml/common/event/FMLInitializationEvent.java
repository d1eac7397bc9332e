// Stand-in for Forge's FMLInitializationEvent (Forge is not part of this project).
package net.minecraftforge.fml.common.event;

/**
 * Carries no data here, unlike Forge's event.
 */
public class FMLInitializationEvent {
}
