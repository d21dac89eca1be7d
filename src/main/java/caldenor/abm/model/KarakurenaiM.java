/*
 * Builds a fixed, long and thin model from seven textured boxes and draws it in the same pose
 * every frame. The constructor places every part and sets its angles once. The render override
 * runs the pose hook, which only defers to the base class, and then draws the parts in field order
 * at the caller's scale.
 */
package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class KarakurenaiM extends ModelBase {

    ModelRenderer el1;
    ModelRenderer fogo;
    ModelRenderer fogov2;
    ModelRenderer fogov3;
    ModelRenderer el2;
    ModelRenderer el3;
    ModelRenderer el4;

    public KarakurenaiM() {
        // Texture sheet for the model as a whole, 64 by 32 texels.
        this.field_78090_t = 64;
        this.field_78089_u = 32;

        this.el1 = new ModelRenderer(this, 0, 7);
        // The longest part: 1 by 2 by 23, from z -26.5 to -3.5 around the pivot (-6, 10, 0).
        this.el1.func_78789_a(0.0F, -0.5F, -26.5F, 1, 2, 23);
        this.el1.func_78793_a(-6F, 10F, 0F);
        this.el1.func_78787_b(64, 32);
        this.el1.field_78809_i = true;
        setRotation(this.el1, 0F, 0F, 0F);

        this.fogo = new ModelRenderer(this, 44, 0);
        // Spans z -3 to 6, starting just behind el1's end at -3.5.
        this.fogo.func_78789_a(0.0F, 0.0F, -3.0F, 1, 1, 9);
        this.fogo.func_78793_a(-6F, 10F, 0F);
        this.fogo.func_78787_b(64, 32);
        this.fogo.field_78809_i = true;
        setRotation(this.fogo, 0F, 0F, 0F);

        this.fogov2 = new ModelRenderer(this, 38, 2);
        // fogov2 and fogov3 both sit at z -3.5 to -2.5 and cross each other. fogov2 covers x -6.5
        // to -4.5 and y 8.5 to 12.5. fogov3 covers x -7 to -4 and y 9.5 to 11.5. Both are centered
        // on x -5.5.
        this.fogov2.func_78789_a(-0.5F, -1.5F, -3.5F, 2, 4, 1);
        this.fogov2.func_78793_a(-6F, 10F, 0F);
        this.fogov2.func_78787_b(64, 32);
        this.fogov2.field_78809_i = true;
        setRotation(this.fogov2, 0F, 0F, 0F);

        this.fogov3 = new ModelRenderer(this, 30, 0);
        this.fogov3.func_78789_a(-1.0F, -0.5F, -3.5F, 3, 2, 1);
        this.fogov3.func_78793_a(-6F, 10F, 0F);
        this.fogov3.func_78787_b(64, 32);
        this.fogov3.field_78809_i = true;
        setRotation(this.fogov3, 0F, 0F, 0F);

        this.el2 = new ModelRenderer(this, 18, 4);
        this.el2.func_78789_a(0.0F, 0.0F, 0.0F, 1, 2, 1);
        this.el2.func_78793_a(-6F, 10.5F, -26.1F);
        this.el2.func_78787_b(64, 32);
        this.el2.field_78809_i = true;
        // -1.937315 rad is about -111°. el4 uses the same angle near the far end.
        setRotation(this.el2, -1.937315F, 0F, 0F);

        this.el3 = new ModelRenderer(this, 7, 3);
        // Pivot z -27 with offset -2 and depth 3 spans z -29 to -26. This overlaps el1's end at
        // -26.5 so the two parts join without a gap.
        this.el3.func_78789_a(0.0F, 0.5F, -2.0F, 1, 1, 3);
        this.el3.func_78793_a(-6F, 9F, -27F);
        this.el3.func_78787_b(64, 32);
        this.el3.field_78809_i = true;
        setRotation(this.el3, 0F, 0F, 0F);

        this.el4 = new ModelRenderer(this, 3, 5);
        this.el4.func_78789_a(0.0F, 0.0F, 0.0F, 1, 1, 1);
        this.el4.func_78793_a(-6F, 9.9F, -27.7F);
        this.el4.func_78787_b(64, 32);
        this.el4.field_78809_i = true;
        setRotation(this.el4, -1.937315F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.el1.func_78785_a(scale);
        this.fogo.func_78785_a(scale);
        this.fogov2.func_78785_a(scale);
        this.fogov3.func_78785_a(scale);
        this.el2.func_78785_a(scale);
        this.el3.func_78785_a(scale);
        this.el4.func_78785_a(scale);
    }

    /**
     * Stores the three angles in radians about x, y and z through the part's pivot. Only the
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
