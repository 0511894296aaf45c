/*
 * Adds one mod creative tab that lists all eleven mod items, and also places subsets of them into
 * five built-in tabs as each tab's contents are built. The mod tab is a deferred registry entry
 * whose builder gets a title from a translation key, an icon supplier and a display generator,
 * with m_257652_ as the final call. Both paths read MazerunnerModItems fields through get(), so
 * they depend on the item registry being filled first.
 */
package net.mcreator.mazerunner.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MazerunnerModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mazerunner");
	/**
	 * Items are handed to tabData in the same order as the fields in MazerunnerModItems; the icon
	 * is a lambda, so its ItemStack is created only when requested, not at registration.
	 */
	public static final RegistryObject<CreativeModeTab> MAZERUNNER = REGISTRY.register("mazerunner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.mazerunner.mazerunner")).m_257737_(() -> new ItemStack(Blocks.f_50222_)).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MazerunnerModItems.GRIEVER_SPAWN_EGG.get());
				tabData.m_246326_(MazerunnerModItems.MACHETE.get());
				tabData.m_246326_(MazerunnerModItems.CRANK_SPAWN_EGG.get());
				tabData.m_246326_(MazerunnerModItems.HEALINGSYRINGE.get());
				tabData.m_246326_(MazerunnerModItems.HEALINGPASTE.get());
				tabData.m_246326_(MazerunnerModItems.STINGER.get());
				tabData.m_246326_(MazerunnerModItems.SPEAR.get());
				tabData.m_246326_(MazerunnerModItems.KNIFE.get());
				tabData.m_246326_(MazerunnerModItems.FORCEMULTIPLIER.get());
				tabData.m_246326_(MazerunnerModItems.ROUND_45.get());
				tabData.m_246326_(MazerunnerModItems.F_MHANDEL.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab, so each branch compares the tab key with == against
		// one built-in tab. No item appears in more than one branch, and any other key, including
		// the mod's own tab, falls through with nothing added. For example, both spawn eggs go
		// only into the f_256731_ tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MazerunnerModItems.MACHETE.get());
			tabData.m_246326_(MazerunnerModItems.SPEAR.get());
			tabData.m_246326_(MazerunnerModItems.KNIFE.get());
			tabData.m_246326_(MazerunnerModItems.FORCEMULTIPLIER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(MazerunnerModItems.GRIEVER_SPAWN_EGG.get());
			tabData.m_246326_(MazerunnerModItems.CRANK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(MazerunnerModItems.ROUND_45.get());
			tabData.m_246326_(MazerunnerModItems.F_MHANDEL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(MazerunnerModItems.HEALINGSYRINGE.get());
			tabData.m_246326_(MazerunnerModItems.HEALINGPASTE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(MazerunnerModItems.STINGER.get());
		}
	}
}
