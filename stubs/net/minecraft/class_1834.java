// Stand-in for Minecraft's ToolMaterials, with the game's numbers.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8922(0, 59, 2.0F, 0.0F, 15),
    field_8927(1, 131, 4.0F, 1.0F, 5),
    field_8923(2, 250, 6.0F, 2.0F, 14),
    field_8930(3, 1561, 8.0F, 3.0F, 10),
    field_8929(0, 32, 12.0F, 0.0F, 22),
    field_22033(4, 2031, 9.0F, 4.0F, 15);

    private final int miningLevel;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;

    /**
     * No repair ingredient and no getters exist, unlike Minecraft's, which also takes a repair
     * item supplier.
     */
    class_1834(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability) {
        this.miningLevel = miningLevel;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
    }
}
