/*
 * Checks that ItemMaterial caps stacks at 32, and that NBTutil gives a fresh stack a tag compound,
 * stores it on the stack and returns that same compound on later calls.
 */
package net.aldavik.coffee;

import static org.junit.Assert.*;

import net.aldavik.coffee.item.ItemMaterial;
import net.aldavik.coffee.util.NBTutil;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import org.junit.Test;

public class CoffeeTest {

  @Test
  public void itemMaterialStacksTo32() {
    assertEquals(32, new ItemMaterial().stackLimit);
  }

  @Test
  public void nbtDataIsAttachedOnceAndKept() {
    ItemStack stack = new ItemStack();
    NBTTagCompound tag = NBTutil.getOrCreateNbtData(stack);
    assertNotNull(tag);
    // Identity, not equality, shows the helper stored its compound on the stack instead of
    // returning a detached one.
    assertSame(tag, stack.func_77978_p());
    assertSame(tag, NBTutil.getOrCreateNbtData(stack));
  }
}
