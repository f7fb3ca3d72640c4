/*
 * A small stand-in for the BaseWebService server that the client's WSDL location names
 * (http://localhost:2000/BasicWebService/BaseWebService). It is not the real server: it answers
 * from a CSV file of employees, one "id,name,department" line each.
 */
package com.base;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

@WebService(serviceName = "BaseWebService", portName = "BaseWebServicePort", targetNamespace = "http://base.com/",
        endpointInterface = "com.base.BaseWebService")
public class BaseWebServiceStub implements BaseWebService {

    public static final String ADDRESS = "http://localhost:2000/BasicWebService/BaseWebService";

    private final Map<String, EmpDetails> employees = new HashMap<String, EmpDetails>();

    public BaseWebServiceStub(Path employeesCsv) throws IOException {
        for (String line : Files.readAllLines(employeesCsv)) {
            String[] fields = line.split(",", 3);
            if (fields.length == 3) {
                EmpDetails details = new EmpDetails();
                details.setName(fields[1].trim());
                details.setDepartment(fields[2].trim());
                employees.put(fields[0].trim(), details);
            }
        }
    }

    public EmpDetails getEmpDetails(String arg0) {
        return employees.get(arg0);
    }

    public String bbye(String name) {
        return "Bye, " + name;
    }

    /** Publishes the stand-in at {@link #ADDRESS}; the first argument names another employees file. */
    public static void main(String[] args) throws IOException {
        Path employeesCsv = Paths.get(args.length > 0 ? args[0] : "stubs/employees.csv");
        Endpoint.publish(ADDRESS, new BaseWebServiceStub(employeesCsv));
        System.out.println("BaseWebService stand-in published at " + ADDRESS);
    }
}
