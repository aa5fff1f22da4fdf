package com.galletro.common.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reversible encryption of user names and passwords, for the values that cross the wire to the
 * admin server and those kept in the console file and the property files. Client and server
 * share the key. The text form is Base64 of a random IV followed by the AES cipher text.
 * null and "" pass through unchanged; decrypt refuses a text that encrypt did not make.
 */
public class crypto
{
    private static final byte[] KEY = {
        (byte)0x3a, (byte)0x91, (byte)0x5c, (byte)0x07, (byte)0xe4, (byte)0x28, (byte)0xb6, (byte)0x4d,
        (byte)0x72, (byte)0x1f, (byte)0xc8, (byte)0x93, (byte)0x5e, (byte)0xa0, (byte)0x36, (byte)0xd9 };
    private static final String CIPHER = "AES/CBC/PKCS5Padding";
    private static final SecureRandom random = new SecureRandom();

    public crypto()
    {
    }

    public String encrypt(String text)
    {
        if (text == null || text.length() == 0)
            return text;
        try
        {
            byte[] iv = new byte[16];
            random.nextBytes(iv);
            Cipher c = Cipher.getInstance(CIPHER);
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(iv));
            byte[] enc = c.doFinal(text.getBytes(StandardCharsets.UTF_8));
            byte[] all = new byte[iv.length + enc.length];
            System.arraycopy(iv, 0, all, 0, iv.length);
            System.arraycopy(enc, 0, all, iv.length, enc.length);
            return Base64.getEncoder().encodeToString(all);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalStateException(e.toString());
        }
    }

    public String decrypt(String text)
    {
        if (text == null || text.length() == 0)
            return text;
        try
        {
            byte[] all = Base64.getDecoder().decode(text);
            if (all.length < 32)
                throw new IllegalArgumentException("Not an encrypted value");
            Cipher c = Cipher.getInstance(CIPHER);
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(KEY, "AES"), new IvParameterSpec(all, 0, 16));
            return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalArgumentException("Not an encrypted value");
        }
    }
}
