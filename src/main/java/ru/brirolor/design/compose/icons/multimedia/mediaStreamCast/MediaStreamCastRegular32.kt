/*
 * Lazily builds a 32 dp cast icon as a Compose ImageVector and keeps it in a file-private
 * variable, so later reads of this KonturIcons extension property reuse the built vector instead
 * of running the path DSL again. The getter checks the cache first. If it is empty, the getter
 * runs the Builder, stores the result and returns it. The drawing is four filled paths in one
 * group: a rounded screen frame open at its lower left, two concentric arcs in that gap, and a dot
 * in the corner.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaStreamCast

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

public val KonturIcons.MediaStreamCast32Regular: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, so the path data below
        // is skipped.
        if (_mediaStreamCast32Regular != null) {
            return _mediaStreamCast32Regular!!
        }
        // The viewport matches the default size, so one path unit equals one dp at default size,
        // and resizing the icon scales all four paths together.
        _mediaStreamCast32Regular = Builder(name = "MediaStreamCast32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // The frame is a filled band, not a stroke. The outer contour spans x 2..30 and y
                // 5..27, the inner one x 4..28 and y 7..25, so the line is 2 units thick. The
                // outer corner radius is 7.4999 - 1.9999 = 5.5 and the inner one is 3.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.4999f, 5.0f)
                    curveTo(4.4623f, 5.0f, 1.9999f, 7.4624f, 1.9999f, 10.5f)
                    // The left side stops at y 12, and the two quarter curves that follow form a
                    // radius-1 round end centred at (2.9999, 12). This leaves the left edge open
                    // below, where the arcs sit.
                    verticalLineTo(12.0f)
                    curveTo(1.9999f, 12.5523f, 2.4476f, 13.0f, 2.9999f, 13.0f)
                    curveTo(3.5522f, 13.0f, 3.9999f, 12.5523f, 3.9999f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(3.9999f, 8.567f, 5.5669f, 7.0f, 7.4999f, 7.0f)
                    horizontalLineTo(24.4999f)
                    curveTo(26.4329f, 7.0f, 27.9999f, 8.567f, 27.9999f, 10.5f)
                    verticalLineTo(21.5f)
                    curveTo(27.9999f, 23.433f, 26.4329f, 25.0f, 24.4999f, 25.0f)
                    // The bottom edge stops near x 17 with a radius-1 round end centred at (17,
                    // 26), so the frame never reaches the lower-left corner.
                    horizontalLineTo(16.9999f)
                    curveTo(16.4476f, 25.0f, 15.9999f, 25.4477f, 15.9999f, 26.0f)
                    curveTo(15.9999f, 26.5523f, 16.4476f, 27.0f, 16.9999f, 27.0f)
                    horizontalLineTo(24.4999f)
                    curveTo(27.5375f, 27.0f, 29.9999f, 24.5376f, 29.9999f, 21.5f)
                    verticalLineTo(10.5f)
                    curveTo(29.9999f, 7.4624f, 27.5375f, 5.0f, 24.4999f, 5.0f)
                    horizontalLineTo(7.4999f)
                    close()
                }
                // The inner arc is two concentric curves joined by rounded ends, forming a band
                // about 2 units wide that bends around the dot.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.053f, 21.525f)
                    curveTo(4.2481f, 21.3907f, 5.4809f, 21.8228f, 6.3306f, 22.6739f)
                    curveTo(7.1803f, 23.525f, 7.6104f, 24.7585f, 7.4741f, 25.9534f)
                    curveTo(7.4115f, 26.5021f, 7.8056f, 26.9977f, 8.3543f, 27.0603f)
                    curveTo(8.9031f, 27.1229f, 9.3986f, 26.7288f, 9.4612f, 26.18f)
                    curveTo(9.6657f, 24.3878f, 9.0205f, 22.5374f, 7.746f, 21.2608f)
                    curveTo(6.4715f, 19.9842f, 4.6222f, 19.336f, 2.8296f, 19.5376f)
                    curveTo(2.2808f, 19.5993f, 1.8859f, 20.0942f, 1.9476f, 20.643f)
                    curveTo(2.0093f, 21.1918f, 2.5042f, 21.5867f, 3.053f, 21.525f)
                    close()
                }
                // The outer arc uses the same construction with a larger radius. It runs from
                // about (3, 16) to about (13, 26) and keeps the 2-unit band width.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.9998f, 17.0147f)
                    curveTo(2.4485f, 17.0472f, 1.9752f, 16.6266f, 1.9427f, 16.0753f)
                    curveTo(1.9102f, 15.524f, 2.3308f, 15.0507f, 2.8821f, 15.0182f)
                    curveTo(5.8542f, 14.843f, 8.8204f, 15.9708f, 10.9254f, 18.0763f)
                    curveTo(13.0304f, 20.1818f, 14.1574f, 23.1482f, 13.9816f, 26.1203f)
                    curveTo(13.9489f, 26.6716f, 13.4755f, 27.0921f, 12.9242f, 27.0595f)
                    curveTo(12.3729f, 27.0269f, 11.9524f, 26.5535f, 11.985f, 26.0022f)
                    curveTo(12.1274f, 23.5962f, 11.2151f, 21.1948f, 9.511f, 19.4903f)
                    curveTo(7.807f, 17.7858f, 5.4058f, 16.8729f, 2.9998f, 17.0147f)
                    close()
                }
                // The dot is four curves around the centre (3.4999, 25.5) with radius 1.5. The
                // 0.8284 control offset is the common circle factor 0.5523 times 1.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.4999f, 27.0f)
                    curveTo(4.3283f, 27.0f, 4.9999f, 26.3284f, 4.9999f, 25.5f)
                    curveTo(4.9999f, 24.6716f, 4.3283f, 24.0f, 3.4999f, 24.0f)
                    curveTo(2.6715f, 24.0f, 1.9999f, 24.6716f, 1.9999f, 25.5f)
                    curveTo(1.9999f, 26.3284f, 2.6715f, 27.0f, 3.4999f, 27.0f)
                    close()
                }
            }
        }
        .build()
        // The cache was assigned just above, so it is non-null on this path.
        return _mediaStreamCast32Regular!!
    }

/**
 * This backing cache is private to this file, so the 64 dp variant keeps its own separate
 * instance.
 */
private var _mediaStreamCast32Regular: ImageVector? = null
