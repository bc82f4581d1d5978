/*
 * Loads the mod on the server side and checks that the server proxy is chosen and all 8 items
 * still register, while no model locations or OBJ domains are recorded.
 */
package net.mcreator.reddiamond;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import org.junit.jupiter.api.Test;
import standin.Launch;

class ServerLoadTest {
	@Test
	void loadsWithServerProxyAndNoModels() throws Exception {
		Launch.load(new File("target/classes"), true);
		assertInstanceOf(ServerProxyRedDiamondMod.class, RedDiamondMod.proxy);
		assertEquals(8, Launch.items.size());
		assertTrue(ModelLoader.models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
