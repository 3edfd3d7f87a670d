/*
 * The code area's error-line marking, implemented by its StyleClassedTextArea proxy.
 */
package george.code.codearea;

public interface IErrorLines {
	Object errorlines();
}
