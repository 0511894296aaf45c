/*
 * Registers eleven items under the mazerunner namespace: two spawn eggs tied to the mob entity
 * types and nine built from the mod's own item classes. Each supplier runs only when Forge fires
 * item registration, and the creative-tab code later reads these fields through get().
 */
package net.mcreator.mazerunner.init;

import net.mcreator.mazerunner.item.FMhandelItem;
import net.mcreator.mazerunner.item.ForcemultiplierItem;
import net.mcreator.mazerunner.item.HealingpasteItem;
import net.mcreator.mazerunner.item.HealingsyringeItem;
import net.mcreator.mazerunner.item.KnifeItem;
import net.mcreator.mazerunner.item.MasheteItem;
import net.mcreator.mazerunner.item.Round45Item;
import net.mcreator.mazerunner.item.SpearItem;
import net.mcreator.mazerunner.item.StingerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MazerunnerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mazerunner");
	/**
	 * The egg receives the RegistryObject instead of the built type, so it can be constructed
	 * before GRIEVER resolves; the two ints are the egg's base and spot colours handed to
	 * ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> GRIEVER_SPAWN_EGG = REGISTRY.register("griever_spawn_egg",
			() -> new ForgeSpawnEggItem(MazerunnerModEntities.GRIEVER, -10066432, -13408768, new Item.Properties()));
	/**
	 * Each lambda creates a new item instance only when called, so item constructors run during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Item> MACHETE = REGISTRY.register("machete", () -> new MasheteItem());
	public static final RegistryObject<Item> CRANK_SPAWN_EGG = REGISTRY.register("crank_spawn_egg",
			() -> new ForgeSpawnEggItem(MazerunnerModEntities.CRANK, -13421824, -8687783, new Item.Properties()));
	public static final RegistryObject<Item> HEALINGSYRINGE = REGISTRY.register("healingsyringe", () -> new HealingsyringeItem());
	public static final RegistryObject<Item> HEALINGPASTE = REGISTRY.register("healingpaste", () -> new HealingpasteItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FORCEMULTIPLIER = REGISTRY.register("forcemultiplier", () -> new ForcemultiplierItem());
	public static final RegistryObject<Item> ROUND_45 = REGISTRY.register("round_45", () -> new Round45Item());
	public static final RegistryObject<Item> F_MHANDEL = REGISTRY.register("f_mhandel", () -> new FMhandelItem());
}
