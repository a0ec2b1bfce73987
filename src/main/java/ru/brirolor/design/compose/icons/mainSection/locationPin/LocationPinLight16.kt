/*
 * Provides a 16 by 16 dp pin icon as an extension property on KonturIcons, drawn as two even-odd
 * paths. The first path is a ring and the second is a pin outline. Each path pairs an outer
 * contour with an inner contour one unit smaller, and the even-odd rule leaves only the band
 * between them filled. The getter builds the icon on the first access, caches it in a private
 * file-level field, and then returns that same instance on every later access.
 */
package ru.brirolor.design.compose.icons.mainSection.locationPin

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

public val KonturIcons.LocationPin16Light: ImageVector
    get() {
        // When the cache is non-null, the stored icon is returned without running the builder
        // again.
        if (_locationPin16Light != null) {
            return _locationPin16Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit equals one dp at the
        // default size.
        _locationPin16Light = Builder(name = "LocationPin16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Under EvenOdd, an area enclosed by both contours of this path counts twice and
                // stays unfilled, which turns the inner circle into a hole.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer circle, centred at (8, 7) with radius 3. It starts at the
                    // top point (8, 4) and passes through (5, 7), (8, 10) and (11, 7).
                    moveTo(8.0f, 4.0f)
                    // The control points sit 1.6568 from each end, about 0.552 of the radius 3, so
                    // each cubic closely approximates a quarter circle.
                    curveTo(6.3432f, 4.0f, 5.0f, 5.3432f, 5.0f, 7.0f)
                    curveTo(5.0f, 8.6568f, 6.3432f, 10.0f, 8.0f, 10.0f)
                    curveTo(9.6568f, 10.0f, 11.0f, 8.6568f, 11.0f, 7.0f)
                    curveTo(11.0f, 5.3432f, 9.6568f, 4.0f, 8.0f, 4.0f)
                    close()
                    // This is the inner circle, with radius 2 around the same centre and control
                    // offsets of 1.1046. The filled ring left between the two circles is 1 unit
                    // wide.
                    moveTo(6.0f, 7.0f)
                    curveTo(6.0f, 5.8954f, 6.8954f, 5.0f, 8.0f, 5.0f)
                    curveTo(9.1046f, 5.0f, 10.0f, 5.8954f, 10.0f, 7.0f)
                    curveTo(10.0f, 8.1046f, 9.1046f, 9.0f, 8.0f, 9.0f)
                    curveTo(6.8954f, 9.0f, 6.0f, 8.1046f, 6.0f, 7.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // This is the outer pin contour. It starts at the top (8.0005, 0.9983), sweeps
                    // down the right side and reaches the lowest point near y 15.7 between x 7.3
                    // and 9.5.
                    moveTo(8.0005f, 0.9983f)
                    curveTo(5.7283f, 0.9983f, 3.6795f, 2.2317f, 2.6416f, 4.273f)
                    curveTo(1.6064f, 6.309f, 1.9363f, 8.2662f, 2.8324f, 10.0369f)
                    curveTo(3.7173f, 11.7856f, 5.1793f, 13.4051f, 6.4879f, 14.8246f)
                    curveTo(7.2982f, 15.7035f, 8.6991f, 15.6941f, 9.5031f, 14.8153f)
                    curveTo(10.7951f, 13.4031f, 12.2513f, 11.8043f, 13.1423f, 10.0767f)
                    curveTo(14.0451f, 8.3265f, 14.3951f, 6.3887f, 13.3971f, 4.3505f)
                    curveTo(12.3756f, 2.2644f, 10.304f, 0.9983f, 8.0005f, 0.9983f)
                    close()
                    // This is the inner pin contour. Its top at y 1.9983 lies 1 unit below the
                    // outer top, so the even-odd fill leaves a band about 1 unit wide.
                    moveTo(3.533f, 4.7263f)
                    curveTo(4.3979f, 3.0252f, 6.0992f, 1.9983f, 8.0005f, 1.9983f)
                    curveTo(9.9283f, 1.9983f, 11.6481f, 3.0524f, 12.499f, 4.7903f)
                    curveTo(13.3164f, 6.4596f, 13.0609f, 8.053f, 12.2536f, 9.6183f)
                    curveTo(11.4345f, 11.2064f, 10.0762f, 12.7075f, 8.7653f, 14.1403f)
                    curveTo(8.3539f, 14.59f, 7.6335f, 14.5919f, 7.2232f, 14.1468f)
                    curveTo(5.9006f, 12.7122f, 4.5369f, 11.1904f, 3.7247f, 9.5854f)
                    curveTo(2.9237f, 8.0026f, 2.6852f, 6.3937f, 3.533f, 4.7263f)
                    close()
                }
            }
        }
        .build()
        return _locationPin16Light!!
    }

/**
 * Holds the built icon. It stays null until the getter first runs, and only that getter assigns
 * it.
 */
private var _locationPin16Light: ImageVector? = null
