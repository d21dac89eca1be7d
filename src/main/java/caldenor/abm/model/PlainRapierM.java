/*
 * Builds a static five-box model on a 32 by 32 texture: the constructor creates and places each
 * part once, and func_78088_a draws them in a fixed order after func_78087_a hands the pose inputs
 * to the base class. Every part pivots at x -6, y 10 with zero rotation, so all of them stay
 * axis-aligned and line up along z.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class PlainRapierM extends ModelBase
{
	ModelRenderer el1;
	ModelRenderer fogovedo1;
	ModelRenderer fogovedo2;
	ModelRenderer fogo;
	ModelRenderer el2;
  
  public PlainRapierM()
  {
    // These are set before any part is built, because each ModelRenderer copies the model's
    // texture size when it is constructed. For example, el1 at offset 0,16 with size 1x2x14 covers
    // u 0 to 30 (2 × (14 + 1)) and v 16 to 32 (14 + 2).
    field_78090_t = 32;
    field_78089_u = 32;
		
      el1 = new ModelRenderer(this, 0, 16);
      el1.func_78789_a(0F, -0.5F, -17.5F, 1, 2, 14);
      el1.func_78793_a(-6F, 10F, 0F);
      el1.func_78787_b(32, 32);
      el1.field_78809_i = true;
      setRotation(el1, 0F, 0F, 0F);
      fogovedo1 = new ModelRenderer(this, 0, 0);
      fogovedo1.func_78789_a(-0.5F, -0.5F, 3F, 2, 2, 1);
      fogovedo1.func_78793_a(-6F, 10F, 0F);
      fogovedo1.func_78787_b(32, 32);
      fogovedo1.field_78809_i = true;
      setRotation(fogovedo1, 0F, 0F, 0F);
      fogovedo2 = new ModelRenderer(this, 6, 0);
      fogovedo2.func_78789_a(-0.5F, -1F, -4F, 2, 3, 1);
      fogovedo2.func_78793_a(-6F, 10F, 0F);
      fogovedo2.func_78787_b(32, 32);
      fogovedo2.field_78809_i = true;
      setRotation(fogovedo2, 0F, 0F, 0F);
      fogo = new ModelRenderer(this, 0, 7);
      fogo.func_78789_a(0F, 0F, -1F, 1, 1, 7);
      // Pivot z -2.5 plus box z -1 to 6 gives z -3.5 to 3.5, so fogo starts exactly where el1's
      // box ends.
      fogo.func_78793_a(-6F, 10F, -2.5F);
      fogo.func_78787_b(32, 32);
      fogo.field_78809_i = true;
      setRotation(fogo, 0F, 0F, 0F);
      el2 = new ModelRenderer(this, 0, 4);
      el2.func_78789_a(0F, 0F, -18F, 1, 1, 1);
      el2.func_78793_a(-6F, 10F, 0F);
      el2.func_78787_b(32, 32);
      el2.field_78809_i = true;
      setRotation(el2, 0F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    el1.func_78785_a(f5);
    fogovedo1.func_78785_a(f5);
    fogovedo2.func_78785_a(f5);
    fogo.func_78785_a(f5);
    el2.func_78785_a(f5);
  }
  
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
