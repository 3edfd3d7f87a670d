/*
 * A Number whose numeric conversions, metadata accessors and Object methods are each answered by a
 * Clojure fn, looked up by method name in a map. __initClojureFnMappings installs that map and
 * __updateClojureFnMappings merges more entries into it. intValue, longValue, floatValue,
 * doubleValue, meta and withMeta have no inherited body, so they throw
 * UnsupportedOperationException while unmapped. The other methods fall back to Number or Object.
 */
package george.code.reader.proxy$java.lang;

import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Number$IObj$82d48561 extends Number implements IProxy,IObj
{
  private volatile IPersistentMap fnMappings;

  /**
   * Serialization is refused in both directions: Number is Serializable, yet writing or reading an
   * instance throws NotSerializableException.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("george.code.reader.proxy$java.lang.Number$IObj$82d48561");
  }

  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("george.code.reader.proxy$java.lang.Number$IObj$82d48561");
  }

  public void __initClojureFnMappings(IPersistentMap m)
  {
      fnMappings = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
      // Requires a prior __initClojureFnMappings; entries in m replace same-named ones and the
      // rest are kept.
      fnMappings = (IPersistentMap) fnMappings.cons(m);
  }

  public IPersistentMap __getClojureFnMappings()
  {
      return fnMappings;
  }

  public int hashCode()
  {
    Object fn = RT.get(fnMappings,"hashCode");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).intValue();
    else
      return super.hashCode();
  }

  public boolean equals(Object obj)
  {
    Object fn = RT.get(fnMappings,"equals");
    if (fn != null)
      return ((Boolean)((IFn) fn).invoke(this, obj)).booleanValue();
    else
      return super.equals(obj);
  }

  public byte byteValue()
  {
    // The fn's result is narrowed through intValue and then to byte, so 300 becomes 44. The
    // fallback Number.byteValue derives its value from intValue, which throws here while
    // "intValue" is unmapped.
    Object fn = RT.get(fnMappings,"byteValue");
    if (fn != null)
      return (byte) ((Number)((IFn) fn).invoke(this)).intValue();
    else
      return super.byteValue();
  }

  public Object clone() throws CloneNotSupportedException
  {
    Object fn = RT.get(fnMappings,"clone");
    // Without a fn, Object.clone throws CloneNotSupportedException, since Number is not Cloneable.
    if (fn != null)
      return ((IFn) fn).invoke(this);
    else
      return super.clone();
  }

  public String toString()
  {
    Object fn = RT.get(fnMappings,"toString");
    if (fn != null)
      return (String) ((IFn) fn).invoke(this);
    else
      return super.toString();
  }

  public short shortValue()
  {
    // The same narrowing applies to short: 70000 becomes 4464.
    Object fn = RT.get(fnMappings,"shortValue");
    if (fn != null)
      return (short) ((Number)((IFn) fn).invoke(this)).intValue();
    else
      return super.shortValue();
  }

  public IObj withMeta(IPersistentMap meta)
  {
    Object fn = RT.get(fnMappings,"withMeta");
    // The fn must return an IObj, or the cast throws ClassCastException.
    if (fn != null)
      return
	(IObj ) ((IFn) fn).invoke(this, meta);
    else
      throw new UnsupportedOperationException("withMeta");
  }

  public IPersistentMap meta()
  {
    Object fn = RT.get(fnMappings,"meta");
    if (fn != null)
      return
	(IPersistentMap ) ((IFn) fn).invoke(this);
    else
      throw new UnsupportedOperationException("meta");
  }

  public double doubleValue()
  {
    Object fn = RT.get(fnMappings,"doubleValue");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).doubleValue();
    else
      throw new UnsupportedOperationException("doubleValue");
  }

  public int intValue()
  {
    Object fn = RT.get(fnMappings,"intValue");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).intValue();
    else
      throw new UnsupportedOperationException("intValue");
  }

  public float floatValue()
  {
    Object fn = RT.get(fnMappings,"floatValue");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).floatValue();
    else
      throw new UnsupportedOperationException("floatValue");
  }

  public long longValue()
  {
    Object fn = RT.get(fnMappings,"longValue");
    if (fn != null)
      return ((Number)((IFn) fn).invoke(this)).longValue();
    else
      throw new UnsupportedOperationException("longValue");
  }
}
