/*
 * Declares the mod's decorative blocks and a matching block item for each, all as deferred
 * registry entries under the "dirtdeco" namespace. Each RegistryObject field is built through
 * registerBlock, which adds a block supplier to BLOCKS and a BlockItem supplier to ModItems.ITEMS
 * under the same name, so the block and its item are declared together. Filling the registers
 * happens during static initialization when the class loads, but nothing is constructed then. The
 * register method must hand BLOCKS to the mod event bus so Forge later runs the suppliers, and
 * only after that does get() on any field return a block.
 */
package net.jalrerix.dirtdeco.block;

import java.util.function.Supplier;

import net.jalrerix.dirtdeco.item.ModCreativeModeTab;
import net.jalrerix.dirtdeco.item.ModItems;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The fields are handles rather than blocks: each holds a name and a supplier until the deferred
 * register fires, so code that reads them must wait until registration is done.
 */
public class ModBlocks {
    /**
     * Must stay declared above every field that calls registerBlock, because static fields
     * initialize in source order; a RegistryObject field placed before it would call register on a
     * null BLOCKS and break class loading. The "dirtdeco" string is the namespace, so an entry
     * named "grass_block" becomes dirtdeco:grass_block.
     */
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, "dirtdeco");

    /**
     * Every base cube is a plain Block placed in the vanilla tab CreativeModeTab.f_40753_, while
     * every stair, slab, fence, fence gate, door and trapdoor goes to
     * ModCreativeModeTab.DIRT_DECO; the tab reaches only the BlockItem, through registerBlockItem.
     */
    public static final RegistryObject<Block> GRASS_BLOCK = registerBlock("grass_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    /**
     * The inner lambda gives StairBlock a supplier of the base state rather than the state itself,
     * so GRASS_BLOCK.get() is not evaluated while this stair is being built; the stair reads
     * whatever m_49966_ returns on the base block only when it asks the supplier.
     */
    public static final RegistryObject<Block> GRASS_STAIRS = registerBlock("grass_stairs",
            () -> new StairBlock(() -> GRASS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Slabs, fences and fence gates take only a Properties chain, so unlike stairs they hold no
     * link to their base block; changing a base block's chain leaves these entries unchanged.
     */
    public static final RegistryObject<Block> GRASS_SLAB = registerBlock("grass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRASS_FENCE = registerBlock("grass_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * The gate and the fence above are independent registrations; nothing ties them together
     * beyond the shared name prefix and identical arguments.
     */
    public static final RegistryObject<Block> GRASS_FENCE_GATE = registerBlock("grass_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * The clay set passes Material.f_76313_ to m_60939_ on all five of its cube-style entries,
     * where the dirt-style sets pass f_76314_; the rest of the chain matches theirs.
     */
    public static final RegistryObject<Block> CLAY_BLOCK = registerBlock("clay_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    /**
     * Same shape as the grass stairs: the base state is read through CLAY_BLOCK, so renaming or
     * replacing CLAY_BLOCK means updating this reference as well.
     */
    public static final RegistryObject<Block> CLAY_STAIRS = registerBlock("clay_stairs",
            () -> new StairBlock(() -> CLAY_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76313_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> CLAY_SLAB = registerBlock("clay_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> CLAY_FENCE = registerBlock("clay_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> CLAY_FENCE_GATE = registerBlock("clay_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76313_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * The coarse dirt, dirt, gravel, mycelium and podzol groups repeat one template, with
     * Material.f_76314_ and m_60978_(1f) on every entry: a base Block, stairs tied to that base
     * through its RegistryObject, then slab, fence and fence gate.
     */
    public static final RegistryObject<Block> COARSE_DIRT_BLOCK = registerBlock("coarse_dirt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> COARSE_DIRT_STAIRS = registerBlock("coarse_dirt_stairs",
            () -> new StairBlock(() -> COARSE_DIRT_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> COARSE_DIRT_SLAB = registerBlock("coarse_dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> COARSE_DIRT_FENCE = registerBlock("coarse_dirt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> COARSE_DIRT_FENCE_GATE = registerBlock("coarse_dirt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Registry names must be unique within a Forge registry, and registerBlock reuses the same
     * string for the item in ModItems.ITEMS, so a new entry needs a name free in both registers.
     * Names are resource paths and must stay lowercase.
     */
    public static final RegistryObject<Block> DIRT_BLOCK = registerBlock("dirt_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    /**
     * The supplier reads DIRT_BLOCK by field, so this stair follows whatever block ends up
     * registered as dirtdeco:dirt_block.
     */
    public static final RegistryObject<Block> DIRT_STAIRS = registerBlock("dirt_stairs",
            () -> new StairBlock(() -> DIRT_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> DIRT_SLAB = registerBlock("dirt_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> DIRT_FENCE = registerBlock("dirt_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> DIRT_FENCE_GATE = registerBlock("dirt_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Adding a material means adding five fields like this group; the stairs entry must name the
     * new base field, since that reference is the only link between a variant and its base.
     */
    public static final RegistryObject<Block> GRAVEL_BLOCK = registerBlock("gravel_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> GRAVEL_STAIRS = registerBlock("gravel_stairs",
            () -> new StairBlock(() -> GRAVEL_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRAVEL_SLAB = registerBlock("gravel_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRAVEL_FENCE = registerBlock("gravel_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRAVEL_FENCE_GATE = registerBlock("gravel_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_BLOCK = registerBlock("mycelium_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    /**
     * As with the other stairs, the only difference from the slab's arguments is the extra
     * base-state supplier passed to StairBlock ahead of the Properties chain.
     */
    public static final RegistryObject<Block> MYCELIUM_STAIRS = registerBlock("mycelium_stairs",
            () -> new StairBlock(() -> MYCELIUM_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_SLAB = registerBlock("mycelium_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_FENCE = registerBlock("mycelium_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_FENCE_GATE = registerBlock("mycelium_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_BLOCK = registerBlock("podzol_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> PODZOL_STAIRS = registerBlock("podzol_stairs",
            () -> new StairBlock(() -> PODZOL_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_SLAB = registerBlock("podzol_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_FENCE = registerBlock("podzol_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_FENCE_GATE = registerBlock("podzol_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Sand and red sand pass Material.f_76317_ on every entry of their groups, which is the only
     * argument that sets them apart from the dirt-style groups.
     */
    public static final RegistryObject<Block> SAND_BLOCK = registerBlock("sand_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> SAND_STAIRS = registerBlock("sand_stairs",
            () -> new StairBlock(() -> SAND_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> SAND_SLAB = registerBlock("sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> SAND_FENCE = registerBlock("sand_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> SAND_FENCE_GATE = registerBlock("sand_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Red sand keeps its own base block, so its stairs below take their state from RED_SAND_BLOCK
     * rather than from SAND_BLOCK.
     */
    public static final RegistryObject<Block> RED_SAND_BLOCK = registerBlock("red_sand_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> RED_SAND_STAIRS = registerBlock("red_sand_stairs",
            () -> new StairBlock(() -> RED_SAND_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> RED_SAND_SLAB = registerBlock("red_sand_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> RED_SAND_FENCE = registerBlock("red_sand_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> RED_SAND_FENCE_GATE = registerBlock("red_sand_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76317_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * The full grass entries are registered under their own names, so they are separate blocks and
     * items from the grass set even where their arguments coincide.
     */
    public static final RegistryObject<Block> FULL_GRASS_BLOCK = registerBlock("full_grass_block",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), CreativeModeTab.f_40753_);

    public static final RegistryObject<Block> FULL_GRASS_STAIRS = registerBlock("full_grass_stairs",
            () -> new StairBlock(() -> GRASS_BLOCK.get().m_49966_(),
                    BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                            .m_60978_(1F)
                            .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> FULL_GRASS_SLAB = registerBlock("full_grass_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> FULL_GRASS_FENCE = registerBlock("full_grass_fence",
            () -> new FenceBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> FULL_GRASS_FENCE_GATE = registerBlock("full_grass_fence_gate",
            () -> new FenceGateBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_)
                    .m_60978_(1f)
                    .m_60999_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Doors and trapdoors share a chain unlike the cube variants: Material.f_76320_, m_60978_(5f)
     * instead of 1f, and an extra m_60955_() call. None of them reference a base block, so the
     * material in their name exists only in the registry name.
     */
    public static final RegistryObject<Block> CLAY_DOOR = registerBlock("clay_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> COARSE_DIRT_DOOR = registerBlock("coarse_dirt_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> DIRT_DOOR = registerBlock("dirt_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * The door entries are not in the same order as the cube groups; order in this class only
     * decides the order in which registerBlock runs during static initialization.
     */
    public static final RegistryObject<Block> FULL_GRASS_DOOR = registerBlock("full_grass_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRASS_DOOR = registerBlock("grass_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRAVEL_DOOR = registerBlock("gravel_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_DOOR = registerBlock("mycelium_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_DOOR = registerBlock("podzol_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> RED_SAND_DOOR = registerBlock("red_sand_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> SAND_DOOR = registerBlock("sand_door",
            () -> new DoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Every trapdoor uses exactly the door chain, so changing door properties means editing all
     * twenty door and trapdoor entries together.
     */
    public static final RegistryObject<Block> CLAY_TRAPDOOR = registerBlock("clay_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> COARSE_DIRT_TRAPDOOR = registerBlock("coarse_dirt_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> DIRT_TRAPDOOR = registerBlock("dirt_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRASS_TRAPDOOR = registerBlock("grass_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> FULL_GRASS_TRAPDOOR = registerBlock("full_grass_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> GRAVEL_TRAPDOOR = registerBlock("gravel_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> MYCELIUM_TRAPDOOR = registerBlock("mycelium_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> PODZOL_TRAPDOOR = registerBlock("podzol_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    public static final RegistryObject<Block> RED_SAND_TRAPDOOR = registerBlock("red_sand_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);

    /**
     * Last entry; since registerBlock runs in field order during static initialization, this is
     * also the last name added to BLOCKS and to ModItems.ITEMS.
     */
    public static final RegistryObject<Block> SAND_TRAPDOOR = registerBlock("sand_trapdoor",
            () -> new TrapDoorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60978_(5f)
                    .m_60999_()
                    .m_60955_()), ModCreativeModeTab.DIRT_DECO);


    /**
     * Registers the block supplier, then queues its BlockItem under the same name and returns the
     * block handle. Neither supplier runs here; both wait for Forge's registry events, which is
     * what lets this run during static initialization. The generic T keeps the concrete type, so a
     * caller could hold RegistryObject<StairBlock>, though the fields here widen it to Block.
     */
    private static <T extends Block> RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab) {
        // The block entry is created first because the item supplier built next captures this
        // handle.
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        registerBlockItem(name, toReturn, tab);
        return toReturn;
    }

    /**
     * The item supplier calls block.get() only when the item registry fires, relying on Forge
     * registering blocks before items; without that order get() would have no block to return. The
     * tab is passed to m_41491_ on fresh Item.Properties, which is how a base block's item lands
     * in f_40753_ and a variant's in DIRT_DECO.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab) {
        return ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Attaches BLOCKS to the given bus so its entries are created when the block registry event
     * fires; it is meant to be called once with the mod event bus during mod construction, before
     * that event. Only BLOCKS is attached here, so the block items queued into ModItems.ITEMS are
     * created only if that register is attached to the bus too.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
