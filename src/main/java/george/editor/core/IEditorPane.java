/*
 * The editor pane, implemented by its VirtualizedScrollPane proxy.
 */
package george.editor.core;

public interface IEditorPane {
	Object focus();

	Object getStateAtom();

	Object getFlow();
}
