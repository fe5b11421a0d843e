/*
 * Prints each process name as the application id plus its suffix, then resolves each argument to
 * an action name by scanning the public static String fields of BroadcastActions through
 * reflection.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Prints the app's private process names, then, for each action string given, the
 * BroadcastActions constant that a receiver registered for it would match, or that none does.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("mind process: " + BuildInfo.APPLICATION_ID + BuildInfo.MIND_PROCESS_SUFFIX);
        System.out.println("monitor process: " + BuildInfo.APPLICATION_ID + BuildInfo.MONITOR_PROCESS_SUFFIX);
        for (String action : args) {
            String match = null;
            for (Field field : BroadcastActions.class.getFields()) {
                // The static check short-circuits before get(null), which only works without an
                // instance for static fields; PACKAGE_NAME is excluded so it never counts as an
                // action.
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                        && !field.getName().equals("PACKAGE_NAME") && action.equals(field.get(null))) {
                    // There is no break, so if two fields shared a value, the last one visited
                    // would win.
                    match = field.getName();
                }
            }
            System.out.println(action + " -> " + (match != null ? match : "no action matches"));
        }
    }
}
