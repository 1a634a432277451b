/*
 * NullPointerException subtype that carries only its message.
 */
package com.ui.analytics.validation;

public class NullValueException extends NullPointerException {

    public NullValueException(String message) {
        super(message);
    }
}
