/*
 * Forge mod entry point that gathers element suppliers during pre-initialization and hands what
 * they build to the registries later. preInit subscribes this instance to the event bus and builds
 * one object per element. Each element's initElements appends suppliers to the shared blocks and
 * items lists. preInit then passes control to the proxy. When the block and item registry events
 * arrive, each queued supplier is called and its result is registered, so objects made inside the
 * suppliers only come into being at registration time. For that reason preInit has to run before
 * those events.
 */
package net.mcreator.mechanicalandtoolsmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mechanicalandtoolsmod.block.BlockWoodPlanksWithLight;
import net.mcreator.mechanicalandtoolsmod.creativetab.TabMechanicalAndTools;
import net.mcreator.mechanicalandtoolsmod.item.ItemIronGear;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "mechanicalandtoolsmod")
public class ElementsMechanicalandToolsMod {
	@SidedProxy(clientSide = "net.mcreator.mechanicalandtoolsmod.ClientProxyMechanicalandToolsMod")
	public static IProxyMechanicalandToolsMod proxy;
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration, registerBlocks and registerItems would never receive the
		// registry events, and nothing queued below would reach the game.
		MinecraftForge.EVENT_BUS.register(this);
		new ItemIronGear(this).initElements();
		new TabMechanicalAndTools(this).initElements();
		new BlockWoodPlanksWithLight(this).initElements();
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		for(Supplier<Block> block : blocks)
			event.getRegistry().register(block.get());
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		for(Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsMechanicalandToolsMod elements;

		public ModElement(ElementsMechanicalandToolsMod elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
