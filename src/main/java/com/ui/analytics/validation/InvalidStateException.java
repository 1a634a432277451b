/*
 * IllegalStateException subtype that carries only its message.
 */
package com.ui.analytics.validation;

public class InvalidStateException extends IllegalStateException {

    public InvalidStateException(String message) {
        super(message);
    }
}
