/*
 * Draws the held Yoru as PlaceholderM's single box, textured with Yoru.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlaceholderM;

public class RenderYoru extends RenderSword
{
    public RenderYoru()
    {
        super(new PlaceholderM(), "Yoru");
    }
}
