/*
 * Drives FleshProcedure on the stub game classes: the held stack turns to f_42583_ at a tick's END
 * but not at START, and execute converts an entity's held item.
 */
package gama.studios.verysimplecraft.procedures;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;

public class FleshProcedureTest {
	public void testPlayerTick() {
		Player player = new Player();
		ItemStack beef = new ItemStack(Items.f_42579_);
		beef.m_41764_(12);
		player.m_21008_(InteractionHand.MAIN_HAND, beef);
		FleshProcedure.onPlayerTick(new PlayerTickEvent(Phase.START, player));
		// Same object, so START left the held stack alone.
		assert player.m_21205_() == beef;
		FleshProcedure.onPlayerTick(new PlayerTickEvent(Phase.END, player));
		// The count of 12 carries over and the inventory is marked changed.
		assert player.m_21205_().m_41720_() == Items.f_42583_ && player.m_21205_().m_41613_() == 12 && player.m_150109_().changed;
	}

	public void testExecute() {
		// Null must return without throwing.
		FleshProcedure.execute(null);
		LivingEntity entity = new LivingEntity();
		entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42526_));
		FleshProcedure.execute(entity);
		assert entity.m_21205_().m_41720_() == Items.f_42583_;
	}
}
