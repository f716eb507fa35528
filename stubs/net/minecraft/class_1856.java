// Stand-in for Minecraft's Ingredient: the items or the tag it matches.
package net.minecraft;

import java.util.List;

/**
 * It only records its source and matches nothing, unlike Minecraft's Ingredient, which tests
 * stacks.
 */
public class class_1856 {
    private final List<class_1935> items;
    private final class_6862<class_1792> tag;

    private class_1856(List<class_1935> items, class_6862<class_1792> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static class_1856 method_8091(class_1935... items) {
        return new class_1856(List.of(items), null);
    }

    public static class_1856 method_8106(class_6862<class_1792> tag) {
        return new class_1856(List.of(), tag);
    }
}
