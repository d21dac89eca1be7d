/*
 * Draws the held Derflinger with DerflingerM and texture Derflinger.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.DerflingerM;

public class RenderDerflinger extends RenderSword
{
    public RenderDerflinger()
    {
        super(new DerflingerM(), "Derflinger");
    }
}
