/*
 * Builds a fixed, long and thin model from eighteen textured boxes and draws it in the same pose
 * every frame. Every part has the same rotation point, (-6, 10, 0), and is placed only by its box
 * offset. As a result, each part's rotation swings it about that common point rather than about
 * its own corner. The render override runs the pose hook, which only defers to the base class,
 * then draws the seven fo parts followed by the eleven e parts at the caller's scale.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class GuiltyThornM extends ModelBase {
    ModelRenderer fo1;
    ModelRenderer fo2;
    ModelRenderer fo3;
    ModelRenderer fo4;
    ModelRenderer fo5;
    ModelRenderer fo6;
    ModelRenderer fo7;
    ModelRenderer e1;
    ModelRenderer e2;
    ModelRenderer e3;
    ModelRenderer e4;
    ModelRenderer e5;
    ModelRenderer e6;
    ModelRenderer e7;
    ModelRenderer e8;
    ModelRenderer e9;
    ModelRenderer e10;
    ModelRenderer e11;

    /**
     * All parts share one pivot. To move the whole model, change every rotation point alike.
     * Changing only one part's point also changes where its rotation carries it.
     */
    public GuiltyThornM() {
        // Texture sheet for the model as a whole, 128 texels wide and 32 high.
        this.field_78090_t = 128;
        this.field_78089_u = 32;

        this.fo1 = new ModelRenderer(this, 0, 0);
        // Offset z -3 and depth 10 put this unrotated part from z -3 to 7 along the pivot line.
        this.fo1.func_78789_a(0.0F, 0.0F, -3.0F, 1, 1, 10);
        this.fo1.func_78793_a(-6F, 10F, 0F);
        this.fo1.func_78787_b(64, 32);
        this.fo1.field_78809_i = true;
        setRotation(this.fo1, 0F, 0F, 0F);

        this.fo2 = new ModelRenderer(this, 32, 4);
        this.fo2.func_78789_a(0.0F, -3.3F, -4.0F, 1, 2, 2);
        this.fo2.func_78793_a(-6F, 10F, 0F);
        this.fo2.func_78787_b(64, 32);
        this.fo2.field_78809_i = true;
        // At 45° (0.7853982 rad) about the shared pivot, this box's (-3.3, -4) offset in y and z
        // is swung along with it. The box does not sit where the unrotated numbers suggest.
        setRotation(this.fo2, 0.7853982F, 0F, 0F);

        this.fo3 = new ModelRenderer(this, 32, 0);
        // fo3 and fo5 turn +45° while fo4 and fo6 turn -45°. Their y offsets are near mirror pairs
        // (4.6 with -4.9, 6.3 with -6.5), and they share z offsets of 4.2 or 5.0.
        this.fo3.func_78789_a(0.0F, 4.6F, 4.2F, 1, 1, 2);
        this.fo3.func_78793_a(-6F, 10F, 0F);
        this.fo3.func_78787_b(64, 32);
        this.fo3.field_78809_i = true;
        setRotation(this.fo3, 0.7853982F, 0F, 0F);

        this.fo4 = new ModelRenderer(this, 32, 0);
        this.fo4.func_78789_a(0.0F, -4.9F, 5.0F, 1, 1, 2);
        this.fo4.func_78793_a(-6F, 10F, 0F);
        this.fo4.func_78787_b(64, 32);
        this.fo4.field_78809_i = true;
        setRotation(this.fo4, -0.7853982F, 0F, 0F);

        this.fo5 = new ModelRenderer(this, 32, 0);
        this.fo5.func_78789_a(0.0F, 6.3F, 4.2F, 1, 1, 2);
        this.fo5.func_78793_a(-6F, 10F, 0F);
        this.fo5.func_78787_b(64, 32);
        this.fo5.field_78809_i = true;
        setRotation(this.fo5, 0.7853982F, 0F, 0F);

        this.fo6 = new ModelRenderer(this, 32, 0);
        this.fo6.func_78789_a(0.0F, -6.5F, 5.0F, 1, 1, 2);
        this.fo6.func_78793_a(-6F, 10F, 0F);
        this.fo6.func_78787_b(64, 32);
        this.fo6.field_78809_i = true;
        setRotation(this.fo6, -0.7853982F, 0F, 0F);

        this.fo7 = new ModelRenderer(this, 27, 0);
        // An unrotated 1 by 5 by 1 upright from y 8 to 13 and z -4.7 to -3.7, crossing just ahead
        // of fo1's start at z -3.
        this.fo7.func_78789_a(0.0F, -2.0F, -4.7F, 1, 5, 1);
        this.fo7.func_78793_a(-6F, 10F, 0F);
        this.fo7.func_78787_b(64, 32);
        this.fo7.field_78809_i = true;
        setRotation(this.fo7, 0F, 0F, 0F);

        this.e1 = new ModelRenderer(this, 70, 11);
        // Both e1 and e2 run 20 units from z -24 to -4, at y offsets -1 and +1 on either side of
        // e4 at y 0. They tilt by about 2.15° and -1.65° (0.0375246 and -0.0287979 rad), so the
        // two strips are not parallel.
        this.e1.func_78789_a(0.0F, -1.0F, -24.0F, 1, 1, 20);
        this.e1.func_78793_a(-6F, 10F, 0F);
        this.e1.func_78787_b(64, 32);
        this.e1.field_78809_i = true;
        setRotation(this.e1, 0.0375246F, 0F, 0F);

        this.e2 = new ModelRenderer(this, 0, 11);
        this.e2.func_78789_a(0.0F, 1.0F, -24.0F, 1, 1, 20);
        this.e2.func_78793_a(-6F, 10F, 0F);
        this.e2.func_78787_b(64, 32);
        this.e2.field_78809_i = true;
        setRotation(this.e2, -0.0287979F, 0F, 0F);

        this.e3 = new ModelRenderer(this, 22, 9);
        // A cube with a large offset from the shared pivot, so its 45° turn moves it a long way in
        // y and z.
        this.e3.func_78789_a(0.0F, -17.0F, -18.0F, 1, 1, 1);
        this.e3.func_78793_a(-6F, 10F, 0F);
        this.e3.func_78787_b(64, 32);
        this.e3.field_78809_i = true;
        setRotation(this.e3, 0.7853982F, 0F, 0F);

        this.e4 = new ModelRenderer(this, 42, 18);
        // Unrotated 13-long part from z -17 to -4, lying between e1 and e2.
        this.e4.func_78789_a(0.0F, 0.0F, -17.0F, 1, 1, 13);
        this.e4.func_78793_a(-6F, 10F, 0F);
        this.e4.func_78787_b(64, 32);
        this.e4.field_78809_i = true;
        setRotation(this.e4, 0F, 0F, 0F);

        this.e5 = new ModelRenderer(this, 22, 3);
        // 0.8715011 rad is about 49.9°, slightly below the 0.8726646 rad (50°) used by e7 to e9.
        this.e5.func_78789_a(0.0F, -5.5F, -7.0F, 1, 1, 1);
        this.e5.func_78793_a(-6F, 10F, 0F);
        this.e5.func_78787_b(64, 32);
        this.e5.field_78809_i = true;
        setRotation(this.e5, 0.8715011F, 0F, 0F);

        this.e6 = new ModelRenderer(this, 22, 0);
        // e6, e10 and e11 turn -50° with positive y offsets, while e5 and e7 to e9 turn about +50°
        // with negative ones. Offsets grow outward in steps in both rows, for example y -5.5,
        // -9.5, -13, -16 paired with z -7, -10.2, -13, -15.3.
        this.e6.func_78789_a(0.0F, 7.2F, -7.7F, 1, 1, 1);
        this.e6.func_78793_a(-6F, 10F, 0F);
        this.e6.func_78787_b(64, 32);
        this.e6.field_78809_i = true;
        setRotation(this.e6, -0.8726646F, 0F, 0F);

        this.e7 = new ModelRenderer(this, 22, 3);
        this.e7.func_78789_a(0.0F, -9.5F, -10.2F, 1, 1, 1);
        this.e7.func_78793_a(-6F, 10F, 0F);
        this.e7.func_78787_b(64, 32);
        this.e7.field_78809_i = true;
        setRotation(this.e7, 0.8726646F, 0F, 0F);

        this.e8 = new ModelRenderer(this, 22, 3);
        this.e8.func_78789_a(0.0F, -13.0F, -13.0F, 1, 1, 1);
        this.e8.func_78793_a(-6F, 10F, 0F);
        this.e8.func_78787_b(64, 32);
        this.e8.field_78809_i = true;
        setRotation(this.e8, 0.8726646F, 0F, 0F);

        this.e9 = new ModelRenderer(this, 22, 3);
        this.e9.func_78789_a(0.0F, -16.0F, -15.3F, 1, 1, 1);
        this.e9.func_78793_a(-6F, 10F, 0F);
        this.e9.func_78787_b(64, 32);
        this.e9.field_78809_i = true;
        setRotation(this.e9, 0.8726646F, 0F, 0F);

        this.e10 = new ModelRenderer(this, 22, 0);
        this.e10.func_78789_a(0.0F, 11.0F, -10.7F, 1, 1, 1);
        this.e10.func_78793_a(-6F, 10F, 0F);
        this.e10.func_78787_b(64, 32);
        this.e10.field_78809_i = true;
        setRotation(this.e10, -0.8726646F, 0F, 0F);

        this.e11 = new ModelRenderer(this, 22, 0);
        this.e11.func_78789_a(0.0F, 15.0F, -13.8F, 1, 1, 1);
        this.e11.func_78793_a(-6F, 10F, 0F);
        this.e11.func_78787_b(64, 32);
        this.e11.field_78809_i = true;
        setRotation(this.e11, -0.8726646F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.fo1.func_78785_a(scale);
        this.fo2.func_78785_a(scale);
        this.fo3.func_78785_a(scale);
        this.fo4.func_78785_a(scale);
        this.fo5.func_78785_a(scale);
        this.fo6.func_78785_a(scale);
        this.fo7.func_78785_a(scale);
        this.e1.func_78785_a(scale);
        this.e2.func_78785_a(scale);
        this.e3.func_78785_a(scale);
        this.e4.func_78785_a(scale);
        this.e5.func_78785_a(scale);
        this.e6.func_78785_a(scale);
        this.e7.func_78785_a(scale);
        this.e8.func_78785_a(scale);
        this.e9.func_78785_a(scale);
        this.e10.func_78785_a(scale);
        this.e11.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians about x, y and z through the shared pivot. Only the
     * constructor calls it.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }
}
