/*
 * Registers one sword item through a supplier on the mod instance's item list and, on the client,
 * binds its inventory model. The item's tool material is created only when the supplier runs, and
 * the item always reports one fixed tool class.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_robinssword extends zelda_mod.ModElement {

	@GameRegistry.ObjectHolder("zelda_mod:robinssword")
	public static final Item item = null;

	public mcreator_robinssword(zelda_mod instance) {
		super(instance);
		// Material arguments in order: harvest level 1, 100 uses, efficiency 4, damage 40,
		// enchantability 2.
		instance.items.add(() -> (new ItemSword(
				EnumHelper.addToolMaterial("ROBINSSWORD", 1, 100, 4f, 40f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the level 1 stored with "sword" is
				// dropped and the result is always the single class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("robinssword").setRegistryName("robinssword")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("zelda_mod:robinssword", "inventory"));
	}

}
