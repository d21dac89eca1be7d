/*
 * Builds an eleven-part greatsword model once, in the constructor, and draws every part on each
 * render call. Unlike a shared-pivot layout, each part here has its own rotation point, so a
 * part's place comes from pivot plus box offset. render calls ModelBase, then setRotationAngles,
 * which only defers to ModelBase, then draws all parts at scale f5. Texture size 64x64 is set both
 * on the model and on each part, and they must agree for the UV offsets to map correctly.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class BlackIronGreatSwordM extends ModelBase {
	public BlackIronGreatSwordM() {
		field_78090_t = 64;
		field_78089_u = 64;
		Shape1 = new ModelRenderer(this, 0, 55);
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		// Pivot z -3 plus depth 8 spans z -3 to 5; Shape3 (z -4 to -3) and Shape2 (z 5 to 6) close
		// both ends of this piece.
		Shape1.func_78793_a(-6F, 10F, -3F);
		Shape1.func_78787_b(64, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 51);
		Shape2.func_78789_a(-0.5F, -0.5F, 0F, 2, 2, 1);
		Shape2.func_78793_a(-6F, 10F, 5F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 47);
		Shape3.func_78789_a(-0.5F, -0.5F, 0F, 2, 2, 1);
		Shape3.func_78793_a(-6F, 10F, -4F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 38);
		Shape4.func_78789_a(0.5F, 0.5F, 0F, 2, 6, 2);
		// Pivot x -7 plus box offset 0.5 puts this 2-wide box at x -6.5 to -4.5, centred on the
		// 1-wide parts at x -6 to -5.
		Shape4.func_78793_a(-7F, 7F, -6F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 0, 30);
		Shape5.func_78789_a(0F, -0.5F, 0F, 1, 4, 3);
		Shape5.func_78793_a(-6F, 9F, -9F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 18, 25);
		Shape6.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		Shape6.func_78793_a(-6F, 9.8F, -27.8F);
		Shape6.func_78787_b(64, 64);
		Shape6.field_78809_i = true;
		// 0.0872665 rad is 5 degrees; Shape6 and Shape7 tilt by equal and opposite amounts, so the
		// two 22-long strips start about 0.4 apart near z -27.8 and part by roughly 22 x sin 5° ≈
		// 1.9 each toward the far end.
		setRotation(Shape6, 0.0872665F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 18, 1);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 22);
		Shape7.func_78793_a(-6F, 10.2F, -27.7F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, -0.0872665F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 27);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(-6F, 10.5F, -28.5F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		// A 45-degree turn about X shows this 1x1x1 cube corner-on at z -28.5, just past where
		// both tilted strips begin.
		setRotation(Shape8, 0.7853982F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 18);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 3, 5);
		// Shape9 (z -14 to -9), Shape10 (z -19 to -14) and Shape11 (z -25 to -19) join end to end
		// as heights 3, 2 and 1, so the blade narrows in steps toward the tip.
		Shape9.func_78793_a(-6F, 9F, -14F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 10);
		Shape10.func_78789_a(0F, -0.5F, 0F, 1, 2, 5);
		Shape10.func_78793_a(-6F, 10F, -19F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 1);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 6);
		Shape11.func_78793_a(-6F, 10F, -25F);
		Shape11.func_78787_b(64, 64);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Draw order has no effect on placement because no part is a child of another; each is
		// drawn alone at scale f5.
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
		Shape7.func_78785_a(f5);
		Shape8.func_78785_a(f5);
		Shape9.func_78785_a(f5);
		Shape10.func_78785_a(f5);
		Shape11.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to ModelBase, so rotations stay as the constructor set them.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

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
}
