/*
 * Text that scrolls sideways, implemented by its StackPane proxy.
 */
package george.editor.view;

public interface IScrollableText {
	Object getTextMaxOffsetXforBlocks();

	Object getTextColumn(double offsetX);

	Object getTextOffsetX(int index);
}
