/*
 * Builds a 16 by 16 dp icon on first read and returns the cached ImageVector on later reads. The
 * icon shows a hollow rounded square with an arrow above and to its right that bends into a
 * left-pointing head. Its outer square matches the light 16 dp icon, while the arrow band and the
 * frame are 1.5 units wide instead of 1. The getter fills a private nullable variable through the
 * ImageVector builder only while that variable is null. Two filled paths in one opaque dark grey
 * draw the icon: a non-zero arrow outline and an even-odd pair of rounded rectangles.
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

public val KonturIcons.RotateSquareLeft16Regular: ImageVector
    get() {
        if (_rotateSquareLeft16Regular != null) {
            // The !! is needed because Kotlin will not smart-cast a mutable top-level var after
            // the null check.
            return _rotateSquareLeft16Regular!!
        }
        // Because the 16-unit viewport equals the 16 dp default, each path unit is one dp at
        // default size.
        _rotateSquareLeft16Regular = Builder(
            name = "RotateSquareLeft16Regular", defaultWidth = 16.dp, defaultHeight =
            16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            // This group is empty, and its empty clip path means no clipping, so it draws nothing.
            group(
                clipPathData = EmptyPath,
            ) {
            }
            group(
                clipPathData = EmptyPath,
            ) {
                // The arrow outline runs as follows: a chevron head, a shaft band from y 2 to y
                // 3.5 out to x 11.25, a bend of outer radius 3.75 and inner radius 2.25, then a
                // stem between x 13.5 and x 15.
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
                    moveTo(8.7815f, 0.1644f)
                    // These two curves round the upper wing's end, moving from (8.78, 0.16) to
                    // (9.72, 1.34).
                    curveTo(9.1049f, -0.0944f, 9.5769f, -0.0419f, 9.8357f, 0.2815f)
                    curveTo(10.0944f, 0.605f, 10.042f, 1.0769f, 9.7185f, 1.3357f)
                    lineTo(8.8881f, 2.0f)
                    horizontalLineTo(11.25f)
                    curveTo(13.3211f, 2.0f, 15.0f, 3.679f, 15.0f, 5.75f)
                    verticalLineTo(8.75f)
                    // This curve and the next one form a half-round cap of radius 0.75 centred on
                    // (14.25, 8.75), so the stem ends at y 9.5.
                    curveTo(15.0f, 9.1642f, 14.6642f, 9.5f, 14.25f, 9.5f)
                    curveTo(13.8358f, 9.5f, 13.5f, 9.1642f, 13.5f, 8.75f)
                    verticalLineTo(5.75f)
                    curveTo(13.5f, 4.5074f, 12.4926f, 3.5f, 11.25f, 3.5f)
                    horizontalLineTo(8.8881f)
                    // The lower wing mirrors the upper wing about the band's midline y 2.75; the
                    // upper y 0.1644 pairs with 5.3357.
                    lineTo(9.7185f, 4.1644f)
                    curveTo(10.042f, 4.4231f, 10.0944f, 4.8951f, 9.8357f, 5.2186f)
                    curveTo(9.5769f, 5.542f, 9.1049f, 5.5944f, 8.7815f, 5.3357f)
                    lineTo(7.0135f, 3.9213f)
                    // Both control points sit at x 6.2629, which rounds the arrow tip between y
                    // 3.92 and y 1.58.
                    curveTo(6.2629f, 3.3208f, 6.2629f, 2.1792f, 7.0135f, 1.5787f)
                    lineTo(8.7815f, 0.1644f)
                    close()
                }
                // Even-odd filling makes the inner contour a hole, which leaves a frame 1.5 units
                // wide; the stroke values have no effect because stroke is null.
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
                    // The outer contour spans x 2 to 12 and y 6 to 16 with a corner radius of
                    // 2.75, for example from (12, 8.75) to (9.25, 6).
                    moveTo(12.0f, 8.75f)
                    curveTo(12.0f, 7.2312f, 10.7688f, 6.0f, 9.25f, 6.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.2312f, 6.0f, 2.0f, 7.2312f, 2.0f, 8.75f)
                    verticalLineTo(13.25f)
                    curveTo(2.0f, 14.7688f, 3.2312f, 16.0f, 4.75f, 16.0f)
                    horizontalLineTo(9.25f)
                    curveTo(10.7688f, 16.0f, 12.0f, 14.7688f, 12.0f, 13.25f)
                    verticalLineTo(8.75f)
                    close()
                    // The inner contour spans x 3.5 to 10.5 and y 7.5 to 14.5 with a corner radius
                    // of 1.25 around the same centres, such as (9.25, 8.75), so the frame stays
                    // 1.5 wide through the bends.
                    moveTo(9.25f, 7.5f)
                    curveTo(9.9404f, 7.5f, 10.5f, 8.0597f, 10.5f, 8.75f)
                    verticalLineTo(13.25f)
                    curveTo(10.5f, 13.9404f, 9.9404f, 14.5f, 9.25f, 14.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.0596f, 14.5f, 3.5f, 13.9404f, 3.5f, 13.25f)
                    verticalLineTo(8.75f)
                    curveTo(3.5f, 8.0597f, 4.0596f, 7.5f, 4.75f, 7.5f)
                    horizontalLineTo(9.25f)
                    close()
                }
            }
        }.build()

        // Returns the instance just cached, so the first and all later reads share it.
        return _rotateSquareLeft16Regular!!
    }

/**
 * Holds the built icon and starts as null; the getter fills it once and nothing here resets it.
 */
private var _rotateSquareLeft16Regular: ImageVector? = null
