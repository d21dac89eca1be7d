/*
 * Draws the held TyrantDragon as PlaceholderM's single box, textured with TyrantDragon.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlaceholderM;

public class RenderTyrantDragon extends RenderSword
{
    public RenderTyrantDragon()
    {
        super(new PlaceholderM(), "TyrantDragon");
    }
}
