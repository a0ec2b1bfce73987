/*
 * Supplies a 24 by 24 dp variant of the same boxed "i" icon as a KonturIcons extension property.
 * It is built lazily: the getter returns the cached vector whenever the private holder is set.
 * Otherwise it assembles one group of three paths with ImageVector.Builder, namely the dot, the
 * stem shape and an even-odd ring, then caches and returns the result. Because of this, repeated
 * reads share a single ImageVector.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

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

public val KonturIcons.InfoSquare24Regular: ImageVector
    get() {
        // Returns early once the vector exists. The !! is needed because the holder is a mutable
        // var that Kotlin will not smart-cast, even right after the null check.
        if (_infoSquare24Regular != null) {
            return _infoSquare24Regular!!
        }
        _infoSquare24Regular = Builder(
            name = "InfoSquare24Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The dot is a circle of radius 1.125 centred at (11.8886, 7.8406). Each
                    // control point sits 1.125 × 0.5523 ≈ 0.6213 from its end point, which gives
                    // the cubic approximation of a quarter arc.
                    moveTo(13.0136f, 7.8406f)
                    curveTo(13.0136f, 8.4619f, 12.5099f, 8.9656f, 11.8886f, 8.9656f)
                    curveTo(11.2673f, 8.9656f, 10.7636f, 8.4619f, 10.7636f, 7.8406f)
                    curveTo(10.7636f, 7.2193f, 11.2673f, 6.7156f, 11.8886f, 6.7156f)
                    curveTo(12.5099f, 6.7156f, 13.0136f, 7.2193f, 13.0136f, 7.8406f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // The outline runs as follows. First comes a top tab between y 10.5 and 12
                    // with a round left end of radius 0.75. Next is a stem from x 11.4818 to
                    // 12.9818, 1.5 units wide. Last is a foot from x 9.4818 to 14.9818 between y
                    // 16 and 17.5, with round ends.
                    moveTo(10.7318f, 10.5f)
                    curveTo(10.3176f, 10.5f, 9.9818f, 10.8358f, 9.9818f, 11.25f)
                    curveTo(9.9818f, 11.6642f, 10.3176f, 12.0f, 10.7318f, 12.0f)
                    horizontalLineTo(11.4818f)
                    verticalLineTo(16.0f)
                    horizontalLineTo(10.2318f)
                    curveTo(9.8176f, 16.0f, 9.4818f, 16.3358f, 9.4818f, 16.75f)
                    curveTo(9.4818f, 17.1642f, 9.8176f, 17.5f, 10.2318f, 17.5f)
                    horizontalLineTo(14.2318f)
                    curveTo(14.646f, 17.5f, 14.9818f, 17.1642f, 14.9818f, 16.75f)
                    curveTo(14.9818f, 16.3358f, 14.646f, 16.0f, 14.2318f, 16.0f)
                    horizontalLineTo(12.9818f)
                    verticalLineTo(11.75f)
                    // The stem's top-right corner uses a larger radius than the other ends. That
                    // radius is 12.9818 − 11.7318 = 1.25, reaching back up to y 10.5.
                    curveTo(12.9818f, 11.0596f, 12.4222f, 10.5f, 11.7318f, 10.5f)
                    horizontalLineTo(10.7318f)
                    close()
                }
                // Both contours below belong to one path. With the EvenOdd rule, the inner rounded
                // square is cut out of the outer one, which leaves a frame.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer square spans 2.25 to 21.75, and its corner radius is 6.5 − 2.25 =
                    // 4.25.
                    moveTo(2.25f, 6.5f)
                    curveTo(2.25f, 4.1528f, 4.1528f, 2.25f, 6.5f, 2.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.8472f, 2.25f, 21.75f, 4.1528f, 21.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(21.75f, 19.8472f, 19.8472f, 21.75f, 17.5f, 21.75f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.75f, 2.25f, 19.8472f, 2.25f, 17.5f)
                    verticalLineTo(6.5f)
                    close()
                    // The inner square spans 3.75 to 20.25 with a corner radius of 2.75.
                    // Subtracting it from the outer square gives a frame 1.5 units wide, just like
                    // the 20 dp size.
                    moveTo(6.5f, 3.75f)
                    curveTo(4.9812f, 3.75f, 3.75f, 4.9812f, 3.75f, 6.5f)
                    verticalLineTo(17.5f)
                    curveTo(3.75f, 19.0188f, 4.9812f, 20.25f, 6.5f, 20.25f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.25f, 20.25f, 19.0188f, 20.25f, 17.5f)
                    verticalLineTo(6.5f)
                    curveTo(20.25f, 4.9812f, 19.0188f, 3.75f, 17.5f, 3.75f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        return _infoSquare24Regular!!
    }

/**
 * Holds the vector built by the getter. It starts as null and is assigned once, on the first read.
 */
private var _infoSquare24Regular: ImageVector? = null
