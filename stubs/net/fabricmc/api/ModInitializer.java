package net.fabricmc.api;

/** Stand-in for Fabric Loader's server entrypoint. */
public interface ModInitializer {
    void onInitialize();
}
