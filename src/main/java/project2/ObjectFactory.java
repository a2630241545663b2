package project2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    private final static QName _InsertTablaSpeechWs_QNAME = new QName("http://project2/", "insertTablaSpeechWs");
    private final static QName _HolaResponse_QNAME = new QName("http://project2/", "holaResponse");
    private final static QName _InsertTablaSpeechWsResponse_QNAME = new QName("http://project2/", "insertTablaSpeechWsResponse");
    private final static QName _InsertTablaWsResponse_QNAME = new QName("http://project2/", "insertTablaWsResponse");
    private final static QName _Hola_QNAME = new QName("http://project2/", "hola");
    private final static QName _InsertTablaWs_QNAME = new QName("http://project2/", "insertTablaWs");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: project2
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link Hola }
     */
    public Hola createHola()
    {
        // Plain constructors; every field of the new object starts null.
        return new Hola();
    }

    /**
     * Create an instance of {@link InsertTablaWs }
     */
    public InsertTablaWs createInsertTablaWs()
    {
        return new InsertTablaWs();
    }

    /**
     * Create an instance of {@link InsertTablaSpeechWs }
     */
    public InsertTablaSpeechWs createInsertTablaSpeechWs()
    {
        return new InsertTablaSpeechWs();
    }

    /**
     * Create an instance of {@link InsertTablaSpeechWsResponse }
     */
    public InsertTablaSpeechWsResponse createInsertTablaSpeechWsResponse()
    {
        return new InsertTablaSpeechWsResponse();
    }

    /**
     * Create an instance of {@link HolaResponse }
     */
    public HolaResponse createHolaResponse()
    {
        return new HolaResponse();
    }

    /**
     * Create an instance of {@link InsertTablaWsResponse }
     */
    public InsertTablaWsResponse createInsertTablaWsResponse()
    {
        return new InsertTablaWsResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTablaSpeechWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "insertTablaSpeechWs")
    public JAXBElement<InsertTablaSpeechWs> createInsertTablaSpeechWs(InsertTablaSpeechWs value)
    {
        // The null scope makes this a global element declaration. The value is wrapped as given,
        // without copying its fields.
        return new JAXBElement<InsertTablaSpeechWs>(_InsertTablaSpeechWs_QNAME,
                                                    InsertTablaSpeechWs.class, null,
                                                    value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HolaResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "holaResponse")
    public JAXBElement<HolaResponse> createHolaResponse(HolaResponse value)
    {
        return new JAXBElement<HolaResponse>(_HolaResponse_QNAME, HolaResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTablaSpeechWsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "insertTablaSpeechWsResponse")
    public JAXBElement<InsertTablaSpeechWsResponse> createInsertTablaSpeechWsResponse(InsertTablaSpeechWsResponse value)
    {
        return new JAXBElement<InsertTablaSpeechWsResponse>(_InsertTablaSpeechWsResponse_QNAME,
                                                            InsertTablaSpeechWsResponse.class, null,
                                                            value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTablaWsResponse }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "insertTablaWsResponse")
    public JAXBElement<InsertTablaWsResponse> createInsertTablaWsResponse(InsertTablaWsResponse value)
    {
        return new JAXBElement<InsertTablaWsResponse>(_InsertTablaWsResponse_QNAME,
                                                      InsertTablaWsResponse.class, null,
                                                      value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Hola }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "hola")
    public JAXBElement<Hola> createHola(Hola value)
    {
        return new JAXBElement<Hola>(_Hola_QNAME, Hola.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InsertTablaWs }{@code >}
     */
    @XmlElementDecl(namespace = "http://project2/", name = "insertTablaWs")
    public JAXBElement<InsertTablaWs> createInsertTablaWs(InsertTablaWs value)
    {
        return new JAXBElement<InsertTablaWs>(_InsertTablaWs_QNAME, InsertTablaWs.class, null,
                                              value);
    }

}
