// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
    public static final Block field_150339_S = new Block("iron_block");
    public static final Block field_150340_R = new Block("gold_block");
    public static final Block field_150343_Z = new Block("obsidian");
    public static final Block field_150451_bX = new Block("redstone_block");
    public static final Block field_150484_ah = new Block("diamond_block");
    public static final Block field_150325_L = new Block("wool");
}
