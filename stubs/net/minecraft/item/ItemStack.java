// Stand-in for Minecraft.
package net.minecraft.item;

import java.util.function.Consumer;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(IItemProvider item) { this(item, 1); }
	/**
	 * The count is dropped, while Minecraft's ItemStack keeps it.
	 */
	public ItemStack(IItemProvider item, int count) { this.item = item.func_199767_j(); }
	public Item func_77973_b() { return item; }
	public int func_77952_i() { return damage; }
	public <T> void func_222118_a(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
