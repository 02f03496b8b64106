package net.aldavik.coffee.compat;

import net.minecraft.item.ItemStack;

/**
 * Grinder Recipe interface function signature class
 * 
 */
public interface IGrinderRecipes
{
    /**
     * Get the input stack of this grinding recipe.
     *
     * @return an input item stack to be grinded.
     */
    public ItemStack getInput();

    /**
     * Get the result of grinding the input stack of this recipe.
     *
     * @return an grinded item stack from the input.
     */
    public ItemStack getOutput();
}
