/*
 * Draws the held PlainRapier with PlainRapierM and texture PlainRapier.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.PlainRapierM;

public class RenderPlainRapier extends RenderSword
{
    public RenderPlainRapier()
    {
        super(new PlainRapierM(), "PlainRapier");
    }
}
