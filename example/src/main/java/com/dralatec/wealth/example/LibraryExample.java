package com.dralatec.wealth.example;

import com.dralatec.wealth.consign.constant.MStockTypeConstant;
import com.dralatec.wealth.consign.model.in.PersonalInfoIn;
import com.dralatec.wealth.consign.util.Encryptor;
import com.dralatec.wealth.finance.client.LoanApplySCAClient;
import com.dralatec.wealth.finance.model.LoanApply;
import com.dralatec.wealth.finance.model.Order;
import com.dralatec.wealth.finance.service.LoanApplyService;
import com.dralatec.wealth.finance.util.PayAccountUtil;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicLong;

/**
 * What a caller of this library does: wires an SCA client to its service, encrypts a password,
 * looks up a pay account and a product category, and prints a request model.
 */
public class LibraryExample {

    public static void main(String[] args) throws Exception {
        // The real LoanApplyService is one of the platform's servers, not part of this project.
        // This proxy stands in for it: insert answers the next id, countLoanApplyIds how many were
        // inserted, and anything else is unsupported.
        AtomicLong inserted = new AtomicLong();
        // The proxy sends every call through this handler, including toString, equals and
        // hashCode, so printing or comparing the proxy throws.
        LoanApplyService remote = (LoanApplyService) Proxy.newProxyInstance(LoanApplyService.class.getClassLoader(),
                new Class<?>[] {LoanApplyService.class}, (proxy, method, methodArgs) -> {
                    switch (method.getName()) {
                        case "insert":
                            // Ids start at 1, so the two inserts below print 1 and 2 and the count
                            // prints 2.
                            return inserted.incrementAndGet();
                        case "countLoanApplyIds":
                            // A proxy must return a value that fits the method's return type. The
                            // cast turns the counter's long into an int.
                            return (int) inserted.get();
                        default:
                            throw new UnsupportedOperationException(method.getName());
                    }
                });

        // The SCA runtime does this through @Reference; a plain caller uses the setter.
        LoanApplySCAClient client = new LoanApplySCAClient();
        client.setLoanApplyService(remote);
        System.out.println("inserted id: " + client.insert(new LoanApply()));
        System.out.println("inserted id: " + client.insert(new LoanApply()));
        System.out.println("count: " + client.countLoanApplyIds());

        // The first command-line argument is encrypted when given. Otherwise the fixed sample
        // value is used.
        System.out.println("encrypted: " + Encryptor.encrypt(args.length > 0 ? args[0] : "123456"));
        System.out.println("pay account: " + PayAccountUtil.getRightPayAccount(Order.DEPARTMENT_B));
        System.out.println("category of q: " + MStockTypeConstant.getCategoryByStockType("q"));

        PersonalInfoIn personalInfo = new PersonalInfoIn();
        personalInfo.setPassword("example-password");
        personalInfo.setEmail("someone@example.org");
        // This prints the model's toString, which leaves the password out.
        System.out.println(personalInfo);
    }
}
