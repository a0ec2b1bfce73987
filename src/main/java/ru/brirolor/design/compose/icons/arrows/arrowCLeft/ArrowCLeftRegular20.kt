/*
 * Builds a 20 by 20 dp left-pointing chevron as a Compose ImageVector and exposes it as a
 * KonturIcons extension property. The getter builds it lazily on the first read and stores it in a
 * file-private variable. That same instance serves all later reads. The outline runs from the
 * lower arm's end, along the outer edge around the point, up to the top arm, and back along the
 * inner edge.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the vector, then keeps it.
 */
private var _arrowCLeft20Regular: ImageVector? = null

val KonturIcons.ArrowCLeft20Regular: ImageVector
    get() {
        if (_arrowCLeft20Regular != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null test.
            return _arrowCLeft20Regular!!
        }
        // Matching the 20-unit viewport to 20 dp keeps one path unit equal to 1 dp.
        _arrowCLeft20Regular = Builder(
            "ArrowCLeft20Regular",
            20.0.dp,
            20.0.dp,
            20.0f,
            20.0f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The stroke parameters do nothing while stroke is null. With one non-crossing
                // contour, NonZero fills the full outline.
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the lower arm's end and rounds it with the next curve.
                    moveTo(13.1552f, 16.7803f)
                    curveTo(12.8623f, 17.0732f, 12.3874f, 17.0732f, 12.0945f, 16.7803f)
                    lineTo(7.2586f, 11.9444f)
                    // Controls at x 6.1846 round the outer point around y 10, the viewport's
                    // middle.
                    curveTo(6.1846f, 10.8705f, 6.1846f, 9.1293f, 7.2586f, 8.0553f)
                    // The arms are 1.5 units thick: this point and (13.1552, 4.2801) differ by
                    // about 1.0607 on each axis.
                    lineTo(12.0945f, 3.2194f)
                    curveTo(12.3874f, 2.9265f, 12.8623f, 2.9265f, 13.1552f, 3.2194f)
                    curveTo(13.4481f, 3.5123f, 13.4481f, 3.9872f, 13.1552f, 4.2801f)
                    lineTo(8.3192f, 9.116f)
                    // Rounds the inner corner with controls at x 7.8311.
                    curveTo(7.8311f, 9.6042f, 7.8311f, 10.3956f, 8.3192f, 10.8838f)
                    lineTo(13.1552f, 15.7197f)
                    curveTo(13.4481f, 16.0126f, 13.4481f, 16.4875f, 13.1552f, 16.7803f)
                    close()
                }
            }
        }.build()
        return _arrowCLeft20Regular!!
    }
