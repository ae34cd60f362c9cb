/*
 * Declares the four lifecycle hooks a side-specific proxy implements, each taking the matching
 * Forge mod event; the client proxy above is one implementation and fills only preInit.
 */
package net.mcreator.mechanicalandtoolsmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyMechanicalandToolsMod {

	public void init(FMLInitializationEvent event);

	public void preInit(FMLPreInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);
	/**
	 * Unlike the other three, this takes the server-starting event, which fires when a server
	 * starts rather than during mod loading.
	 */
	public void serverLoad(FMLServerStartingEvent event);

}
