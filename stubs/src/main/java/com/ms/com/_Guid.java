// Stand-in for the COM GUID type: parses and prints "{8-4-4-4-12}", gives the 16 bytes in
// memory order, and compares by value.
package com.ms.com;

public final class _Guid
{
    private int d1;
    private short d2;
    private short d3;
    private byte[] d4 = new byte[8];

    public _Guid(int d1, short d2, short d3, byte b0, byte b1, byte b2, byte b3,
                 byte b4, byte b5, byte b6, byte b7)
    {
        this.d1 = d1;
        this.d2 = d2;
        this.d3 = d3;
        d4 = new byte[] { b0, b1, b2, b3, b4, b5, b6, b7 };
    }

    public _Guid(String text)
    {
        String s = text.trim();
        if (s.startsWith("{") && s.endsWith("}"))
        {
            s = s.substring(1, s.length() - 1);
        }
        String[] parts = s.split("-");
        if (parts.length != 5 || parts[0].length() != 8 || parts[1].length() != 4
            || parts[2].length() != 4 || parts[3].length() != 4 || parts[4].length() != 12)
        {
            throw new ComFailException(0x80070057, "Not a GUID: " + text);
        }
        d1 = (int) Long.parseLong(parts[0], 16);
        d2 = (short) Integer.parseInt(parts[1], 16);
        d3 = (short) Integer.parseInt(parts[2], 16);
        String rest = parts[3] + parts[4];
        for (int i = 0; i < 8; i++)
        {
            d4[i] = (byte) Integer.parseInt(rest.substring(2 * i, 2 * i + 2), 16);
        }
    }

    /** The GUID as it lies in memory: the first three fields little-endian. */
    public byte[] toByteArray()
    {
        byte[] b = new byte[16];
        for (int i = 0; i < 4; i++)
        {
            b[i] = (byte) (d1 >> (8 * i));
        }
        b[4] = (byte) d2;
        b[5] = (byte) (d2 >> 8);
        b[6] = (byte) d3;
        b[7] = (byte) (d3 >> 8);
        System.arraycopy(d4, 0, b, 8, 8);
        return b;
    }

    public String toString()
    {
        StringBuffer sb = new StringBuffer("{");
        sb.append(String.format("%08X-%04X-%04X-", d1, d2 & 0xffff, d3 & 0xffff));
        for (int i = 0; i < 8; i++)
        {
            if (i == 2)
            {
                sb.append('-');
            }
            sb.append(String.format("%02X", d4[i] & 0xff));
        }
        return sb.append('}').toString();
    }

    public boolean equals(Object o)
    {
        return (o instanceof _Guid) && java.util.Arrays.equals(toByteArray(), ((_Guid) o).toByteArray());
    }

    public int hashCode()
    {
        return d1 ^ (d2 << 16) ^ d3 ^ java.util.Arrays.hashCode(d4);
    }
}
