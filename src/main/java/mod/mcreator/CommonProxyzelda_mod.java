package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Base proxy whose hooks do nothing; ClientProxyzelda_mod overrides both.
 */
public class CommonProxyzelda_mod {

	public void preInit(FMLPreInitializationEvent event) {
		// Handler, nothing to do.
	}

	public void init(FMLInitializationEvent event) {
		// Handler, nothing to do.
	}

}
