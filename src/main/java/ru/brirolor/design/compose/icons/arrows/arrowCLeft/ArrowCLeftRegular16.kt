/*
 * Builds a 16 by 16 dp left-pointing chevron with heavier arms than a 1-unit variant, as a Compose
 * ImageVector on KonturIcons. On the first read, the getter constructs the vector and saves it in
 * a private top-level variable. Each later read returns that saved object. The single closed path
 * draws rounded arm ends, a rounded outer point and a rounded inner corner.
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
 * Holds the vector once built. It is null before the first read and is never cleared here.
 */
private var _arrowCLeft16Regular: ImageVector? = null

val KonturIcons.ArrowCLeft16Regular: ImageVector
    get() {
        if (_arrowCLeft16Regular != null) {
            // The !! is required because the compiler will not smart-cast a top-level var after
            // the check.
            return _arrowCLeft16Regular!!
        }
        // Viewport and size are both 16, so coordinates map one-to-one onto dp.
        _arrowCLeft16Regular = Builder(
            "ArrowCLeft16Regular",
            16.0.dp,
            16.0.dp,
            16.0f,
            16.0f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // With stroke null, only the fill draws. EvenOdd and NonZero agree here because
                // the outline is a single non-crossing contour.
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
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Starts at the upper arm's right end. The arm is 1.5 units thick: (10.5302,
                    // 4.0303) to (9.4695, 2.9697) is about 1.0607 on each axis.
                    moveTo(10.5302f, 2.9697f)
                    curveTo(10.8231f, 3.2626f, 10.8231f, 3.7374f, 10.5302f, 4.0303f)
                    lineTo(6.7373f, 7.8232f)
                    curveTo(6.6396f, 7.9208f, 6.6396f, 8.0791f, 6.7373f, 8.1768f)
                    lineTo(10.5302f, 11.9697f)
                    curveTo(10.8231f, 12.2626f, 10.8231f, 12.7374f, 10.5302f, 13.0303f)
                    curveTo(10.2373f, 13.3232f, 9.7624f, 13.3232f, 9.4695f, 13.0303f)
                    lineTo(5.6766f, 9.2374f)
                    // Controls at x 4.9932 round the outer point, centred on y 8.
                    curveTo(4.9932f, 8.554f, 4.9932f, 7.446f, 5.6766f, 6.7625f)
                    lineTo(9.4695f, 2.9697f)
                    curveTo(9.7624f, 2.6768f, 10.2373f, 2.6768f, 10.5302f, 2.9697f)
                    close()
                }
            }
        }.build()
        return _arrowCLeft16Regular!!
    }
