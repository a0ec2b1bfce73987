/*
 * Builds a 16 by 16 dp vector image on first read, keeps it in a private file-level variable, and
 * returns that same ImageVector on every later read. The picture matches the 20 dp light variant:
 * three rings linked by two bands, inside a rounded diamond frame. Here the frame is drawn 1.5
 * units wide instead of 1. Both paths use the same opaque dark color and even-odd filling, so the
 * inner contours cut holes.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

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

public val KonturIcons.KonturFocus16Regular: ImageVector
    get() {
        // A non-null field short-circuits the getter, so the path building below runs only while
        // the cache is empty.
        if (_konturFocus16Regular != null) {
            return _konturFocus16Regular!!
        }
        // Viewport and default size are both 16, so one viewport unit equals one dp at default
        // size.
        _konturFocus16Regular = Builder(name = "KonturFocus16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Single outer contour around all three circles and both bands. It starts at
                    // the top of the right circle (center 11.3494, 7.2671, radius 1.7265) and
                    // follows bands to the lower circle (center 7.77, 10.8654, radius 1.8837) and
                    // to the left circle (center 4.4624, 8.1611). Then it returns along the
                    // opposite band edges.
                    moveTo(11.3494f, 5.5406f)
                    curveTo(10.3957f, 5.5406f, 9.6229f, 6.3135f, 9.6229f, 7.2671f)
                    curveTo(9.6229f, 7.5719f, 9.7018f, 7.8582f, 9.8403f, 8.1067f)
                    // Band edge from the right circle to the lower one. Its partner is the lineTo
                    // back to 10.5588, 8.8025, and the gap between the two edges gives the band
                    // its width.
                    lineTo(8.7127f, 9.2344f)
                    curveTo(8.4354f, 9.0737f, 8.1133f, 8.9818f, 7.77f, 8.9818f)
                    curveTo(7.307f, 8.9818f, 6.8831f, 9.1488f, 6.5551f, 9.4258f)
                    // Band edge into the left circle. The contour goes fully round that circle
                    // before the paired edge from 5.3547, 9.6396 leads back toward the lower
                    // circle.
                    lineTo(6.0252f, 8.8959f)
                    curveTo(6.1302f, 8.673f, 6.1889f, 8.4239f, 6.1889f, 8.1611f)
                    curveTo(6.1889f, 7.2074f, 5.4161f, 6.4345f, 4.4624f, 6.4345f)
                    curveTo(3.5087f, 6.4345f, 2.7358f, 7.2074f, 2.7358f, 8.1611f)
                    curveTo(2.7358f, 9.1148f, 3.5087f, 9.8876f, 4.4624f, 9.8876f)
                    curveTo(4.7889f, 9.8876f, 5.0943f, 9.797f, 5.3547f, 9.6396f)
                    lineTo(5.983f, 10.2679f)
                    curveTo(5.9203f, 10.4557f, 5.8863f, 10.6565f, 5.8863f, 10.8654f)
                    curveTo(5.8863f, 11.9057f, 6.7296f, 12.749f, 7.77f, 12.749f)
                    curveTo(8.8097f, 12.749f, 9.6536f, 11.9058f, 9.6536f, 10.8654f)
                    curveTo(9.6536f, 10.5317f, 9.5668f, 10.2184f, 9.4146f, 9.9466f)
                    lineTo(10.5588f, 8.8025f)
                    curveTo(10.7956f, 8.9247f, 11.0644f, 8.9937f, 11.3494f, 8.9937f)
                    curveTo(12.3031f, 8.9937f, 13.0759f, 8.2208f, 13.0759f, 7.2671f)
                    curveTo(13.0759f, 6.3135f, 12.3031f, 5.5406f, 11.3494f, 5.5406f)
                    close()
                    // Hole of radius 0.7265 inside the right circle's 1.7265, leaving a 1-unit
                    // ring. The following two subpaths hollow the lower circle (0.8837 inside
                    // 1.8837) and the left circle the same way.
                    moveTo(10.6229f, 7.2671f)
                    curveTo(10.6229f, 6.8658f, 10.948f, 6.5406f, 11.3494f, 6.5406f)
                    curveTo(11.7508f, 6.5406f, 12.0759f, 6.8658f, 12.0759f, 7.2671f)
                    curveTo(12.0759f, 7.6685f, 11.7508f, 7.9937f, 11.3494f, 7.9937f)
                    curveTo(10.948f, 7.9937f, 10.6229f, 7.6685f, 10.6229f, 7.2671f)
                    close()
                    moveTo(7.77f, 9.9818f)
                    curveTo(7.2819f, 9.9818f, 6.8863f, 10.3773f, 6.8863f, 10.8654f)
                    curveTo(6.8863f, 11.3534f, 7.2819f, 11.749f, 7.77f, 11.749f)
                    curveTo(8.2577f, 11.749f, 8.6536f, 11.3533f, 8.6536f, 10.8654f)
                    curveTo(8.6536f, 10.3774f, 8.2577f, 9.9818f, 7.77f, 9.9818f)
                    close()
                    moveTo(3.7358f, 8.1611f)
                    curveTo(3.7358f, 7.7597f, 4.061f, 7.4345f, 4.4624f, 7.4345f)
                    curveTo(4.8638f, 7.4345f, 5.1889f, 7.7597f, 5.1889f, 8.1611f)
                    curveTo(5.1889f, 8.5625f, 4.8638f, 8.8876f, 4.4624f, 8.8876f)
                    curveTo(4.061f, 8.8876f, 3.7358f, 8.5625f, 3.7358f, 8.1611f)
                    close()
                }
                // Rounded diamond frame. Matching outer and inner points differ by (1.0607,
                // 1.0606), for example 1.1336, 5.5556 against 2.1943, 6.6162. That is a distance
                // of 1.5 units, so this frame is 1.5 units wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.1336f, 5.5556f)
                    // The control points sit at x = −0.2164, outside the viewport. The curve
                    // itself only reaches x = 0.25·1.1336 + 0.75·(−0.2164) ≈ 0.121 at t = 0.5, so
                    // the tip stays inside the 16-unit box.
                    curveTo(-0.2164f, 6.9056f, -0.2164f, 9.0945f, 1.1336f, 10.4445f)
                    lineTo(5.5553f, 14.8662f)
                    curveTo(6.9054f, 16.2163f, 9.0942f, 16.2163f, 10.4443f, 14.8662f)
                    lineTo(14.866f, 10.4446f)
                    curveTo(16.216f, 9.0945f, 16.216f, 6.9056f, 14.866f, 5.5556f)
                    lineTo(10.4443f, 1.1339f)
                    curveTo(9.0942f, -0.2161f, 6.9054f, -0.2161f, 5.5553f, 1.1339f)
                    lineTo(1.1336f, 5.5556f)
                    close()
                    // The inner contour is traced opposite to the outer one. Even-odd filling
                    // makes it a hole either way, leaving only the frame painted.
                    moveTo(2.1943f, 9.3839f)
                    curveTo(1.43f, 8.6196f, 1.43f, 7.3805f, 2.1943f, 6.6162f)
                    lineTo(6.616f, 2.1946f)
                    curveTo(7.3802f, 1.4303f, 8.6194f, 1.4303f, 9.3836f, 2.1946f)
                    lineTo(13.8053f, 6.6162f)
                    curveTo(14.5696f, 7.3805f, 14.5696f, 8.6196f, 13.8053f, 9.3839f)
                    lineTo(9.3836f, 13.8055f)
                    curveTo(8.6194f, 14.5698f, 7.3802f, 14.5698f, 6.616f, 13.8055f)
                    lineTo(2.1943f, 9.3839f)
                    close()
                }
            }
        }.build()
        // Returns the ImageVector stored just above, the same instance every later read receives.
        return _konturFocus16Regular!!
    }

/**
 * Cache for the getter. It starts null and is written only by that getter, so the icon is built
 * lazily on first access.
 */
private var _konturFocus16Regular: ImageVector? = null
