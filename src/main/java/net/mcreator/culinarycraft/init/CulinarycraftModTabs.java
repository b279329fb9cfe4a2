/*
 * Creates the mod's own creative inventory tab through a deferred register and adds mod items and
 * block items to several vanilla tabs. The builder gives the tab a translated title, an icon taken
 * from WHEAT_DOUGH, a fixed list of mostly dough and ingredient items, and a search bar. The
 * static handler below runs on the mod event bus each time a tab's contents are built. It compares
 * the tab's key against five vanilla tab constants and appends a different set of entries for
 * each. All item lookups happen inside lambdas or the handler, so none of them runs while this
 * class is being loaded.
 */
package net.mcreator.culinarycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulinarycraftModTabs {
	/**
	 * Entries made here are created under the "culinarycraft" namespace, so the tab below ends up
	 * with the id culinarycraft:culinary.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "culinarycraft");
	/**
	 * register takes a supplier, so the tab is built only when the registry fires. The icon
	 * supplier and the content lambda run later still, which lets them call get() on item
	 * RegistryObjects that need not exist yet when this field is initialized.
	 */
	public static final RegistryObject<CreativeModeTab> CULINARY = REGISTRY.register("culinary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.culinarycraft.culinary")).m_257737_(() -> new ItemStack(CulinarycraftModItems.WHEAT_DOUGH.get())).m_257501_((parameters, tabData) -> {
				// Items appear in the tab in exactly the order of these calls. The parameters
				// argument is never read, so every viewer sees the same list.
				tabData.m_246326_(CulinarycraftModItems.WHEAT_GROUP.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_FLOUR.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_BREAD_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_FLAT_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_COOKIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_PUMPKIN_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_CAKE_DOUGH.get());
				// ICING and SLOP sit between the dough entries, so reordering the list changes
				// where they appear in the tab.
				tabData.m_246326_(CulinarycraftModItems.ICED_WHEAT_CAKE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.ICING.get());
				tabData.m_246326_(CulinarycraftModItems.SLOP.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_APPLE_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_CHORUS_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_PRETZEL_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.CHEESECAKE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.BUTTER.get());
				tabData.m_246326_(CulinarycraftModItems.PANCAKE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.RICE.get());
				tabData.m_246326_(CulinarycraftModItems.RICE_PORRIDGE_WITH_MILK.get());
				tabData.m_246326_(CulinarycraftModItems.PEANUT_COOKIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.PIZZA_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.SPAGHETTI_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.TOMATO_SEEDS.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_PEAR_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.WHEAT_PEANUT_BUTTER_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.RICE_BALL.get());
				tabData.m_246326_(CulinarycraftModItems.RICE_CAKE.get());
				tabData.m_246326_(CulinarycraftModItems.SUSHI.get());
				tabData.m_246326_(CulinarycraftModItems.COOKED_EGG.get());
				tabData.m_246326_(CulinarycraftModItems.GUARRANTEGG.get());
				tabData.m_246326_(CulinarycraftModItems.CROISSANT_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.MUFFIN_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.CUPCAKE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.BLUEBERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.BLACKBERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.RASPBERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.STRAWBERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.CHERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.ELDERBERRY_PIE_DOUGH.get());
				tabData.m_246326_(CulinarycraftModItems.OCUMOURO_PIE_DOUGH.get());
				// This is the last entry. The chain then adds a search bar and finishes building
				// the tab, so anything added after this point would need to go inside the lambda.
				tabData.m_246326_(CulinarycraftModItems.SWEET_BERRY_PIE_DOUGH.get());
			}).withSearchBar().m_257652_());

	/**
	 * The argument is the event itself, despite its name. The event fires for every tab, including
	 * the mod's own, which matches none of the branches and gets nothing more here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity against the vanilla constants, so only those exact key
		// objects select a branch. Because the chain is if/else-if, at most one branch runs per
		// event.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Blocks are turned into their item form before being added, since the output here
			// takes items. DEHYDRATOR and INCUBATOR are the only entries in this branch.
			tabData.m_246326_(CulinarycraftModBlocks.DEHYDRATOR.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.INCUBATOR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CulinarycraftModItems.SALT_EXTRACT.get());
			tabData.m_246326_(CulinarycraftModItems.APPLE_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.CHORUS_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.PRETZEL.get());
			tabData.m_246326_(CulinarycraftModItems.CARROT_SOUP.get());
			tabData.m_246326_(CulinarycraftModItems.POTATO_PUREE.get());
			tabData.m_246326_(CulinarycraftModItems.PUMPKIN_SOUP.get());
			tabData.m_246326_(CulinarycraftModItems.BEEF_STEW.get());
			tabData.m_246326_(CulinarycraftModItems.FISH_SOUP.get());
			tabData.m_246326_(CulinarycraftModItems.PEAR.get());
			tabData.m_246326_(CulinarycraftModItems.FRUIT_JUICE.get());
			tabData.m_246326_(CulinarycraftModItems.JELLY.get());
			tabData.m_246326_(CulinarycraftModItems.TOMATO.get());
			tabData.m_246326_(CulinarycraftModItems.TOMATO_SOUP.get());
			// FERMENTER is added from the items registry, unlike the blocks in the first branch,
			// so it needs no item conversion.
			tabData.m_246326_(CulinarycraftModItems.FERMENTER.get());
			tabData.m_246326_(CulinarycraftModItems.CHEESE_SLICE.get());
			tabData.m_246326_(CulinarycraftModItems.CHEESECAKE.get());
			tabData.m_246326_(CulinarycraftModItems.PARSLEY.get());
			tabData.m_246326_(CulinarycraftModItems.VINAIGRETTE.get());
			tabData.m_246326_(CulinarycraftModItems.BUTTERBROT.get());
			tabData.m_246326_(CulinarycraftModItems.PANCAKES.get());
			tabData.m_246326_(CulinarycraftModItems.RICE_PORRIDGE.get());
			tabData.m_246326_(CulinarycraftModItems.RISOTTO.get());
			tabData.m_246326_(CulinarycraftModItems.PEANUT.get());
			tabData.m_246326_(CulinarycraftModItems.PEANUT_COOKIE.get());
			tabData.m_246326_(CulinarycraftModItems.PB_AND_J.get());
			tabData.m_246326_(CulinarycraftModItems.PIZZA.get());
			tabData.m_246326_(CulinarycraftModItems.SPAGHETTI.get());
			tabData.m_246326_(CulinarycraftModItems.SPAGHETTI_BOWL.get());
			tabData.m_246326_(CulinarycraftModItems.CHICKEN_NOODLE_SOUP.get());
			tabData.m_246326_(CulinarycraftModItems.CABBAGE.get());
			tabData.m_246326_(CulinarycraftModItems.SALAD.get());
			tabData.m_246326_(CulinarycraftModItems.CAESAR_SALAD.get());
			tabData.m_246326_(CulinarycraftModItems.TACO.get());
			tabData.m_246326_(CulinarycraftModItems.BURGER.get());
			tabData.m_246326_(CulinarycraftModItems.CHEESEBURGER.get());
			tabData.m_246326_(CulinarycraftModItems.BLT.get());
			tabData.m_246326_(CulinarycraftModItems.PEAR_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.PEANUT_BUTTER_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.MAC_AND_CHEESE.get());
			tabData.m_246326_(CulinarycraftModItems.SHAWARMA.get());
			tabData.m_246326_(CulinarycraftModItems.FISH_AND_CHIPS.get());
			tabData.m_246326_(CulinarycraftModItems.PHO.get());
			// DIABELASTER is added again in a later branch, so it shows up in two different
			// vanilla tabs. Each event covers one tab, so it is never listed twice within the same
			// tab.
			tabData.m_246326_(CulinarycraftModItems.DIABELASTER.get());
			tabData.m_246326_(CulinarycraftModItems.BROWNIE.get());
			tabData.m_246326_(CulinarycraftModItems.HOT_DOG.get());
			tabData.m_246326_(CulinarycraftModItems.CROISSANT.get());
			tabData.m_246326_(CulinarycraftModItems.BLUEBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.BLACKBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.RASPBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.STRAWBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.CHERRY.get());
			tabData.m_246326_(CulinarycraftModItems.ELDERBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.OCUMOURO.get());
			// HUEBERRY has no matching bush or pie in the block or dough lists, unlike the other
			// berries around it.
			tabData.m_246326_(CulinarycraftModItems.HUEBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.BERRY_CREAM.get());
			tabData.m_246326_(CulinarycraftModItems.MUFFIN.get());
			tabData.m_246326_(CulinarycraftModItems.CUPCAKE.get());
			tabData.m_246326_(CulinarycraftModItems.RASPBERRY_MUFFIN.get());
			tabData.m_246326_(CulinarycraftModItems.STRAWBERRY_CHEESECAKE.get());
			tabData.m_246326_(CulinarycraftModItems.CHERRY_CROISSANT.get());
			tabData.m_246326_(CulinarycraftModItems.BLUEBERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.BLACKBERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.RASPBERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.STRAWBERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.CHERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.ELDERBERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.OCUMOURO_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.TIRAMISU.get());
			tabData.m_246326_(CulinarycraftModItems.BELLADONNA.get());
			tabData.m_246326_(CulinarycraftModItems.ENDERBERRY.get());
			tabData.m_246326_(CulinarycraftModItems.CHEESE_SANDWICH.get());
			tabData.m_246326_(CulinarycraftModItems.MLT.get());
			tabData.m_246326_(CulinarycraftModItems.SWEET_BERRY_PIE.get());
			tabData.m_246326_(CulinarycraftModItems.BLUEBERRY_PRETZEL.get());
			tabData.m_246326_(CulinarycraftModItems.BLACKBERRY_BROWNIE.get());
			tabData.m_246326_(CulinarycraftModItems.ELDERBERRY_BREAD.get());
			tabData.m_246326_(CulinarycraftModItems.SWEET_BERRY_PANCAKES.get());
			// This is the last entry of the largest branch. Adding a new dish means appending a
			// line here or in the mod tab's lambda, depending on where it should appear.
			tabData.m_246326_(CulinarycraftModItems.OCUMOURO_OCULUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch adds only block items, namely the crop grass, crop bush and the berry
			// bushes. Each one is converted to its item form the same way as in the first branch.
			tabData.m_246326_(CulinarycraftModBlocks.CROPGRASS.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.CROPBUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.BLUEBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.BLACKBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.RASPBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.STRAWBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.CHERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.ELDERBERRY_BUSH.get().m_5456_());
			tabData.m_246326_(CulinarycraftModBlocks.OCUMOURO_BUSH.get().m_5456_());
			// BELLADONNA_BUSH is added here, while the BELLADONNA item itself is added in the food
			// branch above.
			tabData.m_246326_(CulinarycraftModBlocks.BELLADONNA_BUSH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CulinarycraftModItems.DIABELASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CulinarycraftModItems.VEGMAN_SPAWN_EGG.get());
			// Any tab key other than the five checked above falls through every branch, and its
			// contents are left unchanged.
			tabData.m_246326_(CulinarycraftModItems.THEF_SPAWN_EGG.get());
		}
	}
}
