// Stand-in for Minecraft 1.7.10, which no registry serves: only what this mod uses.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * A change to an attribute: with operation 0, amount is added to it.
 */
public class AttributeModifier
{
    private final UUID id;
    private final String name;
    private final double amount;
    private final int operation;

    /**
     * Unlike the game's, takes an empty name or any operation.
     */
    public AttributeModifier(UUID id, String name, double amount, int operation)
    {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    /**
     * getAmount.
     */
    public double func_111164_d()
    {
        return amount;
    }

    @Override
    public String toString()
    {
        return name + " " + id + " op " + operation + ": " + amount;
    }
}
