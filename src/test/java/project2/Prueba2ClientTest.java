/*
 * Checks the client's calls and printed output against a Prueba2Server published at
 * Prueba2Server.ADDRESS before each test and stopped after it, and checks the rows that server
 * records in tabla.
 */
package project2;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job of Client.Test and Prueba2PortClient against the stand-in service, published anew for
 * every test at the address the client's WSDL location names.
 */
public class Prueba2ClientTest
{

    /**
     * JUnit creates a new instance of this class for each test, so each test gets a fresh server
     * whose tabla starts empty.
     */
    private final Prueba2Server server = new Prueba2Server();
    private Endpoint endpoint;

    @Before
    public void publish() {
        endpoint = Endpoint.publish(Prueba2Server.ADDRESS, server);
    }

    @After
    public void stop() {
        // clientFailsWithNoServiceAtTheAddress has already stopped the endpoint, so this guard
        // skips a second stop.
        if (endpoint.isPublished()) {
            endpoint.stop();
        }
    }

    /**
     * Sends System.out to a buffer while job runs and restores it in finally, even if job throws;
     * trim drops the line end, so "0,1,...,49\n" compares as "0,1,...,49".
     */
    private static String printed(Runnable job) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer, true));
        try {
            job.run();
        } finally {
            System.setOut(out);
        }
        return buffer.toString().trim();
    }

    /**
     * Gives fifty values, prefix plus 0 to 49, one for each argument of the speech operation;
     * numbered("v") yields v0 through v49.
     */
    private static List<String> numbered(String prefix) {
        List<String> values = new ArrayList<>();
        for (int i = 0; i < 50; i++) {
            values.add(prefix + i);
        }
        return values;
    }

    @Test
    public void mainPrintsTheFiftyPositionsInOrder() {
        assertEquals(String.join(",", numbered("")), printed(() -> Client.Test.main(new String[0])));
        // Exactly one row of fifty values must reach the server.
        assertEquals(List.of(numbered("")), server.tabla);
    }

    @Test
    public void insertSpeechWsSendsItsValuesByPosition() {
        // A lambda may only capture effectively final locals, so the result goes into this
        // one-slot array.
        String[] result = new String[1];
        String reply = printed(() -> result[0] = new Client.Test().insertSpeechWs(
            "v0", "v1", "v2", "v3", "v4", "v5", "v6", "v7", "v8", "v9",
            "v10", "v11", "v12", "v13", "v14", "v15", "v16", "v17", "v18", "v19",
            "v20", "v21", "v22", "v23", "v24", "v25", "v26", "v27", "v28", "v29",
            "v30", "v31", "v32", "v33", "v34", "v35", "v36", "v37", "v38", "v39",
            "v40", "v41", "v42", "v43", "v44", "v45", "v46", "v47", "v48", "v49"));
        assertEquals("ok", result[0]);
        assertEquals(String.join(",", numbered("v")), reply);
    }

    @Test
    public void holaReturnsTheReplyToItsMessage() {
        assertEquals("Hola mundo", new Client.Test().hola("mundo"));
    }

    @Test
    public void insertTablaWsSendsItsLead() {
        assertEquals("ok", new Client.Test().insertTablaWs("7", "Ana"));
        assertEquals(List.of(List.of("7", "Ana")), server.tabla);
    }

    @Test
    public void portClientGetsThePort() {
        Prueba2PortClient.main(new String[0]);
    }

    @Test(expected = WebServiceException.class)
    public void clientFailsWithNoServiceAtTheAddress() {
        // With nothing listening at the address, the call must throw WebServiceException.
        endpoint.stop();
        new Client.Test().hola("mundo");
    }

}
