/*
 * Verifies the payload returned through ControllerTraceMeta.builder(), a TraceBuilder. A full
 * build writes anonymous_device_id and controller_version as plain keys and everything else under
 * dotted controller.* keys. A partial build names exactly its unset required attributes, and
 * setters refuse a null and a repeat. A shared helper supplies the attributes both build tests
 * need.
 */
package meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import analytics.TraceBuilder;

import com.ui.analytics.PayloadJson;
import com.ui.analytics.validation.InvalidStateException;
import com.ui.analytics.validation.NullValueException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ControllerTraceMetaTest {

    /**
     * Sets eight attributes but leaves buildType and hostIsDocker unset; the second test shows
     * both are still required after this helper.
     */
    private static TraceBuilder withRequiredHostAttributes() {
        return ControllerTraceMeta.builder()
                .anonymousDeviceId("d-2")
                .version("9.0.1")
                .hostOsPlatform("Linux")
                .hostOsVersion("6.1")
                .hostOsArch("amd64")
                .hostJavaVersion("17.0.15")
                .hostJavaArch("64")
                .hostIsUbntDevice("true");
    }

    @Test
    void controllerTraceMetaWritesDottedKeysBesideBaseMeta() throws Exception {
        // build(String) sets the build attribute and returns the builder, while the final
        // no-argument build() produces the payload.
        ControllerTraceMeta meta = withRequiredHostAttributes()
                .controllerVersion("8.6.9")
                .buildType("release")
                .build("atag_9.0.1")
                .hostIsDocker("false")
                .isDefault("true")
                .hostUbntModel("UDM")
                .build();
        // controllerVersion and version produce different keys, controller_version and
        // controller.version. isDefault and hostUbntModel appear only because this test sets them.
        Map<String, Object> expected = Map.ofEntries(
                Map.entry("anonymous_device_id", "d-2"),
                Map.entry("controller_version", "8.6.9"),
                Map.entry("controller.version", "9.0.1"),
                Map.entry("controller.build_type", "release"),
                Map.entry("controller.build", "atag_9.0.1"),
                Map.entry("controller.is_default", "true"),
                Map.entry("controller.host.os_platform", "Linux"),
                Map.entry("controller.host.os_version", "6.1"),
                Map.entry("controller.host.os_arch", "amd64"),
                Map.entry("controller.host.java_version", "17.0.15"),
                Map.entry("controller.host.java_arch", "64"),
                Map.entry("controller.host.is_docker", "false"),
                Map.entry("controller.host.is_ubnt_device", "true"),
                Map.entry("controller.host.ubnt_model", "UDM"));
        assertEquals(expected, PayloadJson.write(meta));
    }

    @Test
    void controllerTraceMetaNamesExactlyTheUnsetRequiredAttributes() {
        InvalidStateException missing = assertThrows(InvalidStateException.class,
                () -> withRequiredHostAttributes().build("atag_9.0.1").build());
        // The exact message names NetworkMeta and leaves out controllerVersion, isDefault and
        // hostUbntModel, which are unset here, so those three are not required.
        assertEquals("Cannot build NetworkMeta, some of required attributes are not set [buildType, hostIsDocker]",
                missing.getMessage());
    }

    @Test
    void controllerTraceMetaRefusesNullAndSecondValue() {
        // The null check fires on an empty builder at the setter, before any required-attribute
        // check.
        assertThrows(NullValueException.class, () -> ControllerTraceMeta.builder().hostOsArch(null));
        TraceBuilder builder = ControllerTraceMeta.builder().buildType("release");
        assertThrows(IllegalStateException.class, () -> builder.buildType("debug"));
    }
}
