/*
 * Generic device metadata: the shared BaseMeta fields plus optional software versions, mobile app
 * details, host device id, bomrev and architecture. Each added field is an Optional and is left
 * out of the JSON when empty, and instances are built through builder().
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
public interface JsonStringSerializer extends BaseMeta {

    @JsonProperty("ucore_version")
    Optional<String> ucoreVersion();

    @JsonProperty("mobile_app_version")
    Optional<String> mobileAppVersion();

    @JsonProperty("kernel_version")
    Optional<String> kernelVersion();

    @JsonProperty("mobile_app_host_os")
    Optional<String> mobileAppHostOs();

    @JsonProperty("host_device_id")
    Optional<String> hostDeviceId();
    @JsonProperty("bomrev")
    Optional<String> bomrev();

    @JsonProperty("architecture")
    Optional<String> architecture();

    /**
     * Returns a new GenericMetaBuilder on each call.
     */
    static GenericMetaBuilder builder() {
        return new GenericMetaBuilder();
    }
}
