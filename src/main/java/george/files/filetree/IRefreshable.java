/*
 * A file-tree item that reloads itself, implemented by its TreeItem proxy.
 */
package george.files.filetree;

public interface IRefreshable {
	Object refresh();
}
