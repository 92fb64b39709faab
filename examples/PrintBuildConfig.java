/*
 * Dumps each public field of BuildConfig to standard output by reflection: one "name = value" line
 * per scalar, and a name followed by indented elements per string array.
 */
import com.yy.mobile.heytap.BuildConfig;
import java.lang.reflect.Field;

public class PrintBuildConfig {
    public static void main(String[] args) throws Exception {
        for (Field field : BuildConfig.class.getFields()) {
            // The null receiver only works for static fields; an instance field would throw here.
            Object value = field.get(null);
            if (value instanceof String[]) {
                System.out.println(field.getName() + ":");
                for (String kind : (String[]) value) {
                    System.out.println("    " + kind);
                }
            } else {
                System.out.println(field.getName() + " = " + value);
            }
        }
    }
}
