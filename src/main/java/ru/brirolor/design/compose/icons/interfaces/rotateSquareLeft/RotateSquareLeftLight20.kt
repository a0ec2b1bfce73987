/*
 * Builds a 20 by 20 dp icon on first read and returns the cached ImageVector on later reads. The
 * icon is a hollow rounded square and an arrow above and to its right whose stem rises and bends
 * into a left-pointing head. A private nullable variable holds the result, and the builder runs
 * only while that variable is null. The arrow is one non-zero outline and the square is an
 * even-odd pair of rounded rectangles, both filled in the same opaque dark grey.
 */
package ru.brirolor.design.compose.icons.interfaces.rotateSquareLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.RotateSquareLeft20Light: ImageVector
    get() {
        if (_rotateSquareLeft20Light != null) {
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _rotateSquareLeft20Light!!
        }
        // The viewport matches the 20 dp default, so path units map one to one to dp at default
        // size.
        _rotateSquareLeft20Light = Builder(
            name = "RotateSquareLeft20Light", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            // The only group carries an empty clip path, which means no clipping is applied to the
            // two paths inside it.
            group(
                clipPathData = EmptyPath,
            ) {
                // The arrow outline runs as follows: a chevron head, a shaft band from y 2 to y 3
                // out to x 15, a bend of outer radius 4 and inner radius 3, then a stem between x
                // 18 and x 19.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.1877f, 0.1096f)
                    curveTo(12.4033f, -0.0629f, 12.7179f, -0.028f, 12.8904f, 0.1877f)
                    curveTo(13.0629f, 0.4033f, 13.028f, 0.718f, 12.8123f, 0.8905f)
                    lineTo(11.4253f, 2.0f)
                    horizontalLineTo(15.0f)
                    curveTo(17.2091f, 2.0f, 19.0f, 3.7909f, 19.0f, 6.0f)
                    verticalLineTo(8.5f)
                    // This curve and the next one form a half-round cap of radius 0.5 centred on
                    // (18.5, 8.5), which ends the stem at y 9.
                    curveTo(19.0f, 8.7762f, 18.7761f, 9.0f, 18.5f, 9.0f)
                    curveTo(18.2239f, 9.0f, 18.0f, 8.7762f, 18.0f, 8.5f)
                    verticalLineTo(6.0f)
                    curveTo(18.0f, 4.3432f, 16.6569f, 3.0f, 15.0f, 3.0f)
                    horizontalLineTo(11.4253f)
                    // The lower wing mirrors the upper wing about the band's midline y 2.5; the
                    // upper y 0.1096 pairs with 4.8905.
                    lineTo(12.8123f, 4.1096f)
                    curveTo(13.028f, 4.2821f, 13.0629f, 4.5967f, 12.8904f, 4.8124f)
                    curveTo(12.7179f, 5.028f, 12.4033f, 5.063f, 12.1877f, 4.8905f)
                    lineTo(10.5173f, 3.5542f)
                    // Both control points share x 9.8417, which rounds the tip between y 3.55 and
                    // y 1.45.
                    curveTo(9.8417f, 3.0138f, 9.8417f, 1.9863f, 10.5173f, 1.4458f)
                    lineTo(12.1877f, 0.1096f)
                    close()
                }
                // The even-odd rule cuts the inner contour out of the outer one, which leaves a
                // frame 1 unit wide; the stroke values have no effect because stroke is null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour spans x 3 to 15 and y 7 to 19 with a corner radius of 3,
                    // for example the arc from (15, 10) to (12, 7).
                    moveTo(15.0f, 10.0f)
                    curveTo(15.0f, 8.3432f, 13.6569f, 7.0f, 12.0f, 7.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 7.0f, 3.0f, 8.3432f, 3.0f, 10.0f)
                    verticalLineTo(16.0f)
                    curveTo(3.0f, 17.6569f, 4.3432f, 19.0f, 6.0f, 19.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.6569f, 19.0f, 15.0f, 17.6569f, 15.0f, 16.0f)
                    verticalLineTo(10.0f)
                    close()
                    // The inner contour spans x 4 to 14 and y 8 to 18 with a corner radius of 2
                    // around the same corner centres. The frame therefore stays 1 wide, as in the
                    // 16 dp light icon, rather than growing with the icon.
                    moveTo(12.0f, 8.0f)
                    curveTo(13.1046f, 8.0f, 14.0f, 8.8955f, 14.0f, 10.0f)
                    verticalLineTo(16.0f)
                    curveTo(14.0f, 17.1046f, 13.1046f, 18.0f, 12.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.8954f, 18.0f, 4.0f, 17.1046f, 4.0f, 16.0f)
                    verticalLineTo(10.0f)
                    curveTo(4.0f, 8.8955f, 4.8954f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(12.0f)
                    close()
                }
            }
        }.build()

        // Returns the newly stored instance; later reads get this same object.
        return _rotateSquareLeft20Light!!
    }

/**
 * Backing store for the lazily built icon, starting as null; nothing in this getter clears it
 * again.
 */
private var _rotateSquareLeft20Light: ImageVector? = null
