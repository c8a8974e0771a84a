/*
 * Drives a JConsole proxied in nightcode.editors by sending synthetic key events on the event
 * dispatch thread. Lines the test enters are read back through getIn(), and output is watched as
 * it lands in the text area. Each test gets a fresh console shown in its own frame, and the frame
 * is disposed afterwards. The second test records the interrupt and EOF callbacks and checks that
 * text before the command start cannot be edited.
 */
package proxies;

import static org.junit.Assert.assertEquals;

import clojure.lang.AFn;
import clojure.lang.IFn;

import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.BufferedReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JConsoleTest {
  /**
   * Evaluated once for the class; each invoke builds a new console that wraps a new proxied
   * TextEditorPane.
   */
  private static final IFn OPEN = (IFn) Clj.eval("(ns nightcode.editors)"
      + " (fn [] (proxy [nightcode.ui.JConsole]"
      + "            [(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] [])]))");

  private final JConsole console = (JConsole) OPEN.invoke();
  private final TextEditorPane area = console.getTextArea();
  private final JFrame frame = new JFrame();

  // Swing delivers key events only to a text area that is showing.
  @Before
  public void show() throws Exception {
    onEdt(() -> {
      frame.add(console);
      frame.pack();
      frame.setVisible(true);
    });
  }

  @After
  public void close() throws Exception {
    onEdt(frame::dispose);
  }

  @Test(timeout = 20000)
  public void enteredLinesAreReadFromInAndOutputFollowsThem() throws Exception {
    assertEquals("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a",
        console.getClass().getName());
    onEdt(() -> {
      type("(+ 1 2)");
      // The first Enter submits "(+ 1 2)" and moves the command start to the end. The second Enter
      // therefore submits an empty line.
      press(KeyEvent.VK_ENTER, 0);
      press(KeyEvent.VK_ENTER, 0);
    });
    BufferedReader in = new BufferedReader(console.getIn());
    assertEquals("(+ 1 2)", in.readLine());
    assertEquals("", in.readLine());

    // Output reaches the text area through the console's pipe, its daemon thread and invokeLater,
    // so the test polls until the text appears. The test timeout bounds this loop.
    console.getOut().print("3");
    while (!area.getText().endsWith("3")) {
      Thread.sleep(10);
    }
    onEdt(() -> {
      assertEquals("(+ 1 2)\n\n3", area.getText());
      // Printing resets the command start to the end, so it equals the document length.
      assertEquals(area.getDocument().getLength(), console.getCommandStart());
    });
  }

  @Test
  public void controlKeysCallTheirFunctionsAndOutputCannotBeEdited() throws Exception {
    List<String> calls = new ArrayList<>();
    console.setInterruptFunction(recorder(calls, "interrupt"));
    console.setEOFFunction(recorder(calls, "eof"));
    onEdt(() -> {
      press(KeyEvent.VK_C, InputEvent.CTRL_DOWN_MASK);
      press(KeyEvent.VK_D, InputEvent.CTRL_DOWN_MASK);
      console.print("user=> ");
      // The caret sits at the command start after the prompt is printed, so the key listener
      // consumes the backspace and the prompt stays intact.
      press(KeyEvent.VK_BACK_SPACE, 0);
      assertEquals("user=> ", area.getText());
      // The caret is now before the command start, so the typed key first moves it to the end and
      // "x" lands after the prompt.
      area.setCaretPosition(2);
      type("x");
      assertEquals("user=> x", area.getText());
    });
    assertEquals(Arrays.asList("interrupt", "eof"), calls);
  }

  private static IFn recorder(final List<String> calls, final String name) {
    return new AFn() {
      @Override
      public Object invoke() {
        return calls.add(name);
      }
    };
  }

  private void type(String text) {
    for (char c : text.toCharArray()) {
      area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, c));
    }
  }

  private void press(int code, int modifiers) {
    area.dispatchEvent(new KeyEvent(area, KeyEvent.KEY_PRESSED, 0, modifiers, code,
        KeyEvent.CHAR_UNDEFINED));
  }

  private static void onEdt(Runnable run) throws Exception {
    SwingUtilities.invokeAndWait(run);
  }
}
