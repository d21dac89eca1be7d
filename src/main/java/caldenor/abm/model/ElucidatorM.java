/*
 * Builds a static model of eight boxes and draws every box, in declaration order, on each render
 * call. Seven of the parts share the pivot (-6,10,0), so their box offsets alone place them
 * relative to one another; e2 pivots at (-6,10,-1). All angles are fixed in the constructor, and
 * texels come from a 64x32 sheet.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ElucidatorM extends ModelBase
{
  //fields
    ModelRenderer e1;
    ModelRenderer e2;
    ModelRenderer fogo;
    ModelRenderer fogov1;
    ModelRenderer fogov2;
    ModelRenderer fogov3;
    ModelRenderer fogov4;
    ModelRenderer veg;
  
  public ElucidatorM()
  {
    field_78090_t = 64;
    // e1's region at (0,12) for its 1x3x17 box is 17+3 = 20 tall, covering v 12 to 32, so it ends
    // exactly at this edge. e2's region at (36,28) ends there too.
    field_78089_u = 32;
    
      e1 = new ModelRenderer(this, 0, 12);
      e1.func_78789_a(0F, -1F, -22.9F, 1, 3, 17);
      e1.func_78793_a(-6F, 10F, 0F);
      e1.func_78787_b(64, 32);
      e1.field_78809_i = true;
      setRotation(e1, 0F, 0F, 0F);
      e2 = new ModelRenderer(this, 36, 28);
      e2.func_78789_a(0F, -16.1F, -16.9F, 1, 2, 2);
      e2.func_78793_a(-6F, 10F, -1F);
      e2.func_78787_b(64, 32);
      e2.field_78809_i = true;
      // A 45-degree turn about X around the pivot (-6,10,-1) moves the box corner at offset y
      // -16.1, z -16.9 to about y 0.57, z -23.3 from the pivot. That puts it near z -24.3, just
      // beyond e1's tip at z -22.9.
      setRotation(e2, 0.7853982F, 0F, 0F);
      fogo = new ModelRenderer(this, 42, 0);
      fogo.func_78789_a(0F, 0F, -3F, 1, 1, 6);
      fogo.func_78793_a(-6F, 10F, 0F);
      fogo.func_78787_b(64, 32);
      fogo.field_78809_i = true;
      setRotation(fogo, 0F, 0F, 0F);
      fogov1 = new ModelRenderer(this, 25, 0);
      // This box spans x -0.5 to 1.5 around the 1-wide parts' x 0 to 1. It runs z -9 to -3,
      // meeting fogo at z -3.
      fogov1.func_78789_a(-0.5F, 0F, -9F, 2, 1, 6);
      fogov1.func_78793_a(-6F, 10F, 0F);
      fogov1.func_78787_b(64, 32);
      fogov1.field_78809_i = true;
      setRotation(fogov1, 0F, 0F, 0F);
      fogov2 = new ModelRenderer(this, 0, 6);
      fogov2.func_78789_a(-0.5F, -1.3F, -4F, 2, 5, 1);
      fogov2.func_78793_a(-6F, 10F, 0F);
      fogov2.func_78787_b(64, 32);
      fogov2.field_78809_i = true;
      setRotation(fogov2, 0F, 0F, 0F);
      fogov3 = new ModelRenderer(this, 6, 6);
      fogov3.func_78789_a(0F, -2F, -6.3F, 1, 5, 1);
      fogov3.func_78793_a(-6F, 10F, 0F);
      fogov3.func_78787_b(64, 32);
      fogov3.field_78809_i = true;
      setRotation(fogov3, 0F, 0F, 0F);
      fogov4 = new ModelRenderer(this, 10, 8);
      fogov4.func_78789_a(0F, -5F, -4.9F, 1, 3, 1);
      fogov4.func_78793_a(-6F, 10F, 0F);
      fogov4.func_78787_b(64, 32);
      fogov4.field_78809_i = true;
      // 1.253146 rad is about 71.8 degrees about X around the shared pivot. It moves this box's
      // corner at y -5, z -4.9 to about y 3.1, z -6.3, close to the end of fogov3, whose box spans
      // y -2 to 3 at z -6.3.
      setRotation(fogov4, 1.253146F, 0F, 0F);
      veg = new ModelRenderer(this, 0, 0);
      // This box spans z 2.5 to 4.5 and overlaps the last half unit of fogo, which spans z -3 to
      // 3.
      veg.func_78789_a(-0.5F, -0.5F, 2.5F, 2, 2, 2);
      veg.func_78793_a(-6F, 10F, 0F);
      veg.func_78787_b(64, 32);
      veg.field_78809_i = true;
      setRotation(veg, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    e1.func_78785_a(scale);
    e2.func_78785_a(scale);
    fogo.func_78785_a(scale);
    fogov1.func_78785_a(scale);
    fogov2.func_78785_a(scale);
    fogov3.func_78785_a(scale);
    fogov4.func_78785_a(scale);
    veg.func_78785_a(scale);
  }
  
  /**
   * The angles are in radians and overwrite the part's X, Y and Z rotations.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
