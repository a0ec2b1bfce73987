/*
 * Builds the solid 20 by 20 bookmark icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. On the first read the getter builds the vector and stores it in a
 * private file-level variable; every later read returns that stored instance. The drawing is a
 * single closed contour filled NonZero in opaque dark grey with no stroke, so the bookmark body is
 * painted solid with no hole.
 */
package ru.brirolor.design.compose.icons.mainSection.bookmark

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of Bookmark20Solid.
 */
private var _bookmark20Solid: ImageVector? = null

val KonturIcons.Bookmark20Solid: ImageVector
    get() {
        if (_bookmark20Solid != null) {
            return _bookmark20Solid!!
        }
        _bookmark20Solid = Builder(
            name = "Bookmark20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Starts at the bottom of the right side and goes up. The contour spans x 3 to
                    // 16 with top corners of radius 3 and sides down to y 16.7949, and its notch
                    // lines meet at x 9.5, around y 15.71. Because there is only one contour, the
                    // NonZero rule fills its whole inside whichever way it winds.
                    moveTo(16f, 16.7949f)
                    verticalLineTo(5f)
                    curveTo(16f, 3.3431f, 14.6569f, 2f, 13f, 2f)
                    horizontalLineTo(6f)
                    curveTo(4.3432f, 2f, 3f, 3.3431f, 3f, 5f)
                    verticalLineTo(16.7949f)
                    curveTo(3f, 17.9728f, 4.2954f, 18.6911f, 5.2945f, 18.0672f)
                    lineTo(8.7055f, 15.9373f)
                    curveTo(9.1917f, 15.6337f, 9.8083f, 15.6337f, 10.2945f, 15.9373f)
                    lineTo(13.7055f, 18.0672f)
                    curveTo(14.7046f, 18.6911f, 16f, 17.9728f, 16f, 16.7949f)
                    close()
                }
            }
        }.build()
        return _bookmark20Solid!!
    }
