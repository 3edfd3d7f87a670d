/*
 * Tests Clojure proxies over java.io readers and writers, java.lang.Number and Clojure's
 * LineNumberingPushbackReader, each built in the namespace whose code uses it, with no GUI thread
 * involved. Mapped functions are driven through ordinary Java calls, and the results show what the
 * proxy sends to its functions and what it leaves to the superclass. Further tests check that
 * unmapped superclass methods fall back, that unmapped interface and abstract methods throw
 * UnsupportedOperationException, that init-proxy replaces and update-proxy merges the function
 * map, and that returned values are converted to the Java return type.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IObj;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.PersistentArrayMap;
import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;
import java.util.List;
import org.junit.jupiter.api.Test;

class StreamProxiesTest {
	static final String SESSION = "nrepl.middleware.session";
	static final String READER = "george.code.reader";
	static final String TOKENIZER = "george.code.tokenizer";

	/**
	 * index counts characters returned by the no-argument read, skipping end of input (-1).
	 * unreadTo steps index back to target, pushing back the text's character at each new index,
	 * and returns the final index; when target is not below index nothing is pushed. The pushback
	 * buffer holds 8 characters, so at most 8 can be pushed back before reading again. Example on
	 * "(inc 41)": after 5 reads, unreadTo 1 pushes ' ', 'c', 'n', 'i', and the next read returns
	 * 'i'.
	 */
	static final String INDEXED_READER = """
			(defn indexed-reader [text]
			  (let [index (atom 0)]
			    (proxy [java.io.PushbackReader george.code.reader.IIndex george.code.reader.IUnread]
			           [(java.io.StringReader. text) 8]
			      (read ([] (let [c (proxy-super read)] (when-not (neg? c) (swap! index inc)) c)))
			      (getIndex [] @index)
			      (unreadTo [target]
			        (while (> @index target)
			          (swap! index dec)
			          (.unread ^java.io.PushbackReader this (int (.charAt ^String text (int @index)))))
			        @index))))
			""";

	@Test
	void sessionWriterWritesThroughItsFunctions() throws Exception {
		// write is mapped for one argument (a String or an int character) and for three (a String
		// or a char array with offset and length). append is unmapped, so Writer's own append runs
		// and calls the mapped write: "ab", 'c', "de", "fg", "h", 'i' and "j" build "abcdefghij".
		// close appends "|closed", and flush is counted once.
		Object[] made = (Object[]) Clj.eval(SESSION, """
				(let [out (java.io.StringWriter.) flushed (atom 0)
				      w (proxy [java.io.Writer] []
				          (write ([x] (if (string? x) (.write out ^String x) (.write out (int x))))
				                 ([x off len] (if (string? x)
				                                (.write out ^String x (int off) (int len))
				                                (.write out ^chars x (int off) (int len)))))
				          (flush [] (swap! flushed inc))
				          (close [] (.write out "|closed")))]
				  (into-array Object [w out flushed]))""");
		Writer w = (Writer) made[0];
		assertSame(Clj.project("nrepl.middleware.session.proxy$java.io.Writer$ff19274a"), w.getClass());
		w.write("ab");
		w.write('c');
		w.write("xdex", 1, 2);
		w.write(new char[] {'f', 'g'}, 0, 2);
		w.append("h").append('i').append("xjx", 1, 2);
		w.flush();
		w.close();
		assertEquals("abcdefghij|closed", made[1].toString());
		assertEquals(1L, ((clojure.lang.IDeref) made[2]).deref());
	}

	@Test
	void sessionReaderReadsThroughItsFunction() throws Exception {
		// Each mapped method delegates to a StringReader. After 'h', read(buf) fills "ello" and
		// skip(2) passes ", ", so mark is set before 's'; reset returns there and 's' is read
		// again. After close, StringReader's ready throws IOException.
		Reader r = (Reader) Clj.eval(SESSION, """
				(let [in (java.io.StringReader. "hello, session")]
				  (proxy [java.io.Reader] []
				    (read ([] (.read in))
				          ([buf] (.read in ^chars buf))
				          ([buf off len] (.read in ^chars buf (int off) (int len))))
				    (ready [] (.ready in))
				    (skip [n] (.skip in (long n)))
				    (markSupported [] true)
				    (mark [limit] (.mark in (int limit)))
				    (reset [] (.reset in))
				    (close [] (.close in))))""");
		assertSame(Clj.project("nrepl.middleware.session.proxy$java.io.Reader$ff19274a"), r.getClass());
		assertEquals('h', r.read());
		char[] buf = new char[4];
		assertEquals(4, r.read(buf));
		assertEquals("ello", new String(buf));
		assertEquals(2, r.skip(2));
		assertEquals(true, r.ready());
		r.mark(10);
		assertEquals('s', r.read());
		r.reset();
		assertEquals('s', r.read());
		r.close();
		assertThrows(IOException.class, r::ready);
	}

	@Test
	void readerNumberCarriesMetadata() throws Exception {
		// meta-number also implements IObj, so it carries a metadata map. withMeta builds a new
		// proxy with the same value and the new map, leaving the original untouched. equals
		// compares numerically through doubleValue, and hashCode uses Clojure's hash, the same
		// value as Util.hasheq.
		Number n = (Number) Clj.eval(READER, """
				(defn meta-number [value m]
				  (proxy [java.lang.Number clojure.lang.IObj] []
				    (intValue [] (int value))
				    (longValue [] (long value))
				    (doubleValue [] (double value))
				    (floatValue [] (float value))
				    (meta [] m)
				    (withMeta [m2] (meta-number value m2))
				    (toString [] (str value))
				    (equals [o] (and (instance? Number o) (== value (.doubleValue ^Number o))))
				    (hashCode [] (hash value))))
				(meta-number 42.5 {:line 3})""");
		assertSame(Clj.project("george.code.reader.proxy$java.lang.Number$IObj$82d48561"), n.getClass());
		assertEquals(42, n.intValue());
		assertEquals(42L, n.longValue());
		assertEquals(42.5, n.doubleValue());
		assertEquals(42.5f, n.floatValue());
		assertEquals("42.5", n.toString());
		// assertEquals calls the proxy's mapped equals with a Double 42.5, which is numerically
		// equal.
		assertEquals(n, 42.5);
		assertEquals(clojure.lang.Util.hasheq(42.5), n.hashCode());
		IObj m = (IObj) n;
		assertEquals(3L, m.meta().valAt(clojure.lang.Keyword.intern("line")));
		// This map uses the string "line" as key, not a keyword, so the lookup below uses the
		// string too.
		IObj moved = m.withMeta(PersistentArrayMap.EMPTY.assoc("line", 9L));
		assertEquals(9L, moved.meta().valAt("line"));
		assertEquals(42.5, ((Number) moved).doubleValue());
		assertEquals(3L, m.meta().valAt(clojure.lang.Keyword.intern("line")));
	}

	@Test
	void readerTellsItsIndexAndUnreadsToAPosition() throws Exception {
		// Reading 5 characters of "(inc 41)" consumes "(inc " and leaves index at 5.
		PushbackReader r = (PushbackReader) Clj.eval(READER, INDEXED_READER + "(indexed-reader \"(inc 41)\")");
		assertSame(Clj.project("george.code.reader.proxy$java.io.PushbackReader$IIndex$IUnread$3b4b3996"),
				r.getClass());
		george.code.reader.IIndex indexed = (george.code.reader.IIndex) r;
		for (int i = 0; i < 5; i++)
			r.read();
		assertEquals(5, indexed.getIndex());
		// Steps back from 5 to 1 and returns the index as a Long, since the atom starts at 0 and
		// is changed by inc and dec.
		assertEquals(1L, ((george.code.reader.IUnread) r).unreadTo(1));
		assertEquals(1, indexed.getIndex());
		// A fresh reader reads '(' and unreads it again; Clojure's read then parses the whole
		// form, showing the pushed-back character is seen.
		assertEquals("(inc 41)",
				Clj.eval(READER, "(pr-str (read (doto (indexed-reader \"(inc 41)\") (.read) (.unreadTo 0))))"));
		assertEquals('i', r.read());
	}

	@Test
	void tokenizerReaderTellsItsIndexAndNumbersLines() throws Exception {
		// The index rises on each mapped read and falls on each mapped unread, so it follows what
		// LispReader consumes. The string's escaped newlines reach Clojure as newline characters,
		// giving "(a", " b)" and ":c" on three lines.
		LineNumberingPushbackReader r = (LineNumberingPushbackReader) Clj.eval(TOKENIZER, """
				(let [index (atom 0)]
				  (proxy [clojure.lang.LineNumberingPushbackReader george.code.tokenizer.IIndex]
				         [(java.io.StringReader. "(a\\n b)\\n:c")]
				    (read ([] (let [c (proxy-super read)] (when-not (neg? c) (swap! index inc)) c)))
				    (unread ([c] (swap! index dec) (proxy-super unread (int c))))
				    (getIndex [] @index)))""");
		assertSame(Clj.project("george.code.tokenizer.proxy$clojure.lang.LineNumberingPushbackReader$IIndex$ebd4e388"),
				r.getClass());
		Object form = clojure.lang.LispReader.read(r, false, null, false, null);
		assertEquals("(a b)", clojure.lang.RT.printString(form));
		assertEquals(1, ((IObj) form).meta().valAt(clojure.lang.Keyword.intern("line")));
		// LispReader stops at the closing parenthesis: "(", "a", newline, space, "b", ")" make 6
		// characters.
		assertEquals(6, ((george.code.tokenizer.IIndex) r).getIndex());
		assertEquals(2, r.getLineNumber());
		assertEquals("", r.readLine());
		assertEquals(3, r.getLineNumber());
		assertEquals(':', r.read());
		// Reading ':' takes the index from 7 to 8.
		assertEquals(8, ((george.code.tokenizer.IIndex) r).getIndex());
	}

	@Test
	void unmappedMethodsFallBackToTheSuperclass() throws Exception {
		// Neither proxy maps any function, so readLine, read and unread below run the superclass
		// code.
		List<?> made = (List<?>) Clj.eval(TOKENIZER, """
				[(proxy [clojure.lang.LineNumberingPushbackReader george.code.tokenizer.IIndex]
				        [(java.io.StringReader. "x\\ny")])
				 (proxy [java.io.PushbackReader george.code.reader.IIndex george.code.reader.IUnread]
				        [(java.io.StringReader. "pq")])]""");
		LineNumberingPushbackReader lines = (LineNumberingPushbackReader) made.get(0);
		assertEquals("x", lines.readLine());
		assertEquals(2, lines.getLineNumber());
		assertEquals('y', lines.read());
		PushbackReader pushback = (PushbackReader) made.get(1);
		assertEquals('p', pushback.read());
		// The pushed-back 'z' is returned before the rest of the input: "zq", then -1 at end of
		// input.
		pushback.unread('z');
		char[] buf = new char[2];
		assertEquals(2, pushback.read(buf, 0, 2));
		assertEquals("zq", new String(buf));
		assertEquals(-1, pushback.read());
	}

	@Test
	void unmappedInterfaceAndAbstractMethodsThrowUnsupported() throws Exception {
		// Unmapped, write(String) runs Writer's own version, which ends in the abstract
		// three-argument write and throws. Likewise Reader's read() goes to the abstract
		// read(char[], int, int), and Number's byteValue goes to the unmapped intValue.
		List<?> made = (List<?>) Clj.eval(SESSION, "[(proxy [java.io.Writer] []) (proxy [java.io.Reader] [])]");
		Writer w = (Writer) made.get(0);
		assertThrows(UnsupportedOperationException.class, () -> w.write("text"));
		assertThrows(UnsupportedOperationException.class, w::flush);
		assertThrows(UnsupportedOperationException.class, w::close);
		Reader r = (Reader) made.get(1);
		assertThrows(UnsupportedOperationException.class, r::read);
		assertThrows(UnsupportedOperationException.class, r::close);
		List<?> reader = (List<?>) Clj.eval(READER, """
				[(proxy [java.lang.Number clojure.lang.IObj] [])
				 (proxy [java.io.PushbackReader george.code.reader.IIndex george.code.reader.IUnread]
				        [(java.io.StringReader. "")])]""");
		Number n = (Number) reader.get(0);
		assertThrows(UnsupportedOperationException.class, n::intValue);
		assertThrows(UnsupportedOperationException.class, n::byteValue);
		assertThrows(UnsupportedOperationException.class, n::doubleValue);
		assertThrows(UnsupportedOperationException.class, ((IObj) n)::meta);
		assertThrows(UnsupportedOperationException.class, () -> ((IObj) n).withMeta(null));
		Object pushback = reader.get(1);
		assertThrows(UnsupportedOperationException.class, ((george.code.reader.IIndex) pushback)::getIndex);
		assertThrows(UnsupportedOperationException.class, () -> ((george.code.reader.IUnread) pushback).unreadTo(0));
		assertThrows(UnsupportedOperationException.class,
				((george.code.tokenizer.IIndex) Clj.eval(TOKENIZER,
						"(proxy [clojure.lang.LineNumberingPushbackReader george.code.tokenizer.IIndex] [(java.io.StringReader. \"\")])"))::getIndex);
	}

	@Test
	void initProxyReplacesUpdateProxyMergesAndProxyMappingsReadsBack() {
		// Initially read, getIndex and unreadTo are mapped. init-proxy replaces the whole map with
		// one getIndex that returns 7; update-proxy adds unreadTo and keeps getIndex. read is now
		// unmapped, so PushbackReader's own read returns 'a'. Each function gets the proxy as its
		// first argument.
		List<?> seen = (List<?>) Clj.eval(READER, INDEXED_READER + """
				(let [r (indexed-reader "abc")
				      before (set (keys (proxy-mappings r)))
				      _ (init-proxy r {"getIndex" (fn [_] 7)})
				      replaced (set (keys (proxy-mappings r)))
				      index (.getIndex ^george.code.reader.IIndex r)
				      _ (update-proxy r {"unreadTo" (fn [_ t] [:to t])})
				      merged (set (keys (proxy-mappings r)))]
				  [before replaced index merged (.unreadTo ^george.code.reader.IUnread r 2) (char (.read r))])""");
		assertEquals(clojure.lang.RT.set("read", "getIndex", "unreadTo"), seen.get(0));
		assertEquals(clojure.lang.RT.set("getIndex"), seen.get(1));
		assertEquals(7, seen.get(2));
		assertEquals(clojure.lang.RT.set("getIndex", "unreadTo"), seen.get(3));
		// unreadTo now returns [:to 2]; the literal 2 is read by Clojure as a Long.
		assertEquals(clojure.lang.RT.vector(clojure.lang.Keyword.intern("to"), 2L), seen.get(4));
		assertEquals('a', seen.get(5));
	}

	@Test
	void resultsAreConvertedToTheJavaReturnType() throws Exception {
		// The Number functions return values outside their types' ranges or with fractions; the
		// reader's getIndex returns 12.7 and skip returns an int.
		List<?> made = (List<?>) Clj.eval(READER, """
				[(proxy [java.lang.Number clojure.lang.IObj] []
				   (intValue [] 300) (byteValue [] 300) (shortValue [] 70000) (longValue [] 5.9))
				 (proxy [java.io.PushbackReader george.code.reader.IIndex george.code.reader.IUnread]
				        [(java.io.StringReader. "")]
				   (getIndex [] 12.7) (skip [n] (int (* 2 n))) (ready [] true))]""");
		Number n = (Number) made.get(0);
		assertEquals(300, n.intValue());
		// 300 narrows to a byte as a Java cast would: 300 - 256 = 44.
		assertEquals((byte) 44, n.byteValue());
		// 70000 narrows to a short: 70000 - 65536 = 4464.
		assertEquals((short) 4464, n.shortValue());
		assertEquals(5L, n.longValue());
		PushbackReader r = (PushbackReader) made.get(1);
		assertEquals(12, ((george.code.reader.IIndex) r).getIndex());
		// skip(3) returns the int 6, widened to the long 6.
		assertEquals(6L, r.skip(3));
		assertEquals(true, r.ready());
	}
}
