/*
 * Forge's entry class. Building the mod object builds every element. preInit then passes the mod
 * to the proxy, and the init event calls load on each element in field order. For the elements
 * shown here, load either binds an item model on the client or registers an achievement. So the
 * fields and the load calls must stay in step: an element left out of load is still built, but it
 * is never bound or registered.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads. Creating it creates one instance of each element, which loads the element's
 * class and so builds and registers its item or achievement; init then calls each element's load.
 */
@Mod(modid = PickaxeAdvancedMod.MODID, version = PickaxeAdvancedMod.VERSION)
public class PickaxeAdvancedMod {

	/**
	 * The element classes repeat this text as the domain of their model locations, such as
	 * PickaxeAdvancedMod:CrystalStick. Renaming the id means renaming those too, along with the
	 * asset folder the domain points into.
	 */
	public static final String MODID = "PickaxeAdvancedMod";
	public static final String VERSION = "1.0";

	/**
	 * Forge fills this static field with an instance of the named class before the preInit event.
	 * Both sides name the same class.
	 */
	@SidedProxy(clientSide = "mod.mcreator.CommonProxyPickaxeAdvancedMod", serverSide = "mod.mcreator.CommonProxyPickaxeAdvancedMod")
	public static CommonProxyPickaxeAdvancedMod proxy;

	/**
	 * Each new runs that element class's static initializer, which builds and registers its item,
	 * so registration follows field order. The tool stat test lists the pickaxes in exactly this
	 * order.
	 */
	mcreator_dimensionalStar dimensionalStar = new mcreator_dimensionalStar();
	mcreator_crystalStick crystalStick = new mcreator_crystalStick();
	mcreator_mushroomPickaxe1 mushroomPickaxe1 = new mcreator_mushroomPickaxe1();
	mcreator_mushroomPickaxe2 mushroomPickaxe2 = new mcreator_mushroomPickaxe2();
	mcreator_pickaxeBone pickaxeBone = new mcreator_pickaxeBone();
	mcreator_pickaxeCactus pickaxeCactus = new mcreator_pickaxeCactus();
	mcreator_pickaxeDimensional pickaxeDimensional = new mcreator_pickaxeDimensional();
	mcreator_pickaxeDirt pickaxeDirt = new mcreator_pickaxeDirt();
	mcreator_pickaxeDragon pickaxeDragon = new mcreator_pickaxeDragon();
	mcreator_pickaxeElytra pickaxeElytra = new mcreator_pickaxeElytra();
	mcreator_pickaxeEmerald pickaxeEmerald = new mcreator_pickaxeEmerald();
	mcreator_pickaxeEnd pickaxeEnd = new mcreator_pickaxeEnd();
	mcreator_pickaxeEnder pickaxeEnder = new mcreator_pickaxeEnder();
	mcreator_pickaxeEndstone pickaxeEndstone = new mcreator_pickaxeEndstone();
	mcreator_pickaxeFeather pickaxeFeather = new mcreator_pickaxeFeather();
	mcreator_pickaxeHell pickaxeHell = new mcreator_pickaxeHell();
	mcreator_pickaxeLapis pickaxeLapis = new mcreator_pickaxeLapis();
	mcreator_pickaxeNetherrack pickaxeNetherrack = new mcreator_pickaxeNetherrack();
	mcreator_pickaxeObsidian pickaxeObsidian = new mcreator_pickaxeObsidian();
	mcreator_pickaxePrismarine pickaxePrismarine = new mcreator_pickaxePrismarine();
	mcreator_pickaxeQuartz pickaxeQuartz = new mcreator_pickaxeQuartz();
	mcreator_pickaxeRedstone pickaxeRedstone = new mcreator_pickaxeRedstone();
	mcreator_pickaxeSand pickaxeSand = new mcreator_pickaxeSand();
	mcreator_pickaxeSandstone pickaxeSandstone = new mcreator_pickaxeSandstone();
	mcreator_pickaxeSlime pickaxeSlime = new mcreator_pickaxeSlime();
	mcreator_pickaxeSoulActive pickaxeSoulActive = new mcreator_pickaxeSoulActive();
	mcreator_pickaxeSoulUnactive pickaxeSoulUnactive = new mcreator_pickaxeSoulUnactive();
	mcreator_pickaxeWither pickaxeWither = new mcreator_pickaxeWither();
	/**
	 * The achievement fields come after all items. Each one reads an item class's block field as
	 * its icon, and that read initializes the item class first if it has not run yet.
	 */
	mcreator_pAv1 pAv1 = new mcreator_pAv1();
	mcreator_pAv2 pAv2 = new mcreator_pAv2();
	mcreator_pAv3 pAv3 = new mcreator_pAv3();
	mcreator_pAv4 pAv4 = new mcreator_pAv4();
	mcreator_pAv5 pAv5 = new mcreator_pAv5();
	mcreator_pAv6 pAv6 = new mcreator_pAv6();
	mcreator_pAv7 pAv7 = new mcreator_pAv7();
	mcreator_pAv8 pAv8 = new mcreator_pAv8();
	mcreator_pAv9 pAv9 = new mcreator_pAv9();
	mcreator_pAv10 pAv10 = new mcreator_pAv10();
	mcreator_pAv11 pAv11 = new mcreator_pAv11();
	mcreator_pAv12 pAv12 = new mcreator_pAv12();
	mcreator_pAv13 pAv13 = new mcreator_pAv13();

	/**
	 * Runs before the init event, with the proxy already injected.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Item elements go first. On the client each binding is added in call order, and the load
		// test expects exactly one binding per registered item.
		dimensionalStar.load(event);
		crystalStick.load(event);
		mushroomPickaxe1.load(event);
		mushroomPickaxe2.load(event);
		pickaxeBone.load(event);
		pickaxeCactus.load(event);
		pickaxeDimensional.load(event);
		pickaxeDirt.load(event);
		pickaxeDragon.load(event);
		pickaxeElytra.load(event);
		pickaxeEmerald.load(event);
		pickaxeEnd.load(event);
		pickaxeEnder.load(event);
		pickaxeEndstone.load(event);
		pickaxeFeather.load(event);
		pickaxeHell.load(event);
		pickaxeLapis.load(event);
		pickaxeNetherrack.load(event);
		pickaxeObsidian.load(event);
		pickaxePrismarine.load(event);
		pickaxeQuartz.load(event);
		pickaxeRedstone.load(event);
		pickaxeSand.load(event);
		pickaxeSandstone.load(event);
		pickaxeSlime.load(event);
		pickaxeSoulActive.load(event);
		pickaxeSoulUnactive.load(event);
		pickaxeWither.load(event);
		// The load test reads the registered achievements by index and expects pAv1 to pAv13 in
		// that order, so these calls must keep it.
		pAv1.load(event);
		pAv2.load(event);
		pAv3.load(event);
		pAv4.load(event);
		pAv5.load(event);
		pAv6.load(event);
		pAv7.load(event);
		pAv8.load(event);
		pAv9.load(event);
		pAv10.load(event);
		pAv11.load(event);
		pAv12.load(event);
		pAv13.load(event);
	}
}
