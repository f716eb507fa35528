/*
 * Holds block registration; registerModBlocks is empty, so the mod registers no blocks.
 */
package net.beltebex.ultimatepaxel.block;

public class ModBlocks {
    public static void registerModBlocks() {
    }
}
