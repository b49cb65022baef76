/*
 * Gathers block and item suppliers for registration. Four elements are built around this shared
 * object, then initElements runs on each in ascending sortid order and adds suppliers to the two
 * public lists. Nothing is built until a registry event calls the suppliers. The stable sort keeps
 * elements with equal sortid in the order listed.
 */
package net.mcreator.chaos;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.chaos.block.BlockofbloodBlock;
import net.mcreator.chaos.block.MineraiofbloodBlock;
import net.mcreator.chaos.itemgroup.ChaosItemGroup;
import net.mcreator.chaos.world.dimension.DimensionofchaosDimension;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ChaosModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public ChaosModElements() {
		// The host offers no class scan, so the elements marked Tag are named here.
		Stream.of(new ChaosItemGroup(this), new BlockofbloodBlock(this), new MineraiofbloodBlock(this), new DimensionofchaosDimension(this))
				.sorted(Comparator.comparingInt(element -> element.sortid)).forEach(ModElement::initElements);
	}
	public static class ModElement {
		/**
		 * Default CLASS retention, so reflection cannot see this marker at runtime.
		 */
		public @interface Tag {
		}

		protected final ChaosModElements elements;
		protected final int sortid;
		public ModElement(ChaosModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
