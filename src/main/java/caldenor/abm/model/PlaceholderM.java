package caldenor.abm.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Stands in for missing art: the swords that have no model of their own draw this one plain
 * blade-sized box.
 */
public class PlaceholderM extends ModelBase {
	public PlaceholderM() {
		// UV origin (0,0). A 1x2x18 box unwraps to 2*(18+1)=38 wide and 18+2=20 tall, inside
		// 64x32.
		field_78090_t = 64;
		field_78089_u = 32;
		blade = new ModelRenderer(this, 0, 0);
		// The box spans z from -22 to -4, ahead of the grip point.
		blade.func_78789_a(0F, -1F, -22F, 1, 2, 18);
		// RenderSword's placement assumes this grip point, so moving it shifts the blade in the
		// hand.
		blade.func_78793_a(-6F, 10F, 0F);
		blade.func_78787_b(64, 32);
		blade.field_78809_i = true;
	}

	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		blade.func_78785_a(f5);
	}

	ModelRenderer blade;
}
