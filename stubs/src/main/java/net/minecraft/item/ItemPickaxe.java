// Stand-in for Minecraft's ItemPickaxe: takes its stats from its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final Item.ToolMaterial material;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
