/*
 * IllegalStateException subtype that carries only its message.
 */
package com.ui.analytics.errors;

public class MissingAttributesException extends IllegalStateException {

    public MissingAttributesException(String message) {
        super(message);
    }
}
