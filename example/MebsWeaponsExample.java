/*
 * Runs the mod from a plain main method: it loads the mod on the client side and moves a player
 * from a second level into the overworld. It then crafts and picks up items to unlock recipes and
 * holds the Soul Dagger for a tick. Finally it throws a stone dart at a creeper and prints each
 * result.
 */
import net.mcreator.mebsweapons.MebsWeaponsMod;
import net.mcreator.mebsweapons.init.MebsWeaponsModItems;
import net.mcreator.mebsweapons.init.MebsWeaponsModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.fml.ModLoader;

/** The host's part: loads the mod as a client in the stand-in, lets a player play a little and prints what came back. */
public class MebsWeaponsExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load(MebsWeaponsMod.class, Dist.CLIENT);
		ServerLevel overworld = new ServerLevel(Level.f_46428_);
		// The player starts in the f_46429_ level so that the m_5489_ move below counts as leaving
		// it, which the test shows unlocks the soul dagger recipes.
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46429_));
		// The sync message handler writes into this client player, so it must be set before
		// anything syncs player variables.
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(Level.f_46428_, true));
		player.m_5489_(overworld);
		player.m_6034_(0, 44, 0);
		ForgeEventFactory.firePlayerCraftingEvent(player, new ItemStack(Blocks.f_50091_), null);
		new ItemEntity(overworld, 0, 44, 0, new ItemStack(Items.f_42461_)).m_6123_(player);
		for (String recipe : new String[]{"craft_club", "craft_clay_ring", "craft_soul_dagger"})
			System.out.println(recipe + " known: " + player.m_8952_().m_12711_(new ResourceLocation("mebs_weapons", recipe)));
		// Slot 0 is the selected slot by default, and the Soul Dagger acts only while selected.
		player.m_150109_().f_35974_.set(0, new ItemStack(MebsWeaponsModItems.SOUL_DAGGER.get()));
		overworld.tick();
		System.out.println("Soul Ward: " + player.m_21023_(MebsWeaponsModMobEffects.SOUL_WARD.get()) + ", Soul Whisper: " + player.m_21023_(MebsWeaponsModMobEffects.SOUL_WHISPER.get()));
		Creeper creeper = new Creeper(overworld);
		creeper.m_6034_(0, 44, 4);
		overworld.m_7967_(creeper);
		player.m_150109_().f_35974_.set(0, new ItemStack(MebsWeaponsModItems.STONE_DART.get(), 16));
		// One throw takes the stack from 16 to 15. The five ticks after it let the dart cover the
		// four blocks to the creeper, so this should print 15 darts and health 18.
		player.m_21120_(InteractionHand.MAIN_HAND).m_41682_(overworld, player, InteractionHand.MAIN_HAND);
		for (int i = 0; i < 5; i++)
			overworld.tick();
		System.out.println("Darts left: " + player.m_21120_(InteractionHand.MAIN_HAND).m_41613_() + ", creeper health: " + creeper.m_21223_());
	}
}
