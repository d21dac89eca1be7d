package caldenor.abm.render;

import caldenor.abm.main.main;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

/**
 * What every sword renderer of this mod shares: it draws the sword's model while the sword is
 * held, and leaves the other views to the item's icon.
 */
public class RenderSword implements IItemRenderer
{
    protected final ModelBase model;
    private final ResourceLocation texture;

    /**
     * The texture is assets/abm/textures/models/<textureName>.png.
     */
    public RenderSword(ModelBase model, String textureName)
    {
        this.model = model;
        this.texture = new ResourceLocation(main.MODID, "textures/models/" + textureName + ".png");
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type)
    {
        // For inventory and every other view this is false, so the game draws the icon.
        return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper)
    {
        // renderItem applies its own rotation and move, so no helper transform is wanted.
        return false;
    }

    /**
     * data[1] is the entity that holds the sword.
     */
    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data)
    {
        // Push and pop keep this rotation and move out of whatever the game draws next.
        GL11.glPushMatrix();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // The models lay the blade along -z from a grip near (-6, 10, 0) pixels: a quarter turn
        // about x stands the blade up, and the move puts the grip low in the hand's square.
        GL11.glRotatef(90F, 1F, 0F, 0F);
        GL11.glTranslatef(0.875F, -0.625F, -0.3F);
        // data needs at least two entries with an Entity at data[1], or this throws; scale 0.0625
        // is 1/16 block per model pixel.
        model.func_78088_a((Entity) data[1], 0F, 0F, 0F, 0F, 0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
