;; Calls Clojure's proxy in two of the project's namespaces and shows that the
;; class it returns is the project's compiled class, found on the classpath.

(defn show-class [p]
  (let [c (class p)]
    (println "class:" (.getName c))
    (println "  from the classpath, not generated at run time:"
             (not (instance? clojure.lang.DynamicClassLoader (.getClassLoader c))))))

(ns nrepl.middleware.session)

(def out (java.io.StringWriter.))

(def writer
  (proxy [java.io.Writer] []
    (write
      ([x] (if (string? x)
             (.write out (.toUpperCase ^String x))
             (.write out (int x))))
      ([^chars buf off len] (.write out (.toUpperCase (String. buf (int off) (int len))))))
    (flush [] (.flush out))
    (close [] (.close out))))

(user/show-class writer)
(.write writer "session output, ")
(.write writer (.toCharArray "shouted") 0 7)
(.flush writer)
(println "  written through the mapped write:" (str out))

(ns george.code.reader)

(def index (atom 0))

(def reader
  (proxy [java.io.PushbackReader george.code.reader.IIndex george.code.reader.IUnread]
         [(java.io.StringReader. "(+ 1 2) rest") 16]
    (read
      ([] (let [c (proxy-super read)]
            (when-not (neg? c) (swap! index inc))
            c)))
    (getIndex [] @index)
    (unreadTo [target]
      (while (> @index target)
        (swap! index dec)
        (.unread ^java.io.PushbackReader this (int (.charAt "(+ 1 2) rest" @index))))
      @index)))

(user/show-class reader)
(let [form (apply str (repeatedly 7 #(char (.read reader))))]
  (println "  read" (pr-str form) "and getIndex says" (.getIndex reader)))
(println "  unreadTo 3 leaves the index at" (.unreadTo reader 3)
         "and the next chars are" (pr-str (apply str (repeatedly 4 #(char (.read reader))))))
