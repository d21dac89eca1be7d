// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

/**
 * A model made of parts.
 */
public abstract class ModelBase
{
    /** textureWidth. */
    public int field_78090_t = 64;
    /** textureHeight. */
    public int field_78089_u = 32;
    /** The parts made for this model, each added by its constructor. */
    public final List<ModelRenderer> parts = new ArrayList<ModelRenderer>();

    /**
     * render: a model draws its own parts.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
    }

    /**
     * setRotationAngles: no part moves here.
     */
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
    }
}
