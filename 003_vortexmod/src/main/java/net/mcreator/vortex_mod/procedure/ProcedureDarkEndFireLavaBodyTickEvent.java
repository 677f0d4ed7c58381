package net.mcreator.vortex_mod.procedure;

import java.util.HashMap;

import net.mcreator.vortex_mod.ElementsVortexMod;

@ElementsVortexMod.ModElement.Tag
public class ProcedureDarkEndFireLavaBodyTickEvent extends ElementsVortexMod.ModElement {
	public ProcedureDarkEndFireLavaBodyTickEvent(ElementsVortexMod instance) {
		super(instance, 239);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
