/*
 * Draws the held KiritosLongSword with KiritosLongSwordM and texture KiritosLongSword.png, through
 * RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.KiritosLongSwordM;

public class RenderKiritosLongSword extends RenderSword
{
    public RenderKiritosLongSword()
    {
        super(new KiritosLongSwordM(), "KiritosLongSword");
    }
}
