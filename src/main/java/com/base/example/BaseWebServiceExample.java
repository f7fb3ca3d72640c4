package com.base.example;

import com.base.BaseWebService;
import com.base.BaseWebService_Service;
import com.base.EmpDetails;

/**
 * Calls the BaseWebService as a caller of this client does: the details of each employee id
 * given, then a farewell for the name given last.
 * Usage: BaseWebServiceExample ID... NAME
 */
public class BaseWebServiceExample {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.err.println("Usage: BaseWebServiceExample ID... NAME");
            System.exit(2);
        }
        BaseWebService port = new BaseWebService_Service().getBaseWebServicePort();
        for (int i = 0; i < args.length - 1; i++) {
            EmpDetails details = port.getEmpDetails(args[i]);
            if (details == null) {
                System.out.println(args[i] + ": no such employee");
            } else {
                System.out.println(args[i] + ": " + details.getName() + ", " + details.getDepartment());
            }
        }
        System.out.println(port.bbye(args[args.length - 1]));
    }
}
