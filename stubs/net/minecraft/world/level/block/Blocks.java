// Stand-in for Minecraft, not the game: the vanilla blocks the code names and a few the host builds with, registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Every block here is a plain Block, a LiquidBlock or a water plant with no state properties and
 * no behaviour of its own, so unlike Minecraft farmland has no moisture, snow no layers and kelp
 * no age, sand and gravel never fall, grass never spreads, and ice and farmland never change with
 * ticks.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(props().m_60955_()));
	public static final Block STONE = register("stone", new Block(props()));
	public static final Block GLASS = register("glass", new Block(props().m_60955_()));
	public static final Block OBSIDIAN = register("obsidian", new Block(props()));
	public static final Block OAK_LOG = register("oak_log", new Block(props()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(props()));
	public static final Block OAK_LEAVES = register("oak_leaves", new Block(props().m_60955_()));
	public static final Block f_49990_ = register("water", new LiquidBlock(props().m_60955_()));
	public static final Block f_49992_ = register("sand", new Block(props()));
	public static final Block f_49993_ = register("red_sand", new Block(props()));
	public static final Block f_49994_ = register("gravel", new Block(props()));
	public static final Block f_50037_ = register("seagrass", new WaterPlant(props().m_60955_()));
	public static final Block f_50038_ = register("tall_seagrass", new WaterPlant(props().m_60955_()));
	public static final Block f_50575_ = register("kelp", new WaterPlant(props().m_60955_()));
	public static final Block f_50628_ = register("bubble_column", new WaterPlant(props().m_60955_()));
	public static final Block f_50093_ = register("farmland", new Block(props()));
	public static final Block f_50125_ = register("snow", new Block(props()));
	public static final Block f_50126_ = register("ice", new Block(props().m_60955_()));
	public static final Block f_50127_ = register("snow_block", new Block(props()));
	public static final Block f_50195_ = register("mycelium", new Block(props()));
	public static final Block f_50354_ = register("packed_ice", new Block(props()));
	public static final Block f_50440_ = register("grass_block", new Block(props()));
	public static final Block f_50449_ = register("frosted_ice", new Block(props().m_60955_()));
	public static final Block f_50493_ = register("dirt", new Block(props()));
	public static final Block f_50546_ = register("coarse_dirt", new Block(props()));
	public static final Block f_50568_ = register("blue_ice", new Block(props()));
	public static final Block f_50599_ = register("podzol", new Block(props()));
	public static final Block f_152499_ = register("powder_snow", new Block(props().m_60955_()));
	public static final Block f_152544_ = register("moss_block", new Block(props()));
	public static final Block f_152549_ = register("rooted_dirt", new Block(props()));
	public static final Block f_220864_ = register("mud", new Block(props()));
	public static final Block f_271439_ = register("suspicious_sand", new Block(props()));
	public static final Block f_276445_ = register("suspicious_gravel", new Block(props()));

	private static BlockBehaviour.Properties props() {
		return BlockBehaviour.Properties.m_284310_();
	}

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}

	/** A block that stands in water: sea plants and bubble columns. */
	static class WaterPlant extends Block {
		WaterPlant(BlockBehaviour.Properties properties) {
			super(properties);
		}

		@Override
		public boolean holdsWater() {
			return true;
		}
	}
}
