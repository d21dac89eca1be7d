/*
 * Draws the held DarkRepulser with DarkRepulserM and texture DarkRepulser.png, through
 * RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.DarkRepulserM;

public class RenderDarkRepulser extends RenderSword
{
    public RenderDarkRepulser()
    {
        super(new DarkRepulserM(), "DarkRepulser");
    }
}
