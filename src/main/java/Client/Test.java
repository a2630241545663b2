/*
 * Calls a remote SOAP service through generated JAX-WS client types, using the same steps in every
 * method. Each method creates a Prueba2Service, gets a Prueba2 proxy from it, fills a request bean
 * through its argN setters, calls one operation and prints the reply's return value. No state is
 * shared: every call builds its own service and proxy, so the methods can be called in any order.
 * The main method sends a speech insert filled with test values. insertSpeechWs and insertTablaWs
 * return the constant "ok", while hola returns the text the service sends back.
 */
package Client;

import project2.Hola;
import project2.HolaResponse;
import project2.InsertTablaSpeechWs;
import project2.InsertTablaSpeechWsResponse;
import project2.InsertTablaWs;
import project2.InsertTablaWsResponse;
import project2.Prueba2;
import project2.Prueba2Service;

public class Test {

    /**
     * Sets each of the 50 speech fields to its own index as text (arg0 is "0", arg7 is "7", arg49
     * is "49"), so each value shows which field position it went into.
     */
    public static void main(String[] args) {


        InsertTablaSpeechWs insert = new InsertTablaSpeechWs();

        // Constructing the service uses the WSDL location fixed in Prueba2Service's static
        // initializer, and getPrueba2Port returns a proxy whose method calls go over the network.
        Prueba2Service pservice = new Prueba2Service();
        Prueba2 prueba = pservice.getPrueba2Port();

        insert.setArg0("0");
        insert.setArg1("1");
        insert.setArg2("2");
        insert.setArg3("3");
        insert.setArg4("4");
        insert.setArg5("5");
        insert.setArg6("6");
        insert.setArg7("7");
        insert.setArg8("8");
        insert.setArg9("9");
        insert.setArg10("10");
        insert.setArg11("11");
        insert.setArg12("12");
        insert.setArg13("13");
        insert.setArg14("14");
        insert.setArg15("15");
        insert.setArg16("16");
        insert.setArg17("17");
        insert.setArg18("18");
        insert.setArg19("19");
        insert.setArg20("20");
        insert.setArg21("21");
        insert.setArg22("22");
        insert.setArg23("23");
        insert.setArg24("24");
        insert.setArg25("25");
        insert.setArg26("26");
        insert.setArg27("27");
        insert.setArg28("28");
        insert.setArg29("29");
        insert.setArg30("30");
        insert.setArg31("31");
        insert.setArg32("32");
        insert.setArg33("33");
        insert.setArg34("34");
        insert.setArg35("35");
        insert.setArg36("36");
        insert.setArg37("37");
        insert.setArg38("38");
        insert.setArg39("39");
        insert.setArg40("40");
        insert.setArg41("41");
        insert.setArg42("42");
        insert.setArg43("43");
        insert.setArg44("44");
        insert.setArg45("45");
        insert.setArg46("46");
        insert.setArg47("47");
        insert.setArg48("48");
        insert.setArg49("49");
        
        
        // Blocks until the SOAP reply arrives; a transport error or SOAP fault comes back as a
        // runtime WebServiceException from the proxy rather than as a response object.
        InsertTablaSpeechWsResponse ins = prueba.insertTablaSpeechWs(insert);

        // println prints "null" when the reply carries no return value.
        System.out.println(ins.getReturn());

    }

    /**
     * Maps parameters to fields purely by position: the nth parameter goes into arg(n-1), so
     * codigospeech goes to arg0, email to arg5 and flagdispefect to arg49. The request bean has no
     * field names beyond argN, so swapping two parameters here sends the two values in swapped
     * fields with no error. Null parameters are passed through unchanged.
     */
    public String insertSpeechWs(String codigospeech,
                       String fecnaccli,
                       String telfllam,
                       String celular,
                       String telfcasa,
                       String email,
                       String telfref,
                       String codparentesco,
                       String descparentesco,
                       String codestcivil,
                       String descestcivil,
                       String codgenero,
                       String descgenero,
                       String  appatcony,
                       String  apmatcony,
                       String nomcony,
                       String nom2cony,
                       String fecnaccony,
                       String fecingcentlab,
                       String doccony,
                       String codgencony,
                       String descgencony,
                       String direccion,
                       String dept,
                       String prov,
                       String distrito,
                       String refdir,
                       String codcondlab,
                       String condlabdesc,
                       String nomcentlab,
                       String ruccentlab,
                       String dircentlab,
                       String deptcentlab,
                       String provcentlab,
                       String distcentlab,
                       String refcentlab,
                       String telfcentlab,
                       String  anexocentlab,
                       String centlabcodcar,
                       String centlabdesccar,
                       String lugenttarjdep,
                       String lugenttarjdepcod,
                       String lugenttarjindepdesc,
                       String lugenttarjindepcod,
                       String  valormemb,
                       String valordesgravamen,
                       String  ciclofact,
                       String  envioestcta,
                       String flagaut,
                       String flagdispefect) {

        // A new service and proxy are built on every call, so calls do not share any connection
        // state.
        InsertTablaSpeechWs insert = new InsertTablaSpeechWs();

        Prueba2Service pservice = new Prueba2Service();
        Prueba2 prueba = pservice.getPrueba2Port();
        
        insert.setArg0(codigospeech);
        insert.setArg1(fecnaccli);
        insert.setArg2(telfllam);
        insert.setArg3(celular);
        insert.setArg4(telfcasa);
        insert.setArg5(email);
        insert.setArg6(telfref);
        
        insert.setArg7(codparentesco);
        insert.setArg8(descparentesco);
        insert.setArg9(codestcivil);
        insert.setArg10(descestcivil);
        insert.setArg11(codgenero);
        insert.setArg12(descgenero);
        insert.setArg13( appatcony);
        insert.setArg14( apmatcony);
        insert.setArg15(nomcony);
        insert.setArg16(nom2cony);
        insert.setArg17(fecnaccony);
        insert.setArg18(fecingcentlab);
        insert.setArg19(doccony);
        insert.setArg20(codgencony);
        insert.setArg21(descgencony);
        insert.setArg22(direccion);
        insert.setArg23(dept);
        insert.setArg24(prov);
        insert.setArg25(distrito);
        insert.setArg26(refdir);
        insert.setArg27(codcondlab);
        insert.setArg28(condlabdesc);
        insert.setArg29(nomcentlab);
        insert.setArg30(ruccentlab);
        insert.setArg31(dircentlab);
        insert.setArg32(deptcentlab);
        insert.setArg33(provcentlab);
        insert.setArg34(distcentlab);
        insert.setArg35(refcentlab);
        insert.setArg36(telfcentlab);
        insert.setArg37(anexocentlab);
        insert.setArg38(centlabcodcar);
        insert.setArg39(centlabdesccar);
        insert.setArg40(lugenttarjdep);
        insert.setArg41(lugenttarjdepcod);
        insert.setArg42(lugenttarjindepdesc);
        insert.setArg43(lugenttarjindepcod);
        insert.setArg44(valormemb);
        insert.setArg45(valordesgravamen);
        insert.setArg46(ciclofact);
        insert.setArg47(envioestcta);
        insert.setArg48(flagaut);        
        insert.setArg49(flagdispefect);
                       
        // If this call throws, the exception propagates and the "ok" below is never returned.
        InsertTablaSpeechWsResponse ins = prueba.insertTablaSpeechWs(insert);

        System.out.println(ins.getReturn());
        
        // The return is always "ok" once the call completes, whatever the service replied; the
        // reply is only printed to standard output.
        return ("ok");

    }


    /**
     * Sends message as the only argument (arg0) and returns the service's reply text, printing it
     * as well.
     */
    public String hola(String message) {

        Hola ho = new Hola();

        Prueba2Service pservice = new Prueba2Service();
        Prueba2 prueba = pservice.getPrueba2Port();

        ho.setArg0(message);
        
        
        HolaResponse hol = prueba.hola(ho);

        System.out.println(hol.getReturn());
        
        return hol.getReturn();

    }

    /**
     * Sends idLead as arg0 and nombreLead as arg1, in that order; like insertSpeechWs it returns
     * "ok" whatever the reply contains.
     */
    public String insertTablaWs(String idLead, String nombreLead) {

        InsertTablaWs insert = new InsertTablaWs();

       Prueba2Service pservice = new Prueba2Service();
        Prueba2 prueba = pservice.getPrueba2Port();

        insert.setArg0(idLead);
        insert.setArg1(nombreLead);
        

        InsertTablaWsResponse ins = prueba.insertTablaWs(insert);

        System.out.println(ins.getReturn());

        return ("ok");

    }
        

}
