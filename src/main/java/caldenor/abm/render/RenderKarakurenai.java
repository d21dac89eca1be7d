/*
 * Draws the held Karakurenai with KarakurenaiM and texture Karakurenai.png, through RenderSword.
 */
package caldenor.abm.render;

import caldenor.abm.model.KarakurenaiM;

public class RenderKarakurenai extends RenderSword
{
    public RenderKarakurenai()
    {
        super(new KarakurenaiM(), "Karakurenai");
    }
}
