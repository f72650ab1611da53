/*
 * Walks every public method of ConsignmentService by reflection. It asserts that each parameter
 * and return type could be sent by value: a primitive, Object, a Serializable class, or a List or
 * Map whose type arguments pass the same check.
 */
package com.dralatec.wealth.consign.service;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.osoa.sca.annotations.Remotable;

/**
 * ConsignmentService is remotable, so every type it takes or gives crosses by value.
 */
class ConsignmentContractTest {

    @Test
    void consignmentServicePassesOnlySerializableTypes() {
        assertTrue(ConsignmentService.class.isAnnotationPresent(Remotable.class));
        for (Method method : ConsignmentService.class.getMethods()) {
            assertCrossable(method.getGenericReturnType(), method.getName());
            for (Type parameter : method.getGenericParameterTypes()) {
                assertCrossable(parameter, method.getName());
            }
        }
    }

    private static void assertCrossable(Type type, String where) {
        // List and Map are interfaces that do not extend Serializable, so they are judged by their
        // type arguments instead; for example, Map<String, List<Position>> checks String and then
        // Position.
        if (type instanceof ParameterizedType) {
            ParameterizedType parameterized = (ParameterizedType) type;
            if (parameterized.getRawType() == List.class || parameterized.getRawType() == Map.class) {
                for (Type argument : parameterized.getActualTypeArguments()) {
                    assertCrossable(argument, where);
                }
                return;
            }
            // Any other generic type is judged by its raw class alone, ignoring its arguments.
            type = parameterized.getRawType();
        }
        Class<?> c = (Class<?>) type;
        assertTrue(c.isPrimitive() || c == Object.class || Serializable.class.isAssignableFrom(c), where + " uses " + c);
    }
}
