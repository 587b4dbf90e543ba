/*
 * Declares each block entity type of the mod in a Forge DeferredRegister for the better_beaches
 * namespace, each tied to one block from BetterBeachesModBlocks. Every entry is a supplier, so the
 * builder runs and the block's RegistryObject is read only when the register fires; reading those
 * blocks at class load would fail. Six entries build their type inline, and BONGO goes through the
 * private helper, which performs the same steps but returns a wildcard type.
 */
package net.mcreator.betterbeaches.init;

import net.mcreator.betterbeaches.block.entity.BongoBlockEntity;
import net.mcreator.betterbeaches.block.entity.FrozenCrabTileEntity;
import net.mcreator.betterbeaches.block.entity.FrozenDodoTileEntity;
import net.mcreator.betterbeaches.block.entity.StandingSoulTorchLitTileEntity;
import net.mcreator.betterbeaches.block.entity.StandingSoulTorchUnlitTileEntity;
import net.mcreator.betterbeaches.block.entity.StandingTorchLitTileEntity;
import net.mcreator.betterbeaches.block.entity.StandingTorchUnlitTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBeachesModBlockEntities {
	/**
	 * Names passed to register below become ids such as better_beaches:frozen_crab.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "better_beaches");
	/**
	 * The constructor reference and the resolved block go into the builder, and the final call is
	 * passed null; the other inline entries repeat this pattern with their own block and class.
	 */
	public static final RegistryObject<BlockEntityType<FrozenCrabTileEntity>> FROZEN_CRAB = REGISTRY.register("frozen_crab",
			() -> BlockEntityType.Builder.m_155273_(FrozenCrabTileEntity::new, BetterBeachesModBlocks.FROZEN_CRAB.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<FrozenDodoTileEntity>> FROZEN_DODO = REGISTRY.register("frozen_dodo",
			() -> BlockEntityType.Builder.m_155273_(FrozenDodoTileEntity::new, BetterBeachesModBlocks.FROZEN_DODO.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StandingTorchLitTileEntity>> STANDING_TORCH_LIT = REGISTRY.register("standing_torch_lit",
			() -> BlockEntityType.Builder.m_155273_(StandingTorchLitTileEntity::new, BetterBeachesModBlocks.STANDING_TORCH_LIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StandingSoulTorchLitTileEntity>> STANDING_SOUL_TORCH_LIT = REGISTRY.register("standing_soul_torch_lit",
			() -> BlockEntityType.Builder.m_155273_(StandingSoulTorchLitTileEntity::new, BetterBeachesModBlocks.STANDING_SOUL_TORCH_LIT.get()).m_58966_(null));
	/**
	 * BONGO is typed with a wildcard because the helper returns BlockEntityType<?>, so code
	 * needing BongoBlockEntity specifically must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> BONGO = register("bongo", BetterBeachesModBlocks.BONGO, BongoBlockEntity::new);
	public static final RegistryObject<BlockEntityType<StandingTorchUnlitTileEntity>> STANDING_TORCH_UNLIT = REGISTRY.register("standing_torch_unlit",
			() -> BlockEntityType.Builder.m_155273_(StandingTorchUnlitTileEntity::new, BetterBeachesModBlocks.STANDING_TORCH_UNLIT.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<StandingSoulTorchUnlitTileEntity>> STANDING_SOUL_TORCH_UNLIT = REGISTRY.register("standing_soul_torch_unlit",
			() -> BlockEntityType.Builder.m_155273_(StandingSoulTorchUnlitTileEntity::new, BetterBeachesModBlocks.STANDING_SOUL_TORCH_UNLIT.get()).m_58966_(null));

	/**
	 * Wraps registration so a caller only gives a name, a block RegistryObject and a constructor;
	 * block.get() stays inside the lambda so it runs at registration time, not when this helper is
	 * called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
