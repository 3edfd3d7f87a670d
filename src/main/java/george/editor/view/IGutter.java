/*
 * The editor's gutter, implemented by its Group proxy.
 */
package george.editor.view;

public interface IGutter {
	Object setGutterText(String text);

	Object getGutterWidth();
}
