/*
 * Minimal trace payload that holds only the anonymous controller id, which check() makes
 * mandatory.
 */
package meta;

import com.fasterxml.jackson.annotation.JsonInclude;

import org.immutables.value.Value;

import com.ui.analytics.immutables.ImmutableStyle;
import com.ui.analytics.preconditions.Preconditions;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface TraceMeta extends JsonPayloadBuilder {

    /**
     * Runs on every build() and on every with-copy in TraceMetaBuilder, so an empty id fails at
     * creation rather than at serialization.
     */
    @Value.Check
    default void check() {
        Preconditions.require(anonymousControllerId().isPresent(), () -> "For trace, controller id must be provided");
    }

    /**
     * A null id throws NullAttributeException before check() runs.
     */
    static TraceMeta of(String id) {
        return new TraceMetaBuilder().anonymousControllerId(id).build();
    }

}
