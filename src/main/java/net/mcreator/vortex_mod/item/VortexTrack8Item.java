/*
 * Registers a music disc item that plays vortex_mod:warstarbgsong and keeps the registered
 * instance in a static field. initElements adds only a supplier, so the disc is built later, and
 * Forge fills the field after registration.
 */
package net.mcreator.vortex_mod.item;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.itemgroup.VortexModMiscItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class VortexTrack8Item extends VortexModModElements.ModElement {
	/**
	 * Forge injects the item registered as vortex_mod:vortex_track_8; the field is null until
	 * then.
	 */
	@ObjectHolder("vortex_mod:vortex_track_8")
	public static final Item block = null;

	public VortexTrack8Item(VortexModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// Comparator value 0. The sound is looked up in the mod's sounds table when built, and
			// the disc stacks to 1 with rare rarity.
			super(0, VortexModModElements.sounds.get(new ResourceLocation("vortex_mod:warstarbgsong")),
					new Item.Properties().func_200916_a(VortexModMiscItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			// Tied to the ObjectHolder id; renaming one without the other leaves the field null.
			setRegistryName("vortex_track_8");
		}

		/**
		 * Client-only override that returns true, so the glint is always drawn.
		 */
		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}
	}
}
