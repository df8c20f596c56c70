// Stand-in for Fabric Loader's side marker: the stand-in loader runs client entrypoints on the client only.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
