// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * The English names that the game shows, read from each loaded domain's
 * assets/<domain>/lang/en_US.lang ("key=name" lines).
 */
public class Translations
{
    private static final Properties names = new Properties();

    /**
     * Reads assets/<domain>/lang/en_US.lang from the classpath, where there is one.
     */
    public static void load(String domain)
    {
        InputStream in = Translations.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
        if (in == null)
        {
            return;
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8))
        {
            // Properties also splits at ':' and unescapes; the game splits only at '='.
            names.load(reader);
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * The English name for a key; the key itself where no file names it, as in the game.
     */
    public static String translate(String key)
    {
        return names.getProperty(key, key);
    }
}
