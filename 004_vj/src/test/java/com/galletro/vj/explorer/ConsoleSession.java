package com.galletro.vj.explorer;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.Vector;

/**
 * The console stand-in run as its own program, as the README starts it, with the help files of
 * 004_vj/dlc, and talked to through its standard input and output.
 */
class ConsoleSession
{
    private final Process process;
    private final PrintWriter in;
    private final StringBuffer out = new StringBuffer();
    private int mark = 0;

    ConsoleSession(File dir, String consoleFile) throws IOException
    {
        Vector command = new Vector();
        command.add(new File(System.getProperty("java.home"), "bin/java").getPath());
        command.add("-cp");
        command.add(System.getProperty("java.class.path"));
        command.add("mmcconsole.ManagementConsole");
        if (consoleFile != null)
        {
            command.add(consoleFile);
        }
        ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
        pb.environment().put("DLC", new File("004_vj/dlc").getAbsolutePath());
        process = pb.start();
        in = new PrintWriter(new OutputStreamWriter(process.getOutputStream()), true);
        final Reader reader = new InputStreamReader(process.getInputStream());
        Thread t = new Thread("console output")
        {
            public void run()
            {
                try
                {
                    int c;
                    while ((c = reader.read()) != -1)
                    {
                        synchronized (ConsoleSession.this)
                        {
                            out.append((char) c);
                            ConsoleSession.this.notifyAll();
                        }
                    }
                }
                catch (IOException e)
                {
                    // the console ended
                }
            }
        };
        t.setDaemon(true);
        t.start();
        expect("mmc> ");
    }

    void send(String line)
    {
        in.println(line);
    }

    /** Waits for text after what was last matched; answers the output up to and with it. */
    synchronized String expect(String text)
    {
        long end = System.currentTimeMillis() + 30000;
        int at;
        while ((at = out.indexOf(text, mark)) < 0)
        {
            long left = end - System.currentTimeMillis();
            if (left <= 0)
            {
                fail("no \"" + text + "\" in the console's output:\n" + out.substring(mark));
            }
            try
            {
                wait(left);
            }
            catch (InterruptedException e)
            {
                fail("interrupted");
            }
        }
        String seen = out.substring(mark, at + text.length());
        mark = at + text.length();
        return seen;
    }

    /** Runs a console command; answers its output. */
    String run(String line)
    {
        send(line);
        return expect("mmc> ");
    }

    /** Runs a line in a form that the console opened; answers its output. */
    String form(String line)
    {
        send(line);
        return expect("> ");
    }

    /** Runs a console command until its output holds text (work that other threads finish). */
    String runUntil(String line, String text)
    {
        long end = System.currentTimeMillis() + 30000;
        String seen;
        while (!(seen = run(line)).contains(text))
        {
            if (System.currentTimeMillis() > end)
            {
                fail("no \"" + text + "\" in the output of " + line + ":\n" + seen);
            }
            try
            {
                Thread.sleep(200);
            }
            catch (InterruptedException e)
            {
                fail("interrupted");
            }
        }
        return seen;
    }

    void close() throws InterruptedException
    {
        in.println("quit");
        in.close();
        if (!process.waitFor(10, java.util.concurrent.TimeUnit.SECONDS))
        {
            process.destroyForcibly();
        }
    }
}
