/*
 * Builds a 20 by 20 dp vector icon from two filled outline paths the first time the getter is
 * read, then keeps it in a private file-level field. The getter checks that field first and goes
 * through ImageVector.Builder only while it is null. After building, it stores the result and
 * returns it, so every read that follows gets the same instance. Both paths sit in one group and
 * use the same opaque fill, so they render as a single dark glyph.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunction

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MathFunction20Regular: ImageVector
    get() {
        // A null field means no build has happened yet. Nothing in this file resets the field, so
        // after the first build each call takes this early return.
        if (_mathFunction20Regular != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level property after
            // a null check, even though the check above has just ruled out null.
            return _mathFunction20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp. At 40 dp
        // everything scales by 2, and x 10.2062 lands near 20.4 dp.
        _mathFunction20Regular = Builder(
            name = "MathFunction20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // With stroke set to null only the fill paints, so the stroke width, cap, join and
                // miter values have no visible effect. The colour's leading FF alpha and fillAlpha
                // 1.0 keep the fill fully opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(10.2062f, 3.75f)
                    curveTo(8.7219f, 3.75f, 7.5187f, 4.9532f, 7.5187f, 6.4375f)
                    verticalLineTo(7.5329f)
                    // The crossbar runs from y 7.5329 to 9.0329, which makes it 1.5 units thick.
                    // The next two curves cap its right end with a rounded end of radius 0.75
                    // around (10.4297, 8.2829).
                    horizontalLineTo(10.4297f)
                    curveTo(10.8439f, 7.5329f, 11.1797f, 7.8687f, 11.1797f, 8.2829f)
                    curveTo(11.1797f, 8.6971f, 10.8439f, 9.0329f, 10.4297f, 9.0329f)
                    horizontalLineTo(7.5187f)
                    verticalLineTo(13.5407f)
                    // This curve bends the stem from x 7.5187 down-left into the lower tail at y
                    // 17.7282. It mirrors the top sweep, whose inner edge starts at (10.2062,
                    // 3.75).
                    curveTo(7.5187f, 15.8534f, 5.6439f, 17.7282f, 3.3312f, 17.7282f)
                    horizontalLineTo(2.7749f)
                    curveTo(2.3607f, 17.7282f, 2.0249f, 17.3925f, 2.0249f, 16.9782f)
                    curveTo(2.0249f, 16.564f, 2.3607f, 16.2282f, 2.7749f, 16.2282f)
                    horizontalLineTo(3.3312f)
                    curveTo(4.8155f, 16.2282f, 6.0187f, 15.025f, 6.0187f, 13.5407f)
                    verticalLineTo(9.0329f)
                    horizontalLineTo(3.7734f)
                    curveTo(3.3592f, 9.0329f, 3.0234f, 8.6971f, 3.0234f, 8.2829f)
                    curveTo(3.0234f, 7.8687f, 3.3592f, 7.5329f, 3.7734f, 7.5329f)
                    horizontalLineTo(6.0187f)
                    verticalLineTo(6.4375f)
                    // This is the outer edge of the top sweep. It runs 1.5 units outside the inner
                    // edge, from x 6.0187 up to y 2.25, so the whole outline keeps the 1.5-unit
                    // thickness.
                    curveTo(6.0187f, 4.1248f, 7.8935f, 2.25f, 10.2062f, 2.25f)
                    horizontalLineTo(11.0953f)
                    curveTo(11.5095f, 2.25f, 11.8453f, 2.5858f, 11.8453f, 3.0f)
                    curveTo(11.8453f, 3.4142f, 11.5095f, 3.75f, 11.0953f, 3.75f)
                    horizontalLineTo(10.2062f)
                    // Closing returns the outline to the start point (10.2062, 3.75) and seals the
                    // first filled region.
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The second outline traces two diagonal bars that cross at (13.897, 13.9911).
                    // For example, the move from (16.1683, 10.6591) to (13.897, 12.9304) steps
                    // 2.2713 in both x and y, a 45-degree run.
                    moveTo(17.229f, 11.7197f)
                    curveTo(17.5219f, 11.4268f, 17.5219f, 10.952f, 17.229f, 10.6591f)
                    curveTo(16.9361f, 10.3662f, 16.4612f, 10.3662f, 16.1683f, 10.6591f)
                    // The four lineTo points that pair up around the centre mark where the bars
                    // cut into each other. Each is offset from the crossing by about 1.06 units.
                    lineTo(13.897f, 12.9304f)
                    lineTo(11.6256f, 10.6591f)
                    curveTo(11.3327f, 10.3662f, 10.8579f, 10.3662f, 10.565f, 10.6591f)
                    curveTo(10.2721f, 10.952f, 10.2721f, 11.4268f, 10.565f, 11.7197f)
                    lineTo(12.8363f, 13.9911f)
                    lineTo(10.565f, 16.2624f)
                    curveTo(10.2721f, 16.5553f, 10.2721f, 17.0302f, 10.565f, 17.3231f)
                    curveTo(10.8579f, 17.616f, 11.3327f, 17.616f, 11.6256f, 17.3231f)
                    lineTo(13.897f, 15.0517f)
                    lineTo(16.1683f, 17.3231f)
                    curveTo(16.4612f, 17.616f, 16.9361f, 17.616f, 17.229f, 17.3231f)
                    curveTo(17.5219f, 17.0302f, 17.5219f, 16.5553f, 17.229f, 16.2624f)
                    lineTo(14.9576f, 13.9911f)
                    lineTo(17.229f, 11.7197f)
                    close()
                }
            }
        }
            .build()
        // This reads the value that was just stored, so the same smart-cast limit requires !! here
        // too.
        return _mathFunction20Regular!!
    }

/**
 * The field is private to this file, so only the getter above can assign it. It stays null until
 * the first access.
 */
private var _mathFunction20Regular: ImageVector? = null
