package com.ui.analytics.preconditions;

import java.util.function.Supplier;

public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Throws IllegalStateException with the supplied message when the condition does not hold.
     */
    public static void require(boolean condition, Supplier<String> message) {
        if (!condition) {
            throw new IllegalStateException(message.get());
        }
    }
}
