/*
 * Uses reflection to check that every public static String constant of BroadcastActions except
 * PACKAGE_NAME has its own value, and that PACKAGE_NAME equals the build's application id.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void actionsAreDistinctAndPackageNameIsTheApplicationId() throws IllegalAccessException {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the field name already stored under this value, so any non-null
                // result fails and names the field that repeats it.
                assertNull(field.getName() + " repeats a value", seen.put(field.get(null), field.getName()));
            }
        }
        assertEquals(BuildInfo.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
