/*
 * Gives the mod's proxy a renderer hook whose body does nothing.
 */
package mod.mcreator;

public class CommonProxyPickaxeAdvancedMod {

	public void registerRenderers(PickaxeAdvancedMod ins){

	}

}
