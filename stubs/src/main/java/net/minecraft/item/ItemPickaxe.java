// Stand-in for Minecraft's ItemPickaxe: takes its stats from its tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {

	public final int harvestLevel;
	public final float efficiency;
	public final float damage;

	protected ItemPickaxe(Item.ToolMaterial material) {
		harvestLevel = material.harvestLevel;
		efficiency = material.efficiency;
		damage = material.damage;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
