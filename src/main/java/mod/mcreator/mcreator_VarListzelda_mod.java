/*
 * Keeps two named save-data holders for the mod: one in each world's own storage and one in the
 * map storage that all dimensions share. Each has a static get that looks the holder up by its
 * fixed key, then creates and stores a new one on first use, so repeated calls on the same storage
 * return the stored instance.
 */
package mod.mcreator;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class mcreator_VarListzelda_mod {

	/**
	 * Holds no fields of its own, and both NBT methods below hand back the tag untouched, so
	 * nothing extra is saved or loaded.
	 */
	public static class WorldVariables extends WorldSavedData {

		private static final String DATA_NAME = "zelda_mod_worldvars";

		public WorldVariables() {
			super(DATA_NAME);
		}

		public WorldVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		/**
		 * A null lookup means nothing is stored under DATA_NAME yet, so a new holder is created
		 * and stored under that same key.
		 */
		public static WorldVariables get(World world) {
			WorldVariables instance = (WorldVariables) world.getPerWorldStorage()
					.func_75742_a(WorldVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new WorldVariables();
				world.getPerWorldStorage().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

	/**
	 * Same pattern as WorldVariables, under its own key "zelda_mod_mapvars", but in the map storage that
	 * all dimensions share.
	 */
	public static class MapVariables extends WorldSavedData {

		private static final String DATA_NAME = "zelda_mod_mapvars";

		public MapVariables() {
			super(DATA_NAME);
		}

		public MapVariables(String name) {
			super(name);
		}

		public void func_76184_a(NBTTagCompound nbt) {
		}

		public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
			return nbt;
		}

		public static MapVariables get(World world) {
			MapVariables instance = (MapVariables) world.func_175693_T()
					.func_75742_a(MapVariables.class, DATA_NAME);
			if (instance == null) {
				instance = new MapVariables();
				world.func_175693_T().func_75745_a(DATA_NAME, instance);
			}
			return instance;
		}

	}

}
