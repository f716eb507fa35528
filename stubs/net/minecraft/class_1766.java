// Stand-in for Minecraft's MiningToolItem: keeps its material and block tag.
package net.minecraft;

public class class_1766 extends class_1792 {
    protected final class_1832 material;
    protected final class_6862<class_2248> effectiveBlocks;

    /**
     * Attack damage and speed are ignored, unlike Minecraft.
     */
    public class_1766(float attackDamage, float attackSpeed, class_1832 material, class_6862<class_2248> effectiveBlocks, class_1793 settings) {
        super(settings);
        this.material = material;
        this.effectiveBlocks = effectiveBlocks;
    }
}
