/*
 * Builds a 20 dp wrench outline icon as a Compose ImageVector the first time the KonturIcons
 * extension property is read, and keeps it in a file-private variable so later reads return the
 * same instance without rebuilding. The vector has one group with one filled path made of two
 * closed subpaths: an outer wrench silhouette and a smaller inner one. The path uses the even-odd
 * fill rule, so the inner subpath is cut out of the outer one and only a band of outline is
 * painted.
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
 * Holds the built vector. It is null until the getter first runs, and nothing in this file resets
 * it afterwards.
 */
private var _toolHardWrench20Regular: ImageVector? = null

val KonturIcons.ToolHardWrench20Regular: ImageVector
    get() {
        // Once the vector exists, every later read returns the cached instance and skips the
        // builder.
        if (_toolHardWrench20Regular != null) {
            return _toolHardWrench20Regular!!
        }
        // The viewport equals the default size, so at natural size one path unit maps to one dp,
        // and all coordinates below lie in the 0 to 20 range.
        _toolHardWrench20Regular =
            ImageVector.Builder(
                name = "ToolHardWrench20Regular",
                defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp,
                viewportWidth = 20.0f,
                viewportHeight = 20.0f,
            ).apply {
                group {
                    // Only the fill is painted. Stroke is null, so the stroke width, cap, join and
                    // miter values here have no visible effect.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1.0f,
                        stroke = null,
                        strokeAlpha = 1.0f,
                        strokeLineWidth = 0.0f,
                        strokeLineCap = Butt,
                        strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd,
                    ) {
                        // Outer contour. The arc from (6.5937, 7.5) up to (12.5, 1.5938) traces
                        // the wrench head as a circle of radius about 5.906 around (12.5, 7.5).
                        moveTo(6.5937f, 7.5f)
                        curveTo(6.5937f, 4.2381f, 9.238f, 1.5938f, 12.5f, 1.5938f)
                        curveTo(13.3438f, 1.5938f, 14.1482f, 1.7712f, 14.8762f, 2.0914f)
                        curveTo(15.1029f, 2.1911f, 15.2657f, 2.3963f, 15.3114f, 2.6396f)
                        curveTo(15.357f, 2.883f, 15.2797f, 3.1332f, 15.1046f, 3.3083f)
                        // This line, the curves around it and the line to (16.6936, 4.8997) cut
                        // the jaw notch into the upper right of the head.
                        lineTo(12.0313f, 6.3815f)
                        curveTo(11.8971f, 6.5158f, 11.8971f, 6.7334f, 12.0313f, 6.8677f)
                        lineTo(13.1354f, 7.9717f)
                        curveTo(13.2696f, 8.106f, 13.4873f, 8.106f, 13.6215f, 7.9717f)
                        lineTo(16.6936f, 4.8997f)
                        curveTo(16.8687f, 4.7245f, 17.1191f, 4.6472f, 17.3626f, 4.693f)
                        curveTo(17.606f, 4.7388f, 17.8112f, 4.9018f, 17.9107f, 5.1287f)
                        curveTo(18.2296f, 5.8554f, 18.4062f, 6.6581f, 18.4062f, 7.5f)
                        curveTo(18.4062f, 10.7619f, 15.7619f, 13.4062f, 12.5f, 13.4062f)
                        curveTo(11.8421f, 13.4062f, 11.2082f, 13.2984f, 10.6157f, 13.0991f)
                        // The handle leaves the head toward the lower left, and the two curves
                        // that follow form its rounded end before the contour returns to the head.
                        lineTo(6.172f, 17.5428f)
                        curveTo(5.147f, 18.5678f, 3.4852f, 18.5678f, 2.4602f, 17.5428f)
                        curveTo(1.4352f, 16.5179f, 1.4352f, 14.856f, 2.4602f, 13.8311f)
                        lineTo(6.9024f, 9.3888f)
                        curveTo(6.7021f, 8.7951f, 6.5937f, 8.1596f, 6.5937f, 7.5f)
                        close()
                        // Inner contour around the same centre, with radius about 4.406. Under
                        // even-odd fill the painted band is about 5.906 − 4.406 = 1.5 units wide,
                        // which is 1.5 dp at default size.
                        moveTo(12.5f, 3.0938f)
                        curveTo(10.0665f, 3.0938f, 8.0937f, 5.0665f, 8.0937f, 7.5f)
                        curveTo(8.0937f, 8.1319f, 8.2263f, 8.7308f, 8.4644f, 9.2721f)
                        curveTo(8.5889f, 9.5552f, 8.5269f, 9.8857f, 8.3082f, 10.1044f)
                        lineTo(3.5209f, 14.8917f)
                        curveTo(3.0817f, 15.3309f, 3.0817f, 16.043f, 3.5209f, 16.4822f)
                        curveTo(3.9601f, 16.9214f, 4.6721f, 16.9214f, 5.1113f, 16.4822f)
                        lineTo(9.8998f, 11.6937f)
                        curveTo(10.1183f, 11.4751f, 10.4485f, 11.413f, 10.7315f, 11.5372f)
                        curveTo(11.2718f, 11.7743f, 11.8695f, 11.9062f, 12.5f, 11.9062f)
                        curveTo(14.9335f, 11.9062f, 16.9062f, 9.9335f, 16.9062f, 7.5f)
                        curveTo(16.9062f, 7.2807f, 16.8903f, 7.0654f, 16.8595f, 6.8551f)
                        // The inner notch and handle follow the outer ones from inside, so the
                        // notch and the handle also appear as outlines rather than solid shapes.
                        lineTo(14.6822f, 9.0324f)
                        curveTo(13.9622f, 9.7524f, 12.7948f, 9.7524f, 12.0747f, 9.0324f)
                        lineTo(10.9707f, 7.9283f)
                        curveTo(10.2506f, 7.2083f, 10.2506f, 6.0409f, 10.9707f, 5.3209f)
                        lineTo(13.1502f, 3.1413f)
                        curveTo(12.9382f, 3.11f, 12.7211f, 3.0938f, 12.5f, 3.0938f)
                        close()
                    }
                }
            }.build()
        // The assertion cannot fail here because the variable was assigned just above.
        return _toolHardWrench20Regular!!
    }
