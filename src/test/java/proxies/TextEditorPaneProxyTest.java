/*
 * Builds a TextEditorPane proxy in nightcode.editors that opens a file through FileLocation and
 * overrides setText to upper-case its argument. The tests check loading, saving after the mapped
 * method has run, and that a failing save raises FileNotFoundException itself rather than a
 * wrapper.
 */
package proxies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import clojure.lang.IFn;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class TextEditorPaneProxyTest {
  private static final IFn OPEN = (IFn) Clj.eval("(ns nightcode.editors)"
      + " (import [org.fife.ui.rsyntaxtextarea TextEditorPane FileLocation])"
      + " (fn [^java.io.File f]"
      + "   (proxy [TextEditorPane] [TextEditorPane/INSERT_MODE false (FileLocation/create f)]"
      + "     (setText [s] (proxy-super setText (.toUpperCase s)))))");

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void editorOpensAFileChangesItThroughAMappedMethodAndSavesIt() throws IOException {
    File file = folder.newFile("core.clj");
    Files.write(file.toPath(), "(ns core)".getBytes(StandardCharsets.UTF_8));
    TextEditorPane editor = (TextEditorPane) OPEN.invoke(file);
    assertEquals("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
        editor.getClass().getName());
    // The contents come back unchanged, so loading the file did not pass through the upper-casing
    // setText.
    assertEquals("(ns core)", editor.getText());

    editor.setText("(defn f [])");
    editor.save();
    // The explicit setText call upper-cases the text, and save writes the document as it then
    // stands.
    assertEquals("(DEFN F [])",
        new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
  }

  @Test
  public void savingIntoAMissingFolderThrowsTheIOExceptionItself() throws IOException {
    TextEditorPane editor = (TextEditorPane) OPEN.invoke(folder.newFile("a.clj"));
    // The parent folder "missing" is never created, so writing this file must fail.
    File missing = new File(folder.getRoot(), "missing/b.clj");
    try {
      editor.saveAs(FileLocation.create(missing));
      fail("no exception");
    } catch (IOException e) {
      assertSame(FileNotFoundException.class, e.getClass());
    }
  }
}
