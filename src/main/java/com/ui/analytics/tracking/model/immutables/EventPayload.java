/*
 * Declares an immutable event with two required strings, built through EventPayloadBuilder and
 * written to JSON under event_name and event_type.
 */
package com.ui.analytics.tracking.model.immutables;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.ui.analytics.immutables.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface EventPayload {
    @JsonProperty("event_name")
    String eventName();

    @JsonProperty("event_type")
    String eventType();
}
