/*
 * Guards the broadcast action constants by reflection: no two public static String fields may
 * share a value, and the application id must agree with both build configs.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import app.lib.LibBuildConfig;
import com.cytedor.overmind.shared.SharedBuildConfig;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /** Matching is exact, so two constants with one value would make two broadcasts one. */
    @Test
    void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // Static fields take a null receiver.
                String value = (String) field.get(null);
                // HashMap.put returns the field name already stored for this value, so any
                // non-null result means a repeat, and the message names the later field.
                assertNull(seen.put(value, field.getName()), field.getName() + " repeats " + value);
            }
        }
    }

    @Test
    void applicationIdMatchesBuildConfigs() {
        assertEquals(LibBuildConfig.APPLICATION_ID, BroadcastActions.APPLICATION_ID);
        assertEquals(SharedBuildConfig.APPLICATION_ID, BroadcastActions.APPLICATION_ID);
    }
}
