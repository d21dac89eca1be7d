/*
 * Draws the held REBDSword with REBDSwordM and texture REBDSword.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.REBDSwordM;

public class RenderREBDSword extends RenderSword
{
    public RenderREBDSword()
    {
        super(new REBDSwordM(), "REBDSword");
    }
}
