/*
 * Controller trace metadata: the shared BaseMeta fields plus dotted controller.* and
 * controller.host.* keys that describe the controller build and its host OS, JVM and hardware.
 * Flags and host details held as Optional are dropped from the JSON when empty. Instances are
 * assembled through the static builder().
 */
package meta;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Optional;

import org.immutables.value.Value;

import analytics.TraceBuilder;

import com.ui.analytics.immutables.ImmutableStyle;

@Value.Immutable
@ImmutableStyle
@JsonInclude(JsonInclude.Include.NON_ABSENT)
public interface ControllerTraceMeta extends BaseMeta {

    /**
     * Written under the dotted key, separate from the inherited controller_version key, so one
     * serialized object can hold both.
     */
    @JsonProperty("controller.version")
    String traceControllerVersion();

    @JsonProperty("controller.build_type")
    String controllerBuildType();

    @JsonProperty("controller.build")
    String controllerBuild();

    /**
     * Flag values are held as strings, not booleans, so they serialize as quoted JSON text.
     */
    @JsonProperty("controller.is_default")
    Optional<String> controllerIsDefault();

    @JsonProperty("controller.is_unifi_go")
    Optional<String> controllerIsUnifiGo();

    @JsonProperty("controller.is_demo_mode")
    Optional<String> controllerIsDemoMode();

    @JsonProperty("controller.is_simulator_demo_mode")
    Optional<String> controllerIsSimulatorDemoMode();

    @JsonProperty("controller.host.os_platform")
    String controllerHostOsPlatform();

    @JsonProperty("controller.host.os_version")
    String controllerHostOsVersion();

    @JsonProperty("controller.host.os_arch")
    String controllerHostOsArch();

    @JsonProperty("controller.host.java_version")
    String controllerHostJavaVersion();

    @JsonProperty("controller.host.java_arch")
    String controllerHostJavaArch();

    @JsonProperty("controller.host.is_docker")
    String controllerHostIsDocker();

    @JsonProperty("controller.host.is_ubnt_device")
    String controllerHostIsUbntDevice();

    @JsonProperty("controller.host.ubnt_model")
    Optional<String> controllerHostUbntModel();

    @JsonProperty("controller.host.ubnt_version")
    Optional<String> controllerHostUbntVersion();

    /**
     * Each call returns a new TraceBuilder for assembling a trace instance.
     */
    static TraceBuilder builder() {
        return new TraceBuilder();
    }

}
