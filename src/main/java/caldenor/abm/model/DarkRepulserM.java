/*
 * Builds an eleven-part sword model once, in the constructor, and draws every part on each render
 * call. Most parts share the pivot (-6, 10, 0) and are placed by their box offsets; e2, Shape1 and
 * Shape2 have pivots of their own. Several parts are turned 45 degrees about X. Because the turn
 * happens around the pivot, parts with offsets far from it move as well as spin. render runs
 * ModelBase and setRotationAngles first, then draws all parts at one scale.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class DarkRepulserM extends ModelBase {
	public DarkRepulserM() {
		field_78090_t = 64;
		field_78089_u = 32;
		e1 = new ModelRenderer(this, 0, 14);
		// Depth 16 from z -22.2 spans z -22.2 to -6.2; fe6 (z -11.3 to -4.3) overlaps its lower
		// part, and fe5 follows at z -4.3 to -3.3.
		e1.func_78789_a(0F, -0.5F, -22.2F, 1, 2, 16);
		e1.func_78793_a(-6F, 10F, 0F);
		e1.func_78787_b(64, 32);
		e1.field_78809_i = true;
		setRotation(e1, 0F, 0F, 0F);
		fe1 = new ModelRenderer(this, 40, 0);
		fe1.func_78789_a(0F, -4.2F, -5F, 1, 2, 2);
		fe1.func_78793_a(-6F, 10F, 0F);
		fe1.func_78787_b(64, 32);
		fe1.field_78809_i = true;
		// fe1, fe2 and fe3 sit 4 to 5 units off the shared pivot, so the 45-degree turn moves them
		// around (-6, 10, 0) as well as rotating them in place.
		setRotation(fe1, 0.7853982F, 0F, 0F);
		fe2 = new ModelRenderer(this, 35, 0);
		fe2.func_78789_a(0F, -5F, -5F, 1, 1, 1);
		fe2.func_78793_a(-6F, 10F, 0F);
		fe2.func_78787_b(64, 32);
		fe2.field_78809_i = true;
		setRotation(fe2, 0.7853982F, 0F, 0F);
		fe3 = new ModelRenderer(this, 30, 0);
		fe3.func_78789_a(0F, -4.2F, -5.7F, 1, 1, 1);
		fe3.func_78793_a(-6F, 10F, 0F);
		fe3.func_78787_b(64, 32);
		fe3.field_78809_i = true;
		setRotation(fe3, 0.7853982F, 0F, 0F);
		fe4 = new ModelRenderer(this, 34, 20);
		// fe4 spans z -5 to 5, and v1 (z 4.5 to 5.5) overlaps its last half unit.
		fe4.func_78789_a(0F, 0F, -5F, 1, 1, 10);
		fe4.func_78793_a(-6F, 10F, 0F);
		fe4.func_78787_b(64, 32);
		fe4.field_78809_i = true;
		setRotation(fe4, 0F, 0F, 0F);
		fe5 = new ModelRenderer(this, 23, 0);
		fe5.func_78789_a(-0.5F, -1F, -4.3F, 2, 3, 1);
		fe5.func_78793_a(-6F, 10F, 0F);
		fe5.func_78787_b(64, 32);
		fe5.field_78809_i = true;
		setRotation(fe5, 0F, 0F, 0F);
		fe6 = new ModelRenderer(this, 7, 5);
		fe6.func_78789_a(-0.5F, 0F, -11.3F, 2, 1, 7);
		fe6.func_78793_a(-6F, 10F, 0F);
		fe6.func_78787_b(64, 32);
		fe6.field_78809_i = true;
		setRotation(fe6, 0F, 0F, 0F);
		e2 = new ModelRenderer(this, 0, 10);
		e2.func_78789_a(0F, 0F, 0F, 1, 2, 2);
		// A pivot of its own at z -24 lets e2 turn 45 degrees about its own corner, just beyond
		// e1's end at z -22.2.
		e2.func_78793_a(-6F, 10.5F, -24F);
		e2.func_78787_b(64, 32);
		e2.field_78809_i = true;
		setRotation(e2, 0.7853982F, 0F, 0F);
		v1 = new ModelRenderer(this, 0, 0);
		v1.func_78789_a(-0.5F, -0.5F, 4.5F, 2, 2, 1);
		v1.func_78793_a(-6F, 10F, 0F);
		v1.func_78787_b(64, 32);
		v1.field_78809_i = true;
		setRotation(v1, 0F, 0F, 0F);
		Shape1 = new ModelRenderer(this, 0, 5);
		Shape1.func_78789_a(0.5F, 0F, -0.5F, 2, 1, 1);
		// Pivot x -7 plus offset 0.5 gives x -6.5 to -4.5, the same span as Shape2 (-6 plus -0.5),
		// so both pieces line up across the blade.
		Shape1.func_78793_a(-7F, 8.5F, -4.15F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.7853982F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 7);
		Shape2.func_78789_a(-0.5F, 0F, -0.5F, 2, 1, 1);
		// Shape1 at y 8.5 and Shape2 at y 11.8 share z -4.15, placing one piece above and one
		// below the same point.
		Shape2.func_78793_a(-6F, 11.8F, -4.15F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.7853982F, 0F, 0F);
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		e1.func_78785_a(f5);
		fe1.func_78785_a(f5);
		fe2.func_78785_a(f5);
		fe3.func_78785_a(f5);
		fe4.func_78785_a(f5);
		fe5.func_78785_a(f5);
		fe6.func_78785_a(f5);
		e2.func_78785_a(f5);
		v1.func_78785_a(f5);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to ModelBase, so nothing animates these parts.
	 */
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

	ModelRenderer e1;
	ModelRenderer fe1;
	ModelRenderer fe2;
	ModelRenderer fe3;
	ModelRenderer fe4;
	ModelRenderer fe5;
	ModelRenderer fe6;
	ModelRenderer e2;
	ModelRenderer v1;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
}
