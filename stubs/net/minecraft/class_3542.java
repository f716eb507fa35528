// Stand-in for Minecraft's StringIdentifiable and its enum codec.
package net.minecraft;

import java.util.function.Supplier;

public interface class_3542 {
    static <E extends Enum<E>> class_7292<E> method_28140(Supplier<E[]> values) {
        return new class_7292<>(values);
    }

    /**
     * Only holds the supplier; encodes nothing.
     */
    record class_7292<E extends Enum<E>>(Supplier<E[]> values) {
    }
}
