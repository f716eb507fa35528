/*
 * Armor material enum. Each constant supplies a name, durability multiplier, per-type protection
 * map, enchantability, equip sound, toughness, knockback resistance and repair ingredient
 * supplier, and the overriding methods hand these out through class_1741. Durability is not
 * stored; method_48402 derives it by multiplying the shared BASE_DURABILITY entry for an armor
 * type by the constant's multiplier. ModItems builds every armor piece from COPPER, LAPIS or STAR.
 */
package net.beltebex.ultimatepaxel.item;

import java.util.EnumMap;
import java.util.function.Supplier;

import net.beltebex.ultimatepaxel.UltimatePaxelMod;
import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;
import net.minecraft.class_3542;

public enum ModArmorMaterials implements class_1741 {
    /**
     * Arguments follow the constructor order: name, durability multiplier, protection map,
     * enchantability, equip sound, toughness, knockback resistance, repair supplier.
     */
    COPPER(
            "copper",
            15,
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 2);
                map.put(class_1738.class_8051.field_41936, 5);
                map.put(class_1738.class_8051.field_41935, 6);
                map.put(class_1738.class_8051.field_41934, 2);
            }),
            9,
            class_3417.field_14862,
            0.0F,
            0.0F,
            () -> class_1856.method_8091(class_1802.field_27022)
    ),

    /**
     * With multiplier 7, lapis durability is the base value times 7; for field_41934, the type
     * ModItems uses for helmets, that is 11 × 7 = 77.
     */
    LAPIS (
            "lapis",
            7,
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 1);
                map.put(class_1738.class_8051.field_41936, 3);
                map.put(class_1738.class_8051.field_41935, 5);
                map.put(class_1738.class_8051.field_41934, 2);
            }),
            25,
            class_3417.field_14761,
            0.0F,
            0.0F,
            () -> class_1856.method_8091(class_1802.field_8759)
    ),

    /**
     * STAR has multiplier 0 and protection 0 for all four types, so method_48402 returns base × 0
     * = 0 and method_48403 returns 0 for every piece.
     */
    STAR (
            "star",
            0,
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
                map.put(class_1738.class_8051.field_41937, 0);
                map.put(class_1738.class_8051.field_41936, 0);
                map.put(class_1738.class_8051.field_41935, 0);
                map.put(class_1738.class_8051.field_41934, 0);
            }),
            30,
            class_3417.field_21866,
            0.0F,
            0.0F,
            () -> class_1856.method_8091(class_1802.field_8137)
    );
    public static final class_3542.class_7292<class_1740> CODEC = class_3542.method_28140(class_1740::values);
    /**
     * Base values shared by every constant, which method_48402 multiplies by durabilityMultiplier.
     * Each of the four types needs an entry here as well, or the unboxing multiplication throws.
     */
    private static final EnumMap<class_1738.class_8051, Integer> BASE_DURABILITY = class_156.method_654(new EnumMap<>(class_1738.class_8051.class), map -> {
        map.put(class_1738.class_8051.field_41937, 13);
        map.put(class_1738.class_8051.field_41936, 15);
        map.put(class_1738.class_8051.field_41935, 16);
        map.put(class_1738.class_8051.field_41934, 11);
    });
    private final String name;
    private final int durabilityMultiplier;
    private final EnumMap<class_1738.class_8051, Integer> protectionAmounts;
    private final int enchantability;
    private final class_3414 equipSound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Holds the repair supplier wrapped in class_3528. The constructor does not invoke the
     * supplier lambda itself; method_7695 reads the value through method_15332.
     */
    private final class_3528<class_1856> repairIngredientSupplier;

    private ModArmorMaterials(String name, int durabilityMultiplier, EnumMap<class_1738.class_8051, Integer> protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
        this.name = name;
        this.durabilityMultiplier = durabilityMultiplier;
        this.protectionAmounts = protectionAmounts;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
    }

    public int method_48402(class_1738.class_8051 type) {
        // For COPPER and field_41935, the chestplate type: 16 × 15 = 240. With these small values
        // the int product cannot overflow.
        return BASE_DURABILITY.get(type) * this.durabilityMultiplier;
    }

    public int method_48403(class_1738.class_8051 type) {
        // Unboxes the map entry for the type, so an armor type missing from protectionAmounts
        // throws here.
        return this.protectionAmounts.get(type);
    }

    public int method_7699() {
        return this.enchantability;
    }

    public class_3414 method_7698() {
        return this.equipSound;
    }

    public class_1856 method_7695() {
        return this.repairIngredientSupplier.method_15332();
    }

    @Override
    public String method_7694() {
        // Prefixes the mod id, so COPPER reports ultimatepaxel:copper; the name field alone has no
        // namespace.
        return UltimatePaxelMod.MOD_ID + ":" + this.name;
    }

    public float method_7700() {
        return this.toughness;
    }

    public float method_24355() {
        return this.knockbackResistance;
    }

}
