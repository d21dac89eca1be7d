/*
 * Loads the mod once as a dedicated server and checks what loading leaves in the registries. Each
 * name in Swords.DAMAGE must resolve to an ItemSword that is the output of some recipe and has no
 * held renderer. It must also have the SAO material's durability, the mod's tab, an unlocalized
 * name of item.<name>, exactly one attack-damage modifier equal to its table value, and a
 * translated English display name. The helper crafted runs one grid through every registered
 * recipe, so the last test can show that changing a single ingredient breaks the match.
 */
package caldenor.abm.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import caldenor.abm.Swords;
import cpw.mods.fml.common.registry.GameRegistry;
import example.LoadMod;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.IRecipe;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

/**
 * The mod loaded on a dedicated server, as the example loads it.
 */
public class ServerLoadTest
{
    @BeforeClass
    public static void load() throws ReflectiveOperationException
    {
        // Passing false stores the server-side proxy and then fires pre-init, init and post-init,
        // so every test sees the registries exactly as loading left them.
        LoadMod.load(main.class, false);
    }

    @Test
    public void registersSwordsAndRecipesButNoRenderer()
    {
        // With 19 recipes and all 19 swords among their outputs, found below, each recipe must
        // make a different sword.
        assertEquals(Swords.DAMAGE.size(), GameRegistry.recipes().size());
        List<Item> outputs = new ArrayList<Item>();
        for (IRecipe recipe : GameRegistry.recipes())
        {
            outputs.add(recipe.getRecipeOutput().func_77973_b());
        }
        for (String name : Swords.DAMAGE.keySet())
        {
            Item sword = GameRegistry.findItem(main.MODID, name);
            assertTrue(name, sword instanceof ItemSword);
            assertTrue(name, outputs.contains(sword));
            // Because the mod was loaded with client set to false, no sword may have a renderer
            // for the held view.
            assertNull(name, MinecraftForgeClient.getItemRenderer(new ItemStack(sword), ItemRenderType.EQUIPPED));
        }
    }

    @Test
    public void eachSwordIsOfTheSaoMaterialInTheTabWithItsDamageAndEnglishName()
    {
        String attackDamage = SharedMonsterAttributes.field_111264_e.func_111108_a();
        for (Map.Entry<String, Float> entry : Swords.DAMAGE.entrySet())
        {
            String name = entry.getKey();
            Item sword = GameRegistry.findItem(main.MODID, name);
            // The item's durability must be the value the SAO material reports.
            assertEquals(name, main.saotoolmat.func_77997_a(), sword.func_77612_l());
            assertSame(name, main.SAOItems, sword.func_77640_w());
            assertEquals("item." + name, sword.func_77658_a());
            Collection<?> modifiers = sword.func_111205_h().get(attackDamage);
            assertEquals(name, 1, modifiers.size());
            // The modifier amount must match the table exactly, with a delta of 0; for
            // DarkRepulser, for example, it must be 12.
            assertEquals(name, entry.getValue(), ((AttributeModifier) modifiers.iterator().next()).func_111164_d(), 0);
            String shown = sword.func_77653_i(new ItemStack(sword));
            // An untranslated name shows the raw key, so "item.DarkRepulser.name" fails here.
            // "Dark Repulser" passes both this check and the pattern of capitalised letters,
            // apostrophes and spaces.
            assertNotEquals(name, "item." + name + ".name", shown);
            assertTrue(name, shown.matches("[A-Z][A-Za-z' ]+"));
        }
    }

    @Test
    public void tabHasEnglishNameAndSmallSwordIcon()
    {
        assertEquals("SAO Items", main.SAOItems.translatedLabel());
        // The tab's icon must be the very SmallSword instance held in the registry, not merely an
        // equal item.
        assertSame(GameRegistry.findItem(main.MODID, "SmallSword"), main.SAOItems.func_78016_d());
    }

    @Test
    public void craftingGridGivesItsSwordAndNoneWithOneIngredientWrong()
    {
        ItemStack iron = new ItemStack(Blocks.field_150339_S);
        ItemStack[] karakurenai = {null, null, iron, null, iron, null,
                new ItemStack(Items.field_151045_i), new ItemStack(Blocks.field_150340_R), null};
        assertEquals(main.Karakurenai, crafted(karakurenai));
        // Only this one slot changes, so the null result shows that the recipe checks the exact
        // item in that slot.
        karakurenai[7] = new ItemStack(Items.field_151043_k);
        assertNull(crafted(karakurenai));
    }

    private static Item crafted(ItemStack[] grid)
    {
        // This stays null when no recipe matches the grid.
        Item output = null;
        for (IRecipe recipe : GameRegistry.recipes())
        {
            if (recipe.matches(grid))
            {
                // If two recipes both matched, the test would fail here instead of quietly keeping
                // the later output.
                assertNull("two recipes match", output);
                output = recipe.getRecipeOutput().func_77973_b();
            }
        }
        return output;
    }
}
