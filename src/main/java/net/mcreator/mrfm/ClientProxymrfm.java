/*
 * Implements the proxy's lifecycle hooks, though only pre-initialization does anything here; the
 * init, post-init and server-start hooks are left empty.
 */
package net.mcreator.mrfm;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymrfm implements IProxymrfm {
	@Override
	public void init(FMLInitializationEvent event) {
		
		
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		
		
		
		
		
			
		
				
	
		
		
		// Registers the "mrfm" domain with Forge's OBJ loader so that OBJ model files under that
		// domain can be loaded; this is done in pre-init, before models load.
		OBJLoader.INSTANCE.addDomain("mrfm");
		
		
		
	}
	
	

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
