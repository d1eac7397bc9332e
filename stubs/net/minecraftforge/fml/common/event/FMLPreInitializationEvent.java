// Stand-in for Forge's FMLPreInitializationEvent (Forge is not part of this project).
package net.minecraftforge.fml.common.event;

/**
 * Carries no data here, unlike Forge's event.
 */
public class FMLPreInitializationEvent {
}
