// Example for the stand-in game: it does FML's part in loading the mod on one side, then prints
// what the game holds.
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import caldenor.abm.main.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.Translations;
import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

public class LoadMod
{
    /**
     * FML's part: the mod's English names become readable, the proxy named for the side goes
     * into its field, then a new mod instance gets pre-init, init and post-init.
     */
    public static Object load(Class<?> modClass, boolean client) throws ReflectiveOperationException
    {
        Translations.load(modClass.getAnnotation(Mod.class).modid());
        for (Field field : modClass.getDeclaredFields())
        {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
            {
                field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object mod = modClass.newInstance();
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                {
                    // Each event is built with no data, unlike FML, whose pre-init event offers
                    // things such as the mod's log and its suggested configuration file.
                    method.invoke(mod, event.newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws ReflectiveOperationException
    {
        if (args.length != 1 || !(args[0].equals("client") || args[0].equals("server")))
        {
            System.err.println("usage: LoadMod client|server");
            System.exit(2);
        }
        boolean client = args[0].equals("client");
        load(main.class, client);
        String damage = SharedMonsterAttributes.field_111264_e.func_111108_a();
        for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
        {
            Item item = entry.getValue();
            System.out.println(entry.getKey() + ": \"" + item.func_77653_i(new ItemStack(item)) + "\", tab "
                    + item.func_77640_w().func_78013_b() + ", durability " + item.func_77612_l() + ", " + damage + " "
                    + item.func_111205_h().get(damage));
        }
        System.out.println("Tab " + main.SAOItems.func_78013_b() + ": \"" + main.SAOItems.translatedLabel() + "\", icon "
                + main.SAOItems.func_78016_d().func_77658_a());
        for (IRecipe recipe : GameRegistry.recipes())
        {
            System.out.println("Recipe " + recipe.getRecipeOutput().func_77973_b().func_77658_a() + ": " + recipe);
        }
        if (!client)
        {
            return;
        }
        EntityLivingBase holder = new EntityLivingBase()
        {
        };
        TextureManager textures = Minecraft.func_71410_x().func_110434_K();
        for (Map.Entry<String, Item> entry : GameRegistry.items().entrySet())
        {
            ItemStack stack = new ItemStack(entry.getValue());
            IItemRenderer held = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
            String inventory = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY) == null
                    ? "icon " + entry.getValue().func_111208_A() : "its renderer";
            if (held == null)
            {
                System.out.println("Held " + entry.getKey() + ": no renderer; inventory: " + inventory);
                continue;
            }
            int before = ModelRenderer.boxesDrawn;
            // data[0], the RenderBlocks, is not used by the mod's renderers.
            held.renderItem(ItemRenderType.EQUIPPED, stack, null, holder);
            System.out.println("Held " + entry.getKey() + ": binds " + textures.boundLocation + " ("
                    + textures.boundImage.getWidth() + "x" + textures.boundImage.getHeight() + "), draws "
                    + (ModelRenderer.boxesDrawn - before) + " boxes; inventory: " + inventory);
        }
    }
}
