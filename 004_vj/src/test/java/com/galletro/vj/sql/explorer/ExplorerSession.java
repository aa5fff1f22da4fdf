package com.galletro.vj.sql.explorer;

import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The SQL Explorer started as the README starts it, in a directory of its own (where it keeps
 * its files), and driven line by line through the WFC stand-in's text console.
 */
class ExplorerSession {

  final File dir;
  private final Process process;
  private final Writer in;
  private final StringBuffer out = new StringBuffer();

  ExplorerSession(String... args) throws Exception {
    dir = Files.createTempDirectory("sqlexplorer").toFile();
    List<String> command = new ArrayList<String>(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp",
        System.getProperty("java.class.path"), SQLExplorerGUI.class.getName()));
    command.addAll(Arrays.asList(args));
    ProcessBuilder pb = new ProcessBuilder(command).directory(dir).redirectErrorStream(true);
    pb.environment().put("DLC", new File("004_vj/dlc").getAbsolutePath());
    process = pb.start();
    in = new OutputStreamWriter(process.getOutputStream());
    Thread reader = new Thread() {
      public void run() {
        try {
          Reader r = new InputStreamReader(process.getInputStream());
          for (int c; (c = r.read()) != -1; )
            out.append((char) c);
        } catch (IOException e) {
        }
      }
    };
    reader.setDaemon(true);
    reader.start();
    await(0);
  }

  /** Sends a line; returns what the program printed until it waits for the next one. */
  String send(String line) throws Exception {
    int from = out.length();
    in.write(line + "\n");
    in.flush();
    String printed = await(from);
    // the console repeats the line it read
    return printed.startsWith(line + "\n") ? printed.substring(line.length() + 1) : printed;
  }

  private String await(int from) throws Exception {
    String last = null;
    for (int i = 0; i < 1200 && process.isAlive(); i++) {
      Thread.sleep(25);
      String s = out.substring(from);
      if (s.equals(last) && (s.endsWith("> ") || s.endsWith("? ") || s.endsWith(": ")))
        return s;
      last = s;
    }
    return out.substring(from);
  }

  /** The printed line of the named control, with the rows under it. */
  String control(String name) throws Exception {
    String form = send("show");
    int at = form.indexOf("\n  " + name + " ");
    if (at < 0)
      return null;
    java.util.regex.Matcher next = java.util.regex.Pattern.compile("\n  [^ ]").matcher(form);
    return form.substring(at + 1, next.find(at + 1) ? next.start() : form.length());
  }

  /** Shows the form until its title holds text. */
  String waitForTitle(String text) throws Exception {
    for (int i = 0; ; i++) {
      String form = send("show");
      if ((form.startsWith("== ") && form.substring(0, form.indexOf('\n')).contains(text)) || i == 100)
        return form;
      Thread.sleep(100);
    }
  }

  /** Sets the editor's text and runs it with Statement > Execute; returns the output area. */
  String execute(String sql) throws Exception {
    send("set m_inTextArea " + sql);
    send("click m_executeMenuItem");
    return control("m_outTextArea");
  }

  File file(String name) {
    return new File(dir, name);
  }

  String read(String name) throws IOException {
    return new String(Files.readAllBytes(file(name).toPath()));
  }

  void write(String name, String text) throws IOException {
    Files.write(file(name).toPath(), text.getBytes());
  }

  /**
   * Answers a box that a call posted to the GUI thread showed while the window waited for a
   * command: the window's prompt is not printed again, so this waits for quiet.
   */
  void answer(String line) throws Exception {
    in.write(line + "\n");
    in.flush();
    for (int length = -1; length != out.length(); Thread.sleep(250))
      length = out.length();
  }

  /** Waits until the program has printed text, and then for its next prompt. */
  boolean expect(String text) throws Exception {
    for (int i = 0; i < 300 && out.indexOf(text) < 0; i++)
      Thread.sleep(100);
    await(0);
    return out.indexOf(text) >= 0;
  }

  /** Ends the input (which closes the window) unless the program has ended; its exit status. */
  int end() throws Exception {
    try {
      in.close();
    } catch (IOException e) {
    }
    process.waitFor();
    return process.exitValue();
  }

  void delete() {
    File[] files = dir.listFiles();
    for (int i = 0; files != null && i < files.length; i++)
      files[i].delete();
    dir.delete();
  }
}
