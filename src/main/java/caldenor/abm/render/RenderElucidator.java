/*
 * Draws the held Elucidator with ElucidatorM and texture Elucidator.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.ElucidatorM;

public class RenderElucidator extends RenderSword
{
    public RenderElucidator()
    {
        super(new ElucidatorM(), "Elucidator");
    }
}
