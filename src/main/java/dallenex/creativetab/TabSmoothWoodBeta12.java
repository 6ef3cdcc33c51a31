/*
 * Defines a mod element that creates the mod's creative tab when its elements are initialized and
 * publishes the tab through a static field for other code.
 */
package dallenex.creativetab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import dallenex.ElementsSmoothWoodOldMCV;
import dallenex.block.BlockWoodkitchen;

@ElementsSmoothWoodOldMCV.ModElement.Tag
public class TabSmoothWoodBeta12 extends ElementsSmoothWoodOldMCV.ModElement {
	public TabSmoothWoodBeta12(ElementsSmoothWoodOldMCV instance) {
		super(instance, 2);
	}

	/**
	 * Stays null until initElements runs, so code must read it only after that call.
	 */
	public static CreativeTabs tab;

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabsmoothwoodbeta12") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call.
				return new ItemStack(BlockWoodkitchen.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
