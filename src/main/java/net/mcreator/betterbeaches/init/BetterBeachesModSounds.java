/*
 * Declares the better_beaches sound-event register and one RegistryObject per sound, covering
 * blocks, items and entities. Each supplier builds its SoundEvent with SoundEvent.m_262824_ from a
 * ResourceLocation whose namespace and path repeat the registry name, so the registered key and
 * the event's own location agree for every entry. The suppliers run only when the register
 * processes the sound-event registry; after that, code reaches a sound through the field's get().
 */
package net.mcreator.betterbeaches.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetterBeachesModSounds {
	/**
	 * The namespace string here and in every ResourceLocation below must match. A ResourceLocation
	 * path may contain dots, which is why dotted ids such as block.handpan.dong are valid names.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "better_beaches");
	/**
	 * Worked example: this entry registers under better_beaches:silence, and its event reports the
	 * location better_beaches:silence. Editing only one of the two strings would leave the
	 * registry key and the event's location naming different things.
	 */
	public static final RegistryObject<SoundEvent> SILENCE = REGISTRY.register("silence", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "silence")));
	/**
	 * The handpan has nine sounds: dong plus note2 to note9. There is no note1 entry, so these
	 * fields do not form a contiguous note1 to note9 range.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_DONG = REGISTRY.register("block.handpan.dong", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.dong")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE2 = REGISTRY.register("block.handpan.note2", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note2")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE3 = REGISTRY.register("block.handpan.note3", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note3")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE4 = REGISTRY.register("block.handpan.note4", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note4")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE5 = REGISTRY.register("block.handpan.note5", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note5")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE6 = REGISTRY.register("block.handpan.note6", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note6")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE7 = REGISTRY.register("block.handpan.note7", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note7")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE8 = REGISTRY.register("block.handpan.note8", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note8")));
	public static final RegistryObject<SoundEvent> BLOCK_HANDPAN_NOTE9 = REGISTRY.register("block.handpan.note9", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.handpan.note9")));
	/**
	 * This block sound is separate from the cannibal bongo entity sound further down; the two ids
	 * differ, so each can point at its own sound files.
	 */
	public static final RegistryObject<SoundEvent> BLOCK_BONGO_NOTE = REGISTRY.register("block.bongo.note", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "block.bongo.note")));
	/**
	 * Item sounds use the item. prefix. Declaration order only sets the order in which the
	 * register adds entries; lookups go by name.
	 */
	public static final RegistryObject<SoundEvent> ITEM_SUNSCREEN_USE = REGISTRY.register("item.sunscreen.use", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "item.sunscreen.use")));
	/**
	 * These are three entity sounds; unlike the others, entity.inflate has no entity segment in
	 * its id.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_LIFEBUOY_POP = REGISTRY.register("entity.lifebuoy.pop", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.lifebuoy.pop")));
	public static final RegistryObject<SoundEvent> ENTITY_BEACHBALL_HIT = REGISTRY.register("entity.beachball.hit", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.beachball.hit")));
	public static final RegistryObject<SoundEvent> ENTITY_INFLATE = REGISTRY.register("entity.inflate", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.inflate")));
	public static final RegistryObject<SoundEvent> ITEM_SUNGLASSES_EQUIP = REGISTRY.register("item.sunglasses.equip", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "item.sunglasses.equip")));
	public static final RegistryObject<SoundEvent> ITEM_MARACA_USE = REGISTRY.register("item.maraca.use", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "item.maraca.use")));
	/**
	 * The crab has three sounds. entity.crab.money.hurt is its own id with four dot-separated
	 * parts, not derived from entity.crab.money, so each needs its own entry in the sound
	 * definitions.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_HURT = REGISTRY.register("entity.crab.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.crab.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_MONEY = REGISTRY.register("entity.crab.money", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.crab.money")));
	public static final RegistryObject<SoundEvent> ENTITY_CRAB_MONEY_HURT = REGISTRY.register("entity.crab.money.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.crab.money.hurt")));
	/**
	 * The dodo and the seagull each have a hurt sound and an ambient sound, and nothing else here.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_DODO_HURT = REGISTRY.register("entity.dodo.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.dodo.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_DODO_AMBIENT = REGISTRY.register("entity.dodo.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.dodo.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_SEAGULL_HURT = REGISTRY.register("entity.seagull.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.seagull.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_SEAGULL_AMBIENT = REGISTRY.register("entity.seagull.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.seagull.ambient")));
	/**
	 * The sandworm has five sounds, with dig_in and dig_out using underscores inside a segment.
	 * Every path must stay lowercase, since ResourceLocation rejects uppercase characters.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_SANDWORM_ATTACK = REGISTRY.register("entity.sandworm.attack", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.sandworm.attack")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDWORM_DEATH = REGISTRY.register("entity.sandworm.death", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.sandworm.death")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDWORM_DIG_IN = REGISTRY.register("entity.sandworm.dig_in", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.sandworm.dig_in")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDWORM_DIG_OUT = REGISTRY.register("entity.sandworm.dig_out", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.sandworm.dig_out")));
	public static final RegistryObject<SoundEvent> ENTITY_SANDWORM_HURT = REGISTRY.register("entity.sandworm.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.sandworm.hurt")));
	/**
	 * The cannibal has seven sounds, from ambient to summon, all under the entity.cannibal.
	 * prefix.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_AMBIENT = REGISTRY.register("entity.cannibal.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.ambient")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_HURT = REGISTRY.register("entity.cannibal.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_DEATH = REGISTRY.register("entity.cannibal.death", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.death")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_HORN = REGISTRY.register("entity.cannibal.horn", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.horn")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_BONGO = REGISTRY.register("entity.cannibal.bongo", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.bongo")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_BLOWGUN = REGISTRY.register("entity.cannibal.blowgun", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.blowgun")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_SUMMON = REGISTRY.register("entity.cannibal.summon", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal.summon")));
	/**
	 * The cannibal leader uses the separate entity.cannibal_leader. prefix, so its four sounds
	 * never collide with the plain cannibal ids above.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_LEADER_DASH = REGISTRY.register("entity.cannibal_leader.dash", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal_leader.dash")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_LEADER_HURT = REGISTRY.register("entity.cannibal_leader.hurt", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal_leader.hurt")));
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_LEADER_DEATH = REGISTRY.register("entity.cannibal_leader.death", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal_leader.death")));
	/**
	 * Any sound added here needs the same string in both places and a path that is unique within
	 * this register, since two entries with one name cannot both be registered.
	 */
	public static final RegistryObject<SoundEvent> ENTITY_CANNIBAL_LEADER_AMBIENT = REGISTRY.register("entity.cannibal_leader.ambient", () -> SoundEvent.m_262824_(new ResourceLocation("better_beaches", "entity.cannibal_leader.ambient")));
}
