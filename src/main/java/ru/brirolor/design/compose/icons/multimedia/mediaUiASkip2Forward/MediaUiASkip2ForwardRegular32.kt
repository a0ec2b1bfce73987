/*
 * Supplies the 32×32 dp version of the icon, cached in a private field that the getter fills on
 * first read and returns on every later read. One even-odd filled path combines two triangle
 * outlines and a right-hand bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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
 * Null until the first read of the getter builds and stores the vector.
 */
private var _mediaUiASkip2Forward32Regular: ImageVector? = null

val KonturIcons.MediaUiASkip2Forward32Regular: ImageVector
    get() {
        if (_mediaUiASkip2Forward32Regular != null) {
            return _mediaUiASkip2Forward32Regular!!
        }
        // The viewport equals the dp size, so one unit is one dp at the default size.
        _mediaUiASkip2Forward32Regular = Builder(name = "MediaUiASkip2Forward32Regular", defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    EvenOdd) {
                    // The outline spans x = 1 to 31 and roughly y = 6 to 26, leaving a 1-unit
                    // margin on the left and right.
                    moveTo(1.0f, 8.4999f)
                    curveTo(1.0f, 6.4398f, 3.3519f, 5.2638f, 5.0f, 6.4999f)
                    lineTo(15.0f, 13.9999f)
                    verticalLineTo(8.4999f)
                    curveTo(15.0f, 6.4398f, 17.3519f, 5.2638f, 19.0f, 6.4999f)
                    lineTo(29.0f, 13.9999f)
                    // Bar from x = 29 to 31, y = 6 to 26, with ends rounded at radius 1 by the
                    // curve pairs that follow.
                    verticalLineTo(6.9998f)
                    curveTo(29.0f, 6.4475f, 29.4477f, 5.9998f, 30.0f, 5.9998f)
                    curveTo(30.5523f, 5.9998f, 31.0f, 6.4475f, 31.0f, 6.9998f)
                    verticalLineTo(24.9998f)
                    curveTo(31.0f, 25.5521f, 30.5523f, 25.9998f, 30.0f, 25.9998f)
                    curveTo(29.4477f, 25.9998f, 29.0f, 25.5521f, 29.0f, 24.9998f)
                    verticalLineTo(17.9999f)
                    lineTo(19.0f, 25.4999f)
                    curveTo(17.3519f, 26.736f, 15.0f, 25.56f, 15.0f, 23.4999f)
                    verticalLineTo(17.9999f)
                    lineTo(5.0f, 25.4999f)
                    curveTo(3.3519f, 26.736f, 1.0f, 25.56f, 1.0f, 23.4999f)
                    verticalLineTo(8.4999f)
                    close()
                    // Left hole spans x = 3 to about 14, tip at y = 16, so walls are 2 units
                    // thick; e.g. (8, 16) lies inside both the outer and the inner contour and is
                    // left unfilled.
                    moveTo(3.8f, 8.0999f)
                    curveTo(3.4704f, 7.8527f, 3.0f, 8.0879f, 3.0f, 8.4999f)
                    verticalLineTo(23.4999f)
                    curveTo(3.0f, 23.9119f, 3.4704f, 24.1471f, 3.8f, 23.8999f)
                    lineTo(13.8f, 16.3999f)
                    curveTo(14.0667f, 16.1999f, 14.0667f, 15.7999f, 13.8f, 15.5999f)
                    lineTo(3.8f, 8.0999f)
                    close()
                    // Same hole shifted 14 units right, matching the 14-unit offset of the outer
                    // triangles.
                    moveTo(17.8f, 8.0999f)
                    curveTo(17.4704f, 7.8527f, 17.0f, 8.0879f, 17.0f, 8.4999f)
                    verticalLineTo(23.4999f)
                    curveTo(17.0f, 23.9119f, 17.4704f, 24.1471f, 17.8f, 23.8999f)
                    lineTo(27.8f, 16.3999f)
                    curveTo(28.0667f, 16.1999f, 28.0667f, 15.7999f, 27.8f, 15.5999f)
                    lineTo(17.8f, 8.0999f)
                    close()
                }
            }
        }
            .build()
        // The !! is needed because a mutable top-level var cannot be smart-cast.
        return _mediaUiASkip2Forward32Regular!!
    }
