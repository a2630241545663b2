/*
 * Creates the service and gets one port proxy without calling any operation.
 */
package project2;

import javax.xml.ws.WebServiceRef;

public class Prueba2PortClient {

    @WebServiceRef
    private static Prueba2Service prueba2Service;

    public static void main(String[] args) {
      prueba2Service = new Prueba2Service();
      prueba2Service.getPrueba2Port();
    }

}
