/*
 * Declares one lifecycle hook for each Forge mod event so callers can use a single type whatever
 * proxy implementation is in place.
 */
package net.mcreator.mrfm;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymrfm {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Unlike the other three hooks, this one receives the server-starting event rather than a
	 * loading-phase event.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
