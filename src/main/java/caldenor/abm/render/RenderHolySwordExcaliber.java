/*
 * Draws the held HolySwordExcaliber with ExcaliberM and texture HolySwordExcaliber.png, through
 * RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.ExcaliberM;

public class RenderHolySwordExcaliber extends RenderSword
{
    public RenderHolySwordExcaliber()
    {
        super(new ExcaliberM(), "HolySwordExcaliber");
    }
}
