// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.entity;

/**
 * A living entity, such as the player that holds an item.
 */
public abstract class EntityLivingBase extends Entity
{
}
