/*
 * Draws the held KingdomKey with KingdomKeyM and texture KingdomKey.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.KingdomKeyM;

public class RenderKingdomKey extends RenderSword
{
    public RenderKingdomKey()
    {
        super(new KingdomKeyM(), "KingdomKey");
    }
}
