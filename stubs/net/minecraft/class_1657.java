// Stand-in for Minecraft's PlayerEntity: four armor stacks, status effects and abilities.
package net.minecraft;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1657 extends class_1297 {
    private final List<class_1799> armor;
    private final Set<class_1291> effects = new HashSet<>();
    private final class_1656 abilities = new class_1656();
    public boolean creative;
    public boolean spectator;

    public class_1657(class_1799... armor) {
        this.armor = Arrays.asList(armor);
    }

    public List<class_1799> method_5661() {
        return armor;
    }

    public boolean method_6059(class_1291 effect) {
        return effects.contains(effect);
    }

    /**
     * Only the effect's type is stored, without the duration or strength Minecraft keeps, so
     * adding a type already held returns false.
     */
    public boolean method_6092(class_1293 effect) {
        return effects.add(effect.method_5579());
    }

    public class_1656 method_31549() {
        return abilities;
    }

    public boolean method_7337() {
        return creative;
    }

    public boolean method_7325() {
        return spectator;
    }

    public void method_7355() {
    }
}
