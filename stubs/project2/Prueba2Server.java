package project2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Stand-in for the Prueba2 service, which runs on an application server this machine lacks. main
 * publishes it at the address that the client's WSDL location names. Each insert adds the values
 * it received, in arg order, as one row of an in-memory table and answers with that row.
 */
@WebService(endpointInterface = "project2.Prueba2",
            serviceName = "Prueba2Service",
            portName = "Prueba2Port",
            targetNamespace = "http://project2/")
public class Prueba2Server implements Prueba2
{

    static final String ADDRESS = "http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port";

    protected final List<List<String>> tabla = Collections.synchronizedList(new ArrayList<>());

    public static void main(String[] args) {
        Endpoint.publish(ADDRESS, new Prueba2Server());
        System.out.println("Prueba2 stand-in published at " + ADDRESS);
    }

    public HolaResponse hola(Hola parameters) {
        HolaResponse response = new HolaResponse();
        response.setReturn("Hola " + parameters.getArg0());
        return response;
    }

    public InsertTablaWsResponse insertTablaWs(InsertTablaWs parameters) {
        InsertTablaWsResponse response = new InsertTablaWsResponse();
        response.setReturn(insert(parameters.getArg0(), parameters.getArg1()));
        return response;
    }

    public InsertTablaSpeechWsResponse insertTablaSpeechWs(InsertTablaSpeechWs p) {
        InsertTablaSpeechWsResponse response = new InsertTablaSpeechWsResponse();
        response.setReturn(insert(p.getArg0(), p.getArg1(), p.getArg2(), p.getArg3(), p.getArg4(),
                                  p.getArg5(), p.getArg6(), p.getArg7(), p.getArg8(), p.getArg9(),
                                  p.getArg10(), p.getArg11(), p.getArg12(), p.getArg13(), p.getArg14(),
                                  p.getArg15(), p.getArg16(), p.getArg17(), p.getArg18(), p.getArg19(),
                                  p.getArg20(), p.getArg21(), p.getArg22(), p.getArg23(), p.getArg24(),
                                  p.getArg25(), p.getArg26(), p.getArg27(), p.getArg28(), p.getArg29(),
                                  p.getArg30(), p.getArg31(), p.getArg32(), p.getArg33(), p.getArg34(),
                                  p.getArg35(), p.getArg36(), p.getArg37(), p.getArg38(), p.getArg39(),
                                  p.getArg40(), p.getArg41(), p.getArg42(), p.getArg43(), p.getArg44(),
                                  p.getArg45(), p.getArg46(), p.getArg47(), p.getArg48(), p.getArg49()));
        return response;
    }

    /**
     * Adds the values as one row and answers with them, comma-separated, in the order received.
     */
    private String insert(String... values) {
        tabla.add(Arrays.asList(values));
        return String.join(",", values);
    }

}
