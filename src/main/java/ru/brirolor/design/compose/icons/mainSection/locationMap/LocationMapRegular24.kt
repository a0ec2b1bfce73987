/*
 * Caches a 24 dp vector icon in a file-private field and builds it only when that field is still
 * null on a read, storing the result before returning it. Its even-odd path cuts three
 * quadrilateral holes out of an outer outline, leaving walls 1.5 viewport units wide.
 */
package ru.brirolor.design.compose.icons.mainSection.locationMap

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is never read, so one cached vector serves every KonturIcons value.
 */
val KonturIcons.LocationMap24Regular: ImageVector
    get() {
        val cached = _locationMap24Regular
        if (cached != null) {
            return cached
        }

        // The 24 by 24 viewport matches the 24 dp default size, so coordinates map one to one onto
        // dp there.
        val built = ImageVector.Builder(
            name = "LocationMap24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Only the fill paints, because with stroke null the stroke parameters are never
                // visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline uses cubic curves to round each corner and straight lines
                    // along its edges before closing.
                    moveTo(20.0549f, 3.1015f)
                    curveTo(20.7192f, 2.7775f, 21.4934f, 3.2612f, 21.4934f, 4.0003f)
                    verticalLineTo(17.1316f)
                    curveTo(21.4934f, 17.705f, 21.1664f, 18.2282f, 20.6511f, 18.4797f)
                    lineTo(15.9325f, 20.7817f)
                    curveTo(15.3501f, 21.0659f, 14.6706f, 21.0721f, 14.083f, 20.7988f)
                    lineTo(8.9927f, 18.4309f)
                    lineTo(3.9342f, 20.8988f)
                    curveTo(3.2699f, 21.2228f, 2.4958f, 20.7391f, 2.4958f, 20.0f)
                    verticalLineTo(6.8687f)
                    curveTo(2.4958f, 6.2953f, 2.8227f, 5.772f, 3.338f, 5.5206f)
                    lineTo(8.0566f, 3.2186f)
                    curveTo(8.639f, 2.9344f, 9.3186f, 2.9281f, 9.9061f, 3.2015f)
                    lineTo(14.9965f, 5.5694f)
                    lineTo(20.0549f, 3.1015f)
                    close()
                    // Each of these contours inside the outline is crossed twice, so the even-odd
                    // fill leaves it empty whatever its winding. Worked widths: the outer edge is
                    // at 2.4958, the holes span 3.9958 to 8.2518, 9.7518 to 14.25 and 15.75 to
                    // 19.9934, and the outer edge is at 21.4934, so every wall is 1.5 units.
                    moveTo(15.75f, 6.8708f)
                    verticalLineTo(19.2018f)
                    lineTo(19.9934f, 17.1316f)
                    verticalLineTo(4.8005f)
                    lineTo(15.75f, 6.8708f)
                    close()
                    moveTo(14.25f, 19.2222f)
                    verticalLineTo(6.8765f)
                    lineTo(9.7518f, 4.784f)
                    verticalLineTo(17.1297f)
                    lineTo(14.25f, 19.2222f)
                    close()
                    moveTo(3.9958f, 6.8687f)
                    lineTo(8.2518f, 4.7924f)
                    verticalLineTo(17.1234f)
                    lineTo(3.9958f, 19.1997f)
                    // This segment already returns to the contour's start, so the close() after it
                    // adds a zero-length edge and the fill stays the same.
                    lineTo(3.9958f, 6.8687f)
                    close()
                }
            }
        }.build()

        // Once the vector is stored, later reads take the early return instead of rebuilding.
        _locationMap24Regular = built

        return built
    }

/**
 * The field is file-private, null until the getter's first build, and never cleared by the code
 * here.
 */
private var _locationMap24Regular: ImageVector? = null
