// Minecraft stand-in.
package net.minecraft.world.entity.player;

public class Inventory {
	public boolean changed;

	public void m_6596_() {
		// Minecraft counts instead.
		changed = true;
	}
}
