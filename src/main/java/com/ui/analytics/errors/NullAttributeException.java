/*
 * NullPointerException subtype that carries only its message.
 */
package com.ui.analytics.errors;

public class NullAttributeException extends NullPointerException {

    public NullAttributeException(String message) {
        super(message);
    }
}
