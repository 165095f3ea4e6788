package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * The creative tab every item of the mod goes in. Its icon is read when asked for, so building the
 * tab does not load the dimensional pickaxe.
 */
public class mcreator_pickAdvancement {

	public static CreativeTabs tab = new CreativeTabs("pickAdvancement") {
		@Override
		public Item func_78016_d() {
			return mcreator_pickaxeDimensional.block;
		}
	};
}
