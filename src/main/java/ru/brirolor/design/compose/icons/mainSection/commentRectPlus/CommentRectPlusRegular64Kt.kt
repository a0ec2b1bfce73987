/*
 * Provides a 64 by 64 outlined speech bubble with a plus sign as an `ImageVector` on
 * `KonturIcons`, built on first read and then cached. The getter returns the stored vector when
 * there is one. Otherwise it runs `ImageVector.Builder` with two filled paths in one group, stores
 * the result in the private field and returns it. Both paths are filled opaque dark grey (ARGB
 * 0xFF222222) and have no stroke, so the stroke settings do not change how the icon looks.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectPlus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of `CommentRectPlus64Regular`, and nothing
 * in this file sets it back to null after that.
 */
private var _commentRectPlus64Regular: ImageVector? = null

val KonturIcons.CommentRectPlus64Regular: ImageVector
    get()
    {
        // Fast path: later reads return the same object instead of building the paths again.
        if (_commentRectPlus64Regular != null)
        {
            return _commentRectPlus64Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp when the icon is drawn
        // at 64 dp.
        _commentRectPlus64Regular = ImageVector.Builder(
            name = "CommentRectPlus64Regular",
            defaultWidth = 64.0.dp,
            defaultHeight = 64.0.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Plus sign centred at (32, 28). Each arm is 3 units thick (30.5 to 33.5) and runs
                // from 16.5 to 39.5 vertically and from 20.5 to 43.5 horizontally. Every arm end
                // is rounded by a pair of 1.5-unit quarter curves, and the whole sign is one
                // closed contour.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(33.5f, 18.0f)
                    curveTo(33.5f, 17.1716f, 32.8284f, 16.5f, 32.0f, 16.5f)
                    curveTo(31.1716f, 16.5f, 30.5f, 17.1716f, 30.5f, 18.0f)
                    verticalLineTo(26.5f)
                    horizontalLineTo(22.0f)
                    curveTo(21.1716f, 26.5f, 20.5f, 27.1716f, 20.5f, 28.0f)
                    curveTo(20.5f, 28.8284f, 21.1716f, 29.5f, 22.0f, 29.5f)
                    horizontalLineTo(30.5f)
                    verticalLineTo(38.0f)
                    curveTo(30.5f, 38.8284f, 31.1716f, 39.5f, 32.0f, 39.5f)
                    curveTo(32.8284f, 39.5f, 33.5f, 38.8284f, 33.5f, 38.0f)
                    verticalLineTo(29.5f)
                    horizontalLineTo(42.0f)
                    curveTo(42.8284f, 29.5f, 43.5f, 28.8284f, 43.5f, 28.0f)
                    curveTo(43.5f, 27.1716f, 42.8284f, 26.5f, 42.0f, 26.5f)
                    horizontalLineTo(33.5f)
                    verticalLineTo(18.0f)
                    close()
                }
                // Bubble drawn as two contours: an outer rounded rectangle from (6, 7) to (58, 49)
                // with a tail reaching about y 57.5, and an inner copy set 3 units in. EvenOdd
                // leaves the inside of the inner contour unpainted, so only a 3-unit ring is
                // filled and the plus sits in the hollow.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(16.5f, 7.0f)
                    curveTo(10.701f, 7.0f, 6.0f, 11.701f, 6.0f, 17.5f)
                    verticalLineTo(38.5f)
                    curveTo(6.0f, 44.1314f, 10.4332f, 48.7273f, 16.0f, 48.9883f)
                    verticalLineTo(54.6136f)
                    curveTo(16.0f, 57.4604f, 19.2178f, 59.1164f, 21.5343f, 57.4617f)
                    lineTo(33.3807f, 49.0f)
                    horizontalLineTo(47.5f)
                    curveTo(53.299f, 49.0f, 58.0f, 44.299f, 58.0f, 38.5f)
                    verticalLineTo(17.5f)
                    curveTo(58.0f, 11.701f, 53.299f, 7.0f, 47.5f, 7.0f)
                    horizontalLineTo(16.5f)
                    close()
                    // Inner contour. Its tail edge runs from (32.9, 46) down to (19.79, 55.02) and
                    // back up to y 47.5.
                    moveTo(9.0f, 17.5f)
                    curveTo(9.0f, 13.3579f, 12.3579f, 10.0f, 16.5f, 10.0f)
                    horizontalLineTo(47.5f)
                    curveTo(51.6421f, 10.0f, 55.0f, 13.3579f, 55.0f, 17.5f)
                    verticalLineTo(38.5f)
                    curveTo(55.0f, 42.6421f, 51.6421f, 46.0f, 47.5f, 46.0f)
                    horizontalLineTo(32.9f)
                    curveTo(32.5874f, 46.0f, 32.2825f, 46.0977f, 32.0281f, 46.2794f)
                    lineTo(19.7906f, 55.0205f)
                    curveTo(19.4597f, 55.2569f, 19.0f, 55.0203f, 19.0f, 54.6136f)
                    verticalLineTo(47.5f)
                    curveTo(19.0f, 46.6716f, 18.3284f, 46.0f, 17.5f, 46.0f)
                    horizontalLineTo(16.5f)
                    curveTo(12.3579f, 46.0f, 9.0f, 42.6421f, 9.0f, 38.5f)
                    verticalLineTo(17.5f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so this assertion does not throw.
        return _commentRectPlus64Regular!!
    }
