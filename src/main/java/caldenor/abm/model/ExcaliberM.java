/*
 * Builds a fixed model of nineteen textured boxes laid out along the negative z axis and draws it.
 * The constructor creates every part once. It places each box by a rotation point plus an offset
 * and sets its angles. Nothing else in the class changes those values, so every frame draws the
 * same pose. The render override first runs the pose hook, which only defers to the base class,
 * and then draws each part in field order at the caller's scale.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ExcaliberM extends ModelBase {
    /**
     * One renderer per box. The fields are package-private, so classes in this package could reach
     * a part directly between frames.
     */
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
    ModelRenderer Shape18;
    ModelRenderer Shape19;

    /**
     * Each part is built the same way: create the renderer at its texture offset (u, v), then add
     * one box. The box is given as an offset from the rotation point followed by width, height and
     * depth in model units. Then set the rotation point, the renderer's texture size, mirroring
     * and the angles. Because the offset is measured from the rotation point, any rotation turns
     * the box about that point, not about the box's own corner.
     */
    public ExcaliberM() {
        // Texture sheet for the model as a whole, 64 by 64 texels.
        this.field_78090_t = 64;
        this.field_78089_u = 64;

        this.Shape1 = new ModelRenderer(this, 0, 56);
        this.Shape1.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 7);
        // Pivot z -3 plus depth 7 puts this part from z -3 to 4, with x from -6 to -5 and y from
        // 10 to 11.
        this.Shape1.func_78793_a(-6F, 10F, -3F);
        this.Shape1.func_78787_b(64, 32);
        this.Shape1.field_78809_i = true;
        setRotation(this.Shape1, 0F, 0F, 0F);

        this.Shape2 = new ModelRenderer(this, 0, 53);
        // The -0.4666667 offsets roughly center this 2 by 2 face on the 1-wide part. The x range
        // runs from -6.467 to -4.467, with midpoint -5.467, close to Shape1's midpoint of -5.5.
        this.Shape2.func_78789_a(-0.4666667F, -0.4666667F, 0.0F, 2, 2, 1);
        this.Shape2.func_78793_a(-6F, 10F, -3.8F);
        this.Shape2.func_78787_b(64, 32);
        this.Shape2.field_78809_i = true;
        setRotation(this.Shape2, 0F, 0F, 0F);

        // These parts join end to end along z: Shape4 spans -17.8 to -5.8, Shape3 -5.8 to -3.8,
        // Shape2 -3.8 to -2.8, and Shape1 starts at -3. Moving one pivot's z opens a gap unless
        // the neighbours move too.
        this.Shape3 = new ModelRenderer(this, 0, 46);
        this.Shape3.func_78789_a(0.0F, 0.5F, 0.0F, 1, 4, 2);
        this.Shape3.func_78793_a(-6F, 8F, -5.8F);
        this.Shape3.func_78787_b(64, 32);
        this.Shape3.field_78809_i = true;
        setRotation(this.Shape3, 0F, 0F, 0F);

        this.Shape4 = new ModelRenderer(this, 0, 31);
        this.Shape4.func_78789_a(0.0F, 0.5333334F, 0.0F, 1, 2, 12);
        this.Shape4.func_78793_a(-6F, 9F, -17.8F);
        this.Shape4.func_78787_b(64, 32);
        this.Shape4.field_78809_i = true;
        setRotation(this.Shape4, 0F, 0F, 0F);

        this.Shape5 = new ModelRenderer(this, 0, 27);
        this.Shape5.func_78789_a(0.0F, -1F, 0.0F, 1, 2, 1);
        this.Shape5.func_78793_a(-6F, 8F, -4.7F);
        this.Shape5.func_78787_b(64, 32);
        this.Shape5.field_78809_i = true;
        // 0.3141593 rad is 18°. Shape5 at y 8 and Shape6 at y 13 tilt by equal and opposite
        // angles, so they mirror each other vertically beside Shape3, which spans y 8.5 to 12.5.
        setRotation(this.Shape5, -0.3141593F, 0F, 0F);

        this.Shape6 = new ModelRenderer(this, 0, 23);
        this.Shape6.func_78789_a(0.0F, -1F, 0.0F, 1, 2, 1);
        this.Shape6.func_78793_a(-6F, 13F, -4.7F);
        this.Shape6.func_78787_b(64, 32);
        this.Shape6.field_78809_i = true;
        setRotation(this.Shape6, 0.3141593F, 0F, 0F);

        this.Shape7 = new ModelRenderer(this, 5, 27);
        this.Shape7.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape7.func_78793_a(-6F, 7.1F, -4.4F);
        this.Shape7.func_78787_b(64, 32);
        this.Shape7.field_78809_i = true;
        // 1.012291 rad is about 58°. Shape8 uses the same angle with the opposite sign, pairing it
        // with this part above and below.
        setRotation(this.Shape7, -1.012291F, 0F, 0F);

        this.Shape8 = new ModelRenderer(this, 5, 23);
        this.Shape8.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.Shape8.func_78793_a(-6F, 12.9F, -6.1F);
        this.Shape8.func_78787_b(64, 32);
        this.Shape8.field_78809_i = true;
        setRotation(this.Shape8, 1.012291F, 0F, 0F);

        this.Shape9 = new ModelRenderer(this, 0, 20);
        this.Shape9.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape9.func_78793_a(-6F, 9.7F, -6.5F);
        this.Shape9.func_78787_b(64, 32);
        this.Shape9.field_78809_i = true;
        // 0.7853982 rad is 45°. Turning a 1 by 1 by 1 cube by this angle about x shows it edge-on,
        // a diamond in side view. Shape10 repeats this at y 11.3.
        setRotation(this.Shape9, 0.7853982F, 0F, 0F);

        this.Shape10 = new ModelRenderer(this, 5, 20);
        this.Shape10.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.Shape10.func_78793_a(-6F, 11.3F, -6.5F);
        this.Shape10.func_78787_b(64, 32);
        this.Shape10.field_78809_i = true;
        setRotation(this.Shape10, 0.7853982F, 0F, 0F);

        this.Shape11 = new ModelRenderer(this, 10, 24);
        this.Shape11.func_78789_a(0.0F, 0.7F, 0.0F, 1, 3, 3);
        // A 1 by 3 by 3 box whose pivot at z -11.7 lies within Shape4's span, turned 45° about x.
        this.Shape11.func_78793_a(-6F, 10F, -11.7F);
        this.Shape11.func_78787_b(64, 32);
        this.Shape11.field_78809_i = true;
        setRotation(this.Shape11, 0.7853982F, 0F, 0F);

        this.Shape12 = new ModelRenderer(this, 10, 20);
        this.Shape12.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 2);
        this.Shape12.func_78793_a(-6F, 9F, -12F);
        this.Shape12.func_78787_b(64, 32);
        this.Shape12.field_78809_i = true;
        setRotation(this.Shape12, 0F, 0F, 0F);

        this.Shape13 = new ModelRenderer(this, 0, 0);
        this.Shape13.func_78789_a(0.0F, -0.35F, 0.0F, 1, 1, 18);
        // An 18-long strip from z -27 to -9 tilted by 0.0698132 rad, about 4°. Shape14 pivots at
        // nearly the same point but tilts the other way by about 5.1°. The two strips therefore
        // meet near z -27 and spread apart toward z -9.
        this.Shape13.func_78793_a(-6F, 10F, -27F);
        this.Shape13.func_78787_b(64, 32);
        this.Shape13.field_78809_i = true;
        setRotation(this.Shape13, 0.0698132F, 0F, 0F);

        this.Shape14 = new ModelRenderer(this, 26, 45);
        this.Shape14.func_78789_a(0.0F, 0.05F, 0.0F, 1, 1, 18);
        this.Shape14.func_78793_a(-6F, 10F, -26.95F);
        this.Shape14.func_78787_b(64, 32);
        this.Shape14.field_78809_i = true;
        setRotation(this.Shape14, -0.0890118F, 0F, 0F);

        this.Shape15 = new ModelRenderer(this, 34, 20);
        this.Shape15.func_78789_a(0.0F, 0.5F, 0.0F, 1, 1, 1);
        // This cube's pivot at z -28.1 lies just past the strips' ends at -27.
        this.Shape15.func_78793_a(-6F, 10F, -28.1F);
        this.Shape15.func_78787_b(64, 32);
        this.Shape15.field_78809_i = true;
        setRotation(this.Shape15, 0.7853982F, 0F, 0F);

        this.Shape16 = new ModelRenderer(this, 40, 0);
        this.Shape16.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 6);
        // Spans z -23.8 to -17.8, ending where Shape4 begins.
        this.Shape16.func_78793_a(-6F, 10F, -23.8F);
        this.Shape16.func_78787_b(64, 32);
        this.Shape16.field_78809_i = true;
        setRotation(this.Shape16, 0F, 0F, 0F);

        this.Shape17 = new ModelRenderer(this, 40, 9);
        this.Shape17.func_78789_a(0.0F, 0.0F, 0.0F, 2, 3, 1);
        // A pivot x of -6.5 with width 2 spans x -6.5 to -4.5. That centers these last three parts
        // on x -5.5, the middle of the 1-wide parts above.
        this.Shape17.func_78793_a(-6.5F, 9F, -4.7F);
        this.Shape17.func_78787_b(64, 64);
        this.Shape17.field_78809_i = true;
        setRotation(this.Shape17, 0F, 0F, 0F);

        this.Shape18 = new ModelRenderer(this, 40, 14);
        this.Shape18.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 2);
        this.Shape18.func_78793_a(-6.5F, 10F, -6.7F);
        this.Shape18.func_78787_b(64, 64);
        this.Shape18.field_78809_i = true;
        setRotation(this.Shape18, 0F, 0F, 0F);

        this.Shape19 = new ModelRenderer(this, 47, 9);
        this.Shape19.func_78789_a(0.0F, 0.0F, 0.0F, 2, 1, 1);
        this.Shape19.func_78793_a(-6.5F, 10.5F, -7.6F);
        this.Shape19.func_78787_b(64, 64);
        this.Shape19.field_78809_i = true;
        setRotation(this.Shape19, 0.7853982F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.Shape1.func_78785_a(scale);
        this.Shape2.func_78785_a(scale);
        this.Shape3.func_78785_a(scale);
        this.Shape4.func_78785_a(scale);
        this.Shape5.func_78785_a(scale);
        this.Shape6.func_78785_a(scale);
        this.Shape7.func_78785_a(scale);
        this.Shape8.func_78785_a(scale);
        this.Shape9.func_78785_a(scale);
        this.Shape10.func_78785_a(scale);
        this.Shape11.func_78785_a(scale);
        this.Shape12.func_78785_a(scale);
        this.Shape13.func_78785_a(scale);
        this.Shape14.func_78785_a(scale);
        this.Shape15.func_78785_a(scale);
        this.Shape16.func_78785_a(scale);
        this.Shape17.func_78785_a(scale);
        this.Shape18.func_78785_a(scale);
        this.Shape19.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians about the x, y and z axes through the part's rotation
     * point. Only the constructor calls it.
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
