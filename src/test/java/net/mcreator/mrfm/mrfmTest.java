/*
 * Runs the client start-up sequence through Example, then checks that the mod's OBJ domain was
 * registered.
 */
package net.mcreator.mrfm;

import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.Assert;
import org.junit.Test;

public class mrfmTest {
	@Test
	public void clientStart() {
		Example.main(null);
		Assert.assertTrue(OBJLoader.INSTANCE.domains.contains("mrfm"));
	}
}
