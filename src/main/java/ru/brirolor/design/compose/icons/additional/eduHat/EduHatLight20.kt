/*
 * Lazily builds a 20 by 20 vector icon and keeps it in a private top-level field, so the path data
 * is assembled once and every later read returns that instance. The builder adds a single
 * unclipped group with one filled path; its outer contour is followed by two contours inside it.
 * The even-odd fill rule turns those inner contours into holes, which leaves walls a little under
 * 1 unit thick.
 */
package ru.brirolor.design.compose.icons.additional.eduHat

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter is the only writer of the cache field, filling it on the first call that finds it
 * null.
 */
val KonturIcons.EduHat20Light: ImageVector
    get() {
        if (_eduHat20Light != null) {
            return _eduHat20Light!!
        }
        // Viewport and default size are both 20, so one unit equals 1 dp at default size; at 40 dp
        // the point (11.5, 3.3632) maps to (23, 6.7264) dp.
        _eduHat20Light = ImageVector.Builder(
            name = "EduHat20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // With stroke set to null, only the even-odd fill is drawn, and the stroke
                // settings do not change the output.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(11.5f, 3.3632f)
                    curveTo(10.5575f, 2.9206f, 9.4425f, 2.9206f, 8.5f, 3.3632f)
                    lineTo(0.8666f, 6.9472f)
                    curveTo(-0.0849f, 7.394f, -0.0788f, 8.6784f, 0.8745f, 9.1183f)
                    lineTo(4.0313f, 10.5749f)
                    verticalLineTo(14.7143f)
                    curveTo(4.0313f, 15.7558f, 4.8514f, 16.5741f, 5.8993f, 17.1042f)
                    curveTo(6.9731f, 17.6474f, 8.4237f, 17.9688f, 10.0f, 17.9688f)
                    curveTo(11.5763f, 17.9688f, 13.0269f, 17.6474f, 14.1007f, 17.1042f)
                    curveTo(15.1486f, 16.5741f, 15.9688f, 15.7558f, 15.9688f, 14.7143f)
                    verticalLineTo(10.5749f)
                    lineTo(18.0312f, 9.6232f)
                    // A strip from x 18.0312 to 18.9688 ends in a near-circle of radius about 1.25
                    // centred at (18.5, 13.7523), passing (17.2477, 13.7523), (18.5, 15.0047) and
                    // (19.7523, 13.7523).
                    verticalLineTo(12.5907f)
                    curveTo(17.5718f, 12.7762f, 17.2477f, 13.2264f, 17.2477f, 13.7523f)
                    curveTo(17.2477f, 14.444f, 17.8084f, 15.0047f, 18.5f, 15.0047f)
                    curveTo(19.1917f, 15.0047f, 19.7523f, 14.444f, 19.7523f, 13.7523f)
                    curveTo(19.7523f, 13.2264f, 19.4282f, 12.7762f, 18.9688f, 12.5907f)
                    verticalLineTo(9.1906f)
                    lineTo(19.1255f, 9.1183f)
                    curveTo(20.0788f, 8.6784f, 20.0849f, 7.394f, 19.1334f, 6.9472f)
                    lineTo(11.5f, 3.3632f)
                    close()
                    // Nested inside the outer contour, so even-odd filling makes it transparent;
                    // the short curves at x near 1.09 and 18.91 round its side tips.
                    moveTo(8.8984f, 4.2118f)
                    curveTo(9.5886f, 3.8877f, 10.4114f, 3.8877f, 11.1016f, 4.2118f)
                    lineTo(18.735f, 7.7958f)
                    curveTo(18.8666f, 7.8576f, 18.9065f, 7.9544f, 18.9062f, 8.0317f)
                    curveTo(18.906f, 8.1091f, 18.8651f, 8.206f, 18.7327f, 8.267f)
                    lineTo(11.0866f, 11.7952f)
                    curveTo(10.4045f, 12.1099f, 9.5955f, 12.1099f, 8.9134f, 11.7952f)
                    lineTo(1.2673f, 8.267f)
                    curveTo(1.1349f, 8.206f, 1.0941f, 8.1091f, 1.0938f, 8.0317f)
                    curveTo(1.0934f, 7.9544f, 1.1335f, 7.8576f, 1.265f, 7.7958f)
                    lineTo(8.8984f, 4.2118f)
                    close()
                    // Hole of the lower body: its walls at x 4.9688 and 15.0313 sit 0.9375 units
                    // inside the outer walls at 4.0313 and 15.9688, and its bottom at 17.0312 is
                    // 0.9376 above the outer bottom at 17.9688.
                    moveTo(15.0313f, 11.0075f)
                    lineTo(11.4794f, 12.6465f)
                    curveTo(10.548f, 13.0762f, 9.452f, 13.0762f, 8.5206f, 12.6465f)
                    lineTo(4.9688f, 11.0075f)
                    verticalLineTo(14.7143f)
                    curveTo(4.9688f, 15.2162f, 5.3798f, 15.7907f, 6.3225f, 16.2676f)
                    curveTo(7.2393f, 16.7314f, 8.5388f, 17.0312f, 10.0f, 17.0312f)
                    curveTo(11.4612f, 17.0312f, 12.7607f, 16.7314f, 13.6775f, 16.2676f)
                    curveTo(14.6202f, 15.7907f, 15.0313f, 15.2162f, 15.0313f, 14.7143f)
                    verticalLineTo(11.0075f)
                    close()
                }
            }
        }.build()

        return _eduHat20Light!!
    }

/**
 * Cache for EduHat20Light; null means the icon has not been built yet.
 */
private var _eduHat20Light: ImageVector? = null
