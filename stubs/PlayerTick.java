// Stands in for the game: one tick of a player holding 12 beef.
import gama.studios.verysimplecraft.procedures.FleshProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent.*;

public class PlayerTick {
	public static void main(String[] args) {
		Player player = new Player();
		ItemStack beef = new ItemStack(Items.f_42579_);
		beef.m_41764_(12);
		player.m_21008_(InteractionHand.MAIN_HAND, beef);
		// Calls onPlayerTick directly, START then END, where Forge posts through its bus.
		for (Phase phase : Phase.values())
			FleshProcedure.onPlayerTick(new PlayerTickEvent(phase, player));
		ItemStack hand = player.m_21205_();
		System.out.println(hand.m_41613_() + " " + (hand.m_41720_() == Items.f_42583_ ? "rotten flesh" : hand.m_41720_()));
	}
}
