package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyzelda_mod extends CommonProxyzelda_mod {

	@Override
	public void init(FMLInitializationEvent event) {
		// Handler, nothing to do.
	}

	/**
	 * Runs on the client only. The domain must match the "zelda_mod" prefix used in every model
	 * resource location, or .obj models there are not picked up.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Add models of this mod to model loader to allow loading .obj model files
		OBJLoader.INSTANCE.addDomain("zelda_mod");
	}

}
