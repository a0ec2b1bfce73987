/*
 * Builds a 20 by 20 dp vector icon from one filled path the first time it is read, and keeps it in
 * a private file-level variable. Later reads of the KonturIcons extension property return that
 * same ImageVector instead of rebuilding it. The getter checks the cache first; if it is empty, it
 * runs the Builder with one group holding one path, builds the result, stores it and returns it.
 * The path is a set of closed contours in a 20-unit viewport, filled with the even-odd rule, so
 * contours drawn inside the first one are cut out of it rather than painted over it.
 */
package ru.brirolor.design.compose.icons.additional.childPacifier

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache slot for the built icon. Null means it has not been built yet, and only the getter below
 * writes it.
 */
private var _childPacifier20Light: ImageVector? = null

/**
 * Every read after the first returns the identical ImageVector object, so callers that compare or
 * remember it see a stable value.
 */
val KonturIcons.ChildPacifier20Light: ImageVector
    get() {
        if (_childPacifier20Light != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level
            // property to non-null after the check.
            return _childPacifier20Light!!
        }
        // The viewport and default size match, so one path unit is 1 dp at the default size. When
        // the icon is drawn at 40 dp, the x value 16.7475 lands about 33.5 dp from the left edge.
        _childPacifier20Light = Builder(
            name = "ChildPacifier20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // A group with default arguments applies no rotation, scaling, translation or
            // clipping, so the path coordinates are used exactly as written.
            group {
                // Only the fill paints. The stroke is null, so the stroke alpha, width, cap, join
                // and miter values have no visible effect. The colour is ARGB with alpha FF, which
                // gives an opaque dark grey, and fillAlpha 1.0 leaves it unchanged. EvenOdd fills
                // a point when a ray from it crosses an odd number of edges, so the result does
                // not depend on the direction in which each contour is drawn.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. Each curveTo is a cubic Bézier from the current point,
                    // through two control points, to the end point given last.
                    moveTo(16.7475f, 3.2525f)
                    // The start and end share y 3.2525 while both control points sit at y 1.572,
                    // so this segment bows upward across the top of the shape.
                    curveTo(15.067f, 1.572f, 12.3424f, 1.572f, 10.662f, 3.2525f)
                    curveTo(9.9562f, 3.9582f, 9.5464f, 4.8494f, 9.4337f, 5.7692f)
                    curveTo(9.3567f, 6.398f, 9.2491f, 6.9662f, 9.0208f, 7.4232f)
                    curveTo(7.8156f, 6.5378f, 6.5957f, 5.9194f, 5.5461f, 5.7024f)
                    curveTo(4.9772f, 5.5848f, 4.4411f, 5.5817f, 3.9812f, 5.7347f)
                    curveTo(3.5063f, 5.8926f, 3.1366f, 6.2109f, 2.927f, 6.6727f)
                    curveTo(2.7248f, 7.1184f, 2.6947f, 7.6449f, 2.7777f, 8.192f)
                    curveTo(2.8613f, 8.7428f, 3.0643f, 9.3486f, 3.369f, 9.983f)
                    curveTo(3.5424f, 10.3438f, 3.7476f, 10.7118f, 3.9803f, 11.0813f)
                    curveTo(3.64f, 11.2552f, 3.3275f, 11.4819f, 3.055f, 11.7543f)
                    curveTo(2.5995f, 12.2099f, 2.2719f, 12.7774f, 2.1051f, 13.3997f)
                    // The segment starts and ends at x 2.1051 with both control points at x
                    // 1.9383, so it bulges left and forms the far left edge of the contour.
                    curveTo(1.9383f, 14.022f, 1.9383f, 14.6773f, 2.1051f, 15.2996f)
                    curveTo(2.2719f, 15.9219f, 2.5995f, 16.4894f, 3.055f, 16.945f)
                    curveTo(3.5106f, 17.4005f, 4.0781f, 17.7281f, 4.7004f, 17.8949f)
                    curveTo(5.3227f, 18.0616f, 5.978f, 18.0616f, 6.6003f, 17.8949f)
                    curveTo(7.2226f, 17.7281f, 7.7901f, 17.4005f, 8.2457f, 16.945f)
                    curveTo(8.5181f, 16.6725f, 8.7448f, 16.36f, 8.9187f, 16.0197f)
                    curveTo(9.2879f, 16.2522f, 9.6555f, 16.4572f, 10.016f, 16.6305f)
                    curveTo(10.6504f, 16.9353f, 11.2563f, 17.1384f, 11.8071f, 17.2221f)
                    curveTo(12.3542f, 17.3053f, 12.8808f, 17.2754f, 13.3265f, 17.0733f)
                    curveTo(13.7885f, 16.8639f, 14.1069f, 16.4944f, 14.2651f, 16.0195f)
                    curveTo(14.4182f, 15.5598f, 14.4152f, 15.0237f, 14.2978f, 14.4548f)
                    curveTo(14.081f, 13.405f, 13.4625f, 12.1847f, 12.5768f, 10.9792f)
                    curveTo(13.0338f, 10.7509f, 13.602f, 10.6433f, 14.2308f, 10.5663f)
                    curveTo(15.1506f, 10.4536f, 16.0418f, 10.0437f, 16.7475f, 9.338f)
                    // The last end point equals the moveTo point, so the following close adds no
                    // visible segment. It still marks the contour as closed for filling.
                    curveTo(18.428f, 7.6575f, 18.428f, 4.933f, 16.7475f, 3.2525f)
                    close()
                    // Second contour. Under the even-odd rule, this contour and each later one
                    // lying inside the outer contour is cut out as a hole.
                    moveTo(11.7867f, 11.614f)
                    // lineTo adds a straight edge. Here it runs diagonally from (11.7867, 11.614)
                    // to (10.9304, 12.4703), with equal steps of about 0.856 in x and y.
                    lineTo(10.9304f, 12.4703f)
                    curveTo(10.7282f, 12.6726f, 10.4679f, 12.7317f, 10.2452f, 12.7294f)
                    curveTo(10.0249f, 12.727f, 9.8006f, 12.666f, 9.5925f, 12.5798f)
                    curveTo(9.1739f, 12.4063f, 8.7223f, 12.0895f, 8.3164f, 11.6836f)
                    curveTo(7.9105f, 11.2777f, 7.5937f, 10.8261f, 7.4202f, 10.4075f)
                    curveTo(7.334f, 10.1993f, 7.273f, 9.9751f, 7.2706f, 9.7548f)
                    curveTo(7.2682f, 9.5321f, 7.3274f, 9.2718f, 7.5297f, 9.0695f)
                    lineTo(8.386f, 8.2133f)
                    curveTo(7.2622f, 7.3931f, 6.1898f, 6.8693f, 5.3411f, 6.694f)
                    curveTo(4.8804f, 6.5987f, 4.5372f, 6.6168f, 4.3008f, 6.6954f)
                    curveTo(4.0796f, 6.769f, 3.9362f, 6.899f, 3.849f, 7.0912f)
                    curveTo(3.7544f, 7.2996f, 3.7137f, 7.6111f, 3.7788f, 8.0401f)
                    curveTo(3.8433f, 8.4654f, 4.0074f, 8.9734f, 4.2817f, 9.5446f)
                    curveTo(4.8308f, 10.6878f, 5.758f, 11.9514f, 6.9028f, 13.0963f)
                    curveTo(8.0476f, 14.2412f, 9.3112f, 15.1685f, 10.4545f, 15.7179f)
                    curveTo(11.0257f, 15.9923f, 11.5339f, 16.1565f, 11.9592f, 16.2211f)
                    curveTo(12.3883f, 16.2863f, 12.7f, 16.2457f, 12.9085f, 16.1511f)
                    curveTo(13.1008f, 16.064f, 13.2308f, 15.9207f, 13.3045f, 15.6996f)
                    curveTo(13.3832f, 15.4633f, 13.4013f, 15.1202f, 13.3062f, 14.6596f)
                    curveTo(13.1309f, 13.8109f, 12.6072f, 12.7381f, 11.7867f, 11.614f)
                    close()
                    // Third contour. Its first two curves go from (11.3779, 3.9684) to (16.0316,
                    // 3.9684) and then down to (16.0316, 8.6221), each bowing outward, before
                    // straight edges join the curved parts.
                    moveTo(11.3779f, 3.9684f)
                    curveTo(12.663f, 2.6834f, 14.7465f, 2.6834f, 16.0316f, 3.9684f)
                    curveTo(17.3166f, 5.2535f, 17.3166f, 7.337f, 16.0316f, 8.6221f)
                    curveTo(15.4912f, 9.1624f, 14.8111f, 9.4751f, 14.1076f, 9.5613f)
                    curveTo(13.2165f, 9.6705f, 12.1058f, 9.8631f, 11.3312f, 10.6377f)
                    lineTo(10.252f, 11.7168f)
                    curveTo(10.2025f, 11.7155f, 10.1118f, 11.699f, 9.9802f, 11.6444f)
                    curveTo(9.7118f, 11.5332f, 9.3678f, 11.3031f, 9.0323f, 10.9676f)
                    curveTo(8.6968f, 10.6322f, 8.4668f, 10.2882f, 8.3556f, 10.0198f)
                    curveTo(8.301f, 9.8882f, 8.2845f, 9.7975f, 8.2831f, 9.748f)
                    lineTo(9.3623f, 8.6688f)
                    curveTo(10.1369f, 7.8942f, 10.3295f, 6.7834f, 10.4387f, 5.8924f)
                    curveTo(10.5249f, 5.1889f, 10.8376f, 4.5087f, 11.3779f, 3.9684f)
                    close()
                    // Fourth contour. It returns to its own start at (6.1868, 13.8122) before the
                    // close.
                    moveTo(6.1868f, 13.8122f)
                    curveTo(6.7886f, 14.414f, 7.4272f, 14.965f, 8.0734f, 15.4417f)
                    curveTo(7.9418f, 15.7338f, 7.7579f, 16.0008f, 7.5297f, 16.229f)
                    curveTo(7.1998f, 16.5589f, 6.7889f, 16.7961f, 6.3383f, 16.9169f)
                    curveTo(5.8876f, 17.0376f, 5.4131f, 17.0377f, 4.9625f, 16.9169f)
                    curveTo(4.5118f, 16.7961f, 4.1009f, 16.5589f, 3.771f, 16.229f)
                    curveTo(3.4411f, 15.8991f, 3.2039f, 15.4882f, 3.0831f, 15.0375f)
                    curveTo(2.9623f, 14.5869f, 2.9623f, 14.1124f, 3.0831f, 13.6618f)
                    curveTo(3.2039f, 13.2111f, 3.4411f, 12.8002f, 3.771f, 12.4703f)
                    curveTo(3.9992f, 12.2421f, 4.2662f, 12.0582f, 4.5583f, 11.9266f)
                    curveTo(5.0347f, 12.5725f, 5.5854f, 13.2107f, 6.1868f, 13.8122f)
                    close()
                }
            }
        }.build()
        // By this point the cache always holds the freshly built icon, because the assignment
        // above finishes before this read.
        return _childPacifier20Light!!
    }
