/*
 * Builds a 32 by 32 dp left-pointing chevron as a Compose ImageVector, exposed as an extension
 * property on KonturIcons. The getter constructs the vector on its first read and stores it in a
 * private top-level variable. Later reads skip construction and return that stored vector. One
 * closed, filled path draws both arms, with rounded ends, a rounded outer point and a rounded
 * inner corner.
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
 * Remains null until the first getter call, after which it holds the vector for reuse.
 */
private var _arrowCLeft32Regular: ImageVector? = null

val KonturIcons.ArrowCLeft32Regular: ImageVector
    get() {
        if (_arrowCLeft32Regular != null) {
            // The !! is needed because a mutable top-level property cannot be smart-cast after the
            // check.
            return _arrowCLeft32Regular!!
        }
        // Viewport and size are both 32, so path coordinates are dp values.
        _arrowCLeft32Regular = Builder(
            "ArrowCLeft32Regular",
            32.0.dp,
            32.0.dp,
            32.0f,
            32.0f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // With stroke null, the stroke fields have no effect. The contour never crosses
                // itself, so the NonZero fill covers it entirely.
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
                    // Starts at the lower arm's end, about 4.79 units above the bottom edge of the
                    // viewport.
                    moveTo(21.2071f, 27.2071f)
                    curveTo(20.8166f, 27.5976f, 20.1835f, 27.5976f, 19.7929f, 27.2071f)
                    lineTo(11.4142f, 18.8284f)
                    // Controls at x 9.8521 round the outer point, centred on y 16.
                    curveTo(9.8521f, 17.2663f, 9.8521f, 14.7337f, 11.4142f, 13.1716f)
                    // The arms are 2 units thick: this point and (21.2071, 6.2071) differ by
                    // 1.4142 on each axis.
                    lineTo(19.7929f, 4.7929f)
                    curveTo(20.1835f, 4.4024f, 20.8166f, 4.4024f, 21.2071f, 4.7929f)
                    curveTo(21.5977f, 5.1834f, 21.5977f, 5.8166f, 21.2071f, 6.2071f)
                    lineTo(12.8285f, 14.5858f)
                    // Rounds the inner corner with controls at x 12.0474.
                    curveTo(12.0474f, 15.3668f, 12.0474f, 16.6332f, 12.8285f, 17.4142f)
                    lineTo(21.2071f, 25.7929f)
                    curveTo(21.5977f, 26.1834f, 21.5977f, 26.8166f, 21.2071f, 27.2071f)
                    // Closing joins the rounded lower end back to the starting point.
                    close()
                }
            }
        }.build()
        return _arrowCLeft32Regular!!
    }
