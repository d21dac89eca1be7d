/*
 * Loads the mod once as a client and checks each sword in Swords.DAMAGE. The registry entry must
 * be the same object as main's public field of that name and must have a held renderer. Drawing it
 * in first person must bind textures/models/<name>.png, whose image size matches the model's
 * texture size, and must draw every box of the model exactly once. The inventory view must fall
 * back to the icon MODID:<name>, whose PNG must exist on the classpath.
 */
package caldenor.abm.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.Swords;
import caldenor.abm.main.main;
import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The mod loaded on the client, as the example loads it.
 */
public class ClientLoadTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        LoadMod.load(main.class, true);
    }

    @Test
    public void registersEverySwordUnderItsNameWithItsRenderer() throws ReflectiveOperationException
    {
        for (String name : Swords.DAMAGE.keySet())
        {
            Item sword = GameRegistry.findItem(main.MODID, name);
            // main needs a public static field named exactly like the registry name, since
            // getField is used and null is passed as the object.
            assertSame(name, main.class.getField(name).get(null), sword);
            assertNotNull(name, MinecraftForgeClient.getItemRenderer(new ItemStack(sword), ItemRenderType.EQUIPPED));
        }
    }

    @Test
    public void heldSwordBindsItsTextureAndDrawsEveryBoxAndInventoryShowsTheIcon()
    {
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        EntityLivingBase holder = new EntityLivingBase()
        {
        };
        for (String name : Swords.DAMAGE.keySet())
        {
            ItemStack stack = new ItemStack(GameRegistry.findItem(main.MODID, name));
            // The cast reaches the protected model field, which this test can see because it
            // shares RenderSword's package.
            RenderSword renderer = (RenderSword) MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED_FIRST_PERSON);
            int boxes = 0;
            // This sums the boxes of every part, for example 1 for PlaceholderM, so a part the
            // model never renders makes the count below fall short.
            for (ModelRenderer part : renderer.model.parts)
            {
                boxes += part.boxes.size();
            }
            int before = ModelRenderer.boxesDrawn;
            // The holder goes in as data[1] because renderItem casts that slot to Entity; data[0]
            // is not read.
            renderer.renderItem(ItemRenderType.EQUIPPED_FIRST_PERSON, stack, null, holder);
            assertEquals(name, boxes, ModelRenderer.boxesDrawn - before);
            assertEquals(main.MODID + ":textures/models/" + name + ".png", textures.boundLocation.toString());
            assertEquals(name, renderer.model.field_78090_t, textures.boundImage.getWidth());
            assertEquals(name, renderer.model.field_78089_u, textures.boundImage.getHeight());
            assertNull(name, MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            assertEquals(main.MODID + ":" + name, stack.func_77973_b().func_111208_A());
            assertNotNull(name, getClass().getResource("/assets/abm/textures/items/" + name + ".png"));
        }
    }
}
