/*
 * Binds each of nineteen items to its own custom renderer through Forge's item renderer registry
 * on the client. The @SidedProxy field in main picks this class only on the client, so the Render
 * classes are not loaded on a dedicated server. registerRenderers reads main's static Item fields,
 * which stay null until main.init has assigned them. init calls this method as its last step,
 * after all of those assignments.
 */
package caldenor.abm.main;

import caldenor.abm.render.RenderAnnealBlade;
import caldenor.abm.render.RenderBlackIronGreatSword;
import caldenor.abm.render.RenderDarkRepulser;
import caldenor.abm.render.RenderDemonicSwordGram;
import caldenor.abm.render.RenderDerflinger;
import caldenor.abm.render.RenderElucidator;
import caldenor.abm.render.RenderGuiltyThorn;
import caldenor.abm.render.RenderHolySwordExcaliber;
import caldenor.abm.render.RenderKarakurenai;
import caldenor.abm.render.RenderKikoku;
import caldenor.abm.render.RenderKingdomKey;
import caldenor.abm.render.RenderKiritosLongSword;
import caldenor.abm.render.RenderLambentLight;
import caldenor.abm.render.RenderPlainRapier;
import caldenor.abm.render.RenderREBDSword;
import caldenor.abm.render.RenderSmallSword;
import caldenor.abm.render.RenderTyrantDragon;
import caldenor.abm.render.RenderWindFleuret;
import caldenor.abm.render.RenderYoru;

import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
    @Override
    public  void registerRenderers()
    {
        // Each call pairs one item with a new renderer instance. An item added to main that needs
        // a custom model also needs its own line here and a matching Render class.
        MinecraftForgeClient.registerItemRenderer(main.SmallSword, new RenderSmallSword());
        MinecraftForgeClient.registerItemRenderer(main.PlainRapier, new RenderPlainRapier());
        MinecraftForgeClient.registerItemRenderer(main.WindFleuret, new RenderWindFleuret());
        MinecraftForgeClient.registerItemRenderer(main.Karakurenai, new RenderKarakurenai());
        MinecraftForgeClient.registerItemRenderer(main.GuiltyThorn, new RenderGuiltyThorn());
        MinecraftForgeClient.registerItemRenderer(main.Elucidator, new RenderElucidator());
        MinecraftForgeClient.registerItemRenderer(main.DarkRepulser, new RenderDarkRepulser());
        MinecraftForgeClient.registerItemRenderer(main.LambentLight, new RenderLambentLight());
        MinecraftForgeClient.registerItemRenderer(main.AnnealBlade, new RenderAnnealBlade());
        MinecraftForgeClient.registerItemRenderer(main.TyrantDragon, new RenderTyrantDragon());
        MinecraftForgeClient.registerItemRenderer(main.KingdomKey, new RenderKingdomKey());
        MinecraftForgeClient.registerItemRenderer(main.REBDSword, new RenderREBDSword());
        MinecraftForgeClient.registerItemRenderer(main.BlackIronGreatSword, new RenderBlackIronGreatSword());
        MinecraftForgeClient.registerItemRenderer(main.KiritosLongSword, new RenderKiritosLongSword());
        MinecraftForgeClient.registerItemRenderer(main.DemonicSwordGram, new RenderDemonicSwordGram());
        MinecraftForgeClient.registerItemRenderer(main.HolySwordExcaliber, new RenderHolySwordExcaliber());
        MinecraftForgeClient.registerItemRenderer(main.Yoru, new RenderYoru());
        MinecraftForgeClient.registerItemRenderer(main.Derflinger, new RenderDerflinger());
        MinecraftForgeClient.registerItemRenderer(main.Kikoku, new RenderKikoku());
    }
}
