/*
 * Builds a 20 by 20 dp filled arrow icon as a Compose ImageVector the first time the extension
 * property is read, and stores it in a private file-level variable so later reads return the same
 * instance. One path draws an arrowhead on the left and a tail that sweeps up to the upper right,
 * filled with a single solid color.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusDownLeft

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

public val KonturIcons.ArrowShapeDRadiusDownLeft20Solid: ImageVector
    get() {
        // A non-null value means the vector was already built; the !! is needed because Kotlin
        // does not smart-cast a mutable top-level property after a null check.
        if (_arrowShapeDRadiusDownLeft20Solid != null) {
            return _arrowShapeDRadiusDownLeft20Solid!!
        }
        // The viewport and the default size are both 20, so one path unit equals one dp; drawn at
        // 40 dp, every coordinate scales by 2.
        _arrowShapeDRadiusDownLeft20Solid = Builder(
            name = "ArrowShapeDRadiusDownLeft20Solid", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(10.0003f, 17.0435f)
                    curveTo(10.0003f, 18.1571f, 8.6539f, 18.7148f, 7.8664f, 17.9274f)
                    lineTo(1.1767f, 11.238f)
                    // Rounds the arrowhead tip: the curve joins the two points at x 1.1767, and
                    // its control points at x 0.4932 put the tip near x 0.66.
                    curveTo(0.4932f, 10.5546f, 0.4932f, 9.4465f, 1.1767f, 8.7631f)
                    lineTo(7.8664f, 2.0737f)
                    curveTo(8.6539f, 1.2863f, 10.0003f, 1.844f, 10.0003f, 2.9576f)
                    verticalLineTo(5.9996f)
                    curveTo(11.32f, 5.9932f, 12.3584f, 5.9453f, 13.394f, 5.6044f)
                    curveTo(14.5349f, 5.2289f, 15.7367f, 4.472f, 17.2602f, 2.8577f)
                    curveTo(17.8346f, 2.2492f, 18.9523f, 2.5656f, 18.9878f, 3.499f)
                    curveTo(19.1282f, 7.1933f, 18.0717f, 9.8531f, 16.2501f, 11.5827f)
                    curveTo(14.5631f, 13.1844f, 12.3101f, 13.9023f, 10.0003f, 13.991f)
                    verticalLineTo(17.0435f)
                    close()
                }
            }
        }
            .build()
        return _arrowShapeDRadiusDownLeft20Solid!!
    }

/**
 * Null until the first read of the property; the getter writes the built vector here once.
 */
private var _arrowShapeDRadiusDownLeft20Solid: ImageVector? = null
