package project2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for the insertTablaSpeechWs operation, carrying fifty positional string values.
 * With field access, JAXB fills and reads the fields directly and never calls these getters or
 * setters. Any validation, trimming or defaulting placed in a setter therefore has no effect on
 * marshalling or unmarshalling. Only code that calls the setters itself, such as Test, would see
 * it. Fields that are never set stay null and are left out of the XML rather than sent as empty
 * elements. The position of a value, not its meaning, is all the message carries. Test.main sends
 * each argN as the text of N, which makes misplaced positions easy to spot in the server's data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "insertTablaSpeechWs", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12",
    "arg13",
    "arg14",
    "arg15",
    "arg16",
    "arg17",
    "arg18",
    "arg19",
    "arg20",
    "arg21",
    "arg22",
    "arg23",
    "arg24",
    "arg25",
    "arg26",
    "arg27",
    "arg28",
    "arg29",
    "arg30",
    "arg31",
    "arg32",
    "arg33",
    "arg34",
    "arg35",
    "arg36",
    "arg37",
    "arg38",
    "arg39",
    "arg40",
    "arg41",
    "arg42",
    "arg43",
    "arg44",
    "arg45",
    "arg46",
    "arg47",
    "arg48",
    "arg49"
})
public class InsertTablaSpeechWs
{

    // propOrder above fixes the element sequence as arg0 through arg49, and elements are written
    // in exactly that order. It must list every bound field. Adding, removing or renaming a field
    // without updating the list makes JAXB context creation fail. Receives codigospeech from
    // Test.insertSpeechWs.
    protected String arg0;
    // Receives fecnaccli from Test.insertSpeechWs.
    protected String arg1;
    // Receives telfllam from Test.insertSpeechWs.
    protected String arg2;
    // Receives celular from Test.insertSpeechWs.
    protected String arg3;
    // Receives telfcasa from Test.insertSpeechWs.
    protected String arg4;
    // Receives email from Test.insertSpeechWs.
    protected String arg5;
    // Receives telfref from Test.insertSpeechWs.
    protected String arg6;
    // Receives codparentesco from Test.insertSpeechWs.
    protected String arg7;
    // Receives descparentesco from Test.insertSpeechWs.
    protected String arg8;
    // Receives codestcivil from Test.insertSpeechWs.
    protected String arg9;
    // Receives descestcivil from Test.insertSpeechWs.
    protected String arg10;
    // Receives codgenero from Test.insertSpeechWs.
    protected String arg11;
    // Receives descgenero from Test.insertSpeechWs.
    protected String arg12;
    // Receives appatcony from Test.insertSpeechWs.
    protected String arg13;
    // Receives apmatcony from Test.insertSpeechWs.
    protected String arg14;
    // Receives nomcony from Test.insertSpeechWs.
    protected String arg15;
    // Receives nom2cony from Test.insertSpeechWs.
    protected String arg16;
    // Receives fecnaccony from Test.insertSpeechWs.
    protected String arg17;
    // Receives fecingcentlab from Test.insertSpeechWs.
    protected String arg18;
    // Receives doccony from Test.insertSpeechWs.
    protected String arg19;
    // Receives codgencony from Test.insertSpeechWs.
    protected String arg20;
    // Receives descgencony from Test.insertSpeechWs.
    protected String arg21;
    // Receives direccion from Test.insertSpeechWs.
    protected String arg22;
    // Receives dept from Test.insertSpeechWs.
    protected String arg23;
    // Receives prov from Test.insertSpeechWs.
    protected String arg24;
    // Receives distrito from Test.insertSpeechWs.
    protected String arg25;
    // Receives refdir from Test.insertSpeechWs.
    protected String arg26;
    // Receives codcondlab from Test.insertSpeechWs.
    protected String arg27;
    // Receives condlabdesc from Test.insertSpeechWs.
    protected String arg28;
    // Receives nomcentlab from Test.insertSpeechWs.
    protected String arg29;
    // Receives ruccentlab from Test.insertSpeechWs.
    protected String arg30;
    // Receives dircentlab from Test.insertSpeechWs.
    protected String arg31;
    // Receives deptcentlab from Test.insertSpeechWs.
    protected String arg32;
    // Receives provcentlab from Test.insertSpeechWs.
    protected String arg33;
    // Receives distcentlab from Test.insertSpeechWs.
    protected String arg34;
    // Receives refcentlab from Test.insertSpeechWs.
    protected String arg35;
    // Receives telfcentlab from Test.insertSpeechWs.
    protected String arg36;
    // Receives anexocentlab from Test.insertSpeechWs.
    protected String arg37;
    // Receives centlabcodcar from Test.insertSpeechWs.
    protected String arg38;
    // Receives centlabdesccar from Test.insertSpeechWs.
    protected String arg39;
    // Receives lugenttarjdep from Test.insertSpeechWs.
    protected String arg40;
    // Receives lugenttarjdepcod from Test.insertSpeechWs.
    protected String arg41;
    // Receives lugenttarjindepdesc from Test.insertSpeechWs.
    protected String arg42;
    // Receives lugenttarjindepcod from Test.insertSpeechWs.
    protected String arg43;
    // Receives valormemb from Test.insertSpeechWs.
    protected String arg44;
    // Receives valordesgravamen from Test.insertSpeechWs.
    protected String arg45;
    // Receives ciclofact from Test.insertSpeechWs.
    protected String arg46;
    // Receives envioestcta from Test.insertSpeechWs.
    protected String arg47;
    // Receives flagaut from Test.insertSpeechWs.
    protected String arg48;
    // Receives flagdispefect from Test.insertSpeechWs.
    protected String arg49;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Null until set, or when an unmarshalled message lacked the element. The same holds for
        // every getter in this class.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        // Stores the reference exactly as given, with no check, trimming or conversion. Null is
        // accepted and drops the element from the message. The other setters behave the same way.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg6(String value) {
        this.arg6 = value;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg9(String value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg10(String value) {
        this.arg10 = value;
    }

    /**
     * Gets the value of the arg11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg11() {
        return arg11;
    }

    /**
     * Sets the value of the arg11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg11(String value) {
        this.arg11 = value;
    }

    /**
     * Gets the value of the arg12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg12() {
        return arg12;
    }

    /**
     * Sets the value of the arg12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg12(String value) {
        this.arg12 = value;
    }

    /**
     * Gets the value of the arg13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg13() {
        return arg13;
    }

    /**
     * Sets the value of the arg13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg13(String value) {
        this.arg13 = value;
    }

    /**
     * Gets the value of the arg14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg14() {
        return arg14;
    }

    /**
     * Sets the value of the arg14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg14(String value) {
        this.arg14 = value;
    }

    /**
     * Gets the value of the arg15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg15() {
        return arg15;
    }

    /**
     * Sets the value of the arg15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg15(String value) {
        this.arg15 = value;
    }

    /**
     * Gets the value of the arg16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg16() {
        return arg16;
    }

    /**
     * Sets the value of the arg16 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg16(String value) {
        this.arg16 = value;
    }

    /**
     * Gets the value of the arg17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg17() {
        return arg17;
    }

    /**
     * Sets the value of the arg17 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg17(String value) {
        this.arg17 = value;
    }

    /**
     * Gets the value of the arg18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg18() {
        return arg18;
    }

    /**
     * Sets the value of the arg18 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg18(String value) {
        this.arg18 = value;
    }

    /**
     * Gets the value of the arg19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg19() {
        return arg19;
    }

    /**
     * Sets the value of the arg19 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg19(String value) {
        this.arg19 = value;
    }

    /**
     * Gets the value of the arg20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg20() {
        return arg20;
    }

    /**
     * Sets the value of the arg20 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg20(String value) {
        this.arg20 = value;
    }

    /**
     * Gets the value of the arg21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg21() {
        return arg21;
    }

    /**
     * Sets the value of the arg21 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg21(String value) {
        this.arg21 = value;
    }

    /**
     * Gets the value of the arg22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg22() {
        return arg22;
    }

    /**
     * Sets the value of the arg22 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg22(String value) {
        this.arg22 = value;
    }

    /**
     * Gets the value of the arg23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg23() {
        return arg23;
    }

    /**
     * Sets the value of the arg23 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg23(String value) {
        this.arg23 = value;
    }

    /**
     * Gets the value of the arg24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg24() {
        return arg24;
    }

    /**
     * Sets the value of the arg24 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg24(String value) {
        this.arg24 = value;
    }

    /**
     * Gets the value of the arg25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg25() {
        return arg25;
    }

    /**
     * Sets the value of the arg25 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg25(String value) {
        this.arg25 = value;
    }

    /**
     * Gets the value of the arg26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg26() {
        return arg26;
    }

    /**
     * Sets the value of the arg26 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg26(String value) {
        this.arg26 = value;
    }

    /**
     * Gets the value of the arg27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg27() {
        return arg27;
    }

    /**
     * Sets the value of the arg27 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg27(String value) {
        this.arg27 = value;
    }

    /**
     * Gets the value of the arg28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg28() {
        return arg28;
    }

    /**
     * Sets the value of the arg28 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg28(String value) {
        this.arg28 = value;
    }

    /**
     * Gets the value of the arg29 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg29() {
        return arg29;
    }

    /**
     * Sets the value of the arg29 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg29(String value) {
        this.arg29 = value;
    }

    /**
     * Gets the value of the arg30 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg30() {
        return arg30;
    }

    /**
     * Sets the value of the arg30 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg30(String value) {
        this.arg30 = value;
    }

    /**
     * Gets the value of the arg31 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg31() {
        return arg31;
    }

    /**
     * Sets the value of the arg31 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg31(String value) {
        this.arg31 = value;
    }

    /**
     * Gets the value of the arg32 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg32() {
        return arg32;
    }

    /**
     * Sets the value of the arg32 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg32(String value) {
        this.arg32 = value;
    }

    /**
     * Gets the value of the arg33 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg33() {
        return arg33;
    }

    /**
     * Sets the value of the arg33 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg33(String value) {
        this.arg33 = value;
    }

    /**
     * Gets the value of the arg34 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg34() {
        return arg34;
    }

    /**
     * Sets the value of the arg34 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg34(String value) {
        this.arg34 = value;
    }

    /**
     * Gets the value of the arg35 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg35() {
        return arg35;
    }

    /**
     * Sets the value of the arg35 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg35(String value) {
        this.arg35 = value;
    }

    /**
     * Gets the value of the arg36 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg36() {
        return arg36;
    }

    /**
     * Sets the value of the arg36 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg36(String value) {
        this.arg36 = value;
    }

    /**
     * Gets the value of the arg37 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg37() {
        return arg37;
    }

    /**
     * Sets the value of the arg37 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg37(String value) {
        this.arg37 = value;
    }

    /**
     * Gets the value of the arg38 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg38() {
        return arg38;
    }

    /**
     * Sets the value of the arg38 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg38(String value) {
        this.arg38 = value;
    }

    /**
     * Gets the value of the arg39 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg39() {
        return arg39;
    }

    /**
     * Sets the value of the arg39 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg39(String value) {
        this.arg39 = value;
    }

    /**
     * Gets the value of the arg40 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg40() {
        return arg40;
    }

    /**
     * Sets the value of the arg40 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg40(String value) {
        this.arg40 = value;
    }

    /**
     * Gets the value of the arg41 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg41() {
        return arg41;
    }

    /**
     * Sets the value of the arg41 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg41(String value) {
        this.arg41 = value;
    }

    /**
     * Gets the value of the arg42 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg42() {
        return arg42;
    }

    /**
     * Sets the value of the arg42 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg42(String value) {
        this.arg42 = value;
    }

    /**
     * Gets the value of the arg43 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg43() {
        return arg43;
    }

    /**
     * Sets the value of the arg43 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg43(String value) {
        this.arg43 = value;
    }

    /**
     * Gets the value of the arg44 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg44() {
        return arg44;
    }

    /**
     * Sets the value of the arg44 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg44(String value) {
        this.arg44 = value;
    }

    /**
     * Gets the value of the arg45 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg45() {
        return arg45;
    }

    /**
     * Sets the value of the arg45 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg45(String value) {
        this.arg45 = value;
    }

    /**
     * Gets the value of the arg46 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg46() {
        return arg46;
    }

    /**
     * Sets the value of the arg46 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg46(String value) {
        this.arg46 = value;
    }

    /**
     * Gets the value of the arg47 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg47() {
        return arg47;
    }

    /**
     * Sets the value of the arg47 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg47(String value) {
        this.arg47 = value;
    }

    /**
     * Gets the value of the arg48 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg48() {
        return arg48;
    }

    /**
     * Sets the value of the arg48 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg48(String value) {
        this.arg48 = value;
    }

    /**
     * Gets the value of the arg49 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg49() {
        return arg49;
    }

    /**
     * Sets the value of the arg49 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg49(String value) {
        // The last positional slot. A fifty-first value would need a new field, accessors and a
        // propOrder entry, plus a matching change on the service.
        this.arg49 = value;
    }

}
