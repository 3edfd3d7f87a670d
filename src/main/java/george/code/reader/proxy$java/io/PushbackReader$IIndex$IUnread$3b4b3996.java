/*
 * Lets a Clojure map from method-name strings to fns supply the reader's behaviour at run time,
 * alongside the IIndex and IUnread interfaces. __initClojureFnMappings installs the map and
 * __updateClojureFnMappings merges more entries into it. Each overridden method looks up its own
 * name, calls the fn with this first and its arguments boxed after it, and coerces the result to
 * the Java return type. getIndex and unreadTo have no reader method behind them, so they throw
 * UnsupportedOperationException while unmapped.
 */
package george.code.reader.proxy$java.io;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import george.code.reader.IIndex;
import george.code.reader.IUnread;

import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.Writer;
import java.nio.CharBuffer;

// Proxy over PushbackReader: every call goes to the Clojure fn mapped under the
// method's name, falling back to the PushbackReader method when none is mapped.
public class PushbackReader$IIndex$IUnread$3b4b3996 extends PushbackReader implements IProxy,IIndex,IUnread
{
  /**
   * Volatile so that a map swapped in on one thread is seen by calls on other threads; the map is
   * only ever replaced whole, never edited in place.
   */
  private volatile IPersistentMap fnMappings;

  /**
   * size bounds how many chars can be pushed back at once; PushbackReader rejects zero or less
   * with IllegalArgumentException.
   */
  public PushbackReader$IIndex$IUnread$3b4b3996(Reader r, int size)
  {
      super(r, size);
  }

  public PushbackReader$IIndex$IUnread$3b4b3996(Reader r)
  {
      super(r);
  }

  public void __initClojureFnMappings(IPersistentMap m)
  {
      fnMappings = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
      // Conjoining a map onto a map merges it, so {"read" g, "close" h} added over {"read" f}
      // leaves read→g and close→h. __initClojureFnMappings must run first, as a null map cannot be
      // conjoined onto.
      fnMappings = (IPersistentMap) fnMappings.cons(m);
  }

  public IPersistentMap __getClojureFnMappings()
  {
      return fnMappings;
  }

  public int hashCode()
  {
    Object fn = RT.get(fnMappings,"hashCode");
    // The fn's result must be a Number and is narrowed with intValue; a nil result throws
    // NullPointerException.
    if(fn != null)
      return ((Number)((IFn) fn).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public boolean ready() throws IOException
  {
    Object fn = RT.get(fnMappings,"ready");
    // The result is cast to Boolean, so the fn must return true or false; nil or any other truthy
    // value fails.
    if(fn != null)
      return ((Boolean)((IFn) fn).invoke(this)).booleanValue();
    else
      return super.ready();
  }

  public int read(CharBuffer target) throws IOException
  {
    // All four read overloads share the "read" key, so one fn must take arities 1, 2 and 4 and
    // tell a CharBuffer from a char array by its type.
    Object fn = RT.get(fnMappings,"read");
    if(fn != null)
      return ((Number)((IFn) fn).invoke(this, target)).intValue();
    else
      return super.read(target);
  }

  public boolean equals(Object obj)
  {
    Object fn = RT.get(fnMappings,"equals");
    if(fn != null)
      return ((Boolean)((IFn) fn).invoke(this, obj)).booleanValue();
    else
      return super.equals(obj);
  }

  public long skip(long n) throws IOException
  {
    Object fn = RT.get(fnMappings,"skip");
    // n is boxed with Numbers.num before the call, and the result is narrowed with longValue.
    if(fn != null)
      return ((Number)((IFn) fn).invoke(this, Numbers.num(n))).longValue();
    else
      return super.skip(n);
  }

  public void close() throws IOException
  {
    Object fn = RT.get(fnMappings,"close");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.close();
  }

  public int read(char[] cbuf) throws IOException
  {
    Object fn = RT.get(fnMappings,"read");
    if(fn != null)
      return ((Number)((IFn) fn).invoke(this, cbuf)).intValue();
    else
      return super.read(cbuf);
  }

  public void reset() throws IOException
  {
    Object fn = RT.get(fnMappings,"reset");
    if(fn != null)
      ((IFn) fn).invoke(this);
    else
      super.reset();
  }

  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(fnMappings,"clone");
    // Without a fn, Object.clone throws CloneNotSupportedException, because PushbackReader is not
    // Cloneable.
    if (fn != null)
      return ((IFn) fn).invoke(this);
    else
      return super.clone();
  }

  public int read(char[] cbuf, int off, int len) throws IOException
  {
    Object fn = RT.get(fnMappings,"read");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this, cbuf, Integer.valueOf(off),Integer.valueOf(len))).intValue();
    else
      return super.read(cbuf, off, len);
  }

  public String toString()
  {
    Object fn = RT.get(fnMappings,"toString");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.toString();
  }

  public void mark(int readAheadLimit) throws IOException
  {
    Object fn = RT.get(fnMappings,"mark");
    if (fn != null)
      ((IFn) fn).invoke(this, Integer.valueOf(readAheadLimit));
    else
      super.mark(readAheadLimit);
  }

  public void unread(char[] cbuf) throws IOException
  {
    Object fn = RT.get(fnMappings,"unread");
    // unread(char[]) and unread(int) both pass two arguments to the "unread" fn, so it must branch
    // on a char array versus an Integer.
    if (fn != null)
      ((IFn) fn).invoke(this, cbuf);
    else
      super.unread(cbuf);
  }

  public int read() throws IOException
  {
    Object fn = RT.get(fnMappings,"read");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).intValue();
    else
      return super.read();
  }

  public long transferTo(Writer writer) throws IOException
  {
    Object fn = RT.get(fnMappings,"transferTo");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this, writer)).longValue();
    else
      return super.transferTo( writer );
  }

  public void unread(char[] cbuf, int off, int len) throws IOException
  {
    Object fn = RT.get(fnMappings,"unread");
    if (fn != null)
      ((IFn) fn).invoke(this, cbuf, Integer.valueOf(off), Integer.valueOf(len));
    else
      super.unread(cbuf, off, len);
  }

  public void unread(int c) throws IOException
  {
    Object fn = RT.get(fnMappings,"unread");
    if (fn != null)
      ((IFn) fn).invoke(this, Integer.valueOf(c));
    else
      super.unread(c);
  }

  public boolean markSupported()
  {
    Object fn = RT.get(fnMappings,"markSupported");
    if (fn != null)
      return
	((Boolean)((IFn) fn).invoke(this)).booleanValue();
    else
      return super.markSupported();
  }

  public int getIndex()
  {
    // Nothing is inherited to fall back on, so an absent entry throws. The entry is cast to IFn at
    // lookup, so a non-fn value throws ClassCastException before any call.
    IFn fn = (IFn)RT.get(fnMappings,"getIndex");
    if ( fn != null )
      return ((Number)fn.invoke(this)).intValue();
    else
      throw new UnsupportedOperationException("getIndex");
  }

  public Object unreadTo(Object target)
  {
    IFn fn = (IFn)RT.get(fnMappings,"unreadTo");
    if ( fn != null )
      return fn.invoke(this, target);
    else
      throw new UnsupportedOperationException("unreadTo");
  }
}
