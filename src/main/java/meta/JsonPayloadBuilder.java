/*
 * Root contract: every payload type here exposes an optional anonymous_controller_id JSON field.
 */
package meta;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

public interface JsonPayloadBuilder {

    @JsonProperty("anonymous_controller_id")
    Optional<String> anonymousControllerId();

}
