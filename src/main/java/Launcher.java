import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

public class Launcher {
    /**
     * Calls a public static method by name, as an IDE's "call method" does: a String[] parameter
     * gets the remaining arguments, otherwise each remaining argument is parsed as a double.
     * Prints one usage line and calls nothing when no such method is found.
     */
    public static void main(String[] args) throws Exception {
        if (args.length >= 2) {
            String[] rest = Arrays.copyOfRange(args, 2, args.length);
            Method[] methods;
            try {
                methods = Class.forName(args[0]).getMethods();
            } catch (ClassNotFoundException e) {
                methods = new Method[0];
            }
            for (Method method : methods) {
                Class<?>[] types = method.getParameterTypes();
                if (!method.getName().equals(args[1]) || !Modifier.isStatic(method.getModifiers())) {
                    continue;
                }
                if (types.length == 1 && types[0] == String[].class) {
                    method.invoke(null, (Object) rest);
                    return;
                }
                if (types.length == rest.length) {
                    Object[] values = new Object[rest.length];
                    for (int i = 0; i < rest.length; i++) {
                        values[i] = Double.parseDouble(rest[i]);
                    }
                    method.invoke(null, values);
                    return;
                }
            }
        }
        System.out.println("Usage: java -cp target/classes Launcher <Class> <method> [arguments...]");
    }
}
