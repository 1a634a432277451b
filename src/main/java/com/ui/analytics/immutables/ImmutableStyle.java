package com.ui.analytics.immutables;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * Style shared by every payload type: builders are strict, so an attribute can be set only once.
 */
@Target({ElementType.TYPE, ElementType.PACKAGE})
@Value.Style(strictBuilder = true)
public @interface ImmutableStyle {
}
