// Stand-in for Forge's FML (Minecraft 1.7.10), which no registry serves: only what this mod uses.
package cpw.mods.fml.common.event;

/**
 * A loading event, handed to each Mod.EventHandler method that takes it.
 */
public class FMLInitializationEvent
{
}
