/*
 * Builds a 16 by 16 dp icon on first read and returns the cached ImageVector on later reads. The
 * icon is a hollow rounded square at the lower left and an arrow to its upper right that rises
 * from a short vertical stem into a left-pointing head. The getter checks a private nullable
 * backing variable and runs the ImageVector builder only while that variable is null, then stores
 * the result there. Both shapes are filled paths in one opaque dark grey: a single non-zero
 * outline for the arrow and an even-odd pair of rounded rectangles for the square.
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

public val KonturIcons.RotateSquareLeft16Light: ImageVector
    get() {
        if (_rotateSquareLeft16Light != null) {
            // The !! is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // right after the null check above.
            return _rotateSquareLeft16Light!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size;
        // drawing the icon at 32 dp doubles every coordinate below.
        _rotateSquareLeft16Light = Builder(
            name = "RotateSquareLeft16Light", defaultWidth = 16.dp, defaultHeight = 16.dp,
            viewportWidth = 16.0f, viewportHeight = 16.0f,
        ).apply {
            // This group holds no paths, and an empty clip path means no clipping, so it adds
            // nothing to what is drawn.
            group(
                clipPathData = EmptyPath,
            ) {
            }
            group(
                clipPathData = EmptyPath,
            ) {
                // This one closed outline traces the arrow: a chevron head, a shaft band from y 2
                // to y 3 running right to x 11.5, a bend of outer radius 3.5 and inner radius 2.5,
                // and a vertical stem between x 14 and x 15.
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
                    moveTo(9.1876f, 0.1096f)
                    // These two curves round off the end of the upper wing, taking the outline
                    // from its upper edge at (9.19, 0.11) to its lower edge at (9.81, 0.89).
                    curveTo(9.4033f, -0.0629f, 9.7179f, -0.028f, 9.8904f, 0.1877f)
                    curveTo(10.0629f, 0.4033f, 10.028f, 0.7179f, 9.8124f, 0.8905f)
                    lineTo(8.4254f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 2.0f, 15.0f, 3.567f, 15.0f, 5.5f)
                    verticalLineTo(8.5f)
                    // This curve and the next one form a half-round cap of radius 0.5 centred on
                    // (14.5, 8.5), so the stem ends at y 9.
                    curveTo(15.0f, 8.7762f, 14.7761f, 9.0f, 14.5f, 9.0f)
                    curveTo(14.2239f, 9.0f, 14.0f, 8.7762f, 14.0f, 8.5f)
                    verticalLineTo(5.5f)
                    curveTo(14.0f, 4.1193f, 12.8807f, 3.0f, 11.5f, 3.0f)
                    horizontalLineTo(8.4254f)
                    // The lower wing mirrors the upper one about y 2.5; for example, the upper y
                    // 0.1096 maps to 4.8905.
                    lineTo(9.8124f, 4.1096f)
                    curveTo(10.028f, 4.2821f, 10.0629f, 4.5967f, 9.8904f, 4.8124f)
                    curveTo(9.7179f, 5.028f, 9.4033f, 5.063f, 9.1876f, 4.8905f)
                    lineTo(7.4197f, 3.4761f)
                    // Both control points sit at x 6.7942, which rounds the arrow tip between y
                    // 3.48 and y 1.52 instead of leaving a sharp point.
                    curveTo(6.7942f, 2.9757f, 6.7942f, 2.0243f, 7.4197f, 1.5239f)
                    lineTo(9.1876f, 0.1096f)
                    close()
                }
                // Even-odd filling turns the inner rounded rectangle into a hole in the outer one,
                // which leaves a frame 1 unit wide; the stroke settings have no effect here
                // because stroke is null.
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
                    // The outer contour spans x 2 to 12 and y 6 to 16 with a corner radius of 2.5,
                    // for example the arc from (12, 8.5) to (9.5, 6).
                    moveTo(12.0f, 8.5f)
                    curveTo(12.0f, 7.1193f, 10.8807f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 6.0f, 2.0f, 7.1193f, 2.0f, 8.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 14.8807f, 3.1193f, 16.0f, 4.5f, 16.0f)
                    horizontalLineTo(9.5f)
                    curveTo(10.8807f, 16.0f, 12.0f, 14.8807f, 12.0f, 13.5f)
                    verticalLineTo(8.5f)
                    close()
                    // The inner contour spans x 3 to 11 and y 7 to 15 with a corner radius of 1.5
                    // around the same corner centres, such as (9.5, 8.5), so the frame keeps a
                    // width of 1 through the bends.
                    moveTo(9.5f, 7.0f)
                    curveTo(10.3284f, 7.0f, 11.0f, 7.6716f, 11.0f, 8.5f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 14.3284f, 10.3284f, 15.0f, 9.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.6716f, 15.0f, 3.0f, 14.3284f, 3.0f, 13.5f)
                    verticalLineTo(8.5f)
                    curveTo(3.0f, 7.6716f, 3.6716f, 7.0f, 4.5f, 7.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
            }
        }.build()

        // This returns the instance just stored, so the first caller gets the same object that
        // later reads will return.
        return _rotateSquareLeft16Light!!
    }

/**
 * Holds the built icon; it is null only until the getter first runs, and nothing here sets it back
 * to null.
 */
private var _rotateSquareLeft16Light: ImageVector? = null
