// Minecraft stand-in.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Items item;
	private int count = 1;

	public ItemStack(Items item) {
		this.item = item;
	}

	public Items m_41720_() {
		// EMPTY yields null; Minecraft returns air.
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}
}
