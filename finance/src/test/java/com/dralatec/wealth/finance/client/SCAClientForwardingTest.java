/*
 * Checks that each listed SCA client hands every call of its service interface straight to the
 * injected service. For each client, a dynamic proxy records the Method and argument array it
 * receives and returns a preset result. The proxy is wired in through the client's setter, every
 * interface method is called with freshly made arguments, and identity is compared on both sides.
 * A second test checks that a ServiceException from the service reaches the caller as the same
 * object.
 */
package com.dralatec.wealth.finance.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dralatec.wealth.finance.client.account.AccountRecordSCAClient;
import com.dralatec.wealth.finance.service.FundService;
import com.gemantic.common.exception.ServiceException;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class SCAClientForwardingTest {

    private static final List<Class<?>> CLIENTS = List.of(AnnualYieldSCAClient.class, CashApplySCAClient.class,
            CreditApplySCAClient.class, DrawSCAClient.class, FundHistorySCAClient.class, FundSCAClient.class,
            LoanApplySCAClient.class, ProExtSCAClient.class, ProductDailySCAClient.class,
            UserProductRelationSCAClient.class, AccountRecordSCAClient.class);

    /**
     * Rises on every distinctValue call, so the numbers, strings, lists and maps built from it
     * differ between calls.
     */
    private int counter = 1000;

    /** A value of the given type that no other call of this test hands out. */
    private Object distinctValue(Class<?> type) throws Exception {
        counter++;
        if (type == Long.class) {
            return Long.valueOf(counter);
        } else if (type == Integer.class) {
            return Integer.valueOf(counter);
        } else if (type == String.class) {
            return "value" + counter;
        } else if (type == BigDecimal.class) {
            return BigDecimal.valueOf(counter);
        } else if (type == Boolean.class || type == boolean.class) {
            return Boolean.TRUE;
        } else if (type == List.class) {
            return new ArrayList<>(List.of(counter));
        } else if (type == Map.class) {
            return new HashMap<>(Map.of("key", counter));
        } else if (type == Class.class) {
            return getClass();
        }
        // Any other type, such as a model class, is made through its no-argument constructor,
        // which gives a new object each time.
        return type.getDeclaredConstructor().newInstance();
    }

    @Test
    void everyClientForwardsEveryCallWithItsArgumentsAndResult() throws Exception {
        for (Class<?> clientClass : CLIENTS) {
            // The service interface is taken to be the client's first declared interface.
            Class<?> service = clientClass.getInterfaces()[0];
            // Shared between the proxy handler and the loop: the loop stores the result before
            // each call, and the handler records the method and arguments during it.
            Object[] received = new Object[3]; // method, arguments, result to give back
            Object proxy = Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[] {service}, (p, m, a) -> {
                received[0] = m;
                received[1] = a;
                return received[2];
            });
            Object client = clientClass.getDeclaredConstructor().newInstance();
            // The setter is found by naming convention; for example, FundService gives
            // setFundService taking a FundService.
            clientClass.getMethod("set" + service.getSimpleName(), service).invoke(client, proxy);

            for (Method method : service.getMethods()) {
                Class<?>[] types = method.getParameterTypes();
                Object[] args = new Object[types.length];
                for (int i = 0; i < types.length; i++) {
                    args[i] = distinctValue(types[i]);
                }
                received[2] = method.getReturnType() == void.class ? null : distinctValue(method.getReturnType());

                Object result = method.invoke(client, args);

                String where = clientClass.getSimpleName() + "." + method.getName();
                // Equal Method objects show that the client called the same interface method, not
                // a different one.
                assertEquals(method, received[0], where);
                Object[] forwarded = (Object[]) received[1];
                for (int i = 0; i < args.length; i++) {
                    assertSame(args[i], forwarded[i], where + " argument " + i);
                }
                // A primitive result is boxed by the proxy and boxed again by Method.invoke, so
                // only equality can be checked. An object result must be the very instance the
                // service returned.
                if (method.getReturnType().isPrimitive()) {
                    assertEquals(received[2], result, where);
                } else {
                    assertSame(received[2], result, where);
                }
            }
        }
    }

    @Test
    void serviceExceptionReachesTheCallerUnchanged() {
        ServiceException thrown = new ServiceException();
        FundSCAClient client = new FundSCAClient();
        client.setFundService((FundService) Proxy.newProxyInstance(FundService.class.getClassLoader(),
                new Class<?>[] {FundService.class}, (p, m, a) -> {
                    throw thrown;
                }));
        // The proxy throws this exact instance, so assertSame fails if the client wraps or
        // replaces it.
        assertSame(thrown, assertThrows(ServiceException.class, client::countFundIds));
    }
}
