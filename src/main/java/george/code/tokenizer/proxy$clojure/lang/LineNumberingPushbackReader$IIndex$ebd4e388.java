/*
 * A LineNumberingPushbackReader that also implements the tokenizer's IIndex, with each call routed
 * to a Clojure fn found under the method's name. The fns live in a map installed by
 * __initClojureFnMappings and merged by __updateClojureFnMappings. Each fn receives this followed
 * by the boxed arguments, and its result is coerced to the Java return type; with no fn, the
 * LineNumberingPushbackReader method runs instead. Only getIndex has nothing inherited to use, so
 * it throws UnsupportedOperationException when unmapped.
 */
package george.code.tokenizer.proxy$clojure.lang;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.LineNumberingPushbackReader;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.tokenizer.IIndex;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

public class LineNumberingPushbackReader$IIndex$ebd4e388
  extends LineNumberingPushbackReader
  implements IProxy,IIndex
{
  /**
   * Swapped as a whole and never mutated in place; volatile so every method sees the latest map
   * without locking.
   */
  private volatile IPersistentMap fnMappings;

  public LineNumberingPushbackReader$IIndex$ebd4e388(Reader r)
  {
    super(r);
  }

  public LineNumberingPushbackReader$IIndex$ebd4e388(Reader r, int size)
  {
    super(r, size);
  }

  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.fnMappings = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // The map is merged, not replaced: keys in m override, and the others survive. For example,
    // {"read" f} merged with {"getIndex" g} keeps both. The map must already be set, since a null
    // map cannot be conjoined onto.
    this.fnMappings = ((IPersistentMap) this.fnMappings.cons(m));
  }

  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMappings;
  }

  public int hashCode()
  {
    Object fn = RT.get(this.fnMappings, "hashCode");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.hashCode();
  }

  public boolean ready() throws IOException
  {
    // The fn must return an actual Boolean: nil throws NullPointerException, and any other type
    // throws ClassCastException.
    Object fn = RT.get(this.fnMappings, "ready");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.ready();
  }

  public int read(CharBuffer target) throws IOException
  {
    // read(CharBuffer), read(char[]), read(char[],int,int) and read() share the "read" key. One fn
    // therefore covers arities 1, 2 and 4 and must dispatch the two-argument case on the second
    // argument's type.
    Object fn = RT.get(this.fnMappings, "read");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, target)).intValue();
    }
    return super.read(target);
  }

  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.fnMappings, "equals");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue();
    }
    return super.equals(obj);
  }

  public long skip(long n) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "skip");
    if (fn != null) {
      // n is boxed with Numbers.num; the fn's result is narrowed with longValue, so an Integer 3
      // still yields 3L.
      return ((Number)((IFn)fn).invoke(this, Numbers.num(n))).longValue();
    }
    return super.skip(n);
  }

  public void close() throws IOException
  {
    Object fn = RT.get(this.fnMappings, "close");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.close();
  }

  public int read(char[] cbuf) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "read");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, cbuf)).intValue();
    }
    return super.read(cbuf);
  }

  public int getColumnNumber()
  {
    Object fn = RT.get(this.fnMappings, "getColumnNumber");
    // When mapped, the superclass's own column tracking is not consulted at all; the fn's Number
    // is narrowed to int.
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getColumnNumber();
  }

  public void reset() throws IOException
  {
    Object fn = RT.get(this.fnMappings, "reset");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.reset();
  }

  public int getLineNumber()
  {
    Object fn = RT.get(this.fnMappings, "getLineNumber");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.getLineNumber();
  }

  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(this.fnMappings, "clone");
    // Returns the fn's result uncast, so the caller gets whatever object the fn builds.
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    return super.clone();
  }

  public void setLineNumber(int ln)
  {
    Object fn = RT.get(this.fnMappings, "setLineNumber");
    // ln is boxed as an Integer. With a fn mapped, the superclass's line counter changes only if
    // the fn changes it.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(ln));
    else
      super.setLineNumber(ln);
  }

  public void captureString()
  {
    Object fn = RT.get(this.fnMappings, "captureString");
    // Each key is looked up on its own, so mapping captureString without getString, or the
    // reverse, splits one capture between a fn and the superclass.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.captureString();
  }

  public int read(char[] cbuf, int off, int len) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "read");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, cbuf, Integer.valueOf(off), Integer.valueOf(len))).intValue();
    }
    return super.read(cbuf, off, len);
  }

  public String readLine() throws IOException
  {
    Object fn = RT.get(this.fnMappings, "readLine");
    if (fn != null) {
      // A nil from the fn passes through as null, since only a cast to String is applied.
      return (String)((IFn)fn).invoke(this);
    }
    return super.readLine();
  }

  public String getString()
  {
    Object fn = RT.get(this.fnMappings, "getString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.getString();
  }

  public String toString()
  {
    Object fn = RT.get(this.fnMappings, "toString");
    if (fn != null) {
      return (String)((IFn)fn).invoke(this);
    }
    return super.toString();
  }

  public void mark(int readAheadLimit) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "mark");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(readAheadLimit));
    else
      super.mark(readAheadLimit);
  }

  public void unread(char[] cbuf) throws IOException
  {
    // unread(char[]) and unread(int) both call the fn with two arguments, a char array or an
    // Integer; the three-argument form adds a boxed off and len.
    Object fn = RT.get(this.fnMappings, "unread");
    if (fn != null)
      ((IFn)fn).invoke(this, cbuf);
    else
      super.unread(cbuf);
  }

  public int read() throws IOException
  {
    Object fn = RT.get(this.fnMappings, "read");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this)).intValue();
    }
    return super.read();
  }

  public boolean atLineStart()
  {
    Object fn = RT.get(this.fnMappings, "atLineStart");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.atLineStart();
  }

  public long transferTo(Writer writer) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "transferTo");
    if (fn != null) {
      return ((Number)((IFn)fn).invoke(this, writer)).longValue();
    }
    return super.transferTo(writer);
  }

  public void unread(char[] cbuf, int off, int len) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "unread");
    if (fn != null)
      ((IFn)fn).invoke(this, cbuf, Integer.valueOf(off), Integer.valueOf(len));
    else
      super.unread(cbuf, off, len);
  }

  public void unread(int c) throws IOException
  {
    Object fn = RT.get(this.fnMappings, "unread");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(c));
    else
      super.unread(c);
  }

  public boolean markSupported()
  {
    Object fn = RT.get(this.fnMappings, "markSupported");
    if (fn != null) {
      return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
    }
    return super.markSupported();
  }

  public int getIndex()
  {
    // The mapped value is cast to IFn at lookup, so a non-fn entry fails with ClassCastException
    // before any call. An absent entry throws UnsupportedOperationException.
    IFn fn = (IFn)RT.get(this.fnMappings, "getIndex");
    if (fn != null) {
      return ((Number)fn.invoke(this)).intValue();
    }
    throw new UnsupportedOperationException("getIndex");
  }
}
