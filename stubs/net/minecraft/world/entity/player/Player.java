// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	/** What the player was told, in order. */
	public final List<Message> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();

	public record Message(String text, boolean overlay) {
	}

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	public void m_6885_() {
	}

	public void m_5661_(Component message, boolean overlay) {
		messages.add(new Message(message.toString(), overlay));
		System.out.println((overlay ? "[above the hotbar] " : "[chat] ") + message);
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.f_35974_.get(inventory.f_35977_) : ItemStack.f_41583_;
	}

	/** Hits for 1 plus the held weapon's attack damage; a hit that lands lets the weapon act on the target. */
	public void m_5706_(Entity target) {
		ItemStack weapon = m_21120_(InteractionHand.MAIN_HAND);
		Item item = weapon.m_41720_();
		// Minecraft reads damage from the attack-damage attribute and adds crits, enchantments and
		// sweeps, while this stub sums only 1 and the held sword's or pickaxe's damage.
		float damage = 1 + (item instanceof SwordItem sword ? sword.m_43299_() : item instanceof PickaxeItem pickaxe ? pickaxe.attackDamage : 0);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living)
			weapon.m_41640_(living, this);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
	}
}
