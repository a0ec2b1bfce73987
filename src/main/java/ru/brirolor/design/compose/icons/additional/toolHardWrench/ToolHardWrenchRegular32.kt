/*
 * Creates the 32 dp wrench outline icon once on first access to the KonturIcons extension property
 * and reuses the stored ImageVector after that. The path traces an outer wrench silhouette and
 * then a smaller inner copy of it. Under the even-odd fill rule, only the region between the two
 * subpaths is painted, which gives a thicker outline than the smaller sizes use.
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
 * Starts null and holds the icon after the first build; later reads depend on it staying set.
 */
private var _toolHardWrench32Regular: ImageVector? = null

val KonturIcons.ToolHardWrench32Regular: ImageVector
    get() {
        // Once the cache is set, reads return it directly without creating a new builder.
        if (_toolHardWrench32Regular != null) {
            return _toolHardWrench32Regular!!
        }
        // The viewport matches the 32 dp default size, so one unit is one dp unless the icon is
        // drawn at another size.
        _toolHardWrench32Regular =
            ImageVector.Builder(
                name = "ToolHardWrench32Regular",
                defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp,
                viewportWidth = 32.0f,
                viewportHeight = 32.0f,
            ).apply {
                group {
                    // Painting comes from the fill alone, because stroke is null and the stroke
                    // parameters are not used. EvenOdd turns the inner subpath into a hole.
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
                        // Outer contour. The head arc starts at (10.75, 12) and reaches (20,
                        // 2.75), so its radius is 9.25 around (20, 12).
                        moveTo(10.75f, 12.0f)
                        curveTo(10.75f, 6.8914f, 14.8914f, 2.75f, 20.0f, 2.75f)
                        curveTo(21.0324f, 2.75f, 22.0272f, 2.9195f, 22.957f, 3.233f)
                        curveTo(24.063f, 3.6059f, 24.2293f, 4.9485f, 23.509f, 5.6687f)
                        // This line, the curves around it and the line to (26.3338, 8.4983) cut
                        // the jaw notch into the upper right of the head.
                        lineTo(19.1087f, 10.069f)
                        curveTo(18.8158f, 10.3619f, 18.8158f, 10.8368f, 19.1087f, 11.1297f)
                        lineTo(20.8752f, 12.8962f)
                        curveTo(21.1681f, 13.1891f, 21.643f, 13.1891f, 21.9359f, 12.8962f)
                        lineTo(26.3338f, 8.4983f)
                        curveTo(27.0544f, 7.7778f, 28.3979f, 7.9446f, 28.7699f, 9.0518f)
                        curveTo(29.0815f, 9.979f, 29.25f, 10.9709f, 29.25f, 12.0f)
                        curveTo(29.25f, 17.1086f, 25.1086f, 21.25f, 20.0f, 21.25f)
                        curveTo(18.926f, 21.25f, 17.8931f, 21.0666f, 16.9321f, 20.7288f)
                        // The handle extends toward the lower left, and the next two curves form
                        // its rounded end.
                        lineTo(9.7338f, 27.9271f)
                        curveTo(8.1719f, 29.489f, 5.6396f, 29.489f, 4.0778f, 27.9271f)
                        curveTo(2.5159f, 26.3653f, 2.5159f, 23.833f, 4.0778f, 22.2711f)
                        lineTo(11.2737f, 15.0752f)
                        curveTo(10.9343f, 14.1121f, 10.75f, 13.0767f, 10.75f, 12.0f)
                        close()
                        // Inner contour with radius 20 − 12.75 = 7.25. Against the outer radius of
                        // 9.25, the painted band is 2.0 units wide, compared with 1.5 at the
                        // smaller sizes.
                        moveTo(20.0f, 4.75f)
                        curveTo(15.9959f, 4.75f, 12.75f, 7.9959f, 12.75f, 12.0f)
                        curveTo(12.75f, 13.0393f, 12.968f, 14.0249f, 13.3599f, 14.9159f)
                        curveTo(13.526f, 15.2934f, 13.4433f, 15.734f, 13.1517f, 16.0256f)
                        lineTo(5.492f, 23.6853f)
                        curveTo(4.7112f, 24.4662f, 4.7112f, 25.7321f, 5.492f, 26.5129f)
                        curveTo(6.2728f, 27.2937f, 7.5387f, 27.2937f, 8.3195f, 26.5129f)
                        lineTo(15.9811f, 18.8513f)
                        curveTo(16.2725f, 18.5599f, 16.7127f, 18.4771f, 17.0901f, 18.6427f)
                        curveTo(17.9795f, 19.0329f, 18.963f, 19.25f, 20.0f, 19.25f)
                        curveTo(24.004f, 19.25f, 27.25f, 16.0041f, 27.25f, 12.0f)
                        curveTo(27.25f, 11.5043f, 27.2004f, 11.021f, 27.1061f, 10.5545f)
                        // The inner notch and handle trace the outer shapes from inside, so the
                        // notch is drawn as an outline and not filled in.
                        lineTo(23.3501f, 14.3104f)
                        curveTo(22.2762f, 15.3844f, 20.535f, 15.3844f, 19.461f, 14.3104f)
                        lineTo(17.6945f, 12.5439f)
                        curveTo(16.6206f, 11.47f, 16.6206f, 9.7288f, 17.6945f, 8.6548f)
                        lineTo(21.4537f, 4.8956f)
                        curveTo(20.9846f, 4.8002f, 20.4986f, 4.75f, 20.0f, 4.75f)
                        close()
                    }
                }
            }.build()
        // The assignment just above guarantees a non-null value for this assertion.
        return _toolHardWrench32Regular!!
    }
