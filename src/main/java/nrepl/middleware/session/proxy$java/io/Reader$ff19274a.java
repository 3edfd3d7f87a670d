/*
 * Builds a java.io.Reader whose operations are supplied at run time by Clojure functions keyed by
 * method name in fnMap. Each call looks up its name and invokes the function with the reader
 * followed by the arguments, boxing primitives. Results are unboxed through Number or Boolean, and
 * unmapped names run Reader's own code. Every read overload shares the key read, so one function
 * must accept one, two or four arguments.
 */
package nrepl.middleware.session.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

// Clojure proxy: each method calls the function mapped to its name, or falls back to the superclass.
public class Reader$ff19274a extends Reader implements IProxy {

	private volatile IPersistentMap fnMap;

	public Reader$ff19274a(Object lock) {
		super(lock);
	}

	public Reader$ff19274a() {
		super();
	}

	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMap = (IPersistentMap) this.fnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	public int hashCode() {
		IFn f = (IFn) RT.get(fnMap, "hashCode");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public boolean ready() throws IOException {
		IFn f = (IFn) RT.get(fnMap, "ready");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.ready();
	}

	public int read(CharBuffer buffer) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "read");
		if (f != null)
			return ((Number) f.invoke(this, buffer)).intValue();
		else
			return super.read(buffer);
	}

	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public long skip(long n) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "skip");
		// The long is boxed with Numbers.num and the reply is read through Number.longValue, so a
		// function returning any numeric type works; for example, an Integer 5 becomes 5L.
		if (f != null)
			return ((Number) f.invoke(this, Numbers.num(n))).longValue();
		else
			return super.skip(n);
	}

	public int read(char[] chars) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "read");
		if (f != null)
			return ((Number) f.invoke(this, chars)).intValue();
		else
			return super.read(chars);
	}

	public void reset() throws IOException {
		IFn f = (IFn) RT.get(fnMap, "reset");
		if (f != null)
			f.invoke(this);
		else
			super.reset();
	}

	public Object clone() throws CloneNotSupportedException {
		IFn f = (IFn) RT.get(fnMap, "clone");
		if (f != null)
			return f.invoke(this);
		else
			return super.clone();
	}

	public String toString() {
		IFn f = (IFn) RT.get(fnMap, "toString");
		if (f != null)
			return (String) f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * readAheadLimit is boxed as an Integer before the call, and the function's return value is
	 * ignored.
	 */
	public void mark(int readAheadLimit) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "mark");
		if (f != null)
			f.invoke(this, Integer.valueOf(readAheadLimit));
		else
			super.mark(readAheadLimit);
	}

	/**
	 * Reader's own read() reads into a one-element array through read(char[], int, int), and so do
	 * the inherited skip, read(char[]), read(CharBuffer) and transferTo. With no read function
	 * mapped, each of these paths ends in the UnsupportedOperationException below.
	 */
	public int read() throws IOException {
		IFn f = (IFn) RT.get(fnMap, "read");
		if (f != null)
			return ((Number) f.invoke(this)).intValue();
		else
			return super.read();
	}

	public long transferTo(Writer out) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "transferTo");
		if (f != null)
			return ((Number) f.invoke(this, out)).longValue();
		else
			return super.transferTo(out);
	}

	public boolean markSupported() {
		IFn f = (IFn) RT.get(fnMap, "markSupported");
		if (f != null)
			return ((Boolean) f.invoke(this)).booleanValue();
		else
			return super.markSupported();
	}

	/**
	 * close and the three-argument read are abstract in Reader, so there is nothing to fall back
	 * on and an unmapped name throws UnsupportedOperationException.
	 */
	public void close() {
		IFn f = (IFn) RT.get(fnMap, "close");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("close");
	}

	public int read(char[] chars, int offset, int length) {
		IFn f = (IFn) RT.get(fnMap, "read");
		if (f != null)
			return ((Number) f.invoke(this, chars, Integer.valueOf(offset), Integer.valueOf(length))).intValue();
		else
			throw new UnsupportedOperationException("read");
	}

}
