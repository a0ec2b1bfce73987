/*
 * Supplies the 64dp outlined version of the bar-and-two-triangles icon as a lazily built
 * ImageVector on KonturIcons. The first read runs the Builder and stores the result in a private
 * file-level field. Later reads return that stored instance without rebuilding it. The path has
 * one outer contour and two inner triangle contours; with the even-odd fill the inner ones become
 * holes, so a band about 3 units wide is painted.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Back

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

public val KonturIcons.MediaUiASkip2Back64Regular: ImageVector
    get() {
        // A set field means the vector is already built; the !! is needed because a mutable
        // top-level var is not smart-cast.
        if (_mediaUiASkip2Back64Regular != null) {
            return _mediaUiASkip2Back64Regular!!
        }
        // A 64-unit viewport at 64dp gives 1dp per unit; drawn at 32dp, each coordinate is halved.
        _mediaUiASkip2Back64Regular = Builder(name = "MediaUiASkip2Back64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                        strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour starts on the bar (x 3 to 6, y 13 to 51, rounded ends).
                    // The bar meets the left triangle's rounded tip only between y 31.63 and
                    // 32.37.
                    moveTo(3.0f, 14.5f)
                    curveTo(3.0f, 13.6716f, 3.6716f, 13.0f, 4.5f, 13.0f)
                    curveTo(5.3284f, 13.0f, 6.0f, 13.6716f, 6.0f, 14.5f)
                    verticalLineTo(31.6316f)
                    curveTo(6.1012f, 30.4515f, 6.6898f, 29.3068f, 7.7657f, 28.5383f)
                    lineTo(28.2733f, 13.89f)
                    curveTo(31.0889f, 11.8789f, 35.0f, 13.8916f, 35.0f, 17.3517f)
                    // At x 35 the left triangle's right side stops at y 27.66, where the right
                    // triangle's upper edge begins; the two outer shapes merge into one contour.
                    verticalLineTo(27.6566f)
                    lineTo(54.2007f, 13.9419f)
                    curveTo(57.0467f, 11.909f, 61.0f, 13.9434f, 61.0f, 17.4409f)
                    verticalLineTo(46.5591f)
                    curveTo(61.0f, 50.0566f, 57.0467f, 52.091f, 54.2007f, 50.0581f)
                    lineTo(35.0f, 36.3434f)
                    verticalLineTo(46.6483f)
                    curveTo(35.0f, 50.1084f, 31.0889f, 52.1212f, 28.2733f, 50.11f)
                    lineTo(7.7657f, 35.4617f)
                    curveTo(6.6898f, 34.6932f, 6.1012f, 33.5485f, 6.0f, 32.3684f)
                    verticalLineTo(49.5f)
                    curveTo(6.0f, 50.3284f, 5.3284f, 51.0f, 4.5f, 51.0f)
                    curveTo(3.6716f, 51.0f, 3.0f, 50.3284f, 3.0f, 49.5f)
                    verticalLineTo(14.5f)
                    close()
                    // This is the left triangle's inner edge, 3 units in from the outer right side
                    // (x 32 against 35).
                    moveTo(30.017f, 16.3312f)
                    curveTo(30.847f, 15.7383f, 32.0f, 16.3317f, 32.0f, 17.3517f)
                    verticalLineTo(46.6483f)
                    curveTo(32.0f, 47.6683f, 30.847f, 48.2617f, 30.017f, 47.6688f)
                    lineTo(9.5094f, 33.0205f)
                    curveTo(8.8092f, 32.5203f, 8.8092f, 31.4797f, 9.5094f, 30.9795f)
                    lineTo(30.017f, 16.3312f)
                    close()
                    // This is the right triangle's inner edge, also 3 units in (x 58 against 61);
                    // its tip at x 35 stays clear of the left hole.
                    moveTo(55.9444f, 16.3831f)
                    curveTo(56.8048f, 15.7685f, 58.0f, 16.3835f, 58.0f, 17.4409f)
                    verticalLineTo(46.5591f)
                    curveTo(58.0f, 47.6165f, 56.8048f, 48.2315f, 55.9444f, 47.6169f)
                    lineTo(35.5617f, 33.0579f)
                    curveTo(34.8358f, 32.5394f, 34.8358f, 31.4606f, 35.5617f, 30.9421f)
                    lineTo(55.9444f, 16.3831f)
                    close()
                }
            }
        }
        .build()
        // This read is non-null because the assignment just above stored the built vector.
        return _mediaUiASkip2Back64Regular!!
    }

private var _mediaUiASkip2Back64Regular: ImageVector? = null
