/*
 * Builds a fixed 128 by 32 textured model from 14 boxes laid along the z axis, from about z = -24
 * to z = 6, and draws them at the caller's scale in field order. The constructor sets each box's
 * size, pivot, texture offset and starting angle. The angle hook only defers to the base class, so
 * the parts never move after construction.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KiritosLongSwordM extends ModelBase {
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

	public KiritosLongSwordM() {
		// This is set before the parts are built, since each part takes its texture size from the
		// model when it is constructed.
		field_78090_t = 128;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 23);
		// An 8-unit box along z from the pivot at z = -3, so it covers z = -3 to 5.
		Shape1.func_78789_a(0F, 0F, 0F, 1, 1, 8);
		Shape1.func_78793_a(-6F, 10F, -3F);
		Shape1.func_78787_b(128, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 40, 0);
		// The -0.5 offsets centre this 2 by 2 face on the 1-unit parts sharing x = -6 and y = 10:
		// it spans x = -6.5 to -4.5, around their middle at x = -5.5.
		Shape2.func_78789_a(-0.5F, -0.5F, 0F, 2, 2, 1);
		Shape2.func_78793_a(-6F, 10F, -4F);
		Shape2.func_78787_b(128, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 47, 0);
		Shape3.func_78789_a(-0.5F, 0F, 0F, 2, 1, 1);
		Shape3.func_78793_a(-6F, 10F, -5F);
		Shape3.func_78787_b(128, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 54, 0);
		// The negative z offset puts this 3-deep box in front of its pivot, at z = -8 to -5, and
		// Shape5 then caps it at z = -9 to -8.
		Shape4.func_78789_a(-0.5F, -0.5F, -3F, 2, 2, 3);
		Shape4.func_78793_a(-6F, 10F, -5F);
		Shape4.func_78787_b(128, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 47, 3);
		Shape5.func_78789_a(-0.5F, 0F, 0F, 2, 1, 1);
		Shape5.func_78793_a(-6F, 10F, -9F);
		Shape5.func_78787_b(128, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		Shape6 = new ModelRenderer(this, 40, 4);
		Shape6.func_78789_a(0F, -1F, 0F, 1, 3, 1);
		Shape6.func_78793_a(-6F, 10F, -4F);
		Shape6.func_78787_b(128, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 46, 6);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(-6F, 9F, -4.20F);
		Shape7.func_78787_b(128, 32);
		Shape7.field_78809_i = true;
		// 45 degrees about x turns this cube on edge. Shape9 and Shape10 use plus and minus 46
		// degrees, so they slant toward each other.
		setRotation(Shape7, 0.7853982F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 51, 6);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(-6F, 12F, -4.20F);
		Shape8.func_78787_b(128, 32);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.7853982F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 57, 6);
		Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape9.func_78793_a(-6F, 9F, -4.70F);
		Shape9.func_78787_b(128, 32);
		Shape9.field_78809_i = true;
		setRotation(Shape9, -0.8028515F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 50, 9);
		Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 2);
		Shape10.func_78793_a(-6F, 11.30F, -5.40F);
		Shape10.func_78787_b(128, 32);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0.8028515F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 67, 0);
		Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 18);
		// Shape11 and Shape12 both run 18 units, from z = -22.7 to -4.7. Shape11 covers y = 9.1 to
		// 10.1 and Shape12 covers y = 9.9 to 11.9, so they overlap by 0.2.
		Shape11.func_78793_a(-6F, 9.10F, -22.70F);
		Shape11.func_78787_b(128, 32);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 0);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 2, 18);
		Shape12.func_78793_a(-6F, 9.90F, -22.70F);
		Shape12.func_78787_b(128, 32);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 30, 22);
		Shape13.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		// This box sits just past the far end of the two long boxes and is turned 45 degrees about
		// x.
		Shape13.func_78793_a(-6F, 10.50F, -24.10F);
		Shape13.func_78787_b(128, 32);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0.7853982F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 40, 22);
		Shape14.func_78789_a(-0.5F, -0.5F, 0F, 2, 2, 1);
		// Starts at z = 5, where Shape1 ends, and reaches z = 6.
		Shape14.func_78793_a(-6F, 10F, 5F);
		Shape14.func_78787_b(128, 32);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		// Runs the base call and the angle hook, then draws each part with the same scale. The
		// entity is only passed along.
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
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
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		// It only delegates, so every part keeps the angle the constructor gave it.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scaleFactor, entity);
	}

}
