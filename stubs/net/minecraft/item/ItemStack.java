// Forge 1.12.2 stand-in
package net.minecraft.item;

public class ItemStack {
	public final Object item;
	public final int count;

	public ItemStack(Object item, int count) {
		this.item = item;
		this.count = count;
	}
}
