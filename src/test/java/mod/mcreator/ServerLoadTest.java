/*
 * Loads the mod on the server side through Loader, then checks how many items, recipes and
 * achievements were registered and that no item model was bound.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Loading the mod on a server registers the same but binds no model. */
public class ServerLoadTest {

	@Test
	public void registersTheSameButBindsNoModel() throws Exception {
		Loader.load("mod.mcreator.PickaxeAdvancedMod", Side.SERVER);
		// These registries are static, so the counts hold only when no other load ran earlier in
		// the same JVM.
		assertEquals(28, GameRegistry.items.size());
		assertEquals(26, GameRegistry.recipes.size());
		assertEquals(13, Achievement.registered.size());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.isEmpty());
	}
}
