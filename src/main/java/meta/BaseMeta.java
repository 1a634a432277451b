/*
 * Shared analytics metadata fields, each bound to a snake_case JSON key and joined by the
 * inherited anonymous_controller_id; Jackson leaves out Optional values that are empty.
 */
package meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface BaseMeta extends JsonPayloadBuilder {

  @JsonProperty("controller")
  Optional<String> controller();

  @JsonProperty("controller_version")
  Optional<String> controllerVersion();

  @JsonProperty("model")
  Optional<String> model();

  @JsonProperty("firmware_version")
  Optional<String> firmwareVersion();

  @JsonProperty("anonymous_device_id")
  String anonymousDeviceId();

}
