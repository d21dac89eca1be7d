// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.entity;

public abstract class Entity
{
}
