/*
 * Finds every @Remotable interface in the compiled output that holds FundService, and in the
 * output that holds UserService. It asserts that each method's parameter and return types could be
 * sent by value. remotableInterfacesBeside does the discovery by listing class files from a
 * directory or a jar. assertCrossable applies the rule of primitive, Object, Serializable, or a
 * List or Map of such types.
 */
package com.dralatec.wealth.finance.service;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dralatec.wealth.user.service.UserService;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.osoa.sca.annotations.Remotable;

/**
 * The finance and user services are remotable, so every type they take or give crosses by value.
 */
class RemoteContractTest {

    @Test
    void remotableFinanceAndUserServicesPassOnlySerializableTypes() throws Exception {
        for (Class<?> anchor : List.of(FundService.class, UserService.class)) {
            List<Class<?>> services = remotableInterfacesBeside(anchor);
            // Guards against a scan that finds nothing, which would let the loops below pass
            // without checking anything.
            assertFalse(services.isEmpty());
            for (Class<?> service : services) {
                for (Method method : service.getMethods()) {
                    String where = service.getSimpleName() + "." + method.getName();
                    assertCrossable(method.getGenericReturnType(), where);
                    for (Type parameter : method.getGenericParameterTypes()) {
                        assertCrossable(parameter, where);
                    }
                }
            }
        }
    }

    private static void assertCrossable(Type type, String where) {
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            if (parameterized.getRawType() == List.class || parameterized.getRawType() == Map.class) {
                for (Type argument : parameterized.getActualTypeArguments()) {
                    assertCrossable(argument, where);
                }
                return;
            }
            type = parameterized.getRawType();
        }
        Class<?> c = (Class<?>) type;
        assertTrue(c.isPrimitive() || c == Object.class || Serializable.class.isAssignableFrom(c), where + " uses " + c);
    }

    /** The @Remotable interfaces among the classes of the folder or jar that holds the anchor. */
    private static List<Class<?>> remotableInterfacesBeside(Class<?> anchor) throws Exception {
        // The code source is a directory of class files or a jar file; both branches collect entry
        // names in the same slash-separated form.
        Path location = Path.of(anchor.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> files = new ArrayList<>();
        if (Files.isDirectory(location)) {
            try (Stream<Path> walk = Files.walk(location)) {
                // Relative paths use the platform separator, so backslashes become slashes to
                // match jar entry names.
                walk.forEach(p -> files.add(location.relativize(p).toString().replace('\\', '/')));
            }
        } else {
            try (JarFile jar = new JarFile(location.toFile())) {
                jar.stream().forEach(entry -> files.add(entry.getName()));
            }
        }
        List<Class<?>> services = new ArrayList<>();
        for (String file : files) {
            if (file.endsWith(".class")) {
                // Drops the six characters of ".class" and turns slashes into dots, so
                // "com/a/FooService.class" becomes "com.a.FooService"; Class.forName also
                // initializes each class it loads.
                Class<?> c = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'));
                // Classes and interfaces without the annotation are loaded but not collected.
                if (c.isInterface() && c.isAnnotationPresent(Remotable.class)) {
                    services.add(c);
                }
            }
        }
        return services;
    }
}
