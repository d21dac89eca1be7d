// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.item;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Translations;

public class Item
{
    /**
     * The id of the attack-damage modifier that a weapon gives.
     */
    protected static final UUID field_111210_e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes(StandardCharsets.UTF_8));

    private String unlocalizedName;
    private CreativeTabs tab;
    private String iconString;
    /** Set by ItemSword to its material's uses. */
    protected int maxDamage;

    /**
     * setUnlocalizedName: kept as "item." + name.
     */
    public Item func_77655_b(String name)
    {
        unlocalizedName = "item." + name;
        return this;
    }

    /**
     * getUnlocalizedName.
     */
    public String func_77658_a()
    {
        return unlocalizedName;
    }

    /**
     * setCreativeTab.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    /**
     * getCreativeTab.
     */
    public CreativeTabs func_77640_w()
    {
        return tab;
    }

    /**
     * setTextureName: "abm:SmallSword" names assets/abm/textures/items/SmallSword.png.
     */
    public Item func_111206_d(String name)
    {
        iconString = name;
        return this;
    }

    /**
     * getIconString.
     */
    public String func_111208_A()
    {
        return iconString;
    }

    /**
     * getMaxDamage: the item's durability.
     */
    public int func_77612_l()
    {
        return maxDamage;
    }

    /**
     * getItemAttributeModifiers: attribute name to AttributeModifier; a plain item has none.
     */
    public Multimap func_111205_h()
    {
        return HashMultimap.create();
    }

    /**
     * getItemStackDisplayName: the English name of func_77658_a() + ".name".
     */
    public String func_77653_i(ItemStack stack)
    {
        return Translations.translate(func_77658_a() + ".name");
    }

    /**
     * The tool materials; an enum in the game, where EnumHelper adds new ones.
     */
    public static class ToolMaterial
    {
        private final String name;
        private final int harvestLevel;
        private final int maxUses;
        private final float efficiency;
        private final float damageVsEntity;
        private final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damageVsEntity = damageVsEntity;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }

        public int func_77997_a()
        {
            return maxUses;
        }

        public float func_77998_b()
        {
            return efficiency;
        }

        public float func_78000_c()
        {
            return damageVsEntity;
        }

        public int func_77995_e()
        {
            return enchantability;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
