/*
 * Callback contract that receives size changes and position changes as integer pairs.
 */
package o;

public interface SizeCallback {
	void onResize(int width, int height);

	void onMove(int x, int y);
}
