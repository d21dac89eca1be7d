/*
 * Draws the held GuiltyThorn with GuiltyThornM and texture GuiltyThorn.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.GuiltyThornM;

public class RenderGuiltyThorn extends RenderSword
{
    public RenderGuiltyThorn()
    {
        super(new GuiltyThornM(), "GuiltyThorn");
    }
}
