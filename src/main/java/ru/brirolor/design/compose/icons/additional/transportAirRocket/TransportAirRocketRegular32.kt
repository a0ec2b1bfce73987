/*
 * Builds a 32 by 32 dp vector icon from three filled paths and exposes it as an extension property
 * on KonturIcons. The getter builds the ImageVector once with ImageVector.Builder and stores it in
 * the file-private nullable field. Every later read returns that stored instance. All paths share
 * one opaque dark gray fill and have no stroke: a small circle, an even-odd outlined shape with
 * three cut-out regions, and a short diagonal bar with rounded ends.
 */
package ru.brirolor.design.compose.icons.additional.transportAirRocket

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
 * The getter never reads its receiver, so any KonturIcons receiver yields the same cached vector.
 */
public val KonturIcons.TransportAirRocket32Regular: ImageVector
    get() {
        if (_transportAirRocket32Regular != null) {
            // Kotlin cannot smart-cast a mutable top-level var after a null check, hence the !!
            // here.
            return _transportAirRocket32Regular!!
        }
        // A 32-unit viewport on a 32.dp default size makes one path unit one dp; drawn at 48.dp
        // everything scales by 1.5, so coordinate 10 lands at 15 dp.
        _transportAirRocket32Regular = ImageVector.Builder(
            name = "TransportAirRocket32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Color(0xFF222222) is ARGB: alpha 0xFF is fully opaque and red, green and blue
                // are each 0x22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Four cubic curves approximate a circle centered at (21.6667, 10.3338) with
                    // radius 23.5917 - 21.6667 = 1.925. Each control point sits 1.0632 from its
                    // anchor, and 1.0632 / 1.925 ≈ 0.552 is the usual quarter-circle Bezier
                    // factor.
                    moveTo(21.6667f, 12.2588f)
                    curveTo(22.7299f, 12.2588f, 23.5917f, 11.3969f, 23.5917f, 10.3338f)
                    curveTo(23.5917f, 9.2706f, 22.7299f, 8.4088f, 21.6667f, 8.4088f)
                    curveTo(20.6036f, 8.4088f, 19.7417f, 9.2706f, 19.7417f, 10.3338f)
                    curveTo(19.7417f, 11.3969f, 20.6036f, 12.2588f, 21.6667f, 12.2588f)
                    close()
                }
                // EvenOdd matters because this path has four subpaths. Areas inside both the outer
                // contour and an inner contour are covered twice and stay unpainted, so the inner
                // contours become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour starts and closes at the top-right point.
                    moveTo(28.6452f, 3.2752f)
                    curveTo(28.0416f, 2.6717f, 27.1045f, 2.4602f, 26.2427f, 2.4092f)
                    curveTo(25.3272f, 2.3551f, 24.2569f, 2.4683f, 23.1531f, 2.7289f)
                    curveTo(20.9542f, 3.2482f, 18.4563f, 4.3934f, 16.6263f, 6.2235f)
                    curveTo(15.497f, 7.3528f, 14.5071f, 8.5334f, 13.6437f, 9.7074f)
                    lineTo(8.2959f, 10.2893f)
                    curveTo(6.6887f, 10.4641f, 5.2397f, 11.3373f, 4.3343f, 12.6768f)
                    lineTo(1.9581f, 16.1919f)
                    curveTo(1.15f, 17.3873f, 2.0064f, 19.0f, 3.4493f, 19.0f)
                    lineTo(8.7784f, 19.0f)
                    curveTo(8.4793f, 19.9251f, 8.7623f, 20.895f, 9.4122f, 21.5449f)
                    lineTo(10.3756f, 22.5083f)
                    curveTo(11.0646f, 23.1973f, 12.0785f, 23.4299f, 12.9982f, 23.1158f)
                    lineTo(12.9982f, 28.4814f)
                    curveTo(12.9982f, 29.9298f, 14.6218f, 30.785f, 15.8162f, 29.9659f)
                    lineTo(19.2908f, 27.583f)
                    curveTo(20.6136f, 26.6759f, 21.4744f, 25.2366f, 21.6479f, 23.6421f)
                    lineTo(22.2333f, 18.2618f)
                    curveTo(23.4006f, 17.402f, 24.5741f, 16.417f, 25.697f, 15.2941f)
                    curveTo(27.527f, 13.4641f, 28.6722f, 10.9663f, 29.1915f, 8.7673f)
                    curveTo(29.4521f, 7.6636f, 29.5653f, 6.5932f, 29.5112f, 5.6778f)
                    curveTo(29.4602f, 4.816f, 29.2487f, 3.8788f, 28.6452f, 3.2752f)
                    close()
                    // The first cut-out follows the inside of the outer contour, so only a band
                    // between the two contours is painted.
                    moveTo(18.0405f, 7.6377f)
                    curveTo(19.5458f, 6.1324f, 21.6789f, 5.1321f, 23.6128f, 4.6754f)
                    curveTo(24.5754f, 4.4481f, 25.4469f, 4.3657f, 26.1246f, 4.4057f)
                    curveTo(26.8559f, 4.449f, 27.1631f, 4.6216f, 27.231f, 4.6894f)
                    curveTo(27.2988f, 4.7573f, 27.4714f, 5.0645f, 27.5147f, 5.7958f)
                    curveTo(27.5548f, 6.4735f, 27.4724f, 7.345f, 27.245f, 8.3077f)
                    curveTo(26.7883f, 10.2415f, 25.788f, 12.3746f, 24.2828f, 13.8799f)
                    curveTo(19.7874f, 18.3753f, 14.3813f, 20.5321f, 12.3126f, 21.2366f)
                    curveTo(12.1517f, 21.2914f, 11.9507f, 21.255f, 11.7898f, 21.0941f)
                    lineTo(10.8264f, 20.1307f)
                    curveTo(10.6654f, 19.9697f, 10.6291f, 19.7687f, 10.6839f, 19.6079f)
                    curveTo(11.3883f, 17.5391f, 13.5451f, 12.1331f, 18.0405f, 7.6377f)
                    close()
                    // The second cut-out lies in the lower lobe, with x roughly 15 to 20 and y
                    // roughly 19.7 to 28.1.
                    moveTo(20.0614f, 19.7332f)
                    curveTo(18.1704f, 20.9106f, 16.3954f, 21.7637f, 14.9982f, 22.3508f)
                    verticalLineTo(28.1017f)
                    lineTo(18.1597f, 25.9336f)
                    curveTo(19.0014f, 25.3564f, 19.5493f, 24.4404f, 19.6597f, 23.4257f)
                    lineTo(20.0614f, 19.7332f)
                    close()
                    // The third cut-out lies in the left lobe; it runs along y = 17 and
                    // horizontalLineTo returns to x = 9.5371 before close.
                    moveTo(9.5371f, 17.0f)
                    curveTo(10.123f, 15.5961f, 10.982f, 13.7978f, 12.1748f, 11.879f)
                    lineTo(8.5123f, 12.2775f)
                    curveTo(7.4894f, 12.3888f, 6.5674f, 12.9445f, 5.9912f, 13.7969f)
                    lineTo(3.8259f, 17.0f)
                    horizontalLineTo(9.5371f)
                    close()
                }
                // This path has a single contour, so NonZero and EvenOdd would fill it
                // identically.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Traces a bar with semicircular ends at 45 degrees from (7.5, 24.5) to (3,
                    // 29). For example, 8.2071 - 7.5 = 0.7071 on each axis puts this point 1 unit
                    // from the end center, making the bar 2 units wide.
                    moveTo(8.2071f, 23.7923f)
                    curveTo(8.5977f, 24.1829f, 8.5977f, 24.816f, 8.2072f, 25.2066f)
                    lineTo(3.7072f, 29.7067f)
                    curveTo(3.3166f, 30.0972f, 2.6835f, 30.0973f, 2.2929f, 29.7067f)
                    curveTo(1.9024f, 29.3162f, 1.9024f, 28.6831f, 2.2929f, 28.2925f)
                    lineTo(6.7929f, 23.7924f)
                    curveTo(7.1835f, 23.4018f, 7.8166f, 23.4018f, 8.2071f, 23.7923f)
                    close()
                }
            }
        }.build()

        // The field was just assigned, so this returns the freshly built vector; later reads take
        // the early return.
        return _transportAirRocket32Regular!!
    }

/**
 * Holds the built vector and stays null until the property is first read. Only the getter above
 * writes it.
 */
private var _transportAirRocket32Regular: ImageVector? = null
