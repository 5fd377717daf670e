/*
 * Declares every block of the abeemation namespace in one Forge DeferredRegister, each entry
 * pairing a registry name with a supplier that builds the matching block class. The suppliers do
 * not run when this class loads; they run when the register fires during block registration, and
 * only then do the RegistryObject fields resolve. Other code has to attach the register to the mod
 * event bus for any entry to exist, and reads the blocks through these fields rather than
 * constructing them.
 */
package net.mcreator.abeemation.init;

import net.mcreator.abeemation.block.AntNestBlock;
import net.mcreator.abeemation.block.BeeFurBlockBlock;
import net.mcreator.abeemation.block.BluePetalBlockBlock;
import net.mcreator.abeemation.block.EscBrickSlabBlock;
import net.mcreator.abeemation.block.EscBrickStairsBlock;
import net.mcreator.abeemation.block.EscBrickWallBlock;
import net.mcreator.abeemation.block.EscSlabBlock;
import net.mcreator.abeemation.block.EscStairsBlock;
import net.mcreator.abeemation.block.EscorvineBlock;
import net.mcreator.abeemation.block.EscorvineBrickBlock;
import net.mcreator.abeemation.block.FertileSoilBlock;
import net.mcreator.abeemation.block.FloionBlockBlock;
import net.mcreator.abeemation.block.FloionOreBlock;
import net.mcreator.abeemation.block.Floralizer1Block;
import net.mcreator.abeemation.block.Floralizer2Block;
import net.mcreator.abeemation.block.FloralizerBlock;
import net.mcreator.abeemation.block.FloweredVinebrathLeavesBlock;
import net.mcreator.abeemation.block.HarnBlockBlock;
import net.mcreator.abeemation.block.HoneyVaultBlock;
import net.mcreator.abeemation.block.OrangePetalBlockBlock;
import net.mcreator.abeemation.block.PolenBlockBlock;
import net.mcreator.abeemation.block.PurplePetalBlockBlock;
import net.mcreator.abeemation.block.RedPetalBlockBlock;
import net.mcreator.abeemation.block.StrippedVinebrathLogBlock;
import net.mcreator.abeemation.block.StrippedVinebrathWoodBlock;
import net.mcreator.abeemation.block.VinebrathButtonBlock;
import net.mcreator.abeemation.block.VinebrathDoorBlock;
import net.mcreator.abeemation.block.VinebrathFenceGateBlock;
import net.mcreator.abeemation.block.VinebrathFencesBlock;
import net.mcreator.abeemation.block.VinebrathLeavesBlock;
import net.mcreator.abeemation.block.VinebrathLogBlock;
import net.mcreator.abeemation.block.VinebrathPlanksBlock;
import net.mcreator.abeemation.block.VinebrathPressurePlateBlock;
import net.mcreator.abeemation.block.VinebrathRootBlock;
import net.mcreator.abeemation.block.VinebrathSlabBlock;
import net.mcreator.abeemation.block.VinebrathStairsBlock;
import net.mcreator.abeemation.block.VinebrathTrapdoorBlock;
import net.mcreator.abeemation.block.VinebrathWoodBlock;
import net.mcreator.abeemation.block.VineriteBlockBlock;
import net.mcreator.abeemation.block.WaspNestBlockBlock;
import net.mcreator.abeemation.block.WoodFiberBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class queues the registrations; the fields are typed as
 * plain Block, so code that needs a method of a concrete block class must cast the result of
 * get().
 */
public class AbeemationModBlocks {
	/**
	 * Ties the register to the block registry and the namespace, so each name below becomes an id
	 * such as abeemation:polen_block; names must be unique and lowercase, and should stay stable,
	 * since saved worlds store blocks by these ids and renaming one leaves old placements without
	 * a matching block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "abeemation");
	/**
	 * The lambda, not a ready instance, is passed so the PolenBlockBlock constructor runs inside
	 * the registry event; calling POLEN_BLOCK.get() before that event has run fails because the
	 * object is not yet present.
	 */
	public static final RegistryObject<Block> POLEN_BLOCK = REGISTRY.register("polen_block", () -> new PolenBlockBlock());
	public static final RegistryObject<Block> RED_PETAL_BLOCK = REGISTRY.register("red_petal_block", () -> new RedPetalBlockBlock());
	public static final RegistryObject<Block> BLUE_PETAL_BLOCK = REGISTRY.register("blue_petal_block", () -> new BluePetalBlockBlock());
	public static final RegistryObject<Block> PURPLE_PETAL_BLOCK = REGISTRY.register("purple_petal_block", () -> new PurplePetalBlockBlock());
	public static final RegistryObject<Block> ORANGE_PETAL_BLOCK = REGISTRY.register("orange_petal_block", () -> new OrangePetalBlockBlock());
	/**
	 * Ore and storage block are separate entries with their own ids and classes; nothing in this
	 * file links them.
	 */
	public static final RegistryObject<Block> FLOION_ORE = REGISTRY.register("floion_ore", () -> new FloionOreBlock());
	public static final RegistryObject<Block> FLOION_BLOCK = REGISTRY.register("floion_block", () -> new FloionBlockBlock());
	public static final RegistryObject<Block> WOOD_FIBER_BLOCK = REGISTRY.register("wood_fiber_block", () -> new WoodFiberBlockBlock());
	public static final RegistryObject<Block> WASP_NEST_BLOCK = REGISTRY.register("wasp_nest_block", () -> new WaspNestBlockBlock());
	/**
	 * The floralizer, floralizer_1 and floralizer_2 entries are distinct blocks with distinct
	 * classes, so code that swaps one for another has to reference each field by name.
	 */
	public static final RegistryObject<Block> FLORALIZER = REGISTRY.register("floralizer", () -> new FloralizerBlock());
	public static final RegistryObject<Block> FLORALIZER_1 = REGISTRY.register("floralizer_1", () -> new Floralizer1Block());
	public static final RegistryObject<Block> FLORALIZER_2 = REGISTRY.register("floralizer_2", () -> new Floralizer2Block());
	public static final RegistryObject<Block> FERTILE_SOIL = REGISTRY.register("fertile_soil", () -> new FertileSoilBlock());
	public static final RegistryObject<Block> ANT_NEST = REGISTRY.register("ant_nest", () -> new AntNestBlock());
	/**
	 * The vinebrath family starts here: log, wood, planks and each shaped variant need their own
	 * id and class, as entries share no state or properties through this file.
	 */
	public static final RegistryObject<Block> VINEBRATH_LOG = REGISTRY.register("vinebrath_log", () -> new VinebrathLogBlock());
	public static final RegistryObject<Block> VINEBRATH_WOOD = REGISTRY.register("vinebrath_wood", () -> new VinebrathWoodBlock());
	public static final RegistryObject<Block> VINEBRATH_PLANKS = REGISTRY.register("vinebrath_planks", () -> new VinebrathPlanksBlock());
	public static final RegistryObject<Block> VINEBRATH_SLAB = REGISTRY.register("vinebrath_slab", () -> new VinebrathSlabBlock());
	public static final RegistryObject<Block> VINEBRATH_DOOR = REGISTRY.register("vinebrath_door", () -> new VinebrathDoorBlock());
	public static final RegistryObject<Block> VINEBRATH_TRAPDOOR = REGISTRY.register("vinebrath_trapdoor", () -> new VinebrathTrapdoorBlock());
	public static final RegistryObject<Block> VINEBRATH_STAIRS = REGISTRY.register("vinebrath_stairs", () -> new VinebrathStairsBlock());
	public static final RegistryObject<Block> VINEBRATH_FENCES = REGISTRY.register("vinebrath_fences", () -> new VinebrathFencesBlock());
	public static final RegistryObject<Block> VINEBRATH_BUTTON = REGISTRY.register("vinebrath_button", () -> new VinebrathButtonBlock());
	public static final RegistryObject<Block> VINEBRATH_PRESSURE_PLATE = REGISTRY.register("vinebrath_pressure_plate", () -> new VinebrathPressurePlateBlock());
	public static final RegistryObject<Block> VINEBRATH_ROOT = REGISTRY.register("vinebrath_root", () -> new VinebrathRootBlock());
	/**
	 * Stripped log and wood are separate blocks from the unstripped ones; no conversion between
	 * them happens here.
	 */
	public static final RegistryObject<Block> STRIPPED_VINEBRATH_LOG = REGISTRY.register("stripped_vinebrath_log", () -> new StrippedVinebrathLogBlock());
	public static final RegistryObject<Block> STRIPPED_VINEBRATH_WOOD = REGISTRY.register("stripped_vinebrath_wood", () -> new StrippedVinebrathWoodBlock());
	public static final RegistryObject<Block> VINEBRATH_LEAVES = REGISTRY.register("vinebrath_leaves", () -> new VinebrathLeavesBlock());
	public static final RegistryObject<Block> FLOWERED_VINEBRATH_LEAVES = REGISTRY.register("flowered_vinebrath_leaves", () -> new FloweredVinebrathLeavesBlock());
	public static final RegistryObject<Block> VINEBRATH_FENCE_GATE = REGISTRY.register("vinebrath_fence_gate", () -> new VinebrathFenceGateBlock());
	public static final RegistryObject<Block> BEE_FUR_BLOCK = REGISTRY.register("bee_fur_block", () -> new BeeFurBlockBlock());
	public static final RegistryObject<Block> HARN_BLOCK = REGISTRY.register("harn_block", () -> new HarnBlockBlock());
	/**
	 * Whatever extra behaviour the honey vault has comes from HoneyVaultBlock, since the register
	 * treats every entry only as a Block supplier.
	 */
	public static final RegistryObject<Block> HONEY_VAULT = REGISTRY.register("honey_vault", () -> new HoneyVaultBlock());
	public static final RegistryObject<Block> ESCORVINE = REGISTRY.register("escorvine", () -> new EscorvineBlock());
	public static final RegistryObject<Block> ESCORVINE_BRICK = REGISTRY.register("escorvine_brick", () -> new EscorvineBrickBlock());
	/**
	 * The esc stairs, slab and brick variants are independent ids; the id strings, not the field
	 * names, are what worlds and data files refer to, so only the strings must stay fixed.
	 */
	public static final RegistryObject<Block> ESC_STAIRS = REGISTRY.register("esc_stairs", () -> new EscStairsBlock());
	public static final RegistryObject<Block> ESC_SLAB = REGISTRY.register("esc_slab", () -> new EscSlabBlock());
	public static final RegistryObject<Block> ESC_BRICK_STAIRS = REGISTRY.register("esc_brick_stairs", () -> new EscBrickStairsBlock());
	public static final RegistryObject<Block> ESC_BRICK_SLAB = REGISTRY.register("esc_brick_slab", () -> new EscBrickSlabBlock());
	public static final RegistryObject<Block> ESC_BRICK_WALL = REGISTRY.register("esc_brick_wall", () -> new EscBrickWallBlock());
	/**
	 * A new block needs one more field of this same form; DeferredRegister rejects entries added
	 * after the registry event has fired, so entries belong in static initializers like these.
	 */
	public static final RegistryObject<Block> VINERITE_BLOCK = REGISTRY.register("vinerite_block", () -> new VineriteBlockBlock());
}
