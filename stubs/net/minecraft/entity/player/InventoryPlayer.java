// Stand-in for Minecraft 1.12.2's InventoryPlayer: 36 slots, the selected one, and each stack's tick.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/** Ticks every stack, telling the item whether it is in the selected slot. */
	public void func_70429_k() {
		// Only the 36 main slots are ticked; Minecraft also ticks armor and off-hand stacks.
		for (int i = 0; i < field_70462_a.size(); i++) {
			ItemStack stack = field_70462_a.get(i);
			if (!stack.func_190926_b())
				stack.func_77973_b().func_77663_a(stack, field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i);
		}
	}

	/** Removes up to removeCount items of itemIn (any item when null); returns how many went. */
	public int func_174925_a(Item itemIn, int metadataIn, int removeCount, NBTTagCompound itemNBT) {
		int removed = 0;
		for (ItemStack stack : field_70462_a) {
			// metadataIn and itemNBT are ignored here, whereas Minecraft also filters by them.
			if (stack.func_190926_b() || (itemIn != null && stack.func_77973_b() != itemIn))
				continue;
			int taken = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += taken;
			if (removeCount != 0)
				stack.func_190918_g(taken);
			if (removeCount > 0 && removed >= removeCount)
				break;
		}
		return removed;
	}
}
