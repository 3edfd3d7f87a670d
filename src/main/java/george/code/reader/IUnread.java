/*
 * Pushing read input back until a position, implemented by the PushbackReader proxy.
 */
package george.code.reader;

public interface IUnread {
	Object unreadTo(Object target);
}
