/*
 * Drives the mod the way the game does: the class loads it once on the client side. Each test gets
 * a fresh overworld with a player, a client player and a creeper, then acts through items, events
 * and level ticks. It checks registries, effects, messages, recipes and player variables. Helpers
 * hold a stack in slot 0, tick the level, read the capability and list what the player was told.
 */
package net.mcreator.mebsweapons;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.mebsweapons.entity.StoneDartThrownEntity;
import net.mcreator.mebsweapons.init.MebsWeaponsModEntities;
import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.mcreator.mebsweapons.network.MebsWeaponsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** What the mod does, driven the way the host runs it: loader, level ticks, player actions. */
class MebsWeaponsModTest {
	/**
	 * JUnit builds a new instance per test method, so these fields and everything they hold start
	 * fresh in every test.
	 */
	final ServerLevel world = new ServerLevel(Level.f_46428_);
	final ServerPlayer player = new ServerPlayer(world);
	/**
	 * Stands for the client side; join makes it the game's local player so sync messages land in
	 * its capability.
	 */
	final LocalPlayer client = new LocalPlayer(new Level(Level.f_46428_, true));
	final Creeper creeper = new Creeper(world);

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, so every test sees the same registered items, effects and
		// tabs.
		ModLoader.load(MebsWeaponsMod.class, Dist.CLIENT);
	}

	@BeforeEach
	void join() {
		world.m_7967_(player);
		world.m_7967_(creeper);
		// Four blocks along z puts the creeper in the path of the five-tick dart throw.
		creeper.m_6034_(0, 0, 4);
		Minecraft.m_91087_().f_91074_ = client;
	}

	static MebsWeaponsModVariables.PlayerVariables vars(Entity entity) {
		// Null when the entity has no capability, so a missing attachment fails the test at the
		// first field access.
		return entity.getCapability(MebsWeaponsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	List<String> said() {
		// Texts only, in order of sending; each message's boolean flag is dropped.
		return player.messages.stream().map(Player.Message::text).toList();
	}

	ItemStack hold(RegistryObject<Item> item) {
		// Sixteen items in slot 0, the selected slot unless a test changes f_35977_. The returned
		// stack is live, so counts read later reflect uses.
		player.m_150109_().f_35974_.set(0, new ItemStack(item.get(), 16));
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			world.tick();
	}

	boolean has(LivingEntity entity, RegistryObject<MobEffect> effect) {
		return entity.m_21023_(effect.get());
	}

	boolean known(String recipe) {
		return player.m_8952_().m_12711_(new ResourceLocation(MebsWeaponsMod.MODID, recipe));
	}

	static int registered(Class<?> holder, IForgeRegistry registry) throws Exception {
		int count = 0;
		for (Field field : holder.getFields()) {
			// The increment sits inside the condition, so each RegistryObject field is counted.
			// Its registry key must be the mod id plus the lower-cased field name.
			if (field.get(null) instanceof RegistryObject<?> object && ++count > 0)
				assertEquals("mebs_weapons:" + field.getName().toLowerCase(), registry.getKey(object.get()).toString());
		}
		return count;
	}

	@Test
	void loadRegistersItemsEffectsAndTheDart() throws Exception {
		// 32 item fields and 4 effect fields are expected, each under its lower-cased field name.
		assertEquals(32, registered(MebsWeaponsModItems.class, ForgeRegistries.ITEMS));
		assertEquals(4, registered(MebsWeaponsModMobEffects.class, ForgeRegistries.MOB_EFFECTS));
		assertSame(MebsWeaponsModEntities.STONE_DART_THROWN.get(), ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("mebs_weapons:stone_dart_thrown")));
	}

	@Test
	void creativeTabsGetTheItemsInOrder() {
		List<Item> combat = ModLoader.TABS.get(CreativeModeTabs.f_256797_);
		// The combat tab gets 25 items, starting with the stone dagger and ending with the True
		// Moon Pick. Three other tabs get fixed short lists, with the glowing ring in two of them.
		assertEquals(25, combat.size());
		assertSame(MebsWeaponsModItems.STONE_DAGGER.get(), combat.get(0));
		assertSame(MebsWeaponsModItems.TRUE_MOON_PICK.get(), combat.get(24));
		assertEquals(List.of(MebsWeaponsModItems.PARROT_FEATHER.get()), ModLoader.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(MebsWeaponsModItems.SMOLDERING_LIGHTNING_BREAKER.get(), MebsWeaponsModItems.GLOWING_RING.get(), MebsWeaponsModItems.CLAY_RING.get(),
				MebsWeaponsModItems.SPROUTING_RING.get(), MebsWeaponsModItems.BUDDING_RING.get(), MebsWeaponsModItems.BLOSSOMING_RING.get()),
				ModLoader.TABS.get(CreativeModeTabs.f_256869_));
		assertEquals(List.of(MebsWeaponsModItems.GLOWING_RING.get()), ModLoader.TABS.get(CreativeModeTabs.f_256839_));
	}

	@Test
	void theDartIsDrawnWithItsItem() {
		EntityRendererProvider<StoneDartThrownEntity> provider = (EntityRendererProvider<StoneDartThrownEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS
				.get(MebsWeaponsModEntities.STONE_DART_THROWN.get());
		ThrownItemRenderer<StoneDartThrownEntity> renderer = (ThrownItemRenderer<StoneDartThrownEntity>) provider.create(new EntityRendererProvider.Context());
		// A dart made straight from the type has no stack, so the renderer must fall back to the
		// dart's default item.
		assertSame(MebsWeaponsModItems.STONE_DART.get(), renderer.render(MebsWeaponsModEntities.STONE_DART_THROWN.get().m_20615_(world)).m_41720_());
	}

	@Test
	void aThrownDartHurtsTheFirstMobAndIsGone() {
		ItemStack darts = hold(MebsWeaponsModItems.STONE_DART);
		// One throw takes 16 to 15. After five ticks the creeper 4 blocks away has 20 - 2 = 18
		// health, and the dart is gone.
		darts.m_41682_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(15, darts.m_41613_());
		tick(5);
		assertEquals(18, creeper.m_21223_());
		assertTrue(world.entities.stream().noneMatch(StoneDartThrownEntity.class::isInstance));
		// With f_35937_ set, a second throw leaves the count at 15.
		player.m_150110_().f_35937_ = true;
		darts.m_41682_(world, player, InteractionHand.MAIN_HAND);
		assertEquals(15, darts.m_41613_());
	}

	@Test
	void aWeaponHitsForItsTierDamage() {
		hold(MebsWeaponsModItems.DIAMOND_WAR_HAMMER);
		// 20 health minus 1 base, 6 modifier and 3 diamond tier damage leaves 10.
		player.m_5706_(creeper);
		assertEquals(10, creeper.m_21223_());
	}

	@Test
	void theClubConcussesThenLeavesNausea() {
		hold(MebsWeaponsModItems.CLUB);
		int concussed = 0;
		// A fresh creeper for each hit makes the count a pure chance sample; 30 to 90 of 100
		// leaves room for random spread.
		for (int i = 0; i < 100; i++) {
			Creeper target = new Creeper(world);
			player.m_5706_(target);
			concussed += has(target, MebsWeaponsModMobEffects.CONCUSSION) ? 1 : 0;
		}
		assertTrue(concussed > 30 && concussed < 90, "concussed " + concussed);
		// Keeps hitting the one creeper, at most 100 times, until a concussion lands.
		for (int hits = 0; hits < 100 && !has(creeper, MebsWeaponsModMobEffects.CONCUSSION); hits++)
			player.m_5706_(creeper);
		assertTrue(has(creeper, MebsWeaponsModMobEffects.CONCUSSION));
		tick(1);
		// After one tick the concussion has put one of two effects on the creeper. f_19604_ comes
		// only after the concussion ends, which 2000 ticks allow.
		assertTrue(creeper.m_21023_(MobEffects.f_19597_) || creeper.m_21023_(MobEffects.f_19613_));
		assertFalse(creeper.m_21023_(MobEffects.f_19604_));
		tick(2000);
		assertFalse(has(creeper, MebsWeaponsModMobEffects.CONCUSSION));
		assertTrue(creeper.m_21023_(MobEffects.f_19604_));
	}

	@Test
	void theSmolderingBreakerSetsTheTargetOnFireForThreeSeconds() {
		hold(MebsWeaponsModItems.SMOLDERING_LIGHTNING_BREAKER);
		player.m_5706_(creeper);
		// Three seconds are 60 ticks: still burning after 59, out after the 60th.
		tick(59);
		assertTrue(creeper.m_6060_());
		tick(1);
		assertFalse(creeper.m_6060_());
	}

	@Test
	void craftingATableUnlocksTheBasicWeapons() {
		// One crafting event unlocks four recipes at once.
		ForgeEventFactory.firePlayerCraftingEvent(player, new ItemStack(Blocks.f_50091_), null);
		assertTrue(known("craft_stone_dagger") && known("craft_stone_war_pick") && known("craft_stone_war_hammer") && known("craft_club"));
	}

	@Test
	void pickingUpClayUnlocksTheFirstRings() {
		assertFalse(known("craft_clay_ring"));
		// The pickup, done by touching the item entity with the player, unlocks two ring recipes.
		new ItemEntity(world, 0, 0, 0, new ItemStack(Items.f_42461_)).m_6123_(player);
		assertTrue(known("craft_clay_ring") && known("craft_sprouting_ring"));
	}

	@Test
	void craftingASproutingRingUnlocksTheLaterRings() {
		// Crafting one sprouting ring unlocks the two later ring recipes.
		ForgeEventFactory.firePlayerCraftingEvent(player, new ItemStack(MebsWeaponsModItems.SPROUTING_RING.get()), null);
		assertTrue(known("craft_budding_ring") && known("craft_blossoming_ring"));
	}

	@Test
	void pickingUpQuartzUnlocksTheMoonPicksOnce() {
		// Two pickups yield a single message, so the announcement fires only the first time.
		new ItemEntity(world, 0, 0, 0, new ItemStack(Items.f_42692_)).m_6123_(player);
		new ItemEntity(world, 0, 0, 0, new ItemStack(Items.f_42692_)).m_6123_(player);
		assertEquals(List.of("A weapon"), said());
		assertTrue(known("craft_moon_pick") && known("craft_night_moon_pick") && known("craft_true_moon_pick"));
	}

	@Test
	void leavingTheNetherUnlocksTheSoulDaggers() {
		ServerLevel nether = new ServerLevel(Level.f_46429_);
		// Entering the f_46429_ level says nothing. Only coming back to the overworld sends the
		// blueprint message, with its flag true, and unlocks the three soul dagger recipes.
		player.m_5489_(nether);
		assertTrue(player.messages.isEmpty());
		player.m_5489_(world);
		assertEquals(List.of(new Player.Message("Your mind is flooded with blueprints for a blade...", true)), player.messages);
		assertTrue(known("craft_soul_dagger") && known("craft_soulful_dagger") && known("craft_soulspark_dagger"));
	}

	@Test
	void holdingTheSoulDaggerGivesWardAndWhisper() {
		hold(MebsWeaponsModItems.SOUL_DAGGER);
		// With slot 1 selected the dagger in slot 0 gives nothing; selecting slot 0 again gives
		// both effects after one tick.
		player.m_150109_().f_35977_ = 1;
		tick(1);
		assertFalse(has(player, MebsWeaponsModMobEffects.SOUL_WARD));
		player.m_150109_().f_35977_ = 0;
		tick(1);
		assertTrue(has(player, MebsWeaponsModMobEffects.SOUL_WARD) && has(player, MebsWeaponsModMobEffects.SOUL_WHISPER));
	}

	@Test
	void theSoulfulDaggerWardsAndShowsItselfWhenCrafted() {
		hold(MebsWeaponsModItems.SOULFUL_DAGGER);
		tick(1);
		assertTrue(has(player, MebsWeaponsModMobEffects.SOUL_WARD));
		assertFalse(has(player, MebsWeaponsModMobEffects.SOUL_WHISPER));
		// Crafting on the client level makes the renderer show the dagger through
		// itemActivationItem.
		new ItemStack(MebsWeaponsModItems.SOULFUL_DAGGER.get()).m_41678_(client.m_9236_(), client, 1);
		assertSame(MebsWeaponsModItems.SOULFUL_DAGGER.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void theSoulsparkDaggerShowsItselfWhenCrafted() {
		new ItemStack(MebsWeaponsModItems.SOULSPARK_DAGGER.get()).m_41678_(client.m_9236_(), client, 1);
		assertSame(MebsWeaponsModItems.SOULSPARK_DAGGER.get(), Minecraft.m_91087_().f_91063_.itemActivationItem.m_41720_());
	}

	@Test
	void soulWardCountsDownThenQuenchesFire() {
		// soulfulCharge 2 drops to 1 on the first tick with the fire still lit. The second tick
		// puts the fire out, says so and plays item.totem.use, and the client player then holds a
		// charge of 400.
		player.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WARD.get(), 100, 1));
		vars(player).soulfulCharge = 2;
		player.m_20254_(10);
		tick(1);
		assertEquals(1, vars(player).soulfulCharge);
		assertTrue(player.m_6060_());
		tick(1);
		assertFalse(player.m_6060_());
		assertEquals(List.of("The flame has been quenched"), said());
		assertEquals(400, vars(client).soulfulCharge);
		assertEquals("minecraft:item.totem.use", world.sounds.get(0).location().toString());
	}

	@Test
	void soulWardTriesFireThenStrengthThenHunger() {
		player.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WARD.get(), 100, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 1));
		player.m_36324_().m_38705_(3);
		player.m_20254_(1);
		// Zeroing the charge before each tick makes the ward act three ticks in a row: first on
		// the fire, then on the f_19600_ effect, then on hunger.
		for (int i = 0; i < 3; i++) {
			vars(player).soulfulCharge = 0;
			tick(1);
		}
		assertTrue(player.m_21023_(MobEffects.f_19606_));
		// Food is set back to 3, and the next tick restores it again, ending at 8.
		player.m_36324_().m_38705_(3);
		tick(1);
		assertEquals(List.of("The flame has been quenched", "You feel empowered", "You feel restored", "You feel restored"), said());
		assertEquals(8, player.m_36324_().m_38702_());
	}

	@Test
	void soulWhisperTellsOfRichesThenWaits() {
		// A block two below the player and time 24000 make the whisper speak of riches. The
		// creeper is removed first, and the charge reads 238 after the two ticks.
		player.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WHISPER.get(), 100, 2));
		world.m_46597_(new BlockPos(0, -2, 0), Blocks.f_50089_.m_49966_());
		creeper.m_146870_();
		world.m_8615_(24000);
		tick(2);
		assertEquals(List.of("BENEATH YOUR FEET ARE RICHES"), said());
		assertEquals(238, vars(player).soulWhisperCharge);
	}

	@Test
	void soulWhisperSpeaksOfTheFullMoonAboutOneTimeInFive() {
		player.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.SOUL_WHISPER.get(), 1000, 1));
		world.m_8615_(13000);
		creeper.m_146870_();
		// Resetting the charge each tick gives 500 chances at time 13000. About one in five
		// speaks, and 50 to 160 allows for chance.
		for (int i = 0; i < 500; i++) {
			vars(player).soulWhisperCharge = 0;
			tick(1);
		}
		long told = said().stream().filter("THE MOON EMPOWERS THE BEASTS TONIGHT"::equals).count();
		assertTrue(told > 50 && told < 160, "told " + told);
	}

	@Test
	void wardingShowsAndLowersTheCooldown() {
		player.m_7292_(new MobEffectInstance(MebsWeaponsModMobEffects.WARDING.get(), 100, 2));
		// The cooldown set to 5 is printed as 5.0, 3.0 and 1.0 on successive ticks and stored as
		// -1 after four ticks.
		player.getPersistentData().m_128347_("WardCooldown", 5);
		tick(4);
		assertEquals(List.of("5.0", "3.0", "1.0"), said());
		assertEquals(-1, player.getPersistentData().m_128459_("WardCooldown"));
	}

	@Test
	void theTrueMoonPickSpeaksOncePerNightByMoonPhase() {
		hold(MebsWeaponsModItems.TRUE_MOON_PICK);
		// One tick at time 0, then two at 13000, yield only one night message. The filter drops
		// space-free texts such as the cooldown numbers the Warding effect prints.
		tick(1);
		world.m_8615_(13000);
		tick(2);
		assertEquals(List.of("Your pick thirsts for blood"), said().stream().filter(text -> text.contains(" ")).toList());
		// That single night gives 40 particles, the listed effects and f_35936_ on the abilities.
		assertEquals(40, world.particles.size());
		assertTrue(player.m_21023_(MobEffects.f_19611_) && player.m_21023_(MobEffects.f_19621_) && has(player, MebsWeaponsModMobEffects.WARDING));
		assertTrue(player.m_150110_().f_35936_);
		// Time 96000 takes f_35936_ away. The night at 4 * 24000 + 13000 = 109000 gives the other
		// message, clears f_35936_ again and adds no particles.
		world.m_8615_(4 * 24000);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
		player.m_150110_().f_35936_ = true;
		world.m_8615_(4 * 24000 + 13000);
		tick(1);
		assertFalse(player.m_150110_().f_35936_);
		assertEquals(List.of("Your pick thirsts for blood", "This night is not yours..."), said().stream().filter(text -> text.contains(" ")).toList());
		assertEquals(40, world.particles.size());
	}

	@Test
	void theStormChaserCallsRainOnlyWhileBurning() {
		hold(MebsWeaponsModItems.STORM_CHASER);
		tick(1);
		// Holding alone brings no rain; once the player burns, one tick starts rain and sends the
		// message.
		assertFalse(world.m_6106_().m_6533_());
		player.m_20254_(1);
		tick(1);
		assertTrue(world.m_6106_().m_6533_());
		assertEquals(List.of("The skies heed your call"), said());
	}

	@Test
	void theGlowingRingGrowsAGlowBerry() {
		hold(MebsWeaponsModItems.GLOWING_RING);
		tick(1);
		// Growth rises by 1 per tick; from 60000 one tick leaves 54000 and puts the item into slot
		// 1.
		assertEquals(1, vars(player).GlowRingGrowth);
		vars(player).GlowRingGrowth = 60000;
		tick(1);
		assertEquals(54000, vars(player).GlowRingGrowth);
		assertSame(Items.f_151079_, player.m_150109_().f_35974_.get(1).m_41720_());
	}

	@Test
	void theBuddingRingRegeneratesInWaterOrRain() {
		hold(MebsWeaponsModItems.BUDDING_RING);
		tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		// Water gives the effect at once; after 60 ticks out of water, rain alone gives it again.
		player.inWater = true;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
		player.inWater = false;
		tick(60);
		world.m_6106_().m_5565_(true);
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_));
	}

	@Test
	void theParrotHelmetSpeedsAndHealsInSleep() {
		// Armor slot 3 holds the helmet: one effect while awake, and two others once sleeping.
		player.m_150109_().f_35975_.set(3, new ItemStack(MebsWeaponsModItems.PARROT_HELMET.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19596_));
		assertFalse(player.m_21023_(MobEffects.f_19605_));
		player.sleeping = true;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19605_) && player.m_21023_(MobEffects.f_19601_));
	}

	@Test
	void theParrotChestplateLiftsAndLevitatesInWater() {
		// Armor slot 2 holds the chestplate: two effects when dry, a third once in water.
		player.m_150109_().f_35975_.set(2, new ItemStack(MebsWeaponsModItems.PARROT_CHESTPLATE.get()));
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19603_) && player.m_21023_(MobEffects.f_19591_));
		assertFalse(player.m_21023_(MobEffects.f_19620_));
		player.inWater = true;
		tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19620_));
	}

	@Test
	void playerVariablesReachTheClient() {
		vars(player).GlowRingGrowth = 7;
		vars(player).shouldshowmoonmessage = true;
		// Syncing from the server player must put the same values on the client player's
		// capability.
		vars(player).syncPlayerVariables(player);
		assertEquals(7, vars(client).GlowRingGrowth);
		assertTrue(vars(client).shouldshowmoonmessage);
	}
}
