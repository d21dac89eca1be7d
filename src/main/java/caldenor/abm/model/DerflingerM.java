/*
 * Builds a static model of fifteen boxes and draws each of them, in declaration order, on every
 * render call. The constructor places each part at its pivot, offsets its box from there and fixes
 * its angles through setRotation. The angle method only defers to the base class, so the parts
 * keep those constructor angles. Texels come from a 64x64 texture, read at each part's texture
 * offset.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DerflingerM extends ModelBase
{
  //fields
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape12;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
  
  public DerflingerM()
  {
    field_78090_t = 64;
    field_78089_u = 64;
    
      Shape1 = new ModelRenderer(this, 48, 0);
      // From the pivot (-6,10,-2) this 1x1x7 box spans z -2 to 5. Shape2 and Shape3 sit directly
      // in front of it, at z -3 to -2 and z -4 to -3.
      Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape1.func_78793_a(-6F, 10F, -2F);
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new ModelRenderer(this, 41, 0);
      Shape2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
      Shape2.func_78793_a(-6.5F, 9.5F, -3F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 41, 4);
      // This box is 5 tall from a pivot y of 8, so it spans y 8 to 13, well beyond Shape2's y 9.5
      // to 11.5.
      Shape3.func_78789_a(0F, 0F, 0F, 2, 5, 1);
      Shape3.func_78793_a(-6.5F, 8F, -4F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 56, 10);
      Shape4.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape4.func_78793_a(-7F, 10F, -4F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new ModelRenderer(this, 51, 10);
      Shape5.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape5.func_78793_a(-6.3F, 10.3F, -4F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      // 0.7853982 rad (45 degrees) about Z turns each of Shape5 to Shape8 into a diamond. Their
      // pivots sit at x -6.3 or -4.7 and y 9.3 or 10.3, all at z -4, the same z as Shape4's bar
      // from x -7 to -4.
      setRotation(Shape5, 0F, 0F, 0.7853982F);
      Shape6 = new ModelRenderer(this, 46, 11);
      Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape6.func_78793_a(-6.3F, 9.3F, -4F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0.7853982F);
      Shape7 = new ModelRenderer(this, 41, 11);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape7.func_78793_a(-4.7F, 9.3F, -4F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0.7853982F);
      Shape8 = new ModelRenderer(this, 41, 14);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape8.func_78793_a(-4.7F, 10.3F, -4F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0.7853982F);
      Shape9 = new ModelRenderer(this, 0, 44);
      // This box spans z -22 to -4, x -6 to -5 and y 9.5 to 11.5. Its texture region at (0,44) is
      // 2(1+18) = 38 wide and 18+2 = 20 tall, so it covers v 44 to 64 and reaches the bottom of
      // the 64-tall sheet.
      Shape9.func_78789_a(0F, 0F, 0F, 1, 2, 18);
      Shape9.func_78793_a(-6F, 9.5F, -22F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 0, 42);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape10.func_78793_a(-6F, 10.8F, -22.7F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      // Shape10 and Shape12 share this pivot and the 45-degree turn about X. Shape12's box is
      // offset -0.4 in y before the turn, so the two cubes overlap.
      setRotation(Shape10, 0.7853982F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 0, 39);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      // This box spans z -23 to -22, just past Shape9's end at z -22.
      Shape11.func_78793_a(-6F, 9.5F, -23F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 0, 36);
      Shape12.func_78789_a(0F, -0.4F, 0F, 1, 1, 1);
      Shape12.func_78793_a(-6F, 10.8F, -22.7F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0.7853982F, 0F, 0F);
      Shape13 = new ModelRenderer(this, 0, 18);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 3, 2);
      // This box spans x -6.5 to -4.5, y 9 to 12 and z -6.5 to -4.5, so it encloses Shape9's x -6
      // to -5 and y 9.5 to 11.5 along those two units of length.
      Shape13.func_78793_a(-6.5F, 9F, -6.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 0, 9);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      // Shape14 and Shape15 each cover z -11 to -4 and sit 0.2 apart in x, at -6.1 to -5.1 and
      // -5.9 to -4.9. Each sticks out 0.1 past one side of Shape9, and their y of 9.4 is 0.1 past
      // Shape9's 9.5.
      Shape14.func_78793_a(-6.1F, 9.4F, -11F);
      Shape14.func_78787_b(64, 64);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 17, 9);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 7);
      Shape15.func_78793_a(-5.9F, 9.4F, -11F);
      Shape15.func_78787_b(64, 64);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // The angle method runs before any part is drawn, so angles it set would apply in this frame.
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    Shape1.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Shape3.func_78785_a(scale);
    Shape4.func_78785_a(scale);
    Shape5.func_78785_a(scale);
    Shape6.func_78785_a(scale);
    Shape7.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Shape9.func_78785_a(scale);
    Shape10.func_78785_a(scale);
    Shape11.func_78785_a(scale);
    Shape12.func_78785_a(scale);
    Shape13.func_78785_a(scale);
    Shape14.func_78785_a(scale);
    Shape15.func_78785_a(scale);
  }
  
  /**
   * The angles are in radians and overwrite all three of the part's rotations.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * The render method calls this every frame before drawing. Angles assigned here would replace the
 * ones set in the constructor.
 */
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
