// Stand-in for Minecraft's ItemModelMesher: records the inventory models bound to items.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** Each binding in order: the item, its meta and the model. */
	public final List<Binding> bindings = new ArrayList<Binding>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation model) {
		bindings.add(new Binding(item, meta, model));
	}

	public static class Binding {

		public final Item item;
		public final int meta;
		public final ModelResourceLocation model;

		Binding(Item item, int meta, ModelResourceLocation model) {
			this.item = item;
			this.meta = meta;
			this.model = model;
		}
	}
}
