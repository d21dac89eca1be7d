// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.client.renderer.texture;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/**
 * Loads textures from the classpath; the one bound last is kept.
 */
public class TextureManager
{
    public ResourceLocation boundLocation;
    public BufferedImage boundImage;

    /**
     * bindTexture: loads the PNG at assets/<domain>/<path>; fails when there is none.
     */
    public void func_110577_a(ResourceLocation location)
    {
        String path = "/assets/" + location.func_110624_b() + "/" + location.func_110623_a();
        try (InputStream in = TextureManager.class.getResourceAsStream(path))
        {
            if (in == null)
            {
                // The game logs this and binds its missing-texture image instead.
                throw new IllegalStateException("Missing texture " + path);
            }
            boundImage = ImageIO.read(in);
            if (boundImage == null)
            {
                throw new IllegalStateException("Not an image: " + path);
            }
            boundLocation = location;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
