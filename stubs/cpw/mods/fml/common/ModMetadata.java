// Stand-in for Forge's FML (Minecraft 1.7.10), which no registry serves: only what this mod uses.
package cpw.mods.fml.common;

/**
 * The mod's metadata, which FML puts in a field marked with Mod.Metadata.
 */
public class ModMetadata
{
}
