/*
 * Builds a java.io.Writer whose operations come from Clojure functions looked up by method name in
 * fnMap on each call, with the writer passed first and primitive arguments boxed; unmapped names
 * run Writer's own code. All write overloads share the key write and all append overloads share
 * append, so each mapped function must accept every arity those overloads pass. The map must be
 * set with __initClojureFnMappings before __updateClojureFnMappings merges more entries into it.
 */
package nrepl.middleware.session.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.IOException;
import java.io.Writer;

// Clojure proxy: each method calls the function mapped to its name, or falls back to the superclass.
public class Writer$ff19274a extends Writer implements IProxy {

	private volatile IPersistentMap fnMap;

	public Writer$ff19274a(Object lock) {
		super(lock);
	}

	public Writer$ff19274a() {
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

	/**
	 * The int is boxed with Integer.valueOf. Writer's own write(int), write(String) and append
	 * methods all end up in write(char[], int, int), so without a write function they all reach
	 * its UnsupportedOperationException.
	 */
	public void write(int c) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "write");
		if (f != null)
			f.invoke(this, Integer.valueOf(c));
		else
			super.write(c);
	}

	public boolean equals(Object obj) {
		IFn f = (IFn) RT.get(fnMap, "equals");
		if (f != null)
			return ((Boolean) f.invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	public void write(String str) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "write");
		if (f != null)
			f.invoke(this, str);
		else
			super.write(str);
	}

	public void write(char[] chars) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "write");
		if (f != null)
			f.invoke(this, chars);
		else
			super.write(chars);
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
	 * The function's reply is cast to Writer, so it has to return a Writer; returning the writer
	 * it was given keeps chained calls working.
	 */
	public Writer append(CharSequence sequence) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "append");
		if (f != null)
			return (Writer) f.invoke(this, sequence);
		else
			return super.append(sequence);
	}

	public Writer append(CharSequence sequence, int start, int end) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "append");
		if (f != null)
			return (Writer) f.invoke(this, sequence, Integer.valueOf(start), Integer.valueOf(end));
		else
			return super.append(sequence, start, end);
	}

	public void write(String str, int offset, int length) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "write");
		if (f != null)
			f.invoke(this, str, Integer.valueOf(offset), Integer.valueOf(length));
		else
			super.write(str, offset, length);
	}

	/**
	 * The char is boxed with Character.valueOf, so the append function sees a Character for this
	 * overload and a CharSequence for the others.
	 */
	public Writer append(char c) throws IOException {
		IFn f = (IFn) RT.get(fnMap, "append");
		if (f != null)
			return (Writer) f.invoke(this, Character.valueOf(c));
		else
			return super.append(c);
	}

	public void write(char[] chars, int offset, int length) {
		IFn f = (IFn) RT.get(fnMap, "write");
		if (f != null)
			f.invoke(this, chars, Integer.valueOf(offset), Integer.valueOf(length));
		else
			throw new UnsupportedOperationException("write");
	}

	public void close() {
		IFn f = (IFn) RT.get(fnMap, "close");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("close");
	}

	/**
	 * flush, close and the three-argument char-array write are abstract in Writer, so with no
	 * function mapped they throw UnsupportedOperationException rather than fall back.
	 */
	public void flush() {
		IFn f = (IFn) RT.get(fnMap, "flush");
		if (f != null)
			f.invoke(this);
		else
			throw new UnsupportedOperationException("flush");
	}

}
