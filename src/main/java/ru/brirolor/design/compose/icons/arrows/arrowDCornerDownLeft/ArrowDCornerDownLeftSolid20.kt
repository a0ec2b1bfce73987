/*
 * Builds a 20 by 20 vector icon as one filled outline: a right-hand vertical bar joined through a
 * rounded corner to a horizontal bar that ends in an arrowhead pointing left. The path starts at
 * the inner corner, goes left around the arrowhead, returns along the lower edge, and climbs the
 * outer side of the vertical bar. The extension getter creates the ImageVector on the first read
 * and stores it in the private field. It returns the stored instance after that.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerDownLeft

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

public val KonturIcons.ArrowDCornerDownLeft20Solid: ImageVector
    get() {
        // After the first build, every read takes this branch and gets the same vector.
        if (_arrowDCornerDownLeft20Solid != null) {
            return _arrowDCornerDownLeft20Solid!!
        }
        _arrowDCornerDownLeft20Solid = Builder(name = "ArrowDCornerDownLeft20Solid", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(15.2498f, 10.0f)
                    // The inner corner has radius 1.25 around (14, 10), because 15.25 - 14 = 1.25.
                    curveTo(15.2498f, 10.6904f, 14.6901f, 11.25f, 13.9998f, 11.25f)
                    horizontalLineTo(4.7675f)
                    lineTo(8.1337f, 7.8839f)
                    curveTo(8.6218f, 7.3957f, 8.6218f, 6.6043f, 8.1337f, 6.1161f)
                    curveTo(7.6455f, 5.628f, 6.854f, 5.628f, 6.3659f, 6.1161f)
                    lineTo(1.9266f, 10.5555f)
                    // This curve rounds the arrowhead tip between the upper and lower arms.
                    curveTo(0.8526f, 11.6294f, 0.8526f, 13.3706f, 1.9266f, 14.4446f)
                    lineTo(6.3659f, 18.8839f)
                    curveTo(6.8541f, 19.372f, 7.6455f, 19.372f, 8.1337f, 18.8839f)
                    curveTo(8.6218f, 18.3957f, 8.6218f, 17.6043f, 8.1337f, 17.1161f)
                    lineTo(4.7675f, 13.75f)
                    horizontalLineTo(13.9998f)
                    // The outer corner has radius 3.75 around the same centre (17.75 - 14), which
                    // makes the horizontal bar 13.75 - 11.25 = 2.5 units thick.
                    curveTo(16.0708f, 13.75f, 17.7498f, 12.0711f, 17.7498f, 10.0f)
                    verticalLineTo(2.5f)
                    // This curve and the next cap the vertical bar with a half-circle of radius
                    // 1.25 whose top is at y = 1.25.
                    curveTo(17.7498f, 1.8096f, 17.1901f, 1.25f, 16.4998f, 1.25f)
                    curveTo(15.8094f, 1.25f, 15.2498f, 1.8096f, 15.2498f, 2.5f)
                    verticalLineTo(10.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDCornerDownLeft20Solid!!
    }

/**
 * Holds the built vector; it stays null until the getter is first read.
 */
private var _arrowDCornerDownLeft20Solid: ImageVector? = null
