/*
 * Builds a fixed 64 by 64 textured model from 25 separate boxes spread along the x axis, from
 * about x = -14.5 to x = 23, and draws them at the scale the caller passes in. The constructor
 * sets each box's size, pivot, texture offset and starting angle. The render override then draws
 * every box once, in field order. The angle hook only defers to the base class, so nothing here
 * moves a part after construction, and no part is nested under another.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KingdomKeyM extends ModelBase {
	/**
	 * One renderer per box. Each is built in the constructor and drawn in the render method, so a
	 * new part needs both a construction block and a draw call, or it never shows.
	 */
	ModelRenderer el1;
	ModelRenderer Shape2;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape3;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer fo1;
	ModelRenderer Shape12;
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
	ModelRenderer Shape25;
	ModelRenderer Shape26;

	public KingdomKeyM() {
		// The texture size is set before any part is created, because each part reads the model's
		// texture size when it is constructed and maps its texture offset, such as 4, 21 here,
		// against this 64 by 64 sheet.
		field_78090_t = 64;
		field_78089_u = 64;

		el1 = new ModelRenderer(this, 4, 21);
		// The box starts at the pivot and runs 25 units along x and 1 along y and z. With the
		// pivot at x = -2 it covers x = -2 to 23, and at a scale of 0.0625 it draws 1.5625 units
		// long.
		el1.func_78789_a(0F, 0F, 0F, 25, 1, 1);
		el1.func_78793_a(-2F, -1.80F, -0.2F);
		el1.func_78787_b(64, 64);
		el1.field_78809_i = true;
		// 0.7853982 radians is 45 degrees about x, which turns the bar's square cross-section on
		// edge. Shape12, Shape14 and Shape23 to Shape26 use the same angle and the same pivot
		// height of -1.8.
		setRotation(el1, 0.7853982F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 12);
		Shape2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape2.func_78793_a(16F, -1.70F, 0F);
		Shape2.func_78787_b(64, 64);
		Shape2.field_78809_i = true;
		// About 10 degrees about z. Shape4 uses the opposite sign, so the 5-unit uprights at x =
		// 16 and x = 22 lean in opposite directions.
		setRotation(Shape2, 0F, 0F, -0.1745649F);
		Shape4 = new ModelRenderer(this, 5, 12);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape4.func_78793_a(22F, -1.90F, 0F);
		Shape4.func_78787_b(64, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0.1745649F);
		Shape5 = new ModelRenderer(this, 0, 7);
		Shape5.func_78789_a(0F, 0F, 0F, 2, 3, 1);
		Shape5.func_78793_a(18.70F, -2F, 0F);
		Shape5.func_78787_b(64, 64);
		Shape5.field_78809_i = true;
		// 35 degrees here and 54 degrees on Shape3 tilt the two small boxes that sit between those
		// uprights.
		setRotation(Shape5, 0F, 0F, 0.6108652F);
		Shape3 = new ModelRenderer(this, 7, 8);
		Shape3.func_78789_a(0F, 0F, 0F, 3, 2, 1);
		Shape3.func_78793_a(20.20F, -2F, 0F);
		Shape3.func_78787_b(64, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0.9424778F);
		Shape7 = new ModelRenderer(this, 10, 12);
		Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape7.func_78793_a(18F, 1.40F, 0F);
		Shape7.func_78787_b(64, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 10, 15);
		Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape8.func_78793_a(20F, 1.40F, 0F);
		Shape8.func_78787_b(64, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 16, 14);
		Shape9.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape9.func_78793_a(20F, -1.60F, 0F);
		Shape9.func_78787_b(64, 64);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 16, 10);
		Shape10.func_78789_a(0F, 0F, 0F, 2, 2, 1);
		Shape10.func_78793_a(16.50F, -1.60F, 0F);
		Shape10.func_78787_b(64, 64);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		fo1 = new ModelRenderer(this, 30, 0);
		fo1.func_78789_a(0F, 0F, 0F, 2, 1, 1);
		fo1.func_78793_a(-4F, -2.3F, 0F);
		fo1.func_78787_b(64, 64);
		fo1.field_78809_i = true;
		setRotation(fo1, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 31, 3);
		Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape12.func_78793_a(-5F, -1.8F, -0.2F);
		Shape12.func_78787_b(64, 64);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0.7853982F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 37, 0);
		Shape13.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape13.func_78793_a(-12F, -2.30F, 0F);
		Shape13.func_78787_b(64, 64);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 54, 0);
		Shape14.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape14.func_78793_a(-14F, -1.8F, -0.9F);
		Shape14.func_78787_b(64, 64);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0.7853982F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 25, 0);
		Shape15.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		// Shape15 hangs from y = -6 and Shape16 from y = -1.5, and they lean about 10 degrees in
		// opposite directions.
		Shape15.func_78793_a(-5.70F, -6F, 0F);
		Shape15.func_78787_b(64, 64);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, -0.1745649F);
		Shape16 = new ModelRenderer(this, 20, 0);
		Shape16.func_78789_a(0F, 0F, 0F, 1, 4, 1);
		Shape16.func_78793_a(-5F, -1.50F, 0F);
		Shape16.func_78787_b(64, 64);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0.1745649F);
		Shape17 = new ModelRenderer(this, 37, 3);
		Shape17.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape17.func_78793_a(-12F, -7.10F, 0F);
		Shape17.func_78787_b(64, 64);
		Shape17.field_78809_i = true;
		// Shape17 at y = -7.1 and Shape22 at y = 2.6 tilt by plus and minus 6 degrees. Shape18 and
		// Shape20 pair up at plus and minus 7 degrees, and Shape19 and Shape21 at plus and minus
		// 10, so the parts are roughly mirrored above and below the bar.
		setRotation(Shape17, 0F, 0F, 0.1047198F);
		Shape18 = new ModelRenderer(this, 55, 5);
		Shape18.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape18.func_78793_a(-13.10F, -7F, 0F);
		Shape18.func_78787_b(64, 64);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0.122173F);
		Shape19 = new ModelRenderer(this, 45, 6);
		Shape19.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape19.func_78793_a(-13.40F, -8F, -0.5F);
		Shape19.func_78787_b(64, 64);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0.1745649F);
		Shape20 = new ModelRenderer(this, 40, 6);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 5, 1);
		Shape20.func_78793_a(-13.70F, -1.40F, 0F);
		Shape20.func_78787_b(64, 64);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, -0.122173F);
		Shape21 = new ModelRenderer(this, 31, 6);
		Shape21.func_78789_a(0F, 0F, 0F, 2, 2, 2);
		Shape21.func_78793_a(-13.70F, 2.40F, -0.5F);
		Shape21.func_78787_b(64, 64);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, -0.1745649F);
		Shape22 = new ModelRenderer(this, 37, 13);
		Shape22.func_78789_a(0F, 0F, 0F, 7, 1, 1);
		Shape22.func_78793_a(-12F, 2.60F, 0F);
		Shape22.func_78787_b(64, 64);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, -0.1047198F);
		Shape23 = new ModelRenderer(this, 13, 0);
		Shape23.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape23.func_78793_a(-6F, -1.80F, -0.9F);
		Shape23.func_78787_b(64, 64);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0.7853982F, 0F, 0F);
		Shape24 = new ModelRenderer(this, 26, 6);
		Shape24.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		Shape24.func_78793_a(-14.5F, -1.8F, -0.2F);
		Shape24.func_78787_b(64, 64);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0.7853982F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 30, 11);
		Shape25.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape25.func_78793_a(-2.10F, -1.80F, -0.9F);
		Shape25.func_78787_b(64, 64);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0.7853982F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 54, 12);
		Shape26.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		Shape26.func_78793_a(-4F, -1.80F, -0.9F);
		Shape26.func_78787_b(64, 64);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0.7853982F, 0F, 0F);
	}

	/**
	 * The base call and the angle hook run first. Then each part is drawn with the same scale,
	 * which multiplies every box size and pivot set in the constructor. The entity is only passed
	 * along and is not read here.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		el1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		fo1.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
	}

	/**
	 * Writes the three angles, in radians, by which the part turns about its pivot when drawn.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * This runs before the draw calls on each render, so an angle changed here would show on that
	 * same frame. It only delegates, so the constructor's angles stay as they are.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch,
			float scaleFactor, Entity entity) {
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scaleFactor, entity);
	}

}
