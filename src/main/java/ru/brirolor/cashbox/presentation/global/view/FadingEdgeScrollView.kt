/*
 * A ScrollView that fades only the edges chosen by its edge attribute. The init block reads that
 * attribute into an Edge value and enables vertical or horizontal fading to match. The strength
 * overrides then return zero for the side that should stay sharp. Fading draws with a fixed solid
 * color instead of transparency.
 */
package ru.brirolor.cashbox.presentation.global.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.widget.ScrollView
import ru.brirolor.cashbox.R

class FadingEdgeScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ScrollView(context, attrs, defStyleAttr) {

    /**
     * Stays TOP when the attribute is absent, because the lookup defaults to 0.
     */
    private var edge = Edge.TOP

    init {
        // setFadingEdgeLength takes pixels, so the fade is 8 pixels at any screen density.
        val fadingEdgeLength = 8
        setFadingEdgeLength(fadingEdgeLength)
        // which edge should be faded is read from the view attributes
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.FadingEdgeScrollView,
            0,
            0
        )

        try {
            val edgeValue = typedArray.getInteger(R.styleable.FadingEdgeScrollView_edge, 0)
            // The integer maps to an enum ordinal, so attribute values must follow the declaration
            // order of Edge. A value outside 0 to 5 throws here.
            edge = Edge.values()[edgeValue]
        } finally {
            // Recycling happens in finally, so it also runs when the lookup throws.
            typedArray.recycle()
        }

        when (edge) {
            Edge.TOP,
            Edge.BOTTOM,
            Edge.VERTICAL -> {
                isVerticalFadingEdgeEnabled = true
            }

            Edge.START,
            Edge.END,
            Edge.HORIZONTAL -> {
                isHorizontalFadingEdgeEnabled = true
            }
        }
    }

    override fun getBottomFadingEdgeStrength(): Float {
        // TOP removes the bottom fade so only the top fades, while VERTICAL keeps both.
        return when (edge) {
            Edge.TOP -> 0.0f
            else -> super.getBottomFadingEdgeStrength()
        }
    }

    override fun getTopFadingEdgeStrength(): Float {
        return when (edge) {
            Edge.BOTTOM -> 0.0f
            else -> super.getTopFadingEdgeStrength()
        }
    }

    override fun getRightFadingEdgeStrength(): Float {
        // START keeps only the left fade and END only the right, by fixed left and right sides.
        return when (edge) {
            Edge.START -> 0.0f
            else -> super.getRightFadingEdgeStrength()
        }
    }

    override fun getLeftFadingEdgeStrength(): Float {
        return when (edge) {
            Edge.END -> 0.0f
            else -> super.getLeftFadingEdgeStrength()
        }
    }

    override fun getSolidColor(): Int {
        // A nonzero solid color makes the view draw its fades as a gradient into this gray.
        return Color.parseColor("#DDDDDD")
    }

    /**
     * The order of these values defines the integers that the edge attribute uses.
     */
    private enum class Edge {
        TOP,
        BOTTOM,
        VERTICAL,
        START,
        END,
        HORIZONTAL,
    }
}
