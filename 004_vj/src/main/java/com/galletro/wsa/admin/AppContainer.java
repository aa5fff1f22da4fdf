package com.galletro.wsa.admin;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * A deployed web service (the content of a WSD file): its name and its map (WSAD). Its XML form:
 * <pre>
 * &lt;AppContainer friendlyName="OrderInfo"&gt;
 *   &lt;WSAD ...&gt;...&lt;/WSAD&gt;
 * &lt;/AppContainer&gt;
 * </pre>
 * A container without a WSAD holds no web service.
 */
public class AppContainer
{
    private String m_friendlyName = "";
    private WSAD m_wsad = null;

    public AppContainer()
    {
    }

    /**
     * Reads a WSD file.
     * @param dlcDir the installation directory
     */
    public static AppContainer loadWSDFile(String dlcDir, String file) throws Exception
    {
        AppContainer cont = new AppContainer();
        cont.readXML(new WsaParser(dlcDir, null).parseFile(file).getDocumentElement());
        return cont;
    }

    /** The web service's map, or null. */
    public WSAD getWSAD()
    {
        return m_wsad;
    }

    public void setWSAD(WSAD wsad)
    {
        m_wsad = wsad;
    }

    public void setFriendlyName(String name)
    {
        m_friendlyName = name;
    }

    /**
     * Takes the container from its element.
     */
    public void readXML(Element e) throws Exception
    {
        if (!e.getNodeName().equals("AppContainer"))
            throw new Exception("Not a web service descriptor: no AppContainer");
        m_friendlyName = e.getAttribute("friendlyName");
        Element map = WsaParser.child(e, "WSAD");
        m_wsad = null;
        if (map != null)
        {
            m_wsad = new WSAD();
            m_wsad.readXML(map);
        }
    }

    /**
     * Writes the container as a WSD file.
     */
    public void saveWSDFile(String file) throws FileNotFoundException, IOException
    {
        OutputStream out = new FileOutputStream(file);
        try
        {
            out.write(toString().getBytes(StandardCharsets.UTF_8));
        }
        finally
        {
            out.close();
        }
    }

    /**
     * The container as the text of a WSD file.
     */
    public String toString()
    {
        try
        {
            Document doc = WsaParser.newDocument();
            Element e = doc.createElement("AppContainer");
            e.setAttribute("friendlyName", m_friendlyName);
            if (m_wsad != null)
                e.appendChild(m_wsad.toXML(doc));
            doc.appendChild(e);
            return WsaParser.toXML(doc);
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Can't write the WSD: " + e);
        }
    }
}
