/*
 * The reader's position in its input, implemented by its PushbackReader proxy.
 */
package george.code.reader;

public interface IIndex {
	int getIndex();
}
