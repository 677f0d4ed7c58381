/*
 * Collects the mod's content: the constructor fills a static sound map, finds every class tagged
 * with ModElement.Tag in the mod's scan data, builds each one, sorts them by sortid and lets each
 * add block, item, biome or entity suppliers to the public lists. The main mod class later reads
 * these lists through the getters during registry events. ModElement is the base type those
 * classes extend; its sortid decides both the order of initElements here and the order of later
 * setup calls. Network messages get consecutive ids from a counter kept per instance.
 */
package net.mcreator.vortex_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class VortexModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so one map is shared by every instance and refilled by each constructor call;
	 * putting the same key again just replaces the entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	/**
	 * Next discriminator handed to the packet channel; starts at 0 and goes up by one per
	 * registered message.
	 */
	private int messageID = 0;

	public VortexModModElements() {
		sounds.put(new ResourceLocation("vortex_mod", "endfirebgsong"), new SoundEvent(new ResourceLocation("vortex_mod", "endfirebgsong")));
		sounds.put(new ResourceLocation("vortex_mod", "sigmabgsong"), new SoundEvent(new ResourceLocation("vortex_mod", "sigmabgsong")));
		sounds.put(new ResourceLocation("vortex_mod", "vortexbgsong2"), new SoundEvent(new ResourceLocation("vortex_mod", "vortexbgsong2")));
		sounds.put(new ResourceLocation("vortex_mod", "vortexbgsong3"), new SoundEvent(new ResourceLocation("vortex_mod", "vortexbgsong3")));
		sounds.put(new ResourceLocation("vortex_mod", "vortexbgsongnew"), new SoundEvent(new ResourceLocation("vortex_mod", "vortexbgsongnew")));
		sounds.put(new ResourceLocation("vortex_mod", "warstarbgsong"), new SoundEvent(new ResourceLocation("vortex_mod", "warstarbgsong")));
		sounds.put(new ResourceLocation("vortex_mod", "warstarbgsong2"), new SoundEvent(new ResourceLocation("vortex_mod", "warstarbgsong2")));
		sounds.put(new ResourceLocation("vortex_mod", "shot"), new SoundEvent(new ResourceLocation("vortex_mod", "shot")));
		// The lookup uses the mod id, so it finds the scan data of the file this mod was loaded
		// from.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("vortex_mod").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Annotation types are compared by class name strings because the scan data holds
				// names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, so a class extending another element class
					// is skipped; the class needs a public constructor that takes exactly this
					// registry type, and that element receives this instance.
					if (clazz.getSuperclass() == VortexModModElements.ModElement.class)
						elements.add((VortexModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the whole loop; elements built before it stay in the list, and
			// the sort and initElements below still run on them.
			e.printStackTrace();
		}
		// Sorts ascending by sortid through compareTo, so an element with sortid 23 comes before
		// one with 847 in the lists and later setup calls.
		Collections.sort(elements);
		// Runs only after sorting, so the suppliers each element adds land in the lists in sortid
		// order.
		elements.forEach(VortexModModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes the registry name, so a key and its SoundEvent location must agree
		// for lookups by name to work.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order (0, 1, 2, ...), so both sides must register the same messages in
		// the same order to agree on ids.
		VortexModMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<Biome>> getBiomes() {
		return biomes;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}

	/**
	 * Base type for content classes; subclasses override the empty hooks they need and keep the
	 * shared registry in elements.
	 */
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final VortexModModElements elements;
		protected final int sortid;

		public ModElement(VortexModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first; for sortids 24 and 847 it gives 24 - 847 =
			// -823.
			return this.sortid - other.sortid;
		}
	}
}
