// Stand-in for Minecraft's PlayerAbilities.
package net.minecraft;

public class class_1656 {
    public boolean field_7478;
    public boolean field_7479;
    private float flySpeed = 0.05F;

    public float method_7252() {
        return flySpeed;
    }

    public void method_7248(float flySpeed) {
        this.flySpeed = flySpeed;
    }
}
