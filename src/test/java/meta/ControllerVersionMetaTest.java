/*
 * Tests ControllerVersionMeta. of(...) writes only the dotted key controller.version. Its builder
 * throws the errors-package exceptions for a missing or null version and an IllegalStateException
 * for a second version.
 */
package meta;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ui.analytics.PayloadJson;
import com.ui.analytics.errors.MissingAttributesException;
import com.ui.analytics.errors.NullAttributeException;

import java.util.Map;

import org.junit.jupiter.api.Test;

class ControllerVersionMetaTest {

    @Test
    void controllerVersionMetaWritesOnlyDottedVersion() throws Exception {
        assertEquals(Map.of("controller.version", "9.0.1"), PayloadJson.write(ControllerVersionMeta.of("9.0.1")));
    }

    @Test
    void controllerVersionMetaRefusesUnsetNullAndSecondVersion() {
        MissingAttributesException missing = assertThrows(MissingAttributesException.class,
                () -> new ControllerVersionMetaBuilder().build());
        assertEquals("Cannot build ControllerVersionMeta, some of required attributes are not set [controllerVersion]",
                missing.getMessage());
        assertThrows(NullAttributeException.class, () -> ControllerVersionMeta.of(null));
        ControllerVersionMetaBuilder builder = new ControllerVersionMetaBuilder().controllerVersion("9.0.1");
        // The repeat is refused even though the first value was valid and different.
        assertThrows(IllegalStateException.class, () -> builder.controllerVersion("9.0.2"));
    }
}
