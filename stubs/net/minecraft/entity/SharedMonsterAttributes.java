// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes
{
    /** attackDamage. */
    public static final IAttribute field_111264_e = () -> "generic.attackDamage";
}
