package com.galletro.wsa.admin;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;

/**
 * Reads and writes the XML documents of the web services adapter: the WSM files (a web service's
 * map, see WSAD) and the WSD files (a deployed web service, see AppContainer).
 */
public class WsaParser
{
    private String m_dir;
    private Object m_errorHandler;

    /**
     * @param dir the installation directory, against which a document read from a string
     *   resolves the files that it refers to
     * @param errorHandler an org.xml.sax.ErrorHandler that is told of the parse errors, or null
     */
    public WsaParser(String dir, Object errorHandler)
    {
        m_dir = dir;
        m_errorHandler = errorHandler;
    }

    private DocumentBuilder newBuilder(boolean validate) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setValidating(validate);
        DocumentBuilder builder = factory.newDocumentBuilder();
        if (m_errorHandler instanceof ErrorHandler)
            builder.setErrorHandler((ErrorHandler) m_errorHandler);
        return builder;
    }

    /**
     * Parses a document given as text.
     * @param validate not 0: check the document against its document type
     */
    public Document parseStr(String xml, int validate) throws Exception
    {
        InputSource in = new InputSource(new StringReader(xml));
        if (m_dir != null && m_dir.length() > 0)
            in.setSystemId(new File(m_dir).toURI().toString());
        return newBuilder(validate != 0).parse(in);
    }

    /**
     * Parses the document in that file.
     */
    public Document parseFile(String file) throws Exception
    {
        return newBuilder(false).parse(new File(file));
    }

    /**
     * A new document, to build one to write.
     */
    public static Document newDocument() throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
    }

    /**
     * The XML text of a document or element, indented.
     */
    public static String toXML(Node node)
    {
        try
        {
            Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, "yes");
            t.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
            StringWriter out = new StringWriter();
            t.transform(new DOMSource(node), new StreamResult(out));
            return out.toString();
        }
        catch (Exception e)
        {
            throw new IllegalStateException("Can't write XML: " + e);
        }
    }

    /**
     * The first child element of that name, or null.
     */
    public static Element child(Element parent, String name)
    {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
        {
            if (n instanceof Element && n.getNodeName().equals(name))
                return (Element) n;
        }
        return null;
    }
}
