/*
 * Draws the held BlackIronGreatSword with BlackIronGreatSwordM and texture
 * BlackIronGreatSword.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.BlackIronGreatSwordM;

public class RenderBlackIronGreatSword extends RenderSword
{
    public RenderBlackIronGreatSword()
    {
        super(new BlackIronGreatSwordM(), "BlackIronGreatSword");
    }
}
