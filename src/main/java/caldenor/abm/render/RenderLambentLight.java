/*
 * Draws the held LambentLight with LambentLightM and texture LambentLight.png, through
 * RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.LambentLightM;

public class RenderLambentLight extends RenderSword
{
    public RenderLambentLight()
    {
        super(new LambentLightM(), "LambentLight");
    }
}
