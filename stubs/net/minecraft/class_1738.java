// Stand-in for Minecraft's ArmorItem: keeps its material and slot.
package net.minecraft;

public class class_1738 extends class_1792 {
    protected final class_1741 field_7881;
    protected final class_8051 field_41933;

    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.field_7881 = material;
        this.field_41933 = type;
    }

    public class_1741 method_7686() {
        return field_7881;
    }

    /**
     * This slot enum carries no data, unlike Minecraft's, where each slot holds its equipment slot
     * and name.
     */
    public enum class_8051 {
        field_41934,
        field_41935,
        field_41936,
        field_41937
    }
}
