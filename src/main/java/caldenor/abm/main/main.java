/*
 * Declares the mod to FML and creates nineteen items on one shared tool material. It then
 * registers them with the game, gives each a shaped crafting recipe and hands off to the
 * side-specific proxy for rendering. The items live in static fields so the client proxy and the
 * creative tab can read them, and all of them stay null until init runs. Inside init the order of
 * steps matters: construction, then registration, then recipes, then renderers, with each step
 * reading fields that the earlier ones assigned. The pre- and post-initialization handlers do
 * nothing.
 */
package caldenor.abm.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.Mod.EventHandler;
import cpw.mods.fml.common.Mod.Metadata;
import cpw.mods.fml.common.ModMetadata;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.IOException;

import caldenor.abm.items.AnnealBlade;
import caldenor.abm.items.BlackIronGreatSword;
import caldenor.abm.items.DarkRepulser;
import caldenor.abm.items.DemonicSwordGram;
import caldenor.abm.items.Derflinger;
import caldenor.abm.items.Elucidator;
import caldenor.abm.items.GuiltyThorn;
import caldenor.abm.items.HolySwordExcaliber;
import caldenor.abm.items.Karakurenai;
import caldenor.abm.items.Kikoku;
import caldenor.abm.items.KingdomKey;
import caldenor.abm.items.KiritosLongSword;
import caldenor.abm.items.LambentLight;
import caldenor.abm.items.PlainRapier;
import caldenor.abm.items.REBDSword;
import caldenor.abm.items.SmallSword;
import caldenor.abm.items.TyrantDragon;
import caldenor.abm.items.WindFleuret;
import caldenor.abm.items.Yoru;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Annotation values must be compile-time constants, which is why the id and version below are
 * static final String literals.
 */
@Mod(modid = main.MODID, version = main.VERSION)
public class main
{
    public static final String MODID = "abm";
    public static final String VERSION = "0.3";
    
    /**
     * Forge's EnumHelper adds a new ToolMaterial constant named "SAO" at runtime: harvest level 3,
     * 1000 uses, efficiency 7.0, damage bonus 3.0, enchantability 9. Every item built in init
     * shares this one material, so changing it changes all of them at once.
     */
    public static Item.ToolMaterial saotoolmat = EnumHelper.addToolMaterial("SAO", 3, 1000, 7.0F, 3.0F, 9);
    
    /**
     * FML fills this field when it loads the mod, with a ClientProxy on the client and a
     * CommonProxy on a dedicated server.
     */
    @SidedProxy(clientSide = "caldenor.abm.main.ClientProxy", serverSide = "caldenor.abm.main.CommonProxy")
	public static CommonProxy proxy;
    
    /**
     * FML injects this mod's metadata object into this field.
     */
    @Metadata
    public static ModMetadata meta;
    
    /**
     * Each Item field pairs with an int field that init passes as the first constructor argument.
     * The Items are static so other classes can read them, while the ints are instance fields read
     * only from init.
     */
    public static Item SmallSword;
    int SmallSwordid = 20001;
    
    public static Item PlainRapier;
    int PlainRapierid = 20002;
    
    public static Item WindFleuret; 
    int WindFleuretid = 20003;
    
    public static Item Karakurenai;
    int Karakurenaiid = 20004;
    
    public static Item GuiltyThorn;
    int GuiltyThornid = 20005;
    
    public static Item TyrantDragon;
    int TyrantDragonid = 20006;
    
    public static Item AnnealBlade;
    int AnnealBladeid = 20007;
    
    public static Item DarkRepulser;
    int DarkRepulserid = 20008;
    
    public static Item Elucidator;
    int Elucidatorid = 20009;
    
    public static Item LambentLight;
    int LambentLightid = 20010;
    
    public static Item KiritosLongSword;
    int KiritosLongSwordID = 20014;
    
    public static Item BlackIronGreatSword;
    int BlackIronGreatSwordID = 20015;
    
    public static Item DemonicSwordGram;
    int DemonicSwordGramID = 20016;
    
    public static Item HolySwordExcaliber;
    int HolySwordExcaliberID = 20017;
    
    public static Item KingdomKey;
    int KingdomKID = 20011;
    
    public static Item DeathScythe;
    int DeathScytheID = 20012;
    
    public static Item REBDSword;
    int REBDSwordID = 20013;
    
    
    public static Item Yoru;
    int YoruID = 20014;
    
    public static Item Kikoku;
    int KikokuID = 20015;
    
    public static Item Derflinger;
    int DerflingerID = 20015;
    
    
    /**
     * The tab is built during class initialization, while SmallSword is still null. The override
     * reads the field each time it is called, so once init has run it returns the constructed
     * item. Every item built in init passes this tab to its second chained call.
     */
    public static CreativeTabs SAOItems = new CreativeTabs("SAOItems")
    {
    	@Override
    	public Item func_78016_d()
    	{
    		return SmallSword;
    	}
    };
    
    /**
     * Runs in FML's pre-initialization phase and does nothing, so no items exist yet at that
     * point.
     */
    @EventHandler
    public void PreLoad(FMLPreInitializationEvent PreEvent) throws IOException
    {
    
    }
    
    /**
     * FML calls this once in its initialization phase, after PreLoad and before PostLoad.
     */
    @EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Each line builds an item from its id field, the shared material and a per-item float
    	// between 5.0F and 13.0F. It then passes a name string and the SAOItems tab through two
    	// chained calls, whose result must still be an Item to fit the field. Example: SmallSword
    	// gets SmallSwordid, which is 20001, and 5.0F.
    	SmallSword = new SmallSword(SmallSwordid, saotoolmat, 5.0F).func_77655_b("SmallSword").func_77637_a(SAOItems);
    	PlainRapier = new PlainRapier(PlainRapierid, saotoolmat, 5.0F).func_77655_b("PlainRapier").func_77637_a(SAOItems);
    	WindFleuret = new WindFleuret(WindFleuretid, saotoolmat, 7.0F).func_77655_b("WindFleuret").func_77637_a(SAOItems);
    	Karakurenai = new Karakurenai(Karakurenaiid, saotoolmat, 9.0F).func_77655_b("Karakurenai").func_77637_a(SAOItems);
    	GuiltyThorn = new GuiltyThorn(GuiltyThornid, saotoolmat, 6.0F).func_77655_b("GuiltyThorn").func_77637_a(SAOItems);
    	TyrantDragon = new TyrantDragon(TyrantDragonid, saotoolmat, 10.0F).func_77655_b("TyrantDragon").func_77637_a(SAOItems);
    	AnnealBlade = new AnnealBlade(AnnealBladeid, saotoolmat, 10.0F).func_77655_b("AnnealBlade").func_77637_a(SAOItems);
    	DarkRepulser = new DarkRepulser(DarkRepulserid, saotoolmat, 12.0F).func_77655_b("DarkRepulser").func_77637_a(SAOItems);
    	Elucidator = new Elucidator(Elucidatorid, saotoolmat, 13.0F).func_77655_b("Elucidator").func_77637_a(SAOItems);
    	LambentLight = new LambentLight(LambentLightid, saotoolmat, 12.0F).func_77655_b("LambentLight").func_77637_a(SAOItems);
    	KiritosLongSword = new KiritosLongSword(KiritosLongSwordID, saotoolmat, 5.0F).func_77655_b("KiritosLongSword").func_77637_a(SAOItems);
    	BlackIronGreatSword = new BlackIronGreatSword(BlackIronGreatSwordID,saotoolmat,7.0F).func_77655_b("BlackIronGreatSword").func_77637_a(SAOItems);
    	DemonicSwordGram = new DemonicSwordGram(DemonicSwordGramID, saotoolmat, 10.0F).func_77655_b("DemonicSwordGram").func_77637_a(SAOItems);
    	HolySwordExcaliber = new HolySwordExcaliber(HolySwordExcaliberID, saotoolmat, 13.0F).func_77655_b("HolySwordExcaliber").func_77637_a(SAOItems);
    	KingdomKey = new KingdomKey(KingdomKID, saotoolmat, 8.0F).func_77655_b("KingdomKey").func_77637_a(SAOItems);
    	REBDSword = new REBDSword(REBDSwordID, saotoolmat, 6.0F).func_77655_b("REBDSword").func_77637_a(SAOItems);
    	Yoru = new Yoru(YoruID, saotoolmat, 10.0F).func_77655_b("Yoru").func_77637_a(SAOItems);
    	Kikoku = new Kikoku(KikokuID, saotoolmat, 8.0F).func_77655_b("Kikoku").func_77637_a(SAOItems);
    	Derflinger = new Derflinger(DerflingerID, saotoolmat, 7.0F).func_77655_b("Derflinger").func_77637_a(SAOItems);
    	
    	
    	
    	// Registration runs only after every field above is assigned, so no null reaches the
    	// registry. The order differs from the construction order, and each item is registered
    	// once under a name equal to its field name.
    	GameRegistry.registerItem(Yoru, "Yoru");
    	GameRegistry.registerItem(KiritosLongSword, "KiritosLongSword");
    	GameRegistry.registerItem(BlackIronGreatSword, "BlackIronGreatSword");
    	GameRegistry.registerItem(DemonicSwordGram, "DemonicSwordGram");
    	GameRegistry.registerItem(HolySwordExcaliber, "HolySwordExcaliber");
    	GameRegistry.registerItem(REBDSword, "REBDSword");
    	GameRegistry.registerItem(SmallSword, "SmallSword");
    	GameRegistry.registerItem(PlainRapier, "PlainRapier");
    	GameRegistry.registerItem(WindFleuret, "WindFleuret");
    	GameRegistry.registerItem(Karakurenai, "Karakurenai");
    	GameRegistry.registerItem(GuiltyThorn, "GuiltyThorn");
    	GameRegistry.registerItem(TyrantDragon, "TyrantDragon");
    	GameRegistry.registerItem(AnnealBlade, "AnnealBlade");
    	GameRegistry.registerItem(DarkRepulser, "DarkRepulser");
    	GameRegistry.registerItem(Elucidator, "Elucidator");
    	GameRegistry.registerItem(LambentLight, "LambentLight");
    	GameRegistry.registerItem(KingdomKey, "KingdomKey");
    	GameRegistry.registerItem(Derflinger, "Derflinger");
    	GameRegistry.registerItem(Kikoku, "Kikoku");
    	
    	
    	// The three row strings form the 3x3 grid from top to bottom, followed by pairs mapping
    	// each letter to an ingredient, and a space leaves that slot empty. Example: SmallSword's
    	// rows " X ", " X ", "XYX" need four X ingredients plus one Y in the middle of the bottom
    	// row.
    	GameRegistry.addShapedRecipe(new ItemStack(SmallSword), " X ",  " X ",  "XYX", 'X', Items.field_151042_j, 'Y', Items.field_151055_y);
    	GameRegistry.addShapedRecipe(new ItemStack(PlainRapier), " X ",  " X ",  "XYX", 'X', Items.field_151042_j, 'Y', Items.field_151043_k);
    	GameRegistry.addShapedRecipe(new ItemStack(WindFleuret), " X ",  " X ",  "XYX", 'X', Items.field_151045_i,  'Y', Items.field_151043_k);
    	GameRegistry.addShapedRecipe(new ItemStack(Karakurenai), "  Y",  " Y ",  "XZ ", 'X', Items.field_151045_i,  'Y', Blocks.field_150339_S,  'Z', Blocks.field_150340_R);
    	GameRegistry.addShapedRecipe(new ItemStack(GuiltyThorn), "ZXZ",  "ZXZ",  " Y ", 'X', Items.field_151045_i,  'Y', Blocks.field_150343_Z,  'Z', Blocks.field_150451_bX);
    	GameRegistry.addShapedRecipe(new ItemStack(TyrantDragon), "YXY",  "YXY",  " Z ", 'X', Items.field_151045_i,  'Y', Blocks.field_150339_S,  'Z', Blocks.field_150340_R);
    	GameRegistry.addShapedRecipe(new ItemStack(AnnealBlade), " X ",  " X ",  "XYX", 'X', Blocks.field_150339_S,  'Y', Items.field_151055_y);
    	GameRegistry.addShapedRecipe(new ItemStack(DarkRepulser), " Z ",  " Z ",  "YXY", 'X', Items.field_151045_i,  'Y', Items.field_151166_bC,  'Z', Blocks.field_150484_ah);
    	GameRegistry.addShapedRecipe(new ItemStack(Elucidator), "YXY",  "YXY",  "ZYZ", 'X', Blocks.field_150484_ah,  'Y', Blocks.field_150343_Z,  'Z', Items.field_151042_j);
    	GameRegistry.addShapedRecipe(new ItemStack(LambentLight), " Z ",  " Z ",  "YXY", 'X', Items.field_151045_i,  'Y', Blocks.field_150340_R,  'Z', Items.field_151166_bC);
    	GameRegistry.addShapedRecipe(new ItemStack(KingdomKey), " II",  " I ",  "GDG", 'D', Items.field_151045_i,  'G', Blocks.field_150340_R,  'I', Items.field_151042_j);
    	GameRegistry.addShapedRecipe(new ItemStack(REBDSword), " I ",  " I ",  "GDG", 'D', Items.field_151045_i,  'G', Blocks.field_150343_Z,  'I', Items.field_151042_j);
    	GameRegistry.addShapedRecipe(new ItemStack(KiritosLongSword), "X  ",  " X ",  "  Y", 'X', Items.field_151042_j,  'Y', Items.field_151055_y);
    	GameRegistry.addShapedRecipe(new ItemStack(BlackIronGreatSword), " X ",  "XXX",  "XYX", 'X', Blocks.field_150343_Z,  'Y', Items.field_151042_j);
    	GameRegistry.addShapedRecipe(new ItemStack(HolySwordExcaliber), " X ",  "XYX",  "XYX", 'X', Blocks.field_150340_R,  'Y', Blocks.field_150484_ah);
    	GameRegistry.addShapedRecipe(new ItemStack(DemonicSwordGram), " X ",  "XYX",  "XYX", 'Y', Blocks.field_150343_Z,  'X', Blocks.field_150339_S);
    	GameRegistry.addShapedRecipe(new ItemStack(Yoru), "  X",  " X ",  "Y  ", 'X', Blocks.field_150343_Z,  'Y', Items.field_151045_i);
    	GameRegistry.addShapedRecipe(new ItemStack(Derflinger), " X ",  "YXY",  " Z ", 'X', Blocks.field_150339_S,  'Y', Blocks.field_150340_R, 'Z', Items.field_151045_i);
    	GameRegistry.addShapedRecipe(new ItemStack(Kikoku), " X ",  "YXY",  " Z ", 'X', Blocks.field_150339_S,  'Y', Blocks.field_150325_L, 'Z', Items.field_151045_i);
    	
    	
    	// Runs last because ClientProxy reads the static item fields assigned above. Called
    	// earlier, it would register renderers against null items. On a dedicated server this
    	// reaches the empty CommonProxy method.
    	proxy.registerRenderers();
    }

    /**
     * Post-initialization handler; it does nothing.
     */
    @EventHandler
    public void PostLoad(FMLPostInitializationEvent PostEvent)
    {
    	
    }
}
