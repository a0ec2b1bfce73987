/*
 * Builds a 20 by 20 icon of a rounded frame with a circle and a bar inside, crossed by a diagonal
 * slash, and caches it after the first use. The getter on KonturIcons returns the file-private
 * cached ImageVector if one exists. Otherwise it runs the Builder once, stores the result and
 * returns it. All three paths share one fill and have no stroke, so every line width comes from
 * the geometry. Here the frame wall is 1 unit wide, from the outer edge at x = 17 to the inner
 * edge at x = 16.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPictureOff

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

val KonturIcons.MediaPictureOff20Light: ImageVector
    get() {
        // Every call after the first takes this branch and returns the same instance, so the path
        // data is turned into an ImageVector only once.
        if (_mediaPictureOff20Light != null) {
            return _mediaPictureOff20Light!!
        }
        // Viewport and default size are both 20, so one path unit is 1 dp at the default size;
        // drawn at 40 dp, each unit becomes 2 dp.
        _mediaPictureOff20Light = Builder(name = "MediaPictureOff20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The first subpath joins the slash, whose ends are rounded by the curves near (1,
                // 1) and (18, 18), with the part of the frame above it. EvenOdd turns the second
                // subpath, which lies inside the first, into a hole whatever its winding
                // direction.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd) {
                    moveTo(1.354f, 0.646f)
                    curveTo(0.898f, 0.19f, 0.191f, 0.898f, 0.647f, 1.354f)
                    lineTo(17.646f, 18.354f)
                    curveTo(18.103f, 18.809f, 18.81f, 18.102f, 18.354f, 17.646f)
                    lineTo(16.303f, 15.596f)
                    curveTo(16.741f, 15.012f, 17.0f, 14.286f, 17.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17.0f, 3.567f, 15.433f, 2.0f, 13.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.714f, 2.0f, 3.988f, 2.259f, 3.404f, 2.697f)
                    lineTo(1.354f, 0.646f)
                    close()
                    // The hole leaves a 1-unit wall and bends around a circle of radius 1.25
                    // centred at (7, 6.25) and around a bar with a rounded end near (14.5, 11), so
                    // both stay filled. The bar's lower-left edge lies on x + y ≈ 18.214, for
                    // example 9.739 + 8.475.
                    moveTo(4.121f, 3.414f)
                    lineTo(6.095f, 5.388f)
                    curveTo(6.323f, 5.149f, 6.644f, 5.0f, 7.0f, 5.0f)
                    curveTo(7.69f, 5.0f, 8.25f, 5.56f, 8.25f, 6.25f)
                    curveTo(8.25f, 6.606f, 8.101f, 6.927f, 7.862f, 7.155f)
                    lineTo(9.461f, 8.753f)
                    lineTo(9.739f, 8.475f)
                    curveTo(10.545f, 7.669f, 11.851f, 7.669f, 12.656f, 8.475f)
                    lineTo(14.855f, 10.674f)
                    curveTo(15.311f, 11.13f, 14.604f, 11.837f, 14.148f, 11.381f)
                    lineTo(11.949f, 9.182f)
                    curveTo(11.534f, 8.767f, 10.861f, 8.767f, 10.446f, 9.182f)
                    lineTo(10.168f, 9.461f)
                    lineTo(15.586f, 14.879f)
                    curveTo(15.848f, 14.483f, 16.0f, 14.009f, 16.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(16.0f, 4.119f, 14.881f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.991f, 3.0f, 4.517f, 3.152f, 4.121f, 3.414f)
                    close()
                }
                // Lower-left part of the frame on the other side of the slash. Both ends are cut
                // along y = x + 2.662, for example (3, 5.662) and (14.256, 16.918). This is
                // parallel to the slash's lower edge, y = x + 0.707, which leaves a gap of 1.955 /
                // √2 ≈ 1.38 units.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(2.0f, 5.5f)
                    curveTo(2.0f, 5.24f, 2.028f, 4.987f, 2.082f, 4.744f)
                    lineTo(3.0f, 5.662f)
                    verticalLineTo(13.5f)
                    curveTo(3.0f, 14.881f, 4.119f, 16.0f, 5.5f, 16.0f)
                    horizontalLineTo(13.338f)
                    lineTo(14.256f, 16.918f)
                    curveTo(14.013f, 16.972f, 13.76f, 17.0f, 13.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(3.567f, 17.0f, 2.0f, 15.433f, 2.0f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
                // The cut end from (7.776, 10.438) to (8.483, 11.145) is 0.707 · √2 ≈ 1 unit wide.
                // Its edge lies on the same line x + y ≈ 18.214 as the bar in the first path, so
                // this piece carries that bar on past the slash.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(4.647f, 13.568f)
                    lineTo(7.776f, 10.438f)
                    lineTo(8.483f, 11.145f)
                    lineTo(5.354f, 14.275f)
                    curveTo(4.898f, 14.731f, 4.191f, 14.024f, 4.647f, 13.568f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above, so this assertion cannot fail.
        return _mediaPictureOff20Light!!
    }

/**
 * Holds the built icon; it is null until the getter's first call and private to this file, so only
 * that getter assigns it.
 */
private var _mediaPictureOff20Light: ImageVector? = null
