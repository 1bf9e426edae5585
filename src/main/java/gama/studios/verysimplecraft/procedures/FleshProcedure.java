/*
 * Each time a player finishes a tick, checks the item held in the main hand against a fixed set of
 * nine items and, on a match, swaps the whole stack for a new stack of the replacement item with
 * the same count. The tick handler and the public one-argument overload both funnel into the
 * private two-argument method. That method does the check and the swap.
 */
package gama.studios.verysimplecraft.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FleshProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player tick events arrive in both a START and an END phase, so filtering to END runs the
		// conversion once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Lets other code run the same conversion without an event; a null entity does nothing.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double stack_size = 0;
		// A main-hand stack of any of these items is replaced by the same number of flesh items
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42581_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42697_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42485_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42579_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42658_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42527_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42529_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42528_)
				|| (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42526_)) {
			// The count is read before the hand is overwritten, so a held stack of 16 becomes a
			// replacement stack of 16.
			stack_size = ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)).m_41613_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Items.f_42583_);
				_setstack.m_41764_((int) stack_size);
				// Replaces the whole main-hand stack, so anything attached to the original stack
				// is not carried over to the new one.
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players have an inventory to mark as changed after the hand slot is
				// replaced.
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
		}
	}
}
