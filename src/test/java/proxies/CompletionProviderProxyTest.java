/*
 * Exercises a DefaultCompletionProvider proxied in the nightcode.completions namespace. One test
 * overrides the lookup of already-entered text and checks which of the added completions match it.
 * The other checks that a checked exception from the superclass's XML loading passes through the
 * proxy unwrapped.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JTextArea;

import org.fife.ui.autocomplete.BasicCompletion;
import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.junit.Test;

public class CompletionProviderProxyTest {
  @Test
  public void providerCompletesTheTextItsMappedFunctionSaysWasEntered() {
    // getAlreadyEnteredText always returns "de", so the provider filters by that prefix whatever
    // the text area holds.
    DefaultCompletionProvider p = (DefaultCompletionProvider) Clj.proxy("nightcode.completions",
        "org.fife.ui.autocomplete.DefaultCompletionProvider", "(getAlreadyEnteredText [c] \"de\")");
    for (String word : new String[] {"defn", "let", "def", "do"}) {
      p.addCompletion(new BasicCompletion(p, word));
    }
    List<String> found = new ArrayList<>();
    for (Object c : p.getCompletions(new JTextArea())) {
      found.add(((Completion) c).getReplacementText());
    }
    // Only "def" and "defn" start with "de", and they come back in this order even though "defn"
    // was added first.
    assertEquals(Arrays.asList("def", "defn"), found);
  }

  @Test
  public void loadFromXmlOfAMissingFileThrowsTheIOExceptionItself() {
    DefaultCompletionProvider p = (DefaultCompletionProvider) Clj.proxy("nightcode.completions",
        "org.fife.ui.autocomplete.DefaultCompletionProvider", "");
    try {
      p.loadFromXML(new File("does-not-exist.xml"));
      fail("no exception");
    } catch (IOException e) {
      // The assertion message carries the exception's class name, so a failure shows which
      // exception type arrived.
      assertTrue(e.getClass().getName(), e.getMessage().contains("does-not-exist.xml"));
    }
  }
}
