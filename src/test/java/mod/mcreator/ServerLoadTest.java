package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ServerLoadTest {

	@Test
	void serverGetsTheCommonProxyAndNoModels() throws Exception {
		Loader.load(zelda_mod.class, Side.SERVER);
		assertEquals(CommonProxyzelda_mod.class, zelda_mod.proxy.getClass());
		assertEquals(6, Loader.BLOCKS.entries.size());
		assertEquals(9, Loader.ITEMS.entries.size());
		assertEquals(2, Loader.BIOMES.entries.size());
		assertTrue(ModelLoader.customModels.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

}
