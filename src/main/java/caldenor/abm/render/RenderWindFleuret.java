/*
 * Draws the held WindFleuret as PlaceholderM's single box, textured with WindFleuret.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlaceholderM;

public class RenderWindFleuret extends RenderSword
{
    public RenderWindFleuret()
    {
        super(new PlaceholderM(), "WindFleuret");
    }
}
