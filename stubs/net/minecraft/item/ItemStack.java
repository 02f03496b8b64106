// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
  private NBTTagCompound tag;

  public NBTTagCompound func_77978_p() {
    return tag;
  }

  public void func_77982_d(NBTTagCompound tag) {
    this.tag = tag;
  }
}
