/*
 * NullPointerException subtype that carries only its message.
 */
package com.ui.analytics.tracking;

public class NullAttributeException extends NullPointerException {

    public NullAttributeException(String message) {
        super(message);
    }
}
