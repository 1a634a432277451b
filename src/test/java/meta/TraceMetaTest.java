/*
 * Tests TraceMeta, whose controller id is given through an Optional setter yet is demanded by a
 * check. That check throws IllegalStateException with the same message whether the id is never
 * set, is set to Optional.empty() or is cleared with withAnonymousControllerId. A null id is
 * refused earlier, at the setter.
 */
package meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.PayloadJson;
import com.ui.analytics.errors.NullAttributeException;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TraceMetaTest {

    /**
     * Expected message shared by all three refusal cases below.
     */
    private static final String NO_ID = "For trace, controller id must be provided";

    @Test
    void traceMetaWritesControllerId() throws Exception {
        assertEquals(Map.of("anonymous_controller_id", "c-1"), PayloadJson.write(TraceMeta.of("c-1")));
    }

    @Test
    void traceMetaWithoutIdIsRefusedOnBuildAndWithCopy() {
        assertEquals(NO_ID, assertThrows(IllegalStateException.class, () -> new TraceMetaBuilder().build()).getMessage());
        assertEquals(NO_ID, assertThrows(IllegalStateException.class,
                () -> new TraceMetaBuilder().anonymousControllerId(Optional.empty()).build()).getMessage());
        // The cast relies on TraceMeta.of returning a TraceMetaBuilder.Impl, the type that offers
        // withAnonymousControllerId.
        TraceMetaBuilder.Impl trace = (TraceMetaBuilder.Impl) TraceMeta.of("c-1");
        assertEquals(NO_ID, assertThrows(IllegalStateException.class,
                () -> trace.withAnonymousControllerId(Optional.empty())).getMessage());
    }

    @Test
    void traceMetaBuilderRefusesNullAndSecondId() {
        // A null id fails with NullAttributeException at the factory, unlike Optional.empty(),
        // which fails later with the NO_ID IllegalStateException.
        assertThrows(NullAttributeException.class, () -> TraceMeta.of(null));
        TraceMetaBuilder builder = new TraceMetaBuilder().anonymousControllerId("c-1");
        assertThrows(IllegalStateException.class, () -> builder.anonymousControllerId("c-2"));
    }
}
