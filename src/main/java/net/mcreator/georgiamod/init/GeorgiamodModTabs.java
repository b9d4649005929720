/*
 * Registers one creative-mode tab on the mod bus, titled by a translation key, shown with a GEO
 * icon and filled with the mod's items.
 */
package net.mcreator.georgiamod.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeorgiamodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id is georgiamod:georgia; the title is resolved from
		// "item_group.georgiamod.georgia" in the language files, so renaming the key needs a
		// matching entry there.
		event.registerCreativeModeTab(new ResourceLocation("georgiamod", "georgia"), builder -> builder.m_257941_(Component.m_237115_("item_group.georgiamod.georgia"))
				.m_257737_(() -> new ItemStack(GeorgiamodModItems.GEO.get())).m_257501_((parameters, tabData) -> {
					// Sixteen entries follow, in the order the fields appear in
					// GeorgiamodModItems; GEO is left out and appears only as the icon supplied
					// above.
					tabData.m_246326_(GeorgiamodModItems.DOUGH.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI.get());
					tabData.m_246326_(GeorgiamodModItems.CHEESE.get());
					tabData.m_246326_(GeorgiamodModItems.ACHARULI_XACHAPURI.get());
					// This entry is reached from the block with m_5456_ instead of through
					// GeorgiamodModItems.KHINKALIBLOCK.
					tabData.m_246326_(GeorgiamodModBlocks.KHINKALIBLOCK.get().m_5456_());
					tabData.m_246326_(GeorgiamodModItems.METAL.get());
					tabData.m_246326_(GeorgiamodModItems.GORDA.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALIBOSS_SPAWN_EGG.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_PART.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALIPART_X.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_IGONT.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALISWORD.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_ARMOR_ARMOR_HELMET.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_ARMOR_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_ARMOR_ARMOR_LEGGINGS.get());
					// A new item needs a line here as well as a field in GeorgiamodModItems, or it
					// stays out of this tab.
					tabData.m_246326_(GeorgiamodModItems.KHINKALI_ARMOR_ARMOR_BOOTS.get());
				}));
	}
}
