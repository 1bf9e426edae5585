// Minecraft stand-in.
package net.minecraft.world.item;

public enum Items {
	/**
	 * Minecraft: static fields.
	 */
	f_42581_, f_42697_, f_42485_, f_42579_, f_42658_, f_42527_, f_42529_, f_42528_, f_42526_, f_42583_
}
