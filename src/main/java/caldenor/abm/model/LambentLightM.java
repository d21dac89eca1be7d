/*
 * Builds a fixed 64 by 32 textured model from six boxes and draws them in field order at the
 * caller's scale. All six share the pivot (-6, 10, 0) and are placed only by their box offsets.
 * Because every box turns about that one point, a rotation swings a box around it, not around the
 * box's own corner. The angle hook only defers to the base class, so the constructor's angles are
 * final.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class LambentLightM extends ModelBase {
	ModelRenderer fo1;
	ModelRenderer fo2;
	ModelRenderer e1;
	ModelRenderer e2;
	ModelRenderer e3;
	ModelRenderer fo3;

	public LambentLightM() {
		field_78090_t = 64;
		field_78089_u = 32;

		fo1 = new ModelRenderer(this, 40, 4);
		// fo1 spans z = -5.6 to 5.4. fo2 covers z = -5.5 to -2.5, fo3 covers -9.5 to -5.5, and e1
		// and e2 carry on from -20.6 to -5.6.
		fo1.func_78789_a(0F, 0F, -5.60F, 1, 1, 11);
		fo1.func_78793_a(-6F, 10F, 0F);
		fo1.func_78787_b(64, 32);
		fo1.field_78809_i = true;
		setRotation(fo1, 0F, 0F, 0F);
		fo2 = new ModelRenderer(this, 0, 10);
		fo2.func_78789_a(-1F, -1F, -5.50F, 3, 3, 3);
		fo2.func_78793_a(-6F, 10F, 0F);
		fo2.func_78787_b(64, 32);
		fo2.field_78809_i = true;
		setRotation(fo2, 0F, 0F, 0F);
		e1 = new ModelRenderer(this, 0, 16);
		e1.func_78789_a(0F, -0.50F, -20.60F, 1, 1, 15);
		e1.func_78793_a(-6F, 10F, 0F);
		e1.func_78787_b(64, 32);
		e1.field_78809_i = true;
		// e1 and e2 sit one unit apart in y and tilt by small angles of opposite sign. At the far
		// end, 20.6 units from the pivot, that shifts them about 0.34 and 0.26 units in opposite
		// directions.
		setRotation(e1, 0.0162897F, 0F, 0F);
		e2 = new ModelRenderer(this, 32, 16);
		e2.func_78789_a(0F, 0.50F, -20.60F, 1, 1, 15);
		e2.func_78793_a(-6F, 10F, 0F);
		e2.func_78787_b(64, 32);
		e2.field_78809_i = true;
		setRotation(e2, -0.0128049F, 0F, 0F);
		e3 = new ModelRenderer(this, 0, 7);
		e3.func_78789_a(0F, -14.60F, -15.50F, 1, 1, 1);
		e3.func_78793_a(-6F, 10F, 0F);
		e3.func_78787_b(64, 32);
		e3.field_78809_i = true;
		// This cube's offset lies about 21 units from the shared pivot, so the 45 degree turn
		// moves it a long way from where the offset alone would put it.
		setRotation(e3, 0.7853982F, 0F, 0F);
		fo3 = new ModelRenderer(this, 0, 0);
		fo3.func_78789_a(-0.5F, -0.5F, -9.50F, 2, 2, 4);
		fo3.func_78793_a(-6F, 10F, 0F);
		fo3.func_78787_b(64, 32);
		fo3.field_78809_i = true;
		setRotation(fo3, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks,
				netHeadYaw, headPitch, scale);
		func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale, entity);
		fo1.func_78785_a(scale);
		fo2.func_78785_a(scale);
		e1.func_78785_a(scale);
		e2.func_78785_a(scale);
		e3.func_78785_a(scale);
		fo3.func_78785_a(scale);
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
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scaleFactor, entity);
	}

}
