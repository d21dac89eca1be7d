/*
 * Draws the held SmallSword as PlaceholderM's single box, textured with SmallSword.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlaceholderM;

public class RenderSmallSword extends RenderSword
{
    public RenderSmallSword()
    {
        super(new PlaceholderM(), "SmallSword");
    }
}
