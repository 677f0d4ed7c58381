/*
 * Registers a beneficial effect and runs a procedure each time the effect's func_111185_a hook is
 * called for an entity. The constructor puts this instance on the mod event bus, so registerEffect
 * runs during Effect registration. Forge then fills potion from the
 * vortex_mod:blast_protection_enchantment_potion entry.
 */
package net.mcreator.vortex_mod.potion;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.vortex_mod.VortexModModElements;
import net.mcreator.vortex_mod.procedures.BlastProtectionEnchantmentPotionPotionStartedappliedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@VortexModModElements.ModElement.Tag
public class BlastProtectionEnchantmentPotionPotion extends VortexModModElements.ModElement {
	@ObjectHolder("vortex_mod:blast_protection_enchantment_potion")
	public static final Effect potion = null;
	public BlastProtectionEnchantmentPotionPotion(VortexModModElements instance) {
		super(instance, 601);
		// Subscribing in the constructor puts the handler on the bus before the Effect registry
		// event it listens for is posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// Each Register event creates a new EffectCustom; its registry name must match the
		// ObjectHolder id for potion to be filled.
		event.getRegistry().register(new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16777216);
			setRegistryName("blast_protection_enchantment_potion");
		}

		@Override
		public void func_111185_a(LivingEntity entity, AttributeModifierManager attributeMapIn, int amplifier) {
			World world = entity.field_70170_p;
			double x = entity.func_226277_ct_();
			double y = entity.func_226278_cu_();
			double z = entity.func_226281_cx_();
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure finds the entity under the key entity; the amplifier and attribute map
			// are not put in the map.
			$_dependencies.put("entity", entity);
			BlastProtectionEnchantmentPotionPotionStartedappliedProcedure.executeProcedure($_dependencies);
		}
	}
}
