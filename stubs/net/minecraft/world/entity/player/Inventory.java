// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	public int f_35977_;
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts the stack into the first free item slot; false when there is none. */
	public boolean m_36054_(ItemStack stack) {
		// Unlike Minecraft, which first merges into matching stacks, this stub only fills the
		// first empty slot.
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	public void m_36068_() {
		for (int slot = 0; slot < f_35974_.size(); slot++)
			f_35974_.get(slot).m_41666_(player.m_9236_(), player, slot, slot == f_35977_);
		for (ItemStack armor : f_35975_)
			armor.onArmorTick(player.m_9236_(), player);
	}
}
