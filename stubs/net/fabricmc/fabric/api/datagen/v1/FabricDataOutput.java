// Stand-in for Fabric API's FabricDataOutput: the folder that the providers write into.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private final Path path;

    public FabricDataOutput(Path path) {
        this.path = path;
    }

    public Path resolveJson(String type, String directory, class_2960 id) {
        return path.resolve(type).resolve(id.namespace()).resolve(directory).resolve(id.path() + ".json");
    }
}
