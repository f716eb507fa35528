// Stand-in for Fabric Loader's start: reads fabric.mod.json, calls the entrypoints and prints what they registered.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public final class Host {
    public static void main(String[] args) throws Exception {
        JsonObject mod = read("fabric.mod.json");
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // Here data generation is chosen by a first program argument naming the output folder,
        // unlike Fabric, which reads system properties for it.
        if (args.length > 0) {
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[0]));
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                entrypoint.onInitializeDataGenerator(generator);
            }
            generator.method_10315();
            return;
        }
        for (ModInitializer entrypoint : create(entrypoints, "main", ModInitializer.class)) {
            entrypoint.onInitialize();
        }
        // Client entrypoints run right after the main ones, unlike Fabric Loader, which runs them
        // only on a physical client.
        for (ClientModInitializer entrypoint : create(entrypoints, "client", ClientModInitializer.class)) {
            entrypoint.onInitializeClient();
        }
        JsonObject lang = read("assets/" + mod.get("id").getAsString() + "/lang/en_us.json");
        for (class_1761 group : class_7923.field_44687) {
            System.out.println(class_7923.field_44687.method_10221(group) + " \"" + translate(lang, group.method_7737().key())
                    + "\" (icon " + class_7923.field_41178.method_10221(group.method_7747().method_7909()) + ")");
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            group.collectEntries(entries);
            print(lang, entries);
        }
        for (Map.Entry<class_5321<class_1761>, Event<ItemGroupEvents.ModifyEntries>> tab : ItemGroupEvents.MODIFY_ENTRIES.entrySet()) {
            FabricItemGroupEntries entries = new FabricItemGroupEntries();
            tab.getValue().invoker().modifyEntries(entries);
            System.out.println(tab.getKey() + " (added by listeners)");
            print(lang, entries);
        }
    }

    private static void print(JsonObject lang, FabricItemGroupEntries entries) {
        for (class_1799 stack : entries.getDisplayStacks()) {
            class_2960 id = class_7923.field_41178.method_10221(stack.method_7909());
            System.out.println("  " + id + " \"" + translate(lang, "item." + id.namespace() + "." + id.path()) + "\"");
        }
    }

    private static String translate(JsonObject lang, String key) {
        JsonElement text = lang.get(key);
        return text == null ? key : text.getAsString();
    }

    private static JsonObject read(String resource) throws Exception {
        try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws Exception {
        List<T> created = new ArrayList<>();
        if (entrypoints.has(name)) {
            for (JsonElement className : entrypoints.getAsJsonArray(name)) {
                // Only class names built through a no-argument constructor are handled; Fabric
                // Loader also accepts other forms, such as static field references.
                created.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
            }
        }
        return created;
    }
}
