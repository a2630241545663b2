/*
 * Declares the service endpoint interface that the proxy from Prueba2Service implements, with
 * three document-style operations. Each method takes one request bean and returns its matching
 * response bean. Because the parameter style is BARE, the bean is the whole SOAP body element,
 * named by @WebParam, and the reply element is named by @WebResult. The @Action values set the
 * WS-Addressing action for each request and response.
 */
package project2;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;

@WebService(wsdlLocation = "http://127.0.0.1:7101/APP_SLS_DEMO-Project2-context-root/Prueba2Port?WSDL",
            targetNamespace = "http://project2/",
            name = "Prueba2")
@XmlSeeAlso({ ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE,
             style = SOAPBinding.Style.DOCUMENT)
public interface Prueba2
{


    /**
     *
     * @param parameters
     * @return
     *     returns project2.HolaResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "holaResponse",
               targetNamespace = "http://project2/",
               partName = "parameters")
    @Action(input = "http://project2/Prueba2/holaRequest",
            output = "http://project2/Prueba2/holaResponse")
    public HolaResponse hola(@WebParam(name = "hola",
                                       targetNamespace = "http://project2/",
                                       partName = "parameters") Hola parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns project2.InsertTablaWsResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertTablaWsResponse",
               targetNamespace = "http://project2/",
               partName = "parameters")
    @Action(input = "http://project2/Prueba2/insertTablaWsRequest",
            output = "http://project2/Prueba2/insertTablaWsResponse")
    public InsertTablaWsResponse insertTablaWs(@WebParam(name = "insertTablaWs",
                                                         targetNamespace = "http://project2/",
                                                         partName = "parameters") InsertTablaWs parameters);

    /**
     *
     * @param parameters
     * @return
     *     returns project2.InsertTablaSpeechWsResponse
     */
    @WebMethod
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    @WebResult(name = "insertTablaSpeechWsResponse",
               targetNamespace = "http://project2/",
               partName = "parameters")
    @Action(input = "http://project2/Prueba2/insertTablaSpeechWsRequest",
            output = "http://project2/Prueba2/insertTablaSpeechWsResponse")
    public InsertTablaSpeechWsResponse insertTablaSpeechWs(@WebParam(name = "insertTablaSpeechWs",
                                                                     targetNamespace = "http://project2/",
                                                                     partName = "parameters") InsertTablaSpeechWs parameters);
}
