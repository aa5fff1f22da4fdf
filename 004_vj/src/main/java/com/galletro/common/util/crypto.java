package com.galletro.common.util;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.HexFormat;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Reversible encryption of user names and passwords, for the values that cross the wire to the
 * admin server and those kept in the console file and the property files. Client and server
 * read the same key, the installation's setting (see key()). The text form is Base64 of a random
 * IV followed by the AES cipher text.
 * null and "" pass through unchanged; decrypt refuses a text that encrypt did not make.
 */
public class crypto
{
    private static final String CIPHER = "AES/CBC/PKCS5Padding";
    private static final SecureRandom random = new SecureRandom();

    public crypto()
    {
    }

    /**
     * The key: 32 hex digits in properties/crypto.key of the install directory (the DLC
     * environment variable), else of the working folder.
     */
    private static byte[] key()
    {
        File file = new File(System.getenv("DLC"), "properties" + File.separator + "crypto.key");
        try
        {
            return HexFormat.of().parseHex(new String(Files.readAllBytes(file.toPath()), StandardCharsets.US_ASCII).trim());
        }
        catch (IOException | IllegalArgumentException e)
        {
            throw new IllegalStateException("Cannot read the key " + file + ": " + e);
        }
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
            c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(iv));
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
            c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"), new IvParameterSpec(all, 0, 16));
            return new String(c.doFinal(all, 16, all.length - 16), StandardCharsets.UTF_8);
        }
        catch (GeneralSecurityException e)
        {
            throw new IllegalArgumentException("Not an encrypted value");
        }
    }
}
