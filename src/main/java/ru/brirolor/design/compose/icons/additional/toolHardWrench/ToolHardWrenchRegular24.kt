/*
 * Lazily builds the 24 dp wrench outline icon on the first read of the KonturIcons extension
 * property, then serves the cached ImageVector on each later read. The drawing is a single
 * even-odd filled path with two closed subpaths. The larger subpath is the wrench silhouette and
 * the smaller one lies inside it, so the overlap is left unpainted and a uniform outline remains.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * File-private cache for the built icon. It starts null and is filled by the getter below.
 */
private var _toolHardWrench24Regular: ImageVector? = null

val KonturIcons.ToolHardWrench24Regular: ImageVector
    get() {
        // Return early when the icon has already been built, so the builder runs at most once per
        // non-null cache.
        if (_toolHardWrench24Regular != null) {
            return _toolHardWrench24Regular!!
        }
        // Viewport and default size are both 24, so path coordinates are in dp at natural size and
        // stay proportional when the icon is scaled.
        _toolHardWrench24Regular =
            ImageVector.Builder(
                name = "ToolHardWrench24Regular",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f
            ).apply {
                group {
                    // The stroke settings are inert because stroke is null. EvenOdd is what makes
                    // the second subpath act as a hole rather than adding more fill.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd
                    ) {
                        // Outer contour. Its head is an arc of radius 6.9375 centred at (15, 9),
                        // from x = 8.0625 up to the top at y = 2.0625.
                        moveTo(8.0625f, 9.0f)
                        curveTo(8.0625f, 5.1685f, 11.1685f, 2.0625f, 15.0f, 2.0625f)
                        curveTo(15.8465f, 2.0625f, 16.6591f, 2.2144f, 17.4111f, 2.4932f)
                        curveTo(18.1224f, 2.7568f, 18.2461f, 3.6372f, 17.761f, 4.1223f)
                        // This line, the curves around it and the line to (19.8797, 6.2444) form
                        // the jaw notch in the upper right of the head.
                        lineTo(14.3316f, 7.5518f)
                        curveTo(14.1119f, 7.7715f, 14.1119f, 8.1276f, 14.3316f, 8.3473f)
                        lineTo(15.6565f, 9.6722f)
                        curveTo(15.8761f, 9.8918f, 16.2323f, 9.8918f, 16.452f, 9.6722f)
                        lineTo(19.8797f, 6.2444f)
                        curveTo(20.365f, 5.7591f, 21.2461f, 5.8832f, 21.5092f, 6.5952f)
                        curveTo(21.7864f, 7.3454f, 21.9375f, 8.1559f, 21.9375f, 9.0f)
                        curveTo(21.9375f, 12.8315f, 18.8315f, 15.9375f, 15.0f, 15.9375f)
                        curveTo(14.2921f, 15.9375f, 13.6078f, 15.8312f, 12.9629f, 15.6334f)
                        // The handle runs toward the lower left. The two curves after this line
                        // round off its end, and the contour then climbs back to the head.
                        lineTo(7.6511f, 20.9452f)
                        curveTo(6.3829f, 22.2135f, 4.3266f, 22.2135f, 3.0583f, 20.9452f)
                        curveTo(1.7901f, 19.6769f, 1.7901f, 17.6207f, 3.0583f, 16.3524f)
                        lineTo(8.3683f, 11.0424f)
                        curveTo(8.1694f, 10.396f, 8.0625f, 9.7099f, 8.0625f, 9.0f)
                        close()
                        // Inner contour. Its radius is 15 − 9.5625 = 5.4375, so with the outer
                        // radius of 6.9375 the painted band is 1.5 units wide.
                        moveTo(15.0f, 3.5625f)
                        curveTo(11.997f, 3.5625f, 9.5625f, 5.997f, 9.5625f, 9.0f)
                        curveTo(9.5625f, 9.6958f, 9.6929f, 10.3594f, 9.9298f, 10.969f)
                        curveTo(10.0375f, 11.2461f, 9.9713f, 11.5608f, 9.761f, 11.771f)
                        lineTo(4.119f, 17.4131f)
                        curveTo(3.4365f, 18.0955f, 3.4365f, 19.2021f, 4.119f, 19.8846f)
                        curveTo(4.8015f, 20.567f, 5.908f, 20.567f, 6.5905f, 19.8846f)
                        lineTo(12.2341f, 14.241f)
                        curveTo(12.4442f, 14.0309f, 12.7585f, 13.9646f, 13.0355f, 14.072f)
                        curveTo(13.6438f, 14.3078f, 14.3059f, 14.4375f, 15.0f, 14.4375f)
                        curveTo(18.0031f, 14.4375f, 20.4375f, 12.003f, 20.4375f, 9.0f)
                        curveTo(20.4375f, 8.6283f, 20.4003f, 8.2658f, 20.3296f, 7.9159f)
                        // The inner notch walls and handle sides follow the outer ones, so the
                        // outline keeps its shape through the notch and down the handle.
                        lineTo(17.5126f, 10.7328f)
                        curveTo(16.7072f, 11.5383f, 15.4013f, 11.5383f, 14.5958f, 10.7328f)
                        lineTo(13.2709f, 9.4079f)
                        curveTo(12.4655f, 8.6025f, 12.4655f, 7.2966f, 13.2709f, 6.4911f)
                        lineTo(16.0903f, 3.6717f)
                        curveTo(15.7385f, 3.6001f, 15.3739f, 3.5625f, 15.0f, 3.5625f)
                        close()
                    }
                }
            }.build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _toolHardWrench24Regular!!
    }
