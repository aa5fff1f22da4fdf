package com.galletro.wsa.admin;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A web service's map (the content of a WSM file): the application object that the web service
 * serves, with the web service's deployment information, and the encoding style of its messages.
 * Its XML form:
 * <pre>
 * &lt;WSAD encodingStyle="1"&gt;
 *   &lt;PGAppObj name="OrderInfo"&gt;
 *     &lt;WSInfo&gt;
 *       &lt;DWGenInfo webServiceNameSpace="urn:OrderInfo" soapAction="" appendToSoapAction="false"/&gt;
 *     &lt;/WSInfo&gt;
 *   &lt;/PGAppObj&gt;
 * &lt;/WSAD&gt;
 * </pre>
 * A map without WSInfo describes no web service. Elements and attributes of other names are
 * passed over.
 */
public class WSAD
{
    /** Encoding styles: RPC/encoded, RPC/literal, document/literal. */
    public static final int RPC_ENCODED = 1;
    public static final int RPC_LITERAL = 2;
    public static final int DOC_LITERAL = 3;

    private int m_encodingStyle = RPC_ENCODED;
    private PGAppObj m_appObj = null;

    /**
     * The application object that a web service serves.
     */
    public static class PGAppObj
    {
        private String m_name = "";
        private WSInfo m_wsInfo = null;

        public String getAppObjectName()
        {
            return m_name;
        }

        /** Null when the map describes no web service. */
        public WSInfo getWSInfo()
        {
            return m_wsInfo;
        }
    }

    /**
     * A web service's information.
     */
    public static class WSInfo
    {
        private DWGenInfo m_genInfo = new DWGenInfo();

        public DWGenInfo getDWGenInfo()
        {
            return m_genInfo;
        }
    }

    /**
     * A web service's deployment information: its namespace and its SOAP action.
     */
    public static class DWGenInfo
    {
        private String m_nameSpace = "";
        private String m_soapAction = "";
        private boolean m_appendToSoapAction = false;

        public String getWebServiceNameSpace()
        {
            return m_nameSpace;
        }

        public void setWebServiceNameSpace(String nameSpace)
        {
            m_nameSpace = nameSpace;
        }

        public String getSoapAction()
        {
            return m_soapAction;
        }

        public void setSoapAction(String soapAction)
        {
            m_soapAction = soapAction;
        }

        /** True when the operation's name is appended to the SOAP action. */
        public boolean appendToSoapAction()
        {
            return m_appendToSoapAction;
        }

        public void setAppendToSoapAction(boolean append)
        {
            m_appendToSoapAction = append;
        }
    }

    public WSAD()
    {
    }

    /**
     * Reads a WSM file.
     * @param dlcDir the installation directory
     */
    public static WSAD loadWSMFile(String dlcDir, String file) throws Exception
    {
        WSAD wsad = new WSAD();
        wsad.readXML(new WsaParser(dlcDir, null).parseFile(file).getDocumentElement());
        return wsad;
    }

    public PGAppObj getPGAppObj()
    {
        return m_appObj;
    }

    /** The web service's namespace, "" when the map describes no web service. */
    public String getWebServiceNamespace()
    {
        return (m_appObj.m_wsInfo == null) ? "" : m_appObj.m_wsInfo.m_genInfo.m_nameSpace;
    }

    public int getEncodingStyle()
    {
        return m_encodingStyle;
    }

    public void setEncodingStyle(int style)
    {
        m_encodingStyle = style;
    }

    /**
     * Takes the map from its element.
     */
    public void readXML(Element e) throws Exception
    {
        Element app = WsaParser.child(e, "PGAppObj");
        if (!e.getNodeName().equals("WSAD") || app == null)
            throw new Exception("Not a web service map: no WSAD with a PGAppObj");
        if (e.hasAttribute("encodingStyle"))
            m_encodingStyle = Integer.parseInt(e.getAttribute("encodingStyle"));
        m_appObj = new PGAppObj();
        m_appObj.m_name = app.getAttribute("name");
        Element info = WsaParser.child(app, "WSInfo");
        if (info != null)
        {
            m_appObj.m_wsInfo = new WSInfo();
            Element gen = WsaParser.child(info, "DWGenInfo");
            if (gen != null)
            {
                DWGenInfo g = m_appObj.m_wsInfo.m_genInfo;
                g.m_nameSpace = gen.getAttribute("webServiceNameSpace");
                g.m_soapAction = gen.getAttribute("soapAction");
                g.m_appendToSoapAction = Boolean.valueOf(gen.getAttribute("appendToSoapAction")).booleanValue();
            }
        }
    }

    /**
     * The map's element, made in that document.
     */
    public Element toXML(Document doc)
    {
        Element e = doc.createElement("WSAD");
        e.setAttribute("encodingStyle", String.valueOf(m_encodingStyle));
        Element app = doc.createElement("PGAppObj");
        app.setAttribute("name", m_appObj.m_name);
        e.appendChild(app);
        if (m_appObj.m_wsInfo != null)
        {
            DWGenInfo g = m_appObj.m_wsInfo.m_genInfo;
            Element gen = doc.createElement("DWGenInfo");
            gen.setAttribute("webServiceNameSpace", g.m_nameSpace);
            gen.setAttribute("soapAction", g.m_soapAction);
            gen.setAttribute("appendToSoapAction", String.valueOf(g.m_appendToSoapAction));
            app.appendChild(doc.createElement("WSInfo")).appendChild(gen);
        }
        return e;
    }

    /**
     * The map as the text of a WSM file.
     */
    public String toString()
    {
        try
        {
            Document doc = WsaParser.newDocument();
            doc.appendChild(toXML(doc));
            return WsaParser.toXML(doc);
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Can't write the WSM: " + e);
        }
    }
}
