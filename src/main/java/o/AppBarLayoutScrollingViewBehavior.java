/*
 * Holds four fixed ints and a mutable current position, where -1 means no position has been set.
 */
package o;

final class AppBarLayoutScrollingViewBehavior {
    private final int maxValue;
    private final int baseValue;
    private final int limit;
    private final int minValue;
    private int currentPosition = -1;

    AppBarLayoutScrollingViewBehavior(int minValue, int maxValue, int baseValue, int limit) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.baseValue = baseValue;
        this.limit = limit;
    }

    boolean isCurrentValid() {
        return matchesBase(this.currentPosition);
    }

    boolean matchesBase(int position) {
        // For position 7, 7 % 3 is 1, so it matches only baseValue 3. A position of -1 never
        // matches.
        if (position == -1 || this.baseValue != (position % 3) * 3) {
            return false;
        }
        return true;
    }

    void updateCurrent() {
        // With limit 90 and baseValue 6 this gives 9 + 2 = 11. Since 11 % 3 * 3 = 6,
        // isCurrentValid then holds.
        this.currentPosition = ((this.limit / 30) * 3) + (this.baseValue / 3);
    }

    int getRange() {
        return this.maxValue - this.minValue;
    }

    int getMinValue() {
        return this.minValue;
    }

    int getMaxValue() {
        return this.maxValue;
    }

    int getBaseValue() {
        return this.baseValue;
    }

    int getLimit() {
        return this.limit;
    }

    int getCurrentPosition() {
        return this.currentPosition;
    }

    void setCurrentPosition(int currentPosition) {
        this.currentPosition = currentPosition;
    }

    @Override
    public java.lang.String toString() {
        // Formats the current position and the limit separated by a bar, for example "11|90".
        return this.currentPosition + "|" + this.limit;
    }
}
