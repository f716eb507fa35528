// Stand-in for Minecraft's DataProvider: runs, then writes its JSON files.
package net.minecraft;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public interface class_2405 {
    void method_10319() throws IOException;

    static void method_10320(JsonElement json, Path path) throws IOException {
        Files.createDirectories(path.getParent());
        // Writes at once; Minecraft's version returns a future.
        Files.writeString(path, new GsonBuilder().setPrettyPrinting().create().toJson(json));
    }
}
