/*
 * Registers two creative tabs under the "com" namespace. One lists entries built from ComModBlocks
 * and the other lists items from ComModItems, with the second placed after the first. Icons and
 * contents are suppliers, so their get() calls run only after blocks and items exist.
 */
package net.mcreator.com.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

// tab initializer.
public class ComModTabs {

	// tab registerer.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "com");

	// creative tab.
	public static final RegistryObject<CreativeModeTab> CREATURESOF_MORROWIND_BLOCKS = REGISTRY.register("creaturesof_morrowind_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.com.creaturesof_morrowind_blocks")).m_257737_(() -> new ItemStack(ComModBlocks.ASHED_GRASS.get())).m_257501_((parameters, tabData) -> {
		// The order of these calls is the order the entries appear in the tab. A block that is not
		// added here does not show up in this tab.
		tabData.m_246326_(ComModBlocks.ASH_SOIL.get().m_5456_());
		tabData.m_246326_(ComModBlocks.ASH_GRASS.get().m_5456_());
		tabData.m_246326_(ComModBlocks.SANDSTONE_ETCHINGS.get().m_5456_());
		tabData.m_246326_(ComModBlocks.ASH_SAND.get().m_5456_());
		tabData.m_246326_(ComModBlocks.ASHED_GRASS.get().m_5456_());
		tabData.m_246326_(ComModBlocks.ANCESTRAL_ASH.get().m_5456_());
	}).m_257652_());
	
	/**
	 * withTabsBefore needs only the blocks tab's id, which is available without building that tab,
	 * so this tab sorts after it. The title is a translation key of the form item_group.com.<tab
	 * name>.
	 */
	public static final RegistryObject<CreativeModeTab> CREATURESOF_MORROWIND = REGISTRY.register("creaturesof_morrowind", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.com.creaturesof_morrowind")).m_257737_(() -> new ItemStack(ComModItems.ASH_YAM.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(ComModItems.ASH_ZOMBIE_SPAWN_EGG.get());
		tabData.m_246326_(ComModItems.DUNMERVILLAGER_SPAWN_EGG.get());
		tabData.m_246326_(ComModItems.ASH_YAM.get());
		tabData.m_246326_(ComModItems.SUJAMMA.get());
		tabData.m_246326_(ComModItems.SKOOMA.get());
		tabData.m_246326_(ComModItems.BONE_ASH.get());
		tabData.m_246326_(ComModItems.MOON_SUGAR.get());
		tabData.m_246326_(ComModItems.DUNMER_BANDIT_SPAWN_EGG.get());
		tabData.m_246326_(ComModItems.APOCRYPHA.get());
		tabData.m_246326_(ComModItems.BLACK_BOOK.get());
		tabData.m_246326_(ComModItems.BLACK_BOOK_III.get());
	}).withTabsBefore(CREATURESOF_MORROWIND_BLOCKS.getId()).m_257652_());

}
