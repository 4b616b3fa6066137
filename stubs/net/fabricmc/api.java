// Stands in for Fabric Loader: its entry points and side marks.
package net.fabricmc;

public interface api {
	interface ClientModInitializer {
		void onInitializeClient();
	}
	enum EnvType {
		CLIENT
	}
	@interface Environment {
		EnvType value();
	}
	interface ModInitializer {
		void onInitialize();
	}
}
