/*
 * IllegalStateException subtype that carries only its message.
 */
package com.ui.analytics.tracking;

public class BuilderIncompleteException extends IllegalStateException {

    public BuilderIncompleteException(String message) {
        super(message);
    }
}
