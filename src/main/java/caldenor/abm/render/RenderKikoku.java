/*
 * Draws the held Kikoku as PlaceholderM's single box, textured with Kikoku.png.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlaceholderM;

public class RenderKikoku extends RenderSword
{
    public RenderKikoku()
    {
        super(new PlaceholderM(), "Kikoku");
    }
}
