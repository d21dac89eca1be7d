/*
 * Draws the held DemonicSwordGram with DemonicSwordGramM and texture DemonicSwordGram.png, through
 * RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.DemonicSwordGramM;

public class RenderDemonicSwordGram extends RenderSword
{
    public RenderDemonicSwordGram()
    {
        super(new DemonicSwordGramM(), "DemonicSwordGram");
    }
}
