// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	public final Block block;

	public ItemStack(Block block, int count) {
		// The count is ignored, while Minecraft's stack keeps it.
		this.block = block;
	}
}
