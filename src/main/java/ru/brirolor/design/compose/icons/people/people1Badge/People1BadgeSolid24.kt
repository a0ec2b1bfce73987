/*
 * Builds the 24 by 24 solid person-with-badge vector on first access and keeps it in a
 * file-private field, which later accesses return unchanged. One group holds two opaque filled
 * paths with no stroke: a head disc and a body shape. The body uses even-odd filling so that a
 * rounded slot inside it becomes a hole marking the badge.
 */
package ru.brirolor.design.compose.icons.people.people1Badge

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

public val KonturIcons.People1Badge24Solid: ImageVector
    get() {
        // Once the field holds a vector, the path data below is skipped and that instance is
        // returned.
        if (_people1Badge24Solid != null) {
            return _people1Badge24Solid!!
        }
        // The viewport equals the 24 dp default, so one unit is one dp there. At 48 dp every
        // coordinate doubles.
        _people1Badge24Solid = Builder(
            name = "People1Badge24Solid", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                // The head is a circle around (12, 7) with radius 6, spanning y 1 to 13. Its
                // control offset is 6 × 0.5523 ≈ 3.3137, for example 7 + 3.3137 = 10.3137.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    moveTo(12.0f, 13.0f)
                    curveTo(15.3137f, 13.0f, 18.0f, 10.3137f, 18.0f, 7.0f)
                    curveTo(18.0f, 3.6863f, 15.3137f, 1.0f, 12.0f, 1.0f)
                    curveTo(8.6863f, 1.0f, 6.0f, 3.6863f, 6.0f, 7.0f)
                    curveTo(6.0f, 10.3137f, 8.6863f, 13.0f, 12.0f, 13.0f)
                    close()
                }
                // EvenOdd turns the second contour into a hole regardless of its winding
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(12.0f, 14.0f)
                    // The body rises to (12, 14) at its top, and its flat base runs along y 22
                    // from x 4 to 20. The right side mirrors the left about x 12.
                    curveTo(9.0148f, 14.0f, 3.2641f, 14.3946f, 2.179f, 20.0095f)
                    curveTo(1.9694f, 21.094f, 2.8954f, 22.0f, 4.0f, 22.0f)
                    horizontalLineTo(20.0f)
                    curveTo(21.1046f, 22.0f, 22.0306f, 21.094f, 21.821f, 20.0095f)
                    curveTo(20.7359f, 14.3946f, 14.9852f, 14.0f, 12.0f, 14.0f)
                    close()
                    // The slot spans x 12 to 18 and y 18 to 20, running right from the body's
                    // centre line. Its ends are half circles of radius 1.
                    moveTo(12.0f, 19.0f)
                    curveTo(12.0f, 18.4477f, 12.4477f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 18.0f, 18.0f, 18.4477f, 18.0f, 19.0f)
                    curveTo(18.0f, 19.5523f, 17.5523f, 20.0f, 17.0f, 20.0f)
                    horizontalLineTo(13.0f)
                    curveTo(12.4477f, 20.0f, 12.0f, 19.5523f, 12.0f, 19.0f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so it is not null here.
        return _people1Badge24Solid!!
    }

/**
 * The field starts null and is set only by the getter above.
 */
private var _people1Badge24Solid: ImageVector? = null
