/*
 * Builds the JAX-WS Service for one WSDL and hands out Prueba2 proxies for its single port. A
 * static initializer works out the WSDL URL once, when the class is loaded. The no-argument
 * constructor then uses that URL with the fixed service QName.
 */
package project2;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "Prueba2Service",
                  targetNamespace = "http://project2/",
                  wsdlLocation = "http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL")
public class Prueba2Service extends Service
{

    private final static URL PRUEBA2SERVICE_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(project2.Prueba2Service.class.getName());

    static
    {
        URL url = null;
        try
        {

            URL baseUrl;
            // Resolves to this class's package directory; the result is null when the class loader
            // cannot produce a URL for it.
            baseUrl = project2.Prueba2Service.class.getResource(".");
            if (baseUrl == null)
            {
                url = project2.Prueba2Service.class.getResource("http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL");
                if (url == null)
                {
                    baseUrl = new File(".").toURL();
                    url = new URL(baseUrl, "http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL");
                }
            }
            else
            {
                // Adds a trailing slash so that relative resolution keeps the last path segment.
                // Because the location string is an absolute URL with its own scheme, new
                // URL(baseUrl, ...) resolves to that string itself, so baseUrl only matters for
                // relative locations.
                if (!baseUrl.getPath().endsWith("/"))
                {
                    baseUrl = new URL(baseUrl, baseUrl.getPath() + "/");
                }
                url = new URL(baseUrl, "http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL");
            }
        }
        catch (MalformedURLException e)
        {
            // When this exception is caught, url keeps whatever value it had before the failure,
            // which can be null, and that value becomes the stored location.
            logger.log(Level.ALL, "Failed to create wsdlLocationURL using http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL",
                       e);
        }
        // Assigned exactly once, after the try block, as the final static field requires.
        PRUEBA2SERVICE_WSDL_LOCATION = url;
    }

    public Prueba2Service()
    {
        super(PRUEBA2SERVICE_WSDL_LOCATION, new QName("http://project2/", "Prueba2Service"));
    }

    /**
     * Lets a caller supply a different WSDL URL and service name instead of the values fixed in
     * the static initializer.
     */
    public Prueba2Service(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns Prueba2
     */
    @WebEndpoint(name = "Prueba2Port")
    public Prueba2 getPrueba2Port()
    {
        // The port QName must match the port named in the WSDL, or no proxy can be created for it.
        return super.getPort(new QName("http://project2/", "Prueba2Port"), Prueba2.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Prueba2
     */
    @WebEndpoint(name = "Prueba2Port")
    public Prueba2 getPrueba2Port(WebServiceFeature... features)
    {
        // The given features configure the returned proxy; supported features that are not passed
        // keep their defaults.
        return super.getPort(new QName("http://project2/", "Prueba2Port"), Prueba2.class,
                             features);
    }

}
