;; Opens the console in a window and runs a Clojure REPL in it. Ctrl+C interrupts the REPL thread,
;; Ctrl+D closes the window and ends the program.
(ns nightcode.editors
  (:require [clojure.main :as main])
  (:import [javax.swing JFrame SwingUtilities WindowConstants]
           [clojure.lang LineNumberingPushbackReader]
           [nightcode.ui JConsole]
           [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(let [text-area (proxy [TextEditorPane] [])
      console (proxy [JConsole] [text-area])
      frame (JFrame. "Console")
      repl-thread (Thread/currentThread)]
  (.setInterruptFunction console (fn [] (.interrupt repl-thread)))
  (.setEOFFunction console (fn [] (.dispose frame) (System/exit 0)))
  (SwingUtilities/invokeLater
    (fn []
      (doto frame
        (.setDefaultCloseOperation WindowConstants/EXIT_ON_CLOSE)
        (.add console)
        (.setSize 640 400)
        (.setVisible true))
      (.requestFocusInWindow text-area)))
  (binding [*in* (LineNumberingPushbackReader. (.getIn console))
            *out* (.getOut console)
            *err* (.getErr console)]
    (main/repl)))
