/*
 * Checks Feature and EventPayload in two ways: that a built value writes the expected JSON keys,
 * and that their builders refuse an unset required attribute, a null value and a second value for
 * an attribute already set. The missing-attribute and null cases expect the tracking-package
 * exception types.
 */
package com.ui.analytics.tracking.model.immutables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.PayloadJson;
import com.ui.analytics.tracking.BuilderIncompleteException;
import com.ui.analytics.tracking.NullAttributeException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class TrackingPayloadsTest {

    @Test
    void featureWritesNameAndStatus() throws Exception {
        // feature_status is expected as the Integer 1 because the JSON round trip reads a small
        // whole number back into the map as an Integer.
        assertEquals(Map.of("feature_name", "backups", "feature_status", 1), PayloadJson.write(Feature.of("backups", 1)));
    }

    @Test
    void featureRefusesUnsetNullAndSecondValue() {
        BuilderIncompleteException missing = assertThrows(BuilderIncompleteException.class,
                () -> new FeatureBuilder().featureName("backups").build());
        // Only featureStatus is listed, because featureName was set before build().
        assertEquals("Cannot build Feature, some of required attributes are not set [featureStatus]", missing.getMessage());
        assertThrows(NullAttributeException.class, () -> Feature.of(null, 1));
        FeatureBuilder builder = new FeatureBuilder().featureStatus(1);
        // The builder is created outside the lambda, so the throw must come from the second setter
        // call and not from construction.
        assertThrows(IllegalStateException.class, () -> builder.featureStatus(2));
    }

    @Test
    void eventPayloadWritesNameAndType() throws Exception {
        EventPayload event = new EventPayloadBuilder().eventName("login").eventType("click").build();
        assertEquals(Map.of("event_name", "login", "event_type", "click"), PayloadJson.write(event));
    }

    @Test
    void eventPayloadRefusesUnsetNullAndSecondValue() {
        BuilderIncompleteException missing = assertThrows(BuilderIncompleteException.class,
                () -> new EventPayloadBuilder().eventType("click").build());
        assertEquals("Cannot build EventPayload, some of required attributes are not set [eventName]", missing.getMessage());
        // The null is refused at the setter itself, before build() is ever reached.
        assertThrows(NullAttributeException.class, () -> new EventPayloadBuilder().eventType(null));
        EventPayloadBuilder builder = new EventPayloadBuilder().eventName("login");
        assertThrows(IllegalStateException.class, () -> builder.eventName("logout"));
    }
}
