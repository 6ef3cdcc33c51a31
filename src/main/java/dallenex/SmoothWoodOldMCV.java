/*
 * Mod class for id dallenex: its pre-initialization handler first runs the element list's setup,
 * then passes the same event to the static proxy, which is a client proxy.
 */
package dallenex;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "dallenex")
public class SmoothWoodOldMCV {
	public static IProxySmoothWoodOldMCV proxy = new ClientProxySmoothWoodOldMCV();

	public ElementsSmoothWoodOldMCV elements = new ElementsSmoothWoodOldMCV();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.preInit();
		proxy.preInit(event);
	}
}
