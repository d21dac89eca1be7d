// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.entity.ai.attributes;

public interface IAttribute
{
    /**
     * getAttributeUnlocalizedName.
     */
    String func_111108_a();
}
