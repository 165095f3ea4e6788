// Stand-in for Forge's Loader, the host's part of the start: loads one @Mod class as Forge does, and no more.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.stats.Achievement;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/**
	 * Creates the @Mod class, sets its @SidedProxy fields to the class named for the side, and calls
	 * its @Mod.EventHandler methods with events of that side: pre-init, init, server starting.
	 */
	public static Object load(String modClass, Side side) throws Exception {
		Class<?> type = Class.forName(modClass);
		if (!type.isAnnotationPresent(Mod.class)) {
			throw new IllegalArgumentException(modClass + " has no @Mod annotation");
		}
		// Forge would also fill @Mod.Instance fields, but none are set here.
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.setAccessible(true);
				field.set(mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
			}
		}
		// Forge sends server starting only when a server starts, and sends post-init before it.
		// Here every load sends just these three events, one after another, on either side.
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : type.getDeclaredMethods()) {
				Class<?>[] params = method.getParameterTypes();
				if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0] == event.getClass()) {
					method.setAccessible(true);
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	/** Arguments: the @Mod class, then client or server. Loads it and prints what it registered. */
	public static void main(String[] args) throws Exception {
		if (args.length != 2 || !(args[1].equals("client") || args[1].equals("server"))) {
			System.err.println("usage: Loader <mod class> client|server");
			System.exit(2);
		}
		Side side = args[1].equals("client") ? Side.CLIENT : Side.SERVER;
		load(args[0], side);
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			Item item = entry.getValue();
			System.out.println("item " + entry.getKey() + " tab=" + (item.tab == null ? "-" : item.tab.label) + " maxDamage=" + item.maxDamage
					+ " harvestLevel=" + (item instanceof ItemPickaxe ? String.valueOf(((ItemPickaxe) item).material.harvestLevel) : "-"));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes) {
			System.out.println("recipe " + recipe.output + " [" + recipe + "]");
		}
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (ItemModelMesher.Binding binding : mesher.bindings) {
			System.out.println("model " + binding.item + ":" + binding.meta + " -> " + binding.model);
		}
		for (Achievement achievement : Achievement.registered) {
			System.out.println("achievement " + achievement.statId + " icon=" + achievement.icon + " at " + achievement.column + "," + achievement.row);
		}
		System.out.println("loaded " + args[0] + " on " + args[1] + ": " + GameRegistry.items.size() + " items, " + GameRegistry.recipes.size() + " recipes, "
				+ mesher.bindings.size() + " model bindings, " + Achievement.registered.size() + " achievements");
	}
}
