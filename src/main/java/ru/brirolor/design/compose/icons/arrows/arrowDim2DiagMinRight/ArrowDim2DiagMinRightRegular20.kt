/*
 * Produces the 20 by 20 version of the two-arrow icon and caches it in a private field, so the
 * Builder runs only when that field is still null. The getter returns the cached value if there is
 * one. Otherwise it builds one group of two filled paths, stores the result and returns it. The
 * first path is an arrow from the top-right corner toward the centre. The second has the same
 * points with x and y swapped. The shaft and arms keep the 1.5-unit thickness of the 16 version,
 * while the head and its corner radius grow.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim2DiagMinRight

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

/**
 * Null until the first read of the property; afterwards it keeps the built ImageVector for every
 * later read.
 */
private var _arrowDim2DiagMinRight20Regular: ImageVector? = null

public val KonturIcons.ArrowDim2DiagMinRight20Regular: ImageVector
    get() {
        // Returning early here is what keeps repeated reads from rebuilding the paths.
        if (_arrowDim2DiagMinRight20Regular != null) {
            return _arrowDim2DiagMinRight20Regular!!
        }
        // The 20 dp default size matches the 20-unit viewport, so the coordinates below are in dp
        // at the default size.
        _arrowDim2DiagMinRight20Regular = Builder(
            name = "ArrowDim2DiagMinRight20Regular", defaultWidth = 20.0.dp, defaultHeight =
            20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Solid opaque fill with a null stroke, so the stroke settings have no visible
                // effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(18.0303f, 3.0303f)
                    // Round cap on the shaft end. 3.0303 - 1.9697 = 1.0606, which is 1.5 divided
                    // by the square root of 2, so the diagonal shaft is 1.5 units thick, as in the
                    // 16 version.
                    curveTo(18.3232f, 2.7374f, 18.3232f, 2.2626f, 18.0303f, 1.9697f)
                    curveTo(17.7374f, 1.6768f, 17.2626f, 1.6768f, 16.9697f, 1.9697f)
                    lineTo(11.75f, 7.1893f)
                    verticalLineTo(3.75f)
                    // Arm tip of radius 0.75, half the 1.5 width from x 10.25 to 11.75, with
                    // control offset 0.4142 = 0.75 × 0.5523.
                    curveTo(11.75f, 3.3358f, 11.4142f, 3.0f, 11.0f, 3.0f)
                    curveTo(10.5858f, 3.0f, 10.25f, 3.3358f, 10.25f, 3.75f)
                    verticalLineTo(8.0f)
                    // The head's inner corner is larger here: radius 1.75 (x 10.25 to 12.0),
                    // control offset 0.9665 = 1.75 × 0.5523.
                    curveTo(10.25f, 8.9665f, 11.0335f, 9.75f, 12.0f, 9.75f)
                    horizontalLineTo(16.25f)
                    curveTo(16.6642f, 9.75f, 17.0f, 9.4142f, 17.0f, 9.0f)
                    curveTo(17.0f, 8.5858f, 16.6642f, 8.25f, 16.25f, 8.25f)
                    // Since 12.8107 = 11.75 + 1.0607, this diagonal edge stays parallel to the
                    // edge leaving the shaft tip.
                    horizontalLineTo(12.8107f)
                    lineTo(18.0303f, 3.0303f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The mirrored arrow in the bottom-left corner, built from the first path's
                    // points with x and y exchanged.
                    moveTo(8.25f, 16.25f)
                    verticalLineTo(12.8107f)
                    lineTo(3.0303f, 18.0303f)
                    curveTo(2.7374f, 18.3232f, 2.2626f, 18.3232f, 1.9697f, 18.0303f)
                    curveTo(1.6768f, 17.7374f, 1.6768f, 17.2626f, 1.9697f, 16.9697f)
                    lineTo(7.1893f, 11.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 11.75f, 3.0f, 11.4142f, 3.0f, 11.0f)
                    curveTo(3.0f, 10.5858f, 3.3358f, 10.25f, 3.75f, 10.25f)
                    horizontalLineTo(8.0f)
                    curveTo(8.9665f, 10.25f, 9.75f, 11.0335f, 9.75f, 12.0f)
                    verticalLineTo(16.25f)
                    curveTo(9.75f, 16.6642f, 9.4142f, 17.0f, 9.0f, 17.0f)
                    curveTo(8.5858f, 17.0f, 8.25f, 16.6642f, 8.25f, 16.25f)
                    close()
                }
            }
        }
            .build()
        // The field was assigned just above, so the assertion cannot fail on this path.
        return _arrowDim2DiagMinRight20Regular!!
    }
