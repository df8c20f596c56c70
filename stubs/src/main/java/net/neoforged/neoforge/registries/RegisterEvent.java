// Stand-in for NeoForge's registration event: each DeferredRegister adds the entries it builds.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	public final List<Object> registered = new ArrayList<>();
}
