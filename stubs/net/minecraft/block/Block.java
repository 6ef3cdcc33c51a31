// Minecraft stand-in.
package net.minecraft.block;

public class Block {
	public String name;

	public Block setRegistryName(String name) {
		// Stores the name as given, while Forge adds the active mod-id prefix.
		this.name = name;
		return this;
	}
}
