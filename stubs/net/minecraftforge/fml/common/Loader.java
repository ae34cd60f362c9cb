// Stand-in for Forge loading the mod on the client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.Map;
import net.mcreator.mechanicalandtoolsmod.ClientProxyMechanicalandToolsMod;
import net.mcreator.mechanicalandtoolsmod.ElementsMechanicalandToolsMod;
import net.mcreator.mechanicalandtoolsmod.block.BlockWoodPlanksWithLight;
import net.mcreator.mechanicalandtoolsmod.item.ItemIronGear;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	/**
	 * Forge drives loading itself. This main instead calls preInit, then registers blocks and then
	 * items, and fills holders after each step.
	 */
	public static void main(String[] args) throws Exception {
		ElementsMechanicalandToolsMod.proxy = new ClientProxyMechanicalandToolsMod();
		var mod = new ElementsMechanicalandToolsMod();
		mod.preInit(new FMLPreInitializationEvent());
		var blocks = new RegistryEvent.Register<Block>();
		mod.registerBlocks(blocks);
		fillHolders(blocks);
		var items = new RegistryEvent.Register<Item>();
		mod.registerItems(items);
		fillHolders(items);
	}

	static void fillHolders(Map<String, ?> registry) throws Exception {
		System.out.println("registered " + registry.keySet());
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		// Fills holders only in these classes, whereas Forge fills every ObjectHolder field.
		for (Class<?> element : new Class<?>[] {BlockWoodPlanksWithLight.class, ItemIronGear.class})
			for (Field field : element.getFields()) {
				var holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				var entry = holder == null ? null : registry.get(holder.value().split(":")[1]);
				if (field.getType().isInstance(entry))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
			}
	}
}
