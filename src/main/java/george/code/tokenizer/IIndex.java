/*
 * The tokenizer's position in its input, implemented by its LineNumberingPushbackReader proxy.
 */
package george.code.tokenizer;

public interface IIndex {
	int getIndex();
}
