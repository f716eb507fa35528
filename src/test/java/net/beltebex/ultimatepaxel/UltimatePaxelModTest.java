/*
 * Checks the mod's normal start and its paxel block tag. The first test captures what the start
 * prints and compares it with the mod's tab and what listeners add to a vanilla tab, each with its
 * translated name; the second reads the tag file from the classpath.
 */
package net.beltebex.ultimatepaxel;

import java.io.ByteArrayOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Host;
import net.beltebex.ultimatepaxel.util.ModTags;
import net.minecraft.class_6862;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class UltimatePaxelModTest {
    @Test
    void startListsTheRegisteredItemsInTheTabAndIngredients() throws Exception {
        // The real stream is kept so the finally block can restore it even if the start throws,
        // and later tests print normally.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            // With no arguments the start runs the main and client entrypoints, then prints every
            // registered tab, then every tab that has listeners.
            Host.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Platform line separators become \n so the text block matches on any system; stacks
        // appear in the order they were added.
        assertEquals("""
                ultimatepaxel:ultimate_star "Ultimate Star" (icon ultimatepaxel:star_paxel)
                  ultimatepaxel:wooden_paxel "Wooden Paxel"
                  ultimatepaxel:stone_paxel "Stone Paxel"
                  ultimatepaxel:iron_paxel "Iron Paxel"
                  ultimatepaxel:copper_paxel "Copper Paxel"
                  ultimatepaxel:gold_paxel "Gold Paxel"
                  ultimatepaxel:lapis_paxel "Lapis Paxel"
                  ultimatepaxel:diamond_paxel "Diamond Paxel"
                  ultimatepaxel:netherite_paxel "Netherite Paxel"
                  ultimatepaxel:star_paxel "Star Paxel"
                  ultimatepaxel:copper_helmet "Copper Helmet"
                  ultimatepaxel:copper_chestplate "Copper Chestplate"
                  ultimatepaxel:copper_leggings "Copper Leggings"
                  ultimatepaxel:copper_boots "Copper Boots"
                  ultimatepaxel:lapis_helmet "Lapis Helmet"
                  ultimatepaxel:lapis_chestplate "Lapis Chestplate"
                  ultimatepaxel:lapis_leggings "Lapis Leggings"
                  ultimatepaxel:lapis_boots "Lapis Boots"
                  ultimatepaxel:star_helmet "Star Helmet"
                  ultimatepaxel:star_chestplate "Star Chestplate"
                  ultimatepaxel:star_leggings "Star Leggings"
                  ultimatepaxel:star_boots "Star Boots"
                minecraft:ingredients (added by listeners)
                  ultimatepaxel:wooden_paxel "Wooden Paxel"
                """, printed.toString(StandardCharsets.UTF_8).replace(System.lineSeparator(), "\n"));
    }

    @Test
    void paxelTagMinesWhatPickaxeAxeAndShovelMine() throws Exception {
        class_6862<?> tag = ModTags.Blocks.PAXEL_MINEABLE;
        // For a tag id ns:path this gives data/ns/tags/blocks/path.json.
        String file = "data/" + tag.id().namespace() + "/tags/blocks/" + tag.id().path() + ".json";
        // If the file is missing, getResourceAsStream gives null and the reader's constructor
        // throws, which fails the test.
        try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream(file), StandardCharsets.UTF_8)) {
            JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
            // The leading # marks tag references, so the paxel tag holds the whole vanilla mining
            // tags rather than single blocks.
            assertEquals("[\"#minecraft:mineable/pickaxe\",\"#minecraft:mineable/axe\",\"#minecraft:mineable/shovel\"]",
                    json.get("values").toString());
        }
    }
}
