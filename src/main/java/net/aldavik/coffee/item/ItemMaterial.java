package net.aldavik.coffee.item;

import net.minecraft.item.Item;

/**
 * Item subclass whose only customisation is a stack size of 32.
 */
public class ItemMaterial extends Item {

  /**
   * Stack limit is fixed here, so every instance stacks to 32.
   */
  public ItemMaterial() {
    //tell it how big our item stacks can become
    this.func_77625_d(32);
  }
}
