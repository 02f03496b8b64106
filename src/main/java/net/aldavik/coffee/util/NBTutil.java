package net.aldavik.coffee.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTutil {

	/**
	 * Never returns null; a stack without a tag gets the new compound attached before returning.
	 */
	public static NBTTagCompound getOrCreateNbtData(final ItemStack itemStack) {
		NBTTagCompound ret = itemStack.func_77978_p();

		// Attach a fresh tag to the stack when it has none yet
		if(ret == null) {
			ret = new NBTTagCompound();
			itemStack.func_77982_d(ret);
		}

		return ret;
	}

}
