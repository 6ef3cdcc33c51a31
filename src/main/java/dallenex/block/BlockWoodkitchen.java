/*
 * Holds one static block whose registry name is woodkitchen.
 */
package dallenex.block;

import net.minecraft.block.Block;

public class BlockWoodkitchen {
	public static final Block block = new Block().setRegistryName("woodkitchen");
}
