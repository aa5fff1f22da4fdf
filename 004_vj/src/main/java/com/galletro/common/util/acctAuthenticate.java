package com.galletro.common.util;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileAlreadyExistsException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The generated password of a local user: a client that runs on the admin server's machine as
 * the user it logs in as needs no typed password. The password is an HMAC of the user name under
 * a secret kept in the user's home directory (.acctAuthenticate, readable by its owner only),
 * so only processes that can read that file can make it; the admin server makes it the same way
 * to check it. The secret is created on first use.
 */
public class acctAuthenticate
{
    public acctAuthenticate()
    {
    }

    public String generatePassword(String user)
    {
        try
        {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(secret(), "HmacSHA256"));
            byte[] sum = mac.doFinal(user.getBytes(StandardCharsets.UTF_8));
            StringBuffer hex = new StringBuffer();
            for (int i = 0; i < sum.length; i++)
                hex.append(Integer.toHexString((sum[i] & 0xFF) | 0x100).substring(1));
            return hex.toString();
        }
        catch (GeneralSecurityException | IOException e)
        {
            throw new IllegalStateException("Cannot generate the local password: " + e);
        }
    }

    private static synchronized byte[] secret() throws IOException
    {
        Path file = Paths.get(System.getProperty("user.home"), ".acctAuthenticate");
        if (!Files.exists(file))
        {
            // Written to a private temporary file first and linked into place, so that a reader
            // never sees half a secret and a secret made at the same time is never replaced.
            byte[] key = new byte[32];
            new SecureRandom().nextBytes(key);
            Path tmp = Files.createTempFile(file.getParent(), ".acctAuthenticate", null);
            try
            {
                Files.write(tmp, key);
                Files.createLink(file, tmp);
            }
            catch (FileAlreadyExistsException e)
            {
            }
            finally
            {
                Files.delete(tmp);
            }
        }
        return Files.readAllBytes(file);
    }
}
