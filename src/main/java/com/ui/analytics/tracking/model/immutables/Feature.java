/*
 * Describes a value with a name and an integer status, serialized under snake_case JSON keys;
 * instances come from FeatureBuilder, which accepts each attribute once and rejects nulls.
 */
package com.ui.analytics.tracking.model.immutables;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import com.ui.analytics.immutables.ImmutableStyle;

import org.immutables.value.Value;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
@Value.Immutable
@ImmutableStyle
public interface Feature {
    @JsonProperty("feature_name")
    String featureName();

    @JsonProperty("feature_status")
    Integer featureStatus();

    static Feature of(String featureName, Integer featureStatus) {
        // A null argument throws NullAttributeException from the builder, so of never returns a
        // Feature with a missing attribute.
        return new FeatureBuilder().featureName(featureName).featureStatus(featureStatus).build();
    }
}
