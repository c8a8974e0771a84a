package nightcode.ui;

import clojure.lang.IFn;

import java.awt.Color;
import java.awt.Cursor;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;

import javax.swing.Icon;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A console in a text area. What the user types after the command start and enters with Enter is
 * read from getIn(); what the program writes to getOut() and getErr() is shown at the end of the
 * text, after which the user types again.
 */
public class JConsole extends JScrollPane implements KeyListener, Runnable {
  private final TextEditorPane textArea;
  private volatile int commandStart;
  private volatile IFn interruptFunction;
  private volatile IFn eofFunction;
  private Pipe in;
  private Pipe output;
  private PrintWriter out;
  private PrintWriter err;

  public JConsole(TextEditorPane textArea) {
    super(textArea);
    this.textArea = textArea;
    textArea.addKeyListener(this);
    init();
  }

  /** Sets up the streams and starts the thread that shows the output. */
  public void init() {
    in = new Pipe();
    output = new Pipe();
    Writer toOutput = new Writer() {
      @Override
      public void write(char[] chars, int offset, int length) {
        output.add(new String(chars, offset, length));
      }

      @Override
      public void flush() {}

      @Override
      public void close() {
        output.close();
      }
    };
    out = new PrintWriter(toOutput, true);
    err = new PrintWriter(toOutput, true);
    resetCommandStart();
    Thread thread = new Thread(this, "JConsole output");
    thread.setDaemon(true);
    thread.start();
  }

  /** Copies what arrives on the output stream into the text area until that stream is closed. */
  public void run() {
    char[] buffer = new char[4096];
    try {
      for (int n = output.read(buffer); n != -1; n = output.read(buffer)) {
        print(new String(buffer, 0, n));
      }
    } catch (IOException e) {
      error(e);
    }
  }

  public Reader getIn() {
    return in;
  }

  public PrintWriter getOut() {
    return out;
  }

  public PrintWriter getErr() {
    return err;
  }

  public TextEditorPane getTextArea() {
    return textArea;
  }

  public int getCommandStart() {
    return commandStart;
  }

  public void resetCommandStart() {
    commandStart = textArea.getDocument().getLength();
  }

  public void setInterruptFunction(IFn interruptFunction) {
    this.interruptFunction = interruptFunction;
  }

  public void setEOFFunction(IFn eofFunction) {
    this.eofFunction = eofFunction;
  }

  public void setWaitFeedback(boolean wait) {
    textArea.setCursor(Cursor.getPredefinedCursor(wait ? Cursor.WAIT_CURSOR : Cursor.TEXT_CURSOR));
  }

  /** Appends the object's text at the end; the command start follows it. From any thread. */
  public void print(Object obj) {
    final String text = String.valueOf(obj);
    Runnable append = () -> {
      textArea.append(text);
      textArea.setCaretPosition(textArea.getDocument().getLength());
      resetCommandStart();
    };
    if (SwingUtilities.isEventDispatchThread()) {
      append.run();
    } else {
      SwingUtilities.invokeLater(append);
    }
  }

  public void println() {
    print("\n");
  }

  public void println(Object obj) {
    print(obj + "\n");
  }

  // The text area holds plain text, so icons, colours, fonts and styles print as the text alone.
  public void print(Icon icon) {
    print((Object) icon);
  }

  public void println(Icon icon) {
    println((Object) icon);
  }

  public void print(Object obj, Color color) {
    print(obj);
  }

  public void print(Object obj, Font font) {
    print(obj);
  }

  public void print(Object obj, Font font, Color color) {
    print(obj);
  }

  public void print(Object obj, String fontFamily, int size, Color color) {
    print(obj);
  }

  public void print(Object obj, String fontFamily, int size, Color color, boolean bold,
      boolean italic, boolean underline) {
    print(obj);
  }

  public void error(Object obj) {
    print("\n" + obj + "\n");
  }

  public void keyPressed(KeyEvent e) {
    int code = e.getKeyCode();
    IFn interrupt = interruptFunction;
    IFn eof = eofFunction;
    if (code == KeyEvent.VK_ENTER) {
      e.consume();
      String text = textArea.getText();
      enterLine(text.substring(Math.min(commandStart, text.length())));
    } else if (e.isControlDown() && code == KeyEvent.VK_C && interrupt != null) {
      interrupt.invoke();
    } else if (e.isControlDown() && code == KeyEvent.VK_D && eof != null) {
      eof.invoke();
    } else if ((code == KeyEvent.VK_BACK_SPACE || code == KeyEvent.VK_LEFT)
        && textArea.getCaretPosition() <= commandStart) {
      e.consume();
    }
  }

  public void keyTyped(KeyEvent e) {
    if (textArea.getCaretPosition() < commandStart) {
      textArea.setCaretPosition(textArea.getDocument().getLength());
    }
  }

  public void keyReleased(KeyEvent e) {}

  /** Ends the line in the text area and hands it to the reader of getIn(). */
  public void enterLine(String line) {
    print("\n");
    resetCommandStart();
    acceptLine(line);
  }

  public void acceptLine(String line) {
    in.add(line + "\n");
  }

  /**
   * Characters handed over between threads. Unlike java.io.PipedReader it keeps working after the
   * thread that last wrote has ended.
   */
  private static class Pipe extends Reader {
    private final StringBuilder buffer = new StringBuilder();
    private boolean closed;

    synchronized void add(String text) {
      buffer.append(text);
      notifyAll();
    }

    @Override
    public synchronized int read(char[] chars, int offset, int length) throws IOException {
      while (buffer.length() == 0 && !closed) {
        try {
          wait();
        } catch (InterruptedException e) {
          throw new InterruptedIOException();
        }
      }
      if (buffer.length() == 0) {
        return -1;
      }
      int n = Math.min(length, buffer.length());
      buffer.getChars(0, n, chars, offset);
      buffer.delete(0, n);
      return n;
    }

    @Override
    public synchronized void close() {
      closed = true;
      notifyAll();
    }
  }
}
