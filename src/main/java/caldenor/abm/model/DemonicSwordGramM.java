/*
 * Builds a static model of seventeen boxes in the constructor and draws all of them, in
 * declaration order, on each render call. Each part is a renderer with one box, placed at its
 * pivot point, with its box offset from that pivot and its angles fixed through setRotation. This
 * class sets no angle after the constructor, because its angle method only defers to the base
 * class. Every part reads its texels from one 64x64 texture, starting at that part's texture
 * offset.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DemonicSwordGramM extends ModelBase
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
    ModelRenderer Shape16;
    ModelRenderer Shape17;
  
  public DemonicSwordGramM()
  {
    // Each ModelRenderer built below takes its texture size from these two values when it is
    // constructed, and its box's UV coordinates are divided by that size.
    field_78090_t = 64;
    field_78089_u = 64;
    
      // The two numbers are where the box's unfolded texture net starts. A box of width w, height
      // h and depth d uses a region 2(w+d) wide and d+h tall, so this 1x1x7 box takes u 23 to 39
      // and v 0 to 8.
      Shape1 = new ModelRenderer(this, 23, 0);
      // The offset of -5 with a depth of 7, measured from the pivot z of 1 below, puts this box at
      // z -4 to 3.
      Shape1.func_78789_a(0F, 0F, -5F, 1, 1, 7);
      Shape1.func_78793_a(-6F, 9.8F, 1F);
      // A box's UVs are fixed by func_78789_a with the part's size at that time, the model's 64x64,
      // so this later per-part size leaves them as they are.
      Shape1.func_78787_b(64, 32);
      Shape1.field_78809_i = true;
      // 0.7853982 rad is 45 degrees about Z. Z is this box's long axis, so the turn makes its
      // square 1x1 cross-section a diamond.
      setRotation(Shape1, 0F, 0F, 0.7853982F);
      Shape2 = new ModelRenderer(this, 12, 16);
      // From the pivot (-7,10,-20) this box spans x -7 to -5, y 10 to 11 and z -20 to -4. Fourteen
      // of the other sixteen parts have pivots near its two ends, at z -21.75 to -18 or at z -5.8
      // to -3.5.
      Shape2.func_78789_a(0F, 0F, 0F, 2, 1, 16);
      Shape2.func_78793_a(-7F, 10F, -20F);
      Shape2.func_78787_b(64, 32);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 48, 30);
      Shape3.func_78789_a(0F, 0F, -2F, 1, 1, 2);
      Shape3.func_78793_a(-7.8F, 10F, -18.7F);
      Shape3.func_78787_b(64, 32);
      Shape3.field_78809_i = true;
      // Shape3 and Shape4 have the same 1x1x2 box with opposite yaws of -45 and +45 degrees, so
      // together they form a V.
      setRotation(Shape3, 0F, -0.7853982F, 0F);
      Shape4 = new ModelRenderer(this, 48, 15);
      Shape4.func_78789_a(0F, 0F, -2F, 1, 1, 2);
      Shape4.func_78793_a(-5F, 10F, -18F);
      Shape4.func_78787_b(64, 32);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0.7853982F, 0F);
      Shape5 = new ModelRenderer(this, 51, 19);
      Shape5.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape5.func_78793_a(-6.3F, 10F, -20.1F);
      Shape5.func_78787_b(64, 32);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0.7679449F, 0F);
      Shape6 = new ModelRenderer(this, 5, 13);
      Shape6.func_78789_a(0F, 0F, 0F, 3, 1, 1);
      Shape6.func_78793_a(-5.7F, 10F, -5.8F);
      Shape6.func_78787_b(64, 32);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, -1.029744F, 0F);
      Shape7 = new ModelRenderer(this, 51, 26);
      // A box offset of -2 with a width of 2 makes this box end at its pivot, while Shape5 starts
      // at its pivot. With their opposite yaws of -45 and 44 degrees, the two boxes open toward
      // opposite sides.
      Shape7.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      Shape7.func_78793_a(-5.7F, 10F, -20.1F);
      Shape7.func_78787_b(64, 32);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, -0.7853982F, 0F);
      Shape8 = new ModelRenderer(this, 55, 22);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      Shape8.func_78793_a(-7.1F, 10F, -21.5F);
      Shape8.func_78787_b(64, 32);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0.2792527F, 0F);
      Shape9 = new ModelRenderer(this, 5, 33);
      Shape9.func_78789_a(-3F, 0F, 0F, 3, 1, 1);
      Shape9.func_78793_a(-6.3F, 10F, -5.8F);
      Shape9.func_78787_b(64, 32);
      Shape9.field_78809_i = true;
      // This box runs x -3 to 0 from its pivot and turns +59 degrees (1.029744 rad). That makes it
      // the mirror image of Shape6, which runs x 0 to 3 and turns -59 degrees.
      setRotation(Shape9, 0F, 1.029744F, 0F);
      Shape10 = new ModelRenderer(this, 4, 36);
      Shape10.func_78789_a(-2F, 0F, 0F, 2, 1, 1);
      Shape10.func_78793_a(-6.5F, 10F, -3.5F);
      Shape10.func_78787_b(64, 32);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, -0.5934119F, 0F);
      Shape11 = new ModelRenderer(this, 15, 13);
      Shape11.func_78789_a(1F, 0F, 0F, 1, 1, 1);
      Shape11.func_78793_a(-6.4F, 10F, -5.4F);
      Shape11.func_78787_b(64, 32);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0.7853982F, 0F);
      Shape12 = new ModelRenderer(this, 15, 33);
      Shape12.func_78789_a(-1F, 0F, -2F, 1, 1, 1);
      Shape12.func_78793_a(-5.6F, 10F, -5.4F);
      Shape12.func_78787_b(64, 32);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0.7853982F, 0F);
      Shape13 = new ModelRenderer(this, 3, 10);
      Shape13.func_78789_a(0F, 0F, 0F, 2, 1, 1);
      Shape13.func_78793_a(-5.5F, 10F, -3.5F);
      Shape13.func_78787_b(64, 32);
      Shape13.field_78809_i = true;
      // 0.5934119 rad is 34 degrees, the opposite of Shape10's yaw. Shape10's box runs x -2 to 0
      // and this one runs x 0 to 2.
      setRotation(Shape13, 0F, 0.5934119F, 0F);
      Shape14 = new ModelRenderer(this, 17, 0);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape14.func_78793_a(-6.7F, 10F, 3F);
      Shape14.func_78787_b(64, 32);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0.7853982F, 0F);
      Shape15 = new ModelRenderer(this, 55, 22);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 2);
      // Shape8 and this part use the same 1x1x2 box and the same texture offset (55,22), so they
      // draw the same texels. They turn by opposite yaws of 16 degrees (0.2792527 rad).
      Shape15.func_78793_a(-5.8F, 10F, -21.75F);
      Shape15.func_78787_b(64, 32);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, -0.2792527F, 0F);
      Shape16 = new ModelRenderer(this, 0, 0);
      Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 1);
      Shape16.func_78793_a(-6.5F, 10F, -21.75F);
      Shape16.func_78787_b(64, 32);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 17, 3);
      Shape17.func_78789_a(0F, 0F, 0F, 1, 2, 1);
      // This box spans y 9.5 to 11.5, which is half a unit beyond Shape2's y 10 to 11 on each
      // side. It runs z -4 to -3, starting where Shape2 ends.
      Shape17.func_78793_a(-6.5F, 9.5F, -4F);
      // This part's size matches the model's 64x64; like the others, it comes after its box.
      Shape17.func_78787_b(64, 64);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
  }
  
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // Both calls run before any part is drawn, so angles set in the angle method would take effect
    // in this same frame.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // Each part's render translates by its pivot times scale, applies its three angles and then
    // draws its box. The box geometry is compiled on the part's first render, using the scale
    // passed at that time.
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
    Shape16.func_78785_a(scale);
    Shape17.func_78785_a(scale);
  }
  
  /**
   * The angles are in radians, and they replace the part's current X, Y and Z rotations rather
   * than adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }

/**
 * The render method calls this every frame before drawing. An angle assigned to a part here would
 * override the one set in the constructor.
 */
public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity)
  {
    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
  }

}
