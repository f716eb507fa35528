// Stand-in for Minecraft's ItemTags.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_15537 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", "planks"));
    public static final class_6862<class_1792> field_23802 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", "stone_tool_materials"));
    public static final class_6862<class_1792> field_41890 = class_6862.method_40092(class_7924.field_41197, new class_2960("minecraft", "trimmable_armor"));
}
