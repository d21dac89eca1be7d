// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.client;

import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The game's client.
 */
public class Minecraft
{
    private static final Minecraft instance = new Minecraft();
    private final TextureManager textureManager = new TextureManager();

    /**
     * getMinecraft.
     */
    public static Minecraft func_71410_x()
    {
        return instance;
    }

    /**
     * getTextureManager.
     */
    public TextureManager func_110434_K()
    {
        return textureManager;
    }
}
