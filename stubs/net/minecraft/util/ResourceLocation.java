// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.util;

/**
 * Names the file assets/<domain>/<path>.
 */
public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        this.domain = domain;
        this.path = path;
    }

    /**
     * getResourceDomain.
     */
    public String func_110624_b()
    {
        return domain;
    }

    /**
     * getResourcePath.
     */
    public String func_110623_a()
    {
        return path;
    }

    @Override
    public String toString()
    {
        return domain + ":" + path;
    }
}
