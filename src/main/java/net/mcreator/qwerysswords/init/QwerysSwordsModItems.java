/*
 * Declares the mod's items through a Forge DeferredRegister in the qwerys_swords namespace. Each
 * entry pairs a registry path with a supplier that constructs the item, so no item object exists
 * until the registry event runs the suppliers. Other code, such as the creative tab and the chorus
 * spear procedure, calls get() on these handles only after registration. REGISTRY must be attached
 * to the mod event bus for any entry to be created.
 */
package net.mcreator.qwerysswords.init;

import net.mcreator.qwerysswords.item.AmethystLongswordItem;
import net.mcreator.qwerysswords.item.ChorusSpearItem;
import net.mcreator.qwerysswords.item.ExplosivePresentItem;
import net.mcreator.qwerysswords.item.GilderNetheriteSwordItem;
import net.mcreator.qwerysswords.item.SlayBellItem;
import net.mcreator.qwerysswords.item.TestItem;
import net.mcreator.qwerysswords.item.WitherscytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QwerysSwordsModItems {
	/**
	 * Item ids become qwerys_swords:<path>, so each path given below must be unique within this
	 * register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "qwerys_swords");
	public static final RegistryObject<Item> AMETHYST_LONGSWORD = REGISTRY.register("amethyst_longsword", () -> new AmethystLongswordItem());
	public static final RegistryObject<Item> GILDER_NETHERITE_SWORD = REGISTRY.register("gilder_netherite_sword", () -> new GilderNetheriteSwordItem());
	public static final RegistryObject<Item> WITHERSCYTHE = REGISTRY.register("witherscythe", () -> new WitherscytheItem());
	public static final RegistryObject<Item> CHORUS_SPEAR = REGISTRY.register("chorus_spear", () -> new ChorusSpearItem());
	/**
	 * The lambdas build a new instance once, when the register fires, and RegistryObject.get()
	 * returns that instance from then on.
	 */
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> EXPLOSIVE_PRESENT = REGISTRY.register("explosive_present", () -> new ExplosivePresentItem());
	public static final RegistryObject<Item> SLAY_BELL = REGISTRY.register("slay_bell", () -> new SlayBellItem());
}
