/*
 * Builds tag keys by pairing a class_7924 registry key with an identifier in either this mod's
 * namespace or the "c" namespace. Only PAXEL_MINEABLE is actually created, once when Blocks is
 * first initialized.
 */
package net.beltebex.ultimatepaxel.util;

import net.beltebex.ultimatepaxel.UltimatePaxelMod;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {

        /**
         * The key is MOD_ID plus "mineable/paxel" in the block registry. PaxelItem passes it to
         * its superclass.
         */
        public static final class_6862<class_2248> PAXEL_MINEABLE = createBlockTag("mineable/paxel");

        private static class_6862<class_2248> createBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960(UltimatePaxelMod.MOD_ID, name));
        }

        /**
         * Identical to createBlockTag except that the namespace is fixed to "c" rather than the
         * mod ID.
         */
        private static class_6862<class_2248> createCommonBlockTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, new class_2960("c", name));
        }
    }

    public static class Items {
        /**
         * Item counterpart of the block helpers, using the field_41197 registry key.
         */
        private static class_6862<class_1792> createItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960(UltimatePaxelMod.MOD_ID, name));
        }

        private static class_6862<class_1792> createCommonItemTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, new class_2960("c", name));
        }
    }
}
