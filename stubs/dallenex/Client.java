// Forge client stand-in: starts the mod as the host would.
package dallenex;

import dallenex.creativetab.TabSmoothWoodBeta12;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Client {
	public static void main(String[] args) {
		// Calls preInit directly, while Forge finds it through the annotations.
		new SmoothWoodOldMCV().preInit(new FMLPreInitializationEvent());
		CreativeTabs tab = TabSmoothWoodBeta12.tab;
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains + ", tab " + tab.label + ", icon " + tab.func_78016_d().block.name + ", search bar " + tab.hasSearchBar());
	}
}
