/*
 * Builds a static model of thirty-six boxes on a 64 by 32 texture. The constructor creates, places
 * and tilts each part once, and func_78088_a draws them every frame in declaration order, after
 * func_78087_a has passed the pose inputs to the base class. Most parts pivot at x -6 and, before
 * rotation, spread along z from about -29 to 6, so the shape is laid out lengthwise on z. Tilts
 * are about x, except for one pair angled about y and one pair angled about z. Many parts reuse
 * texture offset 0,0 and so sample the same corner of the texture.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class REBDSwordM extends ModelBase
{
  //fields
    ModelRenderer e1;
    /**
     * Each field is assigned once in the constructor and drawn once in func_78088_a, and nothing
     * in this class changes it afterward. A new part therefore needs a field, a constructor block
     * and a render call.
     */
    ModelRenderer fo1;
    ModelRenderer Shape2;
    ModelRenderer Shape3;
    ModelRenderer Shape4;
    ModelRenderer Shape5;
    ModelRenderer Shape6;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shap10;
    ModelRenderer foveg;
    ModelRenderer el2;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape16;
    ModelRenderer Shape17;
    ModelRenderer Shape18;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape23;
    ModelRenderer Shape24;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;
    ModelRenderer Shape30;
    ModelRenderer Shape31;
    ModelRenderer Shape32;
    ModelRenderer Shape33;
    ModelRenderer Shape34;
    ModelRenderer Shape35;
  
  public REBDSwordM()
  {
    // These must come before the first ModelRenderer is created, because each part copies this
    // size at construction and computes its box UVs from it. For example, fo1 at offset 44,0 with
    // size 1x1x9 spans u 44 to 64 (2 × (9 + 1) = 20) and v 0 to 10, ending exactly at the
    // texture's right edge.
    field_78090_t = 64;
    field_78089_u = 32;
		this.e1 = new ModelRenderer(this, 0, 0);
	      this.e1.func_78789_a(0F, 0F, -2F, 1, 3, 3);
	      this.e1.func_78793_a(-6F, 7.1F, -18.9F);
	      this.e1.func_78787_b(64, 32);
	      // The mirror flag is set on every part, so each box's texture is flipped across the box.
	      this.e1.field_78809_i = true;
	      // 0.1047198 rad is about 6 degrees about x. The box runs z -20.9 to -17.9, so e1 ends
	      // where Shape20 begins.
	      this.setRotation(this.e1, 0.1047198F, 0F, 0F);
	      this.fo1 = new ModelRenderer(this, 44, 0);
	      this.fo1.func_78789_a(0F, 0F, 0F, 1, 1, 9);
	      this.fo1.func_78793_a(-6F, 10F, -3F);
	      this.fo1.func_78787_b(64, 32);
	      this.fo1.field_78809_i = true;
	      this.setRotation(this.fo1, 0F, 0F, 0F);
	      this.Shape2 = new ModelRenderer(this, 36, 0);
	      this.Shape2.func_78789_a(-0.5F, -0.5F, -1F, 2, 2, 2);
	      this.Shape2.func_78793_a(-6F, 10F, -4F);
	      this.Shape2.func_78787_b(64, 32);
	      this.Shape2.field_78809_i = true;
	      this.setRotation(this.Shape2, 0F, 0F, 0F);
	      // Shape3, Shape4 and Shape5 share texture offset 28,0 and the same 1x1x3 box, so they
	      // show identical texture.
	      this.Shape3 = new ModelRenderer(this, 28, 0);
	      this.Shape3.func_78789_a(0F, 0.5F, 0F, 1, 1, 3);
	      this.Shape3.func_78793_a(-6F, 8F, -5.4F);
	      this.Shape3.func_78787_b(64, 32);
	      this.Shape3.field_78809_i = true;
	      this.setRotation(this.Shape3, 0F, 0F, 0F);
	      this.Shape4 = new ModelRenderer(this, 28, 0);
	      this.Shape4.func_78789_a(0F, 0.5F, 0F, 1, 1, 3);
	      this.Shape4.func_78793_a(-6F, 10.5F, -5.4F);
	      this.Shape4.func_78787_b(64, 32);
	      this.Shape4.field_78809_i = true;
	      // 0.7853982 rad is 45 degrees about z, the only z tilt here besides Shape5, which copies
	      // this box 1.8 further along x (-4.2 instead of -6).
	      this.setRotation(this.Shape4, 0F, 0F, 0.7853982F);
	      this.Shape5 = new ModelRenderer(this, 28, 0);
	      this.Shape5.func_78789_a(0F, 0.5F, 0F, 1, 1, 3);
	      this.Shape5.func_78793_a(-4.2F, 10.5F, -5.4F);
	      this.Shape5.func_78787_b(64, 32);
	      this.Shape5.field_78809_i = true;
	      this.setRotation(this.Shape5, 0F, 0F, 0.7853982F);
	      this.Shape6 = new ModelRenderer(this, 28, 4);
	      this.Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 3);
	      this.Shape6.func_78793_a(-6F, 10F, -8F);
	      this.Shape6.func_78787_b(64, 32);
	      this.Shape6.field_78809_i = true;
	      this.setRotation(this.Shape6, 0F, 0F, 0F);
	      // Shape7's 3x3x2 box at 54,11 covers u 54 to 64 and v 11 to 16. That sits beside the u
	      // 36 to 54, v 11 to 20 region used by Shape8 and Shape9.
	      this.Shape7 = new ModelRenderer(this, 54, 11);
	      this.Shape7.func_78789_a(-1F, -1F, -1F, 3, 3, 2);
	      this.Shape7.func_78793_a(-6F, 10F, -9F);
	      this.Shape7.func_78787_b(64, 32);
	      this.Shape7.field_78809_i = true;
	      this.setRotation(this.Shape7, 0F, 0F, 0F);
	      this.Shape8 = new ModelRenderer(this, 36, 11);
	      this.Shape8.func_78789_a(-0.5F, 0F, 0F, 1, 1, 8);
	      this.Shape8.func_78793_a(-6.2F, 10F, -14F);
	      this.Shape8.func_78787_b(64, 32);
	      this.Shape8.field_78809_i = true;
	      // Shape8 and Shape9 turn by -0.1745329 and +0.1745329 rad (minus and plus 10 degrees)
	      // about y from pivots 1.2 apart in x, so they angle in opposite directions.
	      this.setRotation(this.Shape8, 0F, -0.1745329F, 0F);
	      this.Shape9 = new ModelRenderer(this, 36, 11);
	      this.Shape9.func_78789_a(0F, 0F, -2F, 1, 1, 8);
	      this.Shape9.func_78793_a(-5F, 10F, -12F);
	      this.Shape9.func_78787_b(64, 32);
	      this.Shape9.field_78809_i = true;
	      this.setRotation(this.Shape9, 0F, 0.1745329F, 0F);
	      // Shape10 (x -6.9 to -5.9) and Shap10 (x -5.1 to -4.1) are identical boxes, both tilted
	      // 45 degrees about x. Their centres, -6.4 and -4.6, lie symmetric about -5.5, the centre
	      // of the one-wide parts at x -6 to -5.
	      this.Shape10 = new ModelRenderer(this, 21, 0);
	      this.Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      this.Shape10.func_78793_a(-6.9F, 9F, -10F);
	      this.Shape10.func_78787_b(64, 32);
	      this.Shape10.field_78809_i = true;
	      this.setRotation(this.Shape10, 0.7853982F, 0F, 0F);
	      this.Shap10 = new ModelRenderer(this, 21, 0);
	      this.Shap10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      this.Shap10.func_78793_a(-5.1F, 9F, -10F);
	      this.Shap10.func_78787_b(64, 32);
	      this.Shap10.field_78809_i = true;
	      this.setRotation(this.Shap10, 0.7853982F, 0F, 0F);
	      // The two-wide box from x -6.5 runs to -4.5, so foveg is also centred on x -5.5, as is
	      // Shape18. Its tilt of 0.5934119 rad is about 34 degrees.
	      this.foveg = new ModelRenderer(this, 19, 4);
	      this.foveg.func_78789_a(0F, 0F, -0.6F, 2, 1, 2);
	      this.foveg.func_78793_a(-6.5F, 9.8F, -11F);
	      this.foveg.func_78787_b(64, 32);
	      this.foveg.field_78809_i = true;
	      this.setRotation(this.foveg, 0.5934119F, 0F, 0F);
	      this.el2 = new ModelRenderer(this, 0, 0);
	      this.el2.func_78789_a(0F, 0F, 0F, 1, 4, 1);
	      this.el2.func_78793_a(-6F, 10F, -12F);
	      this.el2.func_78787_b(64, 32);
	      this.el2.field_78809_i = true;
	      // -0.9599311 rad is about -55 degrees, so this four-tall box leans the opposite way from
	      // most of the positive-x tilts.
	      this.setRotation(this.el2, -0.9599311F, 0F, 0F);
	      // Shape13 through Shape24 all use texture 0,0 and pivot x -6, clustering between about z
	      // -19 and -12 at various x tilts.
	      this.Shape13 = new ModelRenderer(this, 0, 0);
	      this.Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      this.Shape13.func_78793_a(-6F, 12.7F, -15.3F);
	      this.Shape13.func_78787_b(64, 32);
	      this.Shape13.field_78809_i = true;
	      this.setRotation(this.Shape13, 0F, 0F, 0F);
	      this.Shape14 = new ModelRenderer(this, 0, 0);
	      this.Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      this.Shape14.func_78793_a(-6F, 13F, -16F);
	      this.Shape14.func_78787_b(64, 32);
	      this.Shape14.field_78809_i = true;
	      this.setRotation(this.Shape14, 0.7853982F, 0F, 0F);
	      this.Shape15 = new ModelRenderer(this, 0, 0);
	      // Like Shape17 and Shape19, this box starts at y -2, so it extends above its pivot, and
	      // the x rotation swings it about a point inside the box rather than at its end.
	      this.Shape15.func_78789_a(0F, -2F, 0F, 1, 3, 1);
	      this.Shape15.func_78793_a(-6F, 12.7F, -12.1F);
	      this.Shape15.func_78787_b(64, 32);
	      this.Shape15.field_78809_i = true;
	      this.setRotation(this.Shape15, 0.8726646F, 0F, 0F);
	      this.Shape16 = new ModelRenderer(this, 0, 0);
	      this.Shape16.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      this.Shape16.func_78793_a(-6F, 11.8F, -14.2F);
	      this.Shape16.func_78787_b(64, 32);
	      this.Shape16.field_78809_i = true;
	      this.setRotation(this.Shape16, 0F, 0F, 0F);
	      this.Shape17 = new ModelRenderer(this, 0, 0);
	      this.Shape17.func_78789_a(0F, -2F, 0F, 1, 4, 1);
	      this.Shape17.func_78793_a(-6F, 10F, -13.5F);
	      this.Shape17.func_78787_b(64, 32);
	      this.Shape17.field_78809_i = true;
	      // 1.064651 rad is about 61 degrees, the steepest tilt in this cluster.
	      this.setRotation(this.Shape17, 1.064651F, 0F, 0F);
	      this.Shape18 = new ModelRenderer(this, 15, 0);
	      this.Shape18.func_78789_a(0F, 0F, 0F, 2, 1, 1);
	      this.Shape18.func_78793_a(-6.5F, 10F, -12F);
	      this.Shape18.func_78787_b(64, 32);
	      this.Shape18.field_78809_i = true;
	      this.setRotation(this.Shape18, 0F, 0F, 0F);
	      this.Shape19 = new ModelRenderer(this, 0, 0);
	      this.Shape19.func_78789_a(0F, -2F, 0F, 1, 3, 2);
	      this.Shape19.func_78793_a(-6F, 11F, -15F);
	      this.Shape19.func_78787_b(64, 32);
	      this.Shape19.field_78809_i = true;
	      this.setRotation(this.Shape19, 0.6806784F, 0F, 0F);
	      this.Shape20 = new ModelRenderer(this, 0, 0);
	      // Shape20 and Shape26 are the unrotated 1x3x3 boxes. Shape20 covers z -17.9 to -14.9 and
	      // Shape26 covers z -22 to -19, with e1 tilted between them.
	      this.Shape20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      this.Shape20.func_78793_a(-6F, 7F, -17.9F);
	      this.Shape20.func_78787_b(64, 32);
	      this.Shape20.field_78809_i = true;
	      this.setRotation(this.Shape20, 0F, 0F, 0F);
	      this.Shape21 = new ModelRenderer(this, 0, 0);
	      this.Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      this.Shape21.func_78793_a(-6F, 7.3F, -13F);
	      this.Shape21.func_78787_b(64, 32);
	      this.Shape21.field_78809_i = true;
	      this.setRotation(this.Shape21, -0.9075712F, 0F, 0F);
	      this.Shape22 = new ModelRenderer(this, 0, 0);
	      this.Shape22.func_78789_a(0F, -1F, 0F, 1, 2, 6);
	      this.Shape22.func_78793_a(-6F, 10F, -19F);
	      this.Shape22.func_78787_b(64, 32);
	      this.Shape22.field_78809_i = true;
	      // The 1x2x6 box centred on y 10 spans z -19 to -13 with a slight -4 degree tilt
	      // (-0.0698132 rad).
	      this.setRotation(this.Shape22, -0.0698132F, 0F, 0F);
	      this.Shape23 = new ModelRenderer(this, 0, 0);
	      this.Shape23.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      this.Shape23.func_78793_a(-6F, 11.3F, -14.5F);
	      this.Shape23.func_78787_b(64, 32);
	      this.Shape23.field_78809_i = true;
	      this.setRotation(this.Shape23, -0.5235988F, 0F, 0F);
	      this.Shape24 = new ModelRenderer(this, 0, 0);
	      this.Shape24.func_78789_a(0F, -1F, 0F, 1, 2, 2);
	      this.Shape24.func_78793_a(-6F, 8F, -15.1F);
	      this.Shape24.func_78787_b(64, 32);
	      this.Shape24.field_78809_i = true;
	      this.setRotation(this.Shape24, -0.1396263F, 0F, 0F);
	      this.Shape26 = new ModelRenderer(this, 0, 0);
	      this.Shape26.func_78789_a(0F, 0F, 0F, 1, 3, 3);
	      this.Shape26.func_78793_a(-6F, 8F, -22F);
	      this.Shape26.func_78787_b(64, 32);
	      this.Shape26.field_78809_i = true;
	      this.setRotation(this.Shape26, 0F, 0F, 0F);
	      // From Shape27 to Shape34 the parts sit beyond z -22 and each tilts about x, by between
	      // about 6 degrees (0.1047198 rad) and about 78 degrees (1.361357 rad, Shape34).
	      this.Shape27 = new ModelRenderer(this, 0, 0);
	      this.Shape27.func_78789_a(0F, -1F, -1F, 1, 2, 2);
	      this.Shape27.func_78793_a(-6F, 10.1F, -22.9F);
	      this.Shape27.func_78787_b(64, 32);
	      this.Shape27.field_78809_i = true;
	      this.setRotation(this.Shape27, 0.1047198F, 0F, 0F);
	      this.Shape28 = new ModelRenderer(this, 0, 0);
	      this.Shape28.func_78789_a(0F, 0F, -2F, 1, 2, 3);
	      this.Shape28.func_78793_a(-6F, 7.6F, -21.8F);
	      this.Shape28.func_78787_b(64, 32);
	      this.Shape28.field_78809_i = true;
	      this.setRotation(this.Shape28, 0.296706F, 0F, 0F);
	      this.Shape29 = new ModelRenderer(this, 0, 0);
	      this.Shape29.func_78789_a(0F, 0F, -2F, 1, 2, 3);
	      this.Shape29.func_78793_a(-6F, 8.6F, -24.5F);
	      this.Shape29.func_78787_b(64, 32);
	      this.Shape29.field_78809_i = true;
	      this.setRotation(this.Shape29, 0.4712389F, 0F, 0F);
	      this.Shape30 = new ModelRenderer(this, 0, 0);
	      this.Shape30.func_78789_a(0F, 0F, -2F, 1, 1, 3);
	      this.Shape30.func_78793_a(-6F, 10.4F, -24.7F);
	      this.Shape30.func_78787_b(64, 32);
	      this.Shape30.field_78809_i = true;
	      this.setRotation(this.Shape30, 0.2443461F, 0F, 0F);
	      this.Shape31 = new ModelRenderer(this, 0, 0);
	      this.Shape31.func_78789_a(0F, 0F, 0F, 1, 2, 1);
	      this.Shape31.func_78793_a(-6F, 10F, -27F);
	      this.Shape31.func_78787_b(64, 32);
	      this.Shape31.field_78809_i = true;
	      this.setRotation(this.Shape31, 0.5934119F, 0F, 0F);
	      this.Shape32 = new ModelRenderer(this, 0, 0);
	      this.Shape32.func_78789_a(0F, 0F, -1F, 1, 1, 2);
	      this.Shape32.func_78793_a(-6F, 10.6F, -27.7F);
	      this.Shape32.func_78787_b(64, 32);
	      this.Shape32.field_78809_i = true;
	      this.setRotation(this.Shape32, 0.6632251F, 0F, 0F);
	      this.Shape33 = new ModelRenderer(this, 0, 0);
	      this.Shape33.func_78789_a(0F, 0F, -1F, 1, 1, 2);
	      this.Shape33.func_78793_a(-6F, 11.1F, -27.2F);
	      this.Shape33.func_78787_b(64, 32);
	      this.Shape33.field_78809_i = true;
	      this.setRotation(this.Shape33, 0.418879F, 0F, 0F);
	      this.Shape34 = new ModelRenderer(this, 0, 0);
	      this.Shape34.func_78789_a(0F, 0F, 0F, 1, 1, 1);
	      this.Shape34.func_78793_a(-6F, 12.2F, -28.7F);
	      this.Shape34.func_78787_b(64, 32);
	      this.Shape34.field_78809_i = true;
	      this.setRotation(this.Shape34, 1.361357F, 0F, 0F);
	      this.Shape35 = new ModelRenderer(this, 0, 0);
	      this.Shape35.func_78789_a(0F, 0F, 0F, 1, 1, 2);
	      this.Shape35.func_78793_a(-6F, 12.7F, -13.5F);
	      this.Shape35.func_78787_b(64, 32);
	      this.Shape35.field_78809_i = true;
	      // Shape35 shares y 12.7 with Shape13 and Shape15 and tilts 10 degrees (0.1745329 rad).
	      this.setRotation(this.Shape35, 0.1745329F, 0F, 0F);
  }
  
  @Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
    // Angles are applied before any part is drawn, and every part is then drawn with the same last
    // float argument.
    func_78087_a(f, f1, f2, f3, f4, f5, entity);
    this.e1.func_78785_a(f5);
    this.fo1.func_78785_a(f5);
    this.Shape2.func_78785_a(f5);
    this.Shape3.func_78785_a(f5);
    this.Shape4.func_78785_a(f5);
    this.Shape5.func_78785_a(f5);
    this.Shape6.func_78785_a(f5);
    this.Shape7.func_78785_a(f5);
    this.Shape8.func_78785_a(f5);
    this.Shape9.func_78785_a(f5);
    this.Shape10.func_78785_a(f5);
    this.Shap10.func_78785_a(f5);
    this.foveg.func_78785_a(f5);
    this.el2.func_78785_a(f5);
    this.Shape13.func_78785_a(f5);
    this.Shape14.func_78785_a(f5);
    this.Shape15.func_78785_a(f5);
    this.Shape16.func_78785_a(f5);
    this.Shape17.func_78785_a(f5);
    this.Shape18.func_78785_a(f5);
    this.Shape19.func_78785_a(f5);
    this.Shape20.func_78785_a(f5);
    this.Shape21.func_78785_a(f5);
    this.Shape22.func_78785_a(f5);
    this.Shape23.func_78785_a(f5);
    this.Shape24.func_78785_a(f5);
    this.Shape26.func_78785_a(f5);
    this.Shape27.func_78785_a(f5);
    this.Shape28.func_78785_a(f5);
    this.Shape29.func_78785_a(f5);
    this.Shape30.func_78785_a(f5);
    this.Shape31.func_78785_a(f5);
    this.Shape32.func_78785_a(f5);
    this.Shape33.func_78785_a(f5);
    this.Shape34.func_78785_a(f5);
    this.Shape35.func_78785_a(f5);
  }
  
  /**
   * The three angles are written directly, in radians, replacing any earlier values rather than
   * adding to them.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
  /**
   * This override only delegates, so each part keeps the constructor's angles unless the base
   * class changes them.
   */
  @Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
  {
    super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
  }

}
