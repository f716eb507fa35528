// Stand-in for Minecraft's ArmorMaterials: no vanilla material is used.
package net.minecraft;

public enum class_1740 {
}
