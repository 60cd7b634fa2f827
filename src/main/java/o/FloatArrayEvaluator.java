/*
 * Interpolates each element linearly between two float arrays for animations, and can write into
 * one shared array instead of allocating a new one per call.
 */
package o;

import android.animation.TypeEvaluator;

public class FloatArrayEvaluator implements TypeEvaluator<float[]> {

    private float[] reusableArray;

    public FloatArrayEvaluator(float[] reusableArray) {
        this.reusableArray = reusableArray;
    }

    @Override
    public float[] evaluate(float fraction, float[] fromValues, float[] toValues) {
        // With a reusable array, the same instance is overwritten and returned on every call, and
        // its length rather than the inputs' length sets the loop bound.
        float[] returnArray = reusableArray != null ? reusableArray :  new float[ fromValues.length ];

        for (int i = 0; i < returnArray.length; i++) {
            returnArray[ i ] = fromValues[ i ] +  (toValues[ i ] - fromValues[ i ]) * fraction;
        }

        return returnArray;
    }
}
