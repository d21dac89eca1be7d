/*
 * Draws the held AnnealBlade with AnnealBladeM and texture AnnealBlade.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.AnnealBladeM;

public class RenderAnnealBlade extends RenderSword
{
    public RenderAnnealBlade()
    {
        super(new AnnealBladeM(), "AnnealBlade");
    }
}
