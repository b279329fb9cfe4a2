package net.mcreator.culinarycraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CulinarycraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "culinarycraft");
	public static final RegistryObject<CreativeModeTab> CULINARY = REGISTRY.register("culinary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.culinarycraft.culinary")).m_257737_(() -> new ItemStack((ItemLike) CulinarycraftModItems.WHEAT_DOUGH.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_GROUP.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_FLOUR.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_BREAD_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_FLAT_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_COOKIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_PUMPKIN_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_CAKE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.ICED_WHEAT_CAKE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.ICING.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.SLOP.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_APPLE_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_CHORUS_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_PRETZEL_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.CHEESECAKE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.BUTTER.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.PANCAKE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.RICE.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.RICE_PORRIDGE_WITH_MILK.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.PEANUT_COOKIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.PIZZA_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.SPAGHETTI_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.TOMATO_SEEDS.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_PEAR_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.WHEAT_PEANUT_BUTTER_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.RICE_BALL.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.RICE_CAKE.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.SUSHI.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.COOKED_EGG.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.GUARRANTEGG.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.CROISSANT_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.MUFFIN_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.CUPCAKE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.BLUEBERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.BLACKBERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.RASPBERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.STRAWBERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.CHERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.ELDERBERRY_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.OCUMOURO_PIE_DOUGH.get());
				tabData.m_246326_((ItemLike) CulinarycraftModItems.SWEET_BERRY_PIE_DOUGH.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(((Block) CulinarycraftModBlocks.DEHYDRATOR.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.INCUBATOR.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SALT_EXTRACT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.APPLE_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHORUS_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PRETZEL.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CARROT_SOUP.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.POTATO_PUREE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PUMPKIN_SOUP.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BEEF_STEW.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.FISH_SOUP.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PEAR.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.FRUIT_JUICE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.JELLY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.TOMATO.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.TOMATO_SOUP.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.FERMENTER.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHEESE_SLICE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHEESECAKE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PARSLEY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.VINAIGRETTE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BUTTERBROT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PANCAKES.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.RICE_PORRIDGE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.RISOTTO.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PEANUT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PEANUT_COOKIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PB_AND_J.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PIZZA.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SPAGHETTI.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SPAGHETTI_BOWL.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHICKEN_NOODLE_SOUP.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CABBAGE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SALAD.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CAESAR_SALAD.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.TACO.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BURGER.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHEESEBURGER.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PEAR_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PEANUT_BUTTER_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.MAC_AND_CHEESE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SHAWARMA.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.FISH_AND_CHIPS.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.PHO.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.DIABELASTER.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BROWNIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.HOT_DOG.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CROISSANT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLUEBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLACKBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.RASPBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.STRAWBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.ELDERBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.OCUMOURO.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.HUEBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BERRY_CREAM.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.MUFFIN.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CUPCAKE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.RASPBERRY_MUFFIN.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.STRAWBERRY_CHEESECAKE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHERRY_CROISSANT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLUEBERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLACKBERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.RASPBERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.STRAWBERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.ELDERBERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.OCUMOURO_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.TIRAMISU.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BELLADONNA.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.ENDERBERRY.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.CHEESE_SANDWICH.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.MLT.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SWEET_BERRY_PIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLUEBERRY_PRETZEL.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.BLACKBERRY_BROWNIE.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.ELDERBERRY_BREAD.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.SWEET_BERRY_PANCAKES.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.OCUMOURO_OCULUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(((Block) CulinarycraftModBlocks.CROPGRASS.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.CROPBUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.BLUEBERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.BLACKBERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.RASPBERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.STRAWBERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.CHERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.ELDERBERRY_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.OCUMOURO_BUSH.get()).m_5456_());
			tabData.m_246326_(((Block) CulinarycraftModBlocks.BELLADONNA_BUSH.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) CulinarycraftModItems.DIABELASTER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) CulinarycraftModItems.VEGMAN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) CulinarycraftModItems.THEF_SPAWN_EGG.get());
		}
	}
}
