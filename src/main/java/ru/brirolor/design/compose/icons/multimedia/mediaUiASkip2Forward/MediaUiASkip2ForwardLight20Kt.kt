/*
 * Builds a 20 by 20 outline glyph once and stores it in a private file-level variable, so repeated
 * reads of the extension property share one ImageVector. The path draws one outer contour and then
 * two inner ones. The outer contour traces two right-pointing triangles that lead into a rounded
 * bar one unit wide at x 19 to 20, running from y 3.5 to 16.5. The EvenOdd fill rule leaves the
 * overlap of outer and inner contours unpainted, so each triangle shows only as a border about one
 * unit wide.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiASkip2Forward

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

public val KonturIcons.MediaUiASkip2Forward20Light: ImageVector
    get() {
        // A non-null cache means the build already happened, so it is returned directly.
        if (_mediaUiASkip2Forward20Light != null) {
            return _mediaUiASkip2Forward20Light!!
        }
        // Default size and viewport are both 20, so one path unit draws as one dp.
        _mediaUiASkip2Forward20Light = Builder(name = "MediaUiASkip2Forward20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f)
                .apply {
            group(scaleX = 1.0f, scaleY = 1.0f) {
                // The EvenOdd rule makes the two inner contours punch holes in the outer one.
                // Without it the triangles would not read as outlines.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(20.0f, 4.0f)
                    curveTo(20.0f, 3.7239f, 19.7761f, 3.5f, 19.5f, 3.5f)
                    curveTo(19.2239f, 3.5f, 19.0f, 3.7239f, 19.0f, 4.0f)
                    // The second triangle's rounded tip meets the bar between y 9.7216 and
                    // 10.2744, about equal distances either side of 10. This centres the glyph on
                    // the 20-unit viewport.
                    verticalLineTo(9.7216f)
                    curveTo(18.9313f, 9.376f, 18.7325f, 9.0523f, 18.4036f, 8.833f)
                    lineTo(11.021f, 3.9128f)
                    curveTo(10.157f, 3.337f, 9.0f, 3.9563f, 9.0f, 4.9946f)
                    verticalLineTo(8.564f)
                    lineTo(2.021f, 3.9128f)
                    curveTo(1.157f, 3.337f, 0.0f, 3.9563f, 0.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(0.0f, 16.0397f, 1.157f, 16.659f, 2.021f, 16.0832f)
                    lineTo(9.0f, 11.4319f)
                    verticalLineTo(15.0014f)
                    curveTo(9.0f, 16.0397f, 10.157f, 16.659f, 11.021f, 16.0832f)
                    lineTo(18.4036f, 11.163f)
                    curveTo(18.7325f, 10.9437f, 18.9314f, 10.62f, 19.0f, 10.2744f)
                    verticalLineTo(16.0f)
                    curveTo(19.0f, 16.2761f, 19.2239f, 16.5f, 19.5f, 16.5f)
                    curveTo(19.7761f, 16.5f, 20.0f, 16.2761f, 20.0f, 16.0f)
                    verticalLineTo(4.0f)
                    close()
                    // First hole. It starts at x=1, one unit in from the outer edge at x=0, and
                    // its tip curves near x 8.8. That leaves a thin wall before the second
                    // triangle at x=9.
                    moveTo(1.4664f, 4.7449f)
                    curveTo(1.267f, 4.6121f, 1.0f, 4.755f, 1.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(1.0f, 15.241f, 1.267f, 15.384f, 1.4664f, 15.2511f)
                    lineTo(8.7866f, 10.3725f)
                    curveTo(9.0538f, 10.1943f, 9.0538f, 9.8017f, 8.7866f, 9.6235f)
                    lineTo(1.4664f, 4.7449f)
                    close()
                    // Second hole, the first one shifted right by 9 units. Its tip around x 18.1
                    // stays left of the bar at x=19, so the bar is drawn solid.
                    moveTo(10.4664f, 4.7449f)
                    curveTo(10.267f, 4.6121f, 10.0f, 4.755f, 10.0f, 4.9946f)
                    verticalLineTo(15.0014f)
                    curveTo(10.0f, 15.241f, 10.267f, 15.384f, 10.4664f, 15.2511f)
                    lineTo(17.849f, 10.3309f)
                    curveTo(18.0865f, 10.1725f, 18.0865f, 9.8235f, 17.849f, 9.6651f)
                    lineTo(10.4664f, 4.7449f)
                    close()
                }
            }
        }
                .build()
        return _mediaUiASkip2Forward20Light!!
    }

/**
 * Cache backing the getter, null until first built.
 */
private var _mediaUiASkip2Forward20Light: ImageVector? = null
