/*
 * Turns text into a TCP port. A leading digit means a decimal number in 1 to 65535; any other text
 * is looked up as a tcp service name or alias in the system's services file. A failing setName
 * throws PortException and leaves the earlier name and number.
 */
package com.galletro.common.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * A TCP port given by number (1 to 65535) or by a service name of the system's services file.
 */
public class Port
{
    public static class PortException extends Exception
    {
        public PortException(String msg)
        {
            super(msg);
        }
    }

    private String m_name = null;
    private int m_port = 0;

    public Port(String name) throws PortException
    {
        setName(name);
    }

    /**
     * Takes a port number or a service name; a value that is neither leaves the port as it was.
     */
    public void setName(String name) throws PortException
    {
        if (name == null || name.length() == 0)
            throw new PortException("No port given");
        int port;
        // Only the first character picks the path, so "80x" goes here and fails in parseInt.
        if (Character.isDigit(name.charAt(0)))
        {
            try
            {
                port = Integer.parseInt(name);
            }
            catch (NumberFormatException e)
            {
                throw new PortException("Not a port number: " + name);
            }
            if (port < 1 || port > 65535)
                throw new PortException("Port number out of range: " + name);
        }
        else
        {
            port = lookupService(name);
            // lookupService returns 0 for a name it cannot find, and real ports start at 1.
            if (port <= 0)
                throw new PortException("Unknown service: " + name);
        }
        // Reached only after validation, so name and number always change together.
        m_name = name;
        m_port = port;
    }

    public String getName()
    {
        return m_name;
    }

    public int getPortInt()
    {
        return m_port;
    }

    /** The tcp port of a service name or alias in the services file, or 0. */
    static int lookupService(String name)
    {
        // SystemRoot is set on Windows, which keeps the file under its own directory.
        String root = System.getenv("SystemRoot");
        File file = root != null ? new File(root, "system32\\drivers\\etc\\services")
                                 : new File("/etc/services");
        try (BufferedReader in = new BufferedReader(new FileReader(file)))
        {
            String line;
            while ((line = in.readLine()) != null)
            {
                int hash = line.indexOf('#');
                if (hash >= 0)
                    line = line.substring(0, hash);
                StringTokenizer st = new StringTokenizer(line);
                // A usable entry needs a service name and a port/protocol field; blank and
                // comment-only lines have none.
                if (st.countTokens() < 2)
                    continue;
                String service = st.nextToken();
                String portProto = st.nextToken();
                if (!portProto.endsWith("/tcp"))
                    continue;
                boolean match = service.equals(name);
                // Names after the port field are aliases, so with "http 80/tcp www" the name "www"
                // matches and 80 is returned.
                while (!match && st.hasMoreTokens())
                    match = st.nextToken().equals(name);
                if (match)
                    return Integer.parseInt(portProto.substring(0, portProto.indexOf('/')));
            }
        }
        catch (IOException | NumberFormatException e)
        {
        }
        // Also reached when the file cannot be read, or when a bad port number ends the whole scan
        // through the catch.
        return 0;
    }
}
