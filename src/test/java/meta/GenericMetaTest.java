/*
 * Tests the payload produced by JsonStringSerializer.builder(), which returns a
 * GenericMetaBuilder. Only anonymousDeviceId is required, and other attributes reach the JSON only
 * when they hold a value. Missing, null and repeated values are refused, with the first two using
 * the nested AttributeErrors exceptions.
 */
package meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.AttributeErrors;
import com.ui.analytics.PayloadJson;

import java.util.Map;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class GenericMetaTest {

    @Test
    void genericMetaWritesDeviceIdAndOnlyTheAttributesSet() throws Exception {
        JsonStringSerializer meta = JsonStringSerializer.builder()
                .anonymousDeviceId("d-2")
                .model("UDM")
                .kernelVersion("6.1")
                .architecture("arm64")
                .bomrev(Optional.empty())
                .build();
        assertEquals(Map.of("anonymous_device_id", "d-2", "model", "UDM", "kernel_version", "6.1", "architecture", "arm64"),
                PayloadJson.write(meta));
    }

    @Test
    void genericMetaRefusesMissingDeviceIdNullAndSecondValue() {
        AttributeErrors.MissingAttributesException missing = assertThrows(AttributeErrors.MissingAttributesException.class,
                () -> JsonStringSerializer.builder().model("UDM").build());
        // The message names GenericMeta and lists anonymousDeviceId, the only unset required
        // attribute, since model was given.
        assertEquals("Cannot build GenericMeta, some of required attributes are not set [anonymousDeviceId]",
                missing.getMessage());
        // The cast selects the model(String) overload for the null argument.
        assertThrows(AttributeErrors.NullAttributeException.class, () -> JsonStringSerializer.builder().model((String) null));
        GenericMetaBuilder builder = JsonStringSerializer.builder().anonymousDeviceId("d-2");
        assertThrows(IllegalStateException.class, () -> builder.anonymousDeviceId("d-3"));
    }
}
