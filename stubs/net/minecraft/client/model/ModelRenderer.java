// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A part of a model: boxes around a rotation point. Nothing is drawn here, so only the boxes are
 * kept, and drawing counts them.
 */
public class ModelRenderer
{
    /** All boxes drawn by any part so far. */
    public static int boxesDrawn;

    /** Each box: x, y, z, width, height, depth. */
    public final List<float[]> boxes = new ArrayList<float[]>();
    /** mirror. */
    public boolean field_78809_i;
    /** rotateAngleX, rotateAngleY, rotateAngleZ. */
    public float field_78795_f, field_78796_g, field_78808_h;

    public ModelRenderer(ModelBase model, int textureU, int textureV)
    {
        // textureU and textureV are ignored here; Minecraft uses them as the boxes' texture
        // origin.
        model.parts.add(this);
    }

    /**
     * addBox.
     */
    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
    {
        boxes.add(new float[] {x, y, z, width, height, depth});
        return this;
    }

    /**
     * setRotationPoint.
     */
    public void func_78793_a(float x, float y, float z)
    {
    }

    /**
     * setTextureSize.
     */
    public ModelRenderer func_78787_b(int width, int height)
    {
        return this;
    }

    /**
     * render: draws nothing here, and counts the boxes.
     */
    public void func_78785_a(float scale)
    {
        boxesDrawn += boxes.size();
    }
}
