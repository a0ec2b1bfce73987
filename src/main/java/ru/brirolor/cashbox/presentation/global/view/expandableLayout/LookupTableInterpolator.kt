/*
 * Eases animation progress through evenly spaced samples in values, interpolating linearly between
 * neighbours and clamping any input outside 0..1.
 */
package ru.brirolor.cashbox.presentation.global.view.expandableLayout

import android.view.animation.Interpolator

abstract class LookupTableInterpolator : Interpolator {

    abstract val values: FloatArray

    private val stepSize: Float
        get() = 1f / (values.size - 1)

    override fun getInterpolation(input: Float): Float {
        return if (input >= 1f) {
            1f
        } else if (input <= 0f) {
            0f
        } else {
            // With five values, input 0.6 gives position 2 and weight 0.4, so the result is
            // values[2] plus 0.4 of the gap to values[3].
            val position = (input * (values.size - 1)).toInt()
                    .coerceAtMost(values.size - 2)

            val quantized = position * stepSize

            val diff = input - quantized
            val weight = diff / stepSize

            values[position] + weight * (values[position + 1] - values[position])
        }
    }
}
