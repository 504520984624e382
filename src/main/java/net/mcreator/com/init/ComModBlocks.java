/*
 * Declares the mod's blocks in a DeferredRegister for the "com" namespace. Each field is a
 * RegistryObject handle whose get() yields the block once registration has run, which is how
 * ComModBiomes reads ASH_SOIL, ASH_SAND and ASHED_GRASS.
 */
package net.mcreator.com.init;

import net.mcreator.com.block.AncestralAshBlock;
import net.mcreator.com.block.ApocryphaPortalBlock;
import net.mcreator.com.block.AshGrassBlock;
import net.mcreator.com.block.AshSandBlock;
import net.mcreator.com.block.AshSoilBlock;
import net.mcreator.com.block.AshedGrassBlock;
import net.mcreator.com.block.SandstoneEtchingsBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComModBlocks {
	/**
	 * Each constructor reference is held as a supplier and only invoked when registration runs, so
	 * no block is built when this class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "com");
	public static final RegistryObject<Block> ASH_SOIL = REGISTRY.register("ash_soil", AshSoilBlock::new);
	public static final RegistryObject<Block> ASH_GRASS = REGISTRY.register("ash_grass", AshGrassBlock::new);
	public static final RegistryObject<Block> SANDSTONE_ETCHINGS = REGISTRY.register("sandstone_etchings", SandstoneEtchingsBlock::new);
	public static final RegistryObject<Block> ASH_SAND = REGISTRY.register("ash_sand", AshSandBlock::new);
	public static final RegistryObject<Block> ASHED_GRASS = REGISTRY.register("ashed_grass", AshedGrassBlock::new);
	public static final RegistryObject<Block> ANCESTRAL_ASH = REGISTRY.register("ancestral_ash", AncestralAshBlock::new);
	public static final RegistryObject<Block> APOCRYPHA_PORTAL = REGISTRY.register("apocrypha_portal", ApocryphaPortalBlock::new);
}
