/*
 * Builds a 20-unit outline icon, a vertical bar followed by two left-pointing triangles, the first
 * time it is read. It caches the icon in a private field returned on every later read. One EvenOdd
 * path holds an outer contour and two inner triangle contours. The inner contours cut holes, so
 * what is painted is a border about one unit wide around each shape, plus the bar.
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

public val KonturIcons.MediaUiASkip2Back20Light: ImageVector
    get() {
        // A set field means the vector was built before, so it is returned without touching the
        // builder.
        if (_mediaUiASkip2Back20Light != null) {
            return _mediaUiASkip2Back20Light!!
        }
        // A 20 by 20 viewport at a 20 dp default size maps one path unit to one dp.
        _mediaUiASkip2Back20Light = Builder(
            name = "MediaUiASkip2Back20Light", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour starts at the bar's top. Half-unit curves round the bar,
                    // which spans x 0 to 1 and y 3.5 to 16.5.
                    moveTo(0.0f, 4.0f)
                    curveTo(0.0f, 3.7239f, 0.2239f, 3.5f, 0.5f, 3.5f)
                    curveTo(0.7761f, 3.5f, 1.0f, 3.7239f, 1.0f, 4.0f)
                    // The bar's right edge at x = 1 runs down to y 9.7216, then curves into the
                    // first triangle's rounded left tip.
                    verticalLineTo(9.7216f)
                    curveTo(1.0687f, 9.376f, 1.2675f, 9.0523f, 1.5964f, 8.833f)
                    lineTo(8.979f, 3.9128f)
                    curveTo(9.843f, 3.337f, 11.0f, 3.9563f, 11.0f, 4.9946f)
                    // At x = 11, the span from y 8.564 to 11.4319 is where the second triangle's
                    // tip joins the first triangle's right edge.
                    verticalLineTo(8.564f)
                    lineTo(17.979f, 3.9128f)
                    curveTo(18.843f, 3.337f, 20.0f, 3.9563f, 20.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(20.0f, 16.0397f, 18.843f, 16.659f, 17.979f, 16.0832f)
                    lineTo(11.0f, 11.4319f)
                    verticalLineTo(15.0014f)
                    curveTo(11.0f, 16.0397f, 9.843f, 16.659f, 8.979f, 16.0832f)
                    lineTo(1.5964f, 11.163f)
                    curveTo(1.2675f, 10.9437f, 1.0687f, 10.62f, 1.0f, 10.2744f)
                    verticalLineTo(16.0f)
                    curveTo(1.0f, 16.2761f, 0.7761f, 16.5f, 0.5f, 16.5f)
                    curveTo(0.2239f, 16.5f, 0.0f, 16.2761f, 0.0f, 16.0f)
                    verticalLineTo(4.0f)
                    close()
                    // First hole: its right edge at x = 10 against the outer x = 11 leaves a
                    // one-unit wall on that side.
                    moveTo(9.5336f, 4.7449f)
                    curveTo(9.733f, 4.6121f, 10.0f, 4.755f, 10.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(10.0f, 15.241f, 9.733f, 15.384f, 9.5336f, 15.2511f)
                    lineTo(2.151f, 10.3309f)
                    curveTo(1.9135f, 10.1725f, 1.9135f, 9.8235f, 2.151f, 9.6651f)
                    lineTo(9.5336f, 4.7449f)
                    close()
                    // Second hole: right edge at x = 19 inside the outer x = 20. Its rounded tip
                    // reaches about x = 11, so the wall between the two holes runs from x = 10 to
                    // about 11, one unit like the rest of the border.
                    moveTo(18.5336f, 4.7449f)
                    curveTo(18.733f, 4.6121f, 19.0f, 4.755f, 19.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(19.0f, 15.241f, 18.733f, 15.384f, 18.5336f, 15.2511f)
                    lineTo(11.2134f, 10.3725f)
                    curveTo(10.9462f, 10.1943f, 10.9462f, 9.8017f, 11.2134f, 9.6235f)
                    lineTo(18.5336f, 4.7449f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiASkip2Back20Light!!
    }

private var _mediaUiASkip2Back20Light: ImageVector? = null
