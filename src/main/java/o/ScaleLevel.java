/*
 * Three scale levels, each carrying a fixed multiplier: 0.5, 1 and 1.5.
 */
package o;

public enum ScaleLevel {

	LOW(0.5f),
	NORMAL(1f),
	HIGH(1.5f);

	private final float multiplier;

	ScaleLevel(float multiplier) {
		this.multiplier = multiplier;
	}

	public float getMultiplier() {
		return multiplier;
	}
}
