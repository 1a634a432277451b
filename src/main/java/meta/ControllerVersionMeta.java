/*
 * Carries only a controller version, under the dotted controller.version key, with no anonymous
 * controller id.
 */
package meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import com.ui.analytics.immutables.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerVersionMeta extends JsonPayloadBuilder {

    @JsonProperty("controller.version")
    String controllerVersion();

    /**
     * Fixed to empty, so under NON_ABSENT the anonymous_controller_id key never appears in this
     * payload's JSON.
     */
    @Override
    default Optional<String> anonymousControllerId() {
        return Optional.empty();
    }

    /**
     * A null version throws NullAttributeException; otherwise build() succeeds, since the only
     * required field is now set.
     */
    static ControllerVersionMeta of(String controllerVersion) {
        return new ControllerVersionMetaBuilder().controllerVersion(controllerVersion).build();
    }
}
