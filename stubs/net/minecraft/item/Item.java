// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {
  public int stackLimit = 64;

  /**
   * Returns void here, unlike Minecraft's, which returns the item for chaining.
   */
  public void func_77625_d(int limit) {
    stackLimit = limit;
  }
}
