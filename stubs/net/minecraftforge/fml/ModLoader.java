// Stand-in for Forge.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;

public class ModLoader {
	public static String modId;
	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		modId = mod.getAnnotation(Mod.class).value();
		mod.getConstructor().newInstance();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> type : List.of(Block.class, Item.class, Feature.class)) {
			ForgeRegistry registry = new ForgeRegistry<>();
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(type, registry));
			// Holders are filled only in an entry's class and its enclosing classes, unlike Forge,
			// which scans every annotated class of the mod.
			for (Object entry : registry.entries.values())
				for (Class<?> owner = entry.getClass(); owner != null; owner = owner.getEnclosingClass())
					for (Field field : owner.getDeclaredFields()) {
						ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
						Object held = holder == null ? null : registry.entries.get(new ResourceLocation(holder.value()));
						if (field.getType().isInstance(held))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), held);
					}
			registry.entries.keySet().forEach(System.out::println);
		}
	}
}
