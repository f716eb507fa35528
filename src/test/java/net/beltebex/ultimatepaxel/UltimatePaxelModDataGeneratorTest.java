/*
 * Runs the start in data generation mode into a temporary folder, then reads the JSON it wrote:
 * the number of item models, a paxel's handheld model and texture, an armor piece's generated
 * model, and the entries and order of the vanilla trimmable armor tag.
 */
package net.beltebex.ultimatepaxel;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Host;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UltimatePaxelModDataGeneratorTest {
    @Test
    void dataGenerationWritesItemModelsAndTheTrimmableArmorTag(@TempDir Path output) throws Exception {
        // A folder as the only argument makes the start run the fabric-datagen entrypoints into it
        // instead of starting the mod.
        Host.main(new String[]{output.toString()});

        Path models = output.resolve("assets/ultimatepaxel/models/item");
        try (Stream<Path> files = Files.list(models)) {
            // 21 is the 9 paxels plus the 12 armor pieces that the mod's tab lists.
            assertEquals(21, files.count());
        }
        JsonObject paxel = read(models.resolve("star_paxel.json"));
        assertEquals("minecraft:item/handheld", paxel.get("parent").getAsString());
        assertEquals("ultimatepaxel:item/star_paxel", paxel.getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("minecraft:item/generated", read(models.resolve("copper_helmet.json")).get("parent").getAsString());

        JsonObject tag = read(output.resolve("data/minecraft/tags/items/trimmable_armor.json"));
        // A false replace makes the game merge these entries with other definitions of the tag
        // rather than overwrite them.
        assertEquals(false, tag.get("replace").getAsBoolean());
        // Comparing the array as text checks order too, and the tag builder appends ids in the
        // order they were added.
        assertEquals("[\"ultimatepaxel:star_helmet\",\"ultimatepaxel:star_chestplate\",\"ultimatepaxel:star_leggings\",\"ultimatepaxel:star_boots\","
                + "\"ultimatepaxel:copper_helmet\",\"ultimatepaxel:copper_chestplate\",\"ultimatepaxel:copper_leggings\",\"ultimatepaxel:copper_boots\","
                + "\"ultimatepaxel:lapis_helmet\",\"ultimatepaxel:lapis_chestplate\",\"ultimatepaxel:lapis_leggings\",\"ultimatepaxel:lapis_boots\"]",
                tag.get("values").toString());
    }

    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }
}
