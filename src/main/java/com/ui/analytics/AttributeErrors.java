/*
 * Two message-only nested exceptions: catching NullPointerException or IllegalStateException also
 * catches them.
 */
package com.ui.analytics;

public final class AttributeErrors {

    public static class NullAttributeException extends NullPointerException {

        public NullAttributeException(String message) {
            super(message);
        }
    }

    public static class MissingAttributesException extends IllegalStateException {

        public MissingAttributesException(String message) {
            super(message);
        }
    }
}
