/*
 * Defines a 20 by 20 dp icon as a KonturIcons extension property, built on first read with
 * ImageVector.Builder and cached in the private field so that later reads return the same object.
 * Its group draws two fills: first an even-odd triangle frame whose inner contour has rounded
 * corners, then a rounded bar at the left. The bar ends at x 4.5 and the triangle starts at x 7,
 * so they never overlap, and swapping their order would not change the drawn pixels.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlayForward

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.MediaUiAPlayForward20Regular: ImageVector
    get() {
        // A cached instance short-circuits the build.
        if (_mediaUiAPlayForward20Regular != null) {
            return _mediaUiAPlayForward20Regular!!
        }
        // The default size and the viewport are both 20, so one unit equals one dp unless the
        // caller resizes the icon.
        _mediaUiAPlayForward20Regular = ImageVector.Builder(
            name = "MediaUiAPlayForward20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // EvenOdd makes the contour started at moveTo(8.5f, 4.4573f) a hole inside the
                // outer one. That leaves a frame 1.5 units wide, with the left edges at x 7 and
                // 8.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(9.3822f, 3.1496f)
                    curveTo(8.3503f, 2.493f, 7.0f, 3.2342f, 7.0f, 4.4573f)
                    verticalLineTo(15.5426f)
                    curveTo(7.0f, 16.7657f, 8.3503f, 17.5069f, 9.3822f, 16.8503f)
                    lineTo(18.0921f, 11.3076f)
                    // This is the tip of the outer contour. The cubic's midpoint reaches x 18.81,
                    // which is 1.5 beyond the inner tip at 17.3099.
                    curveTo(19.0492f, 10.6986f, 19.0492f, 9.3014f, 18.0921f, 8.6923f)
                    lineTo(9.3822f, 3.1496f)
                    close()
                    moveTo(8.5f, 4.4573f)
                    // This run of tiny cubics, and the two runs like it further down, round the
                    // inner contour's three corners instead of leaving sharp points.
                    curveTo(8.5f, 4.441f, 8.5036f, 4.4348f, 8.5054f, 4.4318f)
                    curveTo(8.5086f, 4.4266f, 8.5152f, 4.4194f, 8.5259f, 4.4135f)
                    curveTo(8.5367f, 4.4075f, 8.5463f, 4.4059f, 8.5524f, 4.406f)
                    curveTo(8.5559f, 4.4061f, 8.5631f, 4.4064f, 8.5768f, 4.4151f)
                    lineTo(17.2867f, 9.9578f)
                    curveTo(17.2984f, 9.9652f, 17.3023f, 9.9712f, 17.3043f, 9.9751f)
                    curveTo(17.3072f, 9.9806f, 17.3099f, 9.9892f, 17.3099f, 10.0f)
                    curveTo(17.3099f, 10.0107f, 17.3072f, 10.0193f, 17.3043f, 10.0248f)
                    curveTo(17.3023f, 10.0287f, 17.2984f, 10.0347f, 17.2867f, 10.0421f)
                    lineTo(8.5768f, 15.5848f)
                    curveTo(8.5631f, 15.5936f, 8.5559f, 15.5939f, 8.5524f, 15.5939f)
                    curveTo(8.5463f, 15.594f, 8.5367f, 15.5924f, 8.5259f, 15.5865f)
                    curveTo(8.5152f, 15.5805f, 8.5086f, 15.5733f, 8.5054f, 15.5681f)
                    curveTo(8.5036f, 15.5652f, 8.5f, 15.5589f, 8.5f, 15.5426f)
                    verticalLineTo(4.4573f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar runs from x 3 to 4.5 and y 3 to 17, with ends rounded at radius
                    // 0.75, so the control points lie 0.4142 from each end point.
                    moveTo(4.5f, 3.75f)
                    curveTo(4.5f, 3.3358f, 4.1642f, 3.0f, 3.75f, 3.0f)
                    curveTo(3.3358f, 3.0f, 3.0f, 3.3358f, 3.0f, 3.75f)
                    verticalLineTo(16.25f)
                    curveTo(3.0f, 16.6642f, 3.3358f, 17.0f, 3.75f, 17.0f)
                    curveTo(4.1642f, 17.0f, 4.5f, 16.6642f, 4.5f, 16.25f)
                    verticalLineTo(3.75f)
                    close()
                }
            }
        }.build()

        // The value is always non-null here because the field was set just above.
        return _mediaUiAPlayForward20Regular!!
    }

private var _mediaUiAPlayForward20Regular: ImageVector? = null
