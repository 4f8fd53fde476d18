/*
 * Registers one pickaxe item through a supplier on the mod instance's item list and, on the
 * client, binds its inventory model. The item's tool material is created only when the supplier
 * runs, and the item always reports one fixed tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_sheikaslate extends zelda_mod.ModElement {

	@GameRegistry.ObjectHolder("zelda_mod:sheikaslate")
	public static final Item item = null;

	public mcreator_sheikaslate(zelda_mod instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 100 uses, efficiency 4, damage 75,
		// enchantability 2.
		instance.items.add(() -> (new ItemPickaxe(
				EnumHelper.addToolMaterial("SHEIKASLATE", 1, 100, 4f, 75f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level 1 stored with "pickaxe" is
				// dropped and the result is always the single class "pickaxe".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 1);
				return ret.keySet();
			}
		}).func_77655_b("sheikaslate").setRegistryName("sheikaslate")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zelda_mod:sheikaslate", "inventory"));
	}

}
