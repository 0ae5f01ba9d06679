// Stand-in for Forge.
package net.minecraftforge.fml.common;

/**
 * These annotations have no runtime retention in this stub, so reflection cannot see them, unlike
 * Forge's.
 */
public @interface Mod {
	String modid();
	String name();
	String version();
	String acceptableRemoteVersions();
	String acceptedMinecraftVersions();

	@interface Instance {
		String value();
	}

	@interface EventHandler {}

	@interface EventBusSubscriber {}
}
