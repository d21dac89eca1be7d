/*
 * Builds a fixed seven-part blade model once, in the constructor, and draws it each time render is
 * called. The constructor sets a 64x32 texture and gives each ModelRenderer a texture offset, a
 * box, a pivot at (-6, 10, 0), mirroring and a fixed rotation. render lets ModelBase and
 * setRotationAngles run first, then draws every part with the same scale. setRotationAngles adds
 * no motion, so the constructor's poses are the only ones used.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class AnnealBladeM extends ModelBase {
	public AnnealBladeM() {
		field_78090_t = 64;
		field_78089_u = 32;
		e1 = new ModelRenderer(this, 0, 12);
		// Offset z -21 with depth 17 runs this box from z -21 to -4, where fo2 (z -4 to -3) begins
		// and fo1 (z -3 to 6) carries on toward v1 at z 5.5 to 6.5.
		e1.func_78789_a(0F, -1F, -21F, 1, 3, 17);
		e1.func_78793_a(-6F, 10F, 0F);
		e1.func_78787_b(64, 32);
		e1.field_78809_i = true;
		setRotation(e1, 0F, 0F, 0F);
		fo1 = new ModelRenderer(this, 35, 0);
		fo1.func_78789_a(0F, 0F, -3F, 1, 1, 9);
		fo1.func_78793_a(-6F, 10F, 0F);
		fo1.func_78787_b(64, 32);
		fo1.field_78809_i = true;
		setRotation(fo1, 0F, 0F, 0F);
		fo2 = new ModelRenderer(this, 29, 0);
		fo2.func_78789_a(-0.5F, -2F, -4F, 2, 5, 1);
		fo2.func_78793_a(-6F, 10F, 0F);
		fo2.func_78787_b(64, 32);
		fo2.field_78809_i = true;
		setRotation(fo2, 0F, 0F, 0F);
		fo3 = new ModelRenderer(this, 20, 0);
		fo3.func_78789_a(-0.5F, -1F, -4.6F, 2, 3, 2);
		fo3.func_78793_a(-6F, 10F, 0F);
		fo3.func_78787_b(64, 32);
		fo3.field_78809_i = true;
		setRotation(fo3, 0F, 0F, 0F);
		fo4 = new ModelRenderer(this, 11, 0);
		fo4.func_78789_a(-0.5F, -3.9F, -4.6F, 2, 2, 2);
		fo4.func_78793_a(-6F, 10F, 0F);
		fo4.func_78787_b(64, 32);
		fo4.field_78809_i = true;
		// 0.7853982 rad is 45 degrees about X; the box offsets are measured from the shared pivot,
		// so the turn also swings this cube around (-6, 10, 0), not only its own centre.
		setRotation(fo4, 0.7853982F, 0F, 0F);
		e2 = new ModelRenderer(this, 0, 8);
		e2.func_78789_a(0F, -15.5F, -16.3F, 1, 2, 2);
		e2.func_78793_a(-6F, 10F, 0F);
		e2.func_78787_b(64, 32);
		e2.field_78809_i = true;
		setRotation(e2, 0.7853982F, 0F, 0F);
		v1 = new ModelRenderer(this, 0, 0);
		v1.func_78789_a(-0.5F, -0.5F, 5.5F, 2, 2, 1);
		v1.func_78793_a(-6F, 10F, 0F);
		v1.func_78787_b(64, 32);
		v1.field_78809_i = true;
		setRotation(v1, 0F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Every part gets the same f5 scale, so the parts stay lined up at any size.
		e1.func_78785_a(f5);
		fo1.func_78785_a(f5);
		fo2.func_78785_a(f5);
		fo3.func_78785_a(f5);
		fo4.func_78785_a(f5);
		e2.func_78785_a(f5);
		v1.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only hands over to ModelBase, so any animation must be added here or the parts keep the
	 * constructor's rotations.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	ModelRenderer e1;
	ModelRenderer fo1;
	ModelRenderer fo2;
	ModelRenderer fo3;
	ModelRenderer fo4;
	ModelRenderer e2;
	ModelRenderer v1;
}
