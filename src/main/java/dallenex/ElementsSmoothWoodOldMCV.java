/*
 * Keeps the mod's element list, here just the creative tab built with this instance, and preInit
 * runs each element's initElements in array order.
 */
package dallenex;

import dallenex.creativetab.TabSmoothWoodBeta12;

public class ElementsSmoothWoodOldMCV {
	public final ModElement[] elements = {new TabSmoothWoodBeta12(this)};

	public void preInit() {
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsSmoothWoodOldMCV instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
