// Stand-in for Minecraft 1.16.5 / Forge: marks client-only code; the stand-in host runs both sides, so it only marks; only what vortex_mod calls.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** The interface of the marked class that is client-only. */
	Class<?> _interface() default Object.class;
}
