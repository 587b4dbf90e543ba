// Stand-in for Minecraft, not the game: runs the command forms the mod sends (setblock with a block state; fill, with replace and a block or #tag; effect clear with an @e selector), with absolute, ~ and ^ coordinates.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Only setblock, fill and effect clear are known, split on spaces, unlike the game, which
	 * parses every command through Brigadier.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			return switch (args[0]) {
				// A block that does not change gives 0 with no message, unlike the game, which
				// reports that it could not set the block.
				case "setblock" -> source.m_81372_().m_7731_(position(source, args, 1), state(args[4]), 3) ? 1 : 0;
				case "fill" -> fill(source, args);
				case "effect" -> effectClear(source, args);
				default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
			};
		} catch (RuntimeException e) {
			source.m_81352_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}

	/**
	 * No volume is checked here, unlike the game, which refuses a fill of more than 32768 blocks.
	 */
	private static int fill(CommandSourceStack source, String[] args) {
		BlockPos from = position(source, args, 1), to = position(source, args, 4);
		BlockState state = state(args[7]);
		Predicate<BlockState> replace = args.length > 9 && args[8].equals("replace") ? filter(args[9]) : s -> true;
		int changed = 0;
		for (int x = Math.min(from.m_123341_(), to.m_123341_()); x <= Math.max(from.m_123341_(), to.m_123341_()); x++)
			for (int y = Math.min(from.m_123342_(), to.m_123342_()); y <= Math.max(from.m_123342_(), to.m_123342_()); y++)
				for (int z = Math.min(from.m_123343_(), to.m_123343_()); z <= Math.max(from.m_123343_(), to.m_123343_()); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					if (replace.test(source.m_81372_().m_8055_(pos)) && source.m_81372_().m_7731_(pos, state, 2))
						changed++;
				}
		if (changed == 0)
			throw new IllegalArgumentException("No blocks were filled");
		return changed;
	}

	private static int effectClear(CommandSourceStack source, String[] args) {
		if (!args[1].equals("clear"))
			throw new IllegalArgumentException("Unknown effect action: " + args[1]);
		MobEffect effect = args.length > 3 ? ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(args[3])) : null;
		if (args.length > 3 && effect == null)
			throw new IllegalArgumentException("Unknown effect: " + args[3]);
		int cleared = 0;
		for (Entity entity : select(source, args[2]))
			if (entity instanceof LivingEntity living && (effect != null ? living.m_21195_(effect) : clearAll(living)))
				cleared++;
		if (cleared == 0)
			throw new IllegalArgumentException("No effect was removed");
		return cleared;
	}

	private static boolean clearAll(LivingEntity living) {
		boolean any = false;
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getKeys().stream().map(ForgeRegistries.MOB_EFFECTS::getValue).toList())
			any |= living.m_21195_(effect);
		return any;
	}

	/** An @e selector with type= and distance=..N options. */
	private static List<Entity> select(CommandSourceStack source, String selector) {
		if (!selector.startsWith("@e"))
			throw new IllegalArgumentException("Unsupported selector: " + selector);
		ResourceLocation type = null;
		double maxDistance = Double.MAX_VALUE;
		// Only the upper bound of a distance range is used, unlike the game, which also drops
		// entities nearer than a lower bound.
		if (selector.length() > 2)
			for (String option : selector.substring(3, selector.length() - 1).split(",")) {
				String[] pair = option.split("=", 2);
				if (pair[0].equals("type"))
					type = new ResourceLocation(pair[1]);
				else if (pair[0].equals("distance"))
					maxDistance = Double.parseDouble(pair[1].substring(pair[1].indexOf("..") + 2));
			}
		Vec3 at = source.m_81371_();
		List<Entity> selected = new ArrayList<>();
		for (Entity entity : source.m_81372_().m_6443_(Entity.class, new AABB(at, at).m_82400_(Math.min(maxDistance, 3.0E7)), e -> true))
			if ((type == null || type.equals(ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()))) && Math.sqrt(entity.m_20238_(at)) <= maxDistance)
				selected.add(entity);
		return selected;
	}

	private static Predicate<BlockState> filter(String filter) {
		if (filter.startsWith("#"))
			return s -> s.m_204336_(BlockTags.create(filter.substring(1)));
		Block block = state(filter).m_60734_();
		return s -> s.m_60734_() == block;
	}

	/** A block id with optional [property=value,...]. */
	private static BlockState state(String text) {
		int bracket = text.indexOf('[');
		ResourceLocation id = new ResourceLocation(bracket < 0 ? text : text.substring(0, bracket));
		if (!ForgeRegistries.BLOCKS.getKeys().contains(id))
			throw new IllegalArgumentException("Unknown block type '" + id + "'");
		BlockState state = ForgeRegistries.BLOCKS.getValue(id).m_49966_();
		if (bracket >= 0)
			for (String pair : text.substring(bracket + 1, text.length() - 1).split(",")) {
				String[] kv = pair.split("=", 2);
				state = with(state, state.m_60734_().m_49965_().m_61081_(kv[0]), kv[1]);
			}
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String value) {
		if (property == null || property.parse(value) == null)
			throw new IllegalArgumentException("Invalid property value " + value + " for " + state.m_60734_());
		return state.m_61124_(property, property.parse(value));
	}

	/** Three coordinates: absolute, ~ relative to the source, or ^ local to where the source faces. */
	private static BlockPos position(CommandSourceStack source, String[] args, int start) {
		Vec3 at = source.m_81371_();
		if (args[start].startsWith("^")) {
			Vec2 rotation = source.m_81376_();
			double yaw = Math.toRadians(rotation.y + 90), pitch = Math.toRadians(-rotation.x), pitchUp = Math.toRadians(-rotation.x + 90);
			Vec3 forward = new Vec3(Math.cos(yaw) * Math.cos(pitch), Math.sin(pitch), Math.sin(yaw) * Math.cos(pitch));
			Vec3 up = new Vec3(Math.cos(yaw) * Math.cos(pitchUp), Math.sin(pitchUp), Math.sin(yaw) * Math.cos(pitchUp));
			Vec3 left = forward.cross(up).scale(-1);
			double l = offset(args[start]), u = offset(args[start + 1]), f = offset(args[start + 2]);
			return BlockPos.m_274561_(at.f_82479_ + left.f_82479_ * l + up.f_82479_ * u + forward.f_82479_ * f, at.f_82480_ + left.f_82480_ * l + up.f_82480_ * u + forward.f_82480_ * f,
					at.f_82481_ + left.f_82481_ * l + up.f_82481_ * u + forward.f_82481_ * f);
		}
		return BlockPos.m_274561_(coordinate(args[start], at.f_82479_), coordinate(args[start + 1], at.f_82480_), coordinate(args[start + 2], at.f_82481_));
	}

	private static double offset(String arg) {
		return arg.length() > 1 ? Double.parseDouble(arg.substring(1)) : 0;
	}

	private static double coordinate(String arg, double origin) {
		return arg.startsWith("~") ? origin + offset(arg) : Integer.parseInt(arg) + 0.5;
	}
}
