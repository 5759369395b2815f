// Stand-in for Fabric Loader's @Environment: marks a class for one side; the stand-in loader ignores it.
package net.fabricmc.api;

public @interface Environment {
    EnvType value();
}
