/*
 * Registers the mod's items in one deferred register under the "com" namespace. Block items wrap
 * entries from ComModBlocks, spawn eggs wrap entries from ComModEntities, and the rest build this
 * mod's own item classes. Every entry is a supplier, so nothing is constructed until Forge's item
 * registration runs, and calling get() on a field before that fails. ComModTabs reads these fields
 * to fill its creative tabs.
 */
package net.mcreator.com.init;

import net.mcreator.com.item.ApocryphaItem;
import net.mcreator.com.item.AshYamItem;
import net.mcreator.com.item.BlackBookIIIItem;
import net.mcreator.com.item.BlackBookItem;
import net.mcreator.com.item.BoneAshItem;
import net.mcreator.com.item.MoonSugarItem;
import net.mcreator.com.item.SkoomaItem;
import net.mcreator.com.item.SujammaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// item initializer.
public class ComModItems {

	// item registerer.
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "com");

	// blockitems.
	public static final RegistryObject<Item> ASH_SOIL = block(ComModBlocks.ASH_SOIL);
	/**
	 * Block items take their registration name from the block's registry id. The block itself is
	 * only looked up when the item supplier runs.
	 */
	public static final RegistryObject<Item> ASH_GRASS = block(ComModBlocks.ASH_GRASS);
	
	// spawn eggs.
	public static final RegistryObject<Item> ASH_ZOMBIE_SPAWN_EGG = REGISTRY.register("ash_zombie_spawn_egg",
			() -> new ForgeSpawnEggItem(ComModEntities.ASH_ZOMBIE, -9538678, -12829110, new Item.Properties()));
	/**
	 * The two negative ints fill ForgeSpawnEggItem's two colour arguments. The entity type is
	 * handed over as its RegistryObject, so it is not resolved while the egg is being declared.
	 */
	public static final RegistryObject<Item> DUNMERVILLAGER_SPAWN_EGG = REGISTRY.register("dunmervillager_spawn_egg",
			() -> new ForgeSpawnEggItem(ComModEntities.DUNMERVILLAGER, -8418935, -11576773, new Item.Properties()));
	public static final RegistryObject<Item> ASH_YAM = REGISTRY.register("ash_yam", AshYamItem::new);
	public static final RegistryObject<Item> SANDSTONE_ETCHINGS = block(ComModBlocks.SANDSTONE_ETCHINGS);
	public static final RegistryObject<Item> SUJAMMA = REGISTRY.register("sujamma", SujammaItem::new);
	public static final RegistryObject<Item> SKOOMA = REGISTRY.register("skooma", SkoomaItem::new);
	public static final RegistryObject<Item> ASH_SAND = block(ComModBlocks.ASH_SAND);
	public static final RegistryObject<Item> ASHED_GRASS = block(ComModBlocks.ASHED_GRASS);
	public static final RegistryObject<Item> BONE_ASH = REGISTRY.register("bone_ash", BoneAshItem::new);
	/**
	 * Uses the two-argument overload so this block item gets a customised Properties instead of
	 * the plain default one.
	 */
	public static final RegistryObject<Item> ANCESTRAL_ASH = block(ComModBlocks.ANCESTRAL_ASH, new Item.Properties().m_41486_());
	public static final RegistryObject<Item> MOON_SUGAR = REGISTRY.register("moon_sugar", MoonSugarItem::new);
	public static final RegistryObject<Item> DUNMER_BANDIT_SPAWN_EGG = REGISTRY.register("dunmer_bandit_spawn_egg",
			() -> new ForgeSpawnEggItem(ComModEntities.DUNMER_BANDIT, -1769472, -9538938, new Item.Properties()));
	public static final RegistryObject<Item> APOCRYPHA = REGISTRY.register("apocrypha", ApocryphaItem::new);
	public static final RegistryObject<Item> BLACK_BOOK = REGISTRY.register("black_book", BlackBookItem::new);
	public static final RegistryObject<Item> BLACK_BOOK_III = REGISTRY.register("black_book_iii", BlackBookIIIItem::new);

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The supplier calls block.get() lazily. This works because Forge registers blocks before
	 * items; an eager call here would fail. The Properties instance passed in is captured by the
	 * supplier and used when the BlockItem is built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

}
