// Stand-in for NeoForge's @EventBusSubscriber: the stand-in loader registers each such class on the mod
// bus, as every event it posts is a mod-bus event.
package net.neoforged.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventBusSubscriber {
	Bus bus() default Bus.MOD;

	enum Bus {
		MOD
	}
}
