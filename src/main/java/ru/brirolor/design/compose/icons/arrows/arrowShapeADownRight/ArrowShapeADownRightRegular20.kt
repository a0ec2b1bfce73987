/*
 * Lazily builds a 20×20 dp vector icon and exposes it as an extension property on KonturIcons. The
 * first read assembles an ImageVector with the Compose Builder and stores it in a private
 * top-level variable, and later reads return that stored instance instead of rebuilding it. The
 * single path holds two closed contours: an outer outline, and an inner one set 1.5 units inside
 * it. The EvenOdd fill rule paints only the band between the two contours, so the arrow is drawn
 * as an outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector. It stays null until the getter first runs, and only that getter writes
 * it.
 */
private var _arrowShapeADownRight20Regular: ImageVector? = null

public val KonturIcons.ArrowShapeADownRight20Regular: ImageVector
    get() {
        // Skips path construction when an earlier read has already stored a vector.
        if (_arrowShapeADownRight20Regular != null) {
            return _arrowShapeADownRight20Regular!!
        }
        // The viewport matches the default size, so one path unit equals 1 dp at 20 dp. Drawn at
        // 40 dp, each unit becomes 2 dp.
        _arrowShapeADownRight20Regular = Builder(
            name = "ArrowShapeADownRight20Regular", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // The stroke is null, so the line width, cap, join and miter values draw nothing.
                // Only the fill is painted, in opaque dark gray.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour starts on the bottom edge and rounds the bottom-right
                    // corner with a radius of about 2.25. It runs up the right edge, then along
                    // the diagonal body toward the top-left and back to the bottom edge.
                    moveTo(14.7498f, 16.9997f)
                    curveTo(15.9925f, 16.9997f, 16.9998f, 15.9924f, 16.9998f, 14.7497f)
                    verticalLineTo(4.5735f)
                    curveTo(16.9998f, 3.3707f, 15.5457f, 2.7684f, 14.6952f, 3.6188f)
                    lineTo(12.578f, 5.736f)
                    lineTo(9.2267f, 2.3846f)
                    curveTo(8.4455f, 1.6035f, 7.1791f, 1.6036f, 6.3981f, 2.3848f)
                    lineTo(2.3854f, 6.3983f)
                    curveTo(1.6046f, 7.1793f, 1.6046f, 8.4455f, 2.3855f, 9.2265f)
                    lineTo(5.7362f, 12.5777f)
                    lineTo(3.6188f, 14.6951f)
                    curveTo(2.7683f, 15.5456f, 3.3706f, 16.9997f, 4.5733f, 16.9997f)
                    horizontalLineTo(14.7498f)
                    close()
                    // This starts the inner contour. Its right edge at x 15.4998 lies 1.5 units
                    // left of the outer edge at 16.9998, and under EvenOdd that gap is the outline
                    // thickness.
                    moveTo(15.4998f, 14.7497f)
                    curveTo(15.4998f, 15.164f, 15.164f, 15.4997f, 14.7498f, 15.4997f)
                    horizontalLineTo(4.9355f)
                    lineTo(7.3272f, 13.1081f)
                    curveTo(7.6201f, 12.8152f, 7.6201f, 12.3404f, 7.3272f, 12.0475f)
                    lineTo(3.4462f, 8.1659f)
                    curveTo(3.251f, 7.9707f, 3.251f, 7.6541f, 3.4462f, 7.4589f)
                    lineTo(7.4588f, 3.4453f)
                    curveTo(7.6541f, 3.25f, 7.9707f, 3.25f, 8.166f, 3.4453f)
                    lineTo(12.0477f, 7.327f)
                    curveTo(12.3406f, 7.6199f, 12.8155f, 7.6199f, 13.1084f, 7.327f)
                    lineTo(15.4998f, 4.9356f)
                    lineTo(15.4998f, 14.7497f)
                    close()
                }
            }
        }.build()
        return _arrowShapeADownRight20Regular!!
    }
