/*
 * Builds one instance of each of six payload types from command-line name=value arguments and
 * prints each as one line of JSON. The arguments become a map, each builder or factory reads its
 * values from that map by key, and a single Jackson mapper writes the results in array order. A
 * key that is not given reads as null, and the tests show the builders refuse null values.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

import com.ui.analytics.tracking.model.immutables.EventPayloadBuilder;
import com.ui.analytics.tracking.model.immutables.Feature;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

import meta.ControllerTraceMeta;
import meta.ControllerVersionMeta;
import meta.JsonStringSerializer;
import meta.TraceMeta;

/**
 * Builds one payload of each type from name=value arguments and prints each as JSON.
 */
public class PrintPayloads {

    public static void main(String[] args) throws Exception {
        // Splitting with a limit of 2 lets a value contain '='. An argument with no '=' fails on
        // pair[1], and a repeated name makes toMap throw IllegalStateException.
        Map<String, String> v = Arrays.stream(args)
                .map(arg -> arg.split("=", 2))
                .collect(Collectors.toMap(pair -> pair[0], pair -> pair[1]));
        // Jdk8Module lets the mapper write Optional-typed attributes as their contained values.
        ObjectMapper mapper = new ObjectMapper().registerModule(new Jdk8Module());

        // The whole array is built before anything is printed, so one refused or missing value
        // stops the run with no output. A feature_status that is not a number fails in
        // Integer.valueOf.
        Object[] payloads = {
            TraceMeta.of(v.get("controller_id")),
            ControllerVersionMeta.of(v.get("controller_version")),
            JsonStringSerializer.builder()
                    .anonymousDeviceId(v.get("device_id"))
                    .model(v.get("model"))
                    .build(),
            ControllerTraceMeta.builder()
                    .anonymousDeviceId(v.get("device_id"))
                    .controllerVersion(v.get("controller_version"))
                    .version(v.get("controller_version"))
                    .buildType(v.get("build_type"))
                    .build(v.get("build"))
                    .hostOsPlatform(v.get("os_platform"))
                    .hostOsVersion(v.get("os_version"))
                    .hostOsArch(v.get("os_arch"))
                    .hostJavaVersion(v.get("java_version"))
                    .hostJavaArch(v.get("java_arch"))
                    .hostIsDocker(v.get("is_docker"))
                    .hostIsUbntDevice(v.get("is_ubnt_device"))
                    .build(),
            Feature.of(v.get("feature_name"), Integer.valueOf(v.get("feature_status"))),
            new EventPayloadBuilder()
                    .eventName(v.get("event_name"))
                    .eventType(v.get("event_type"))
                    .build(),
        };
        for (Object payload : payloads) {
            // writeValueAsString may throw JsonProcessingException, which main passes on.
            System.out.println(mapper.writeValueAsString(payload));
        }
    }
}
