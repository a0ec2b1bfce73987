/*
 * Builds a 16 by 16 vector icon the first time it is read and keeps it for later reads. The getter
 * on KonturIcons checks a private backing field. Only when that field is null does it run an
 * ImageVector Builder holding one filled path made of two closed contours, store the result and
 * return it. Each later read returns that same stored instance, so the path data is turned into a
 * vector once per process rather than on every recomposition.
 */
package ru.brirolor.design.compose.icons.additional.toolHardWrench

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

/**
 * The body never uses the receiver; it only places the property under KonturIcons, so the
 * unused-receiver warning is suppressed.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.ToolHardWrench16Light: ImageVector
    get() {
        // Once the vector has been built, this returns the cached instance and the builder below
        // is skipped.
        if (_toolHardWrench16Light != null) {
            return _toolHardWrench16Light!!
        }
        // The viewport matches the default size, so at 16 dp one path unit is one dp; drawn at 32
        // dp, every coordinate below is scaled by 2.
        _toolHardWrench16Light = Builder(
            name = "ToolHardWrench16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // With the even-odd rule, the area inside both contours counts as outside and
                // stays clear, so only the band between them is painted. The result is an outline,
                // not a solid shape. Stroke is null, so the cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour's round end spans x 5.2424 to 14.9976, so it is centred
                    // near x 10.12 with a half-width of about 4.88 units.
                    moveTo(5.2424f, 5.8796f)
                    curveTo(5.2424f, 3.1857f, 7.4262f, 1.002f, 10.12f, 1.002f)
                    curveTo(10.8171f, 1.002f, 11.4813f, 1.1485f, 12.0823f, 1.4129f)
                    curveTo(12.2334f, 1.4793f, 12.342f, 1.6161f, 12.3724f, 1.7783f)
                    curveTo(12.4029f, 1.9406f, 12.3513f, 2.1074f, 12.2346f, 2.2241f)
                    // These steps cut a notch into the round end: the edge goes inward, turns, and
                    // comes back out before the arc resumes.
                    lineTo(9.5876f, 4.8711f)
                    curveTo(9.4411f, 5.0176f, 9.4411f, 5.255f, 9.5876f, 5.4015f)
                    lineTo(10.6007f, 6.4146f)
                    curveTo(10.7471f, 6.561f, 10.9846f, 6.561f, 11.131f, 6.4146f)
                    lineTo(13.777f, 3.7686f)
                    curveTo(13.8938f, 3.6518f, 14.0607f, 3.6002f, 14.223f, 3.6307f)
                    curveTo(14.3853f, 3.6613f, 14.5221f, 3.77f, 14.5884f, 3.9212f)
                    curveTo(14.8518f, 4.5212f, 14.9976f, 5.184f, 14.9976f, 5.8796f)
                    curveTo(14.9976f, 8.5734f, 12.8139f, 10.7572f, 10.12f, 10.7572f)
                    curveTo(9.547f, 10.7572f, 8.9963f, 10.6581f, 8.4845f, 10.476f)
                    // This line starts the long diagonal arm, which is capped by the curves around
                    // (1.6, 14.4).
                    lineTo(4.5764f, 14.3841f)
                    curveTo(3.7596f, 15.2009f, 2.4353f, 15.2009f, 1.6185f, 14.3841f)
                    curveTo(0.8017f, 13.5673f, 0.8017f, 12.243f, 1.6185f, 11.4262f)
                    lineTo(5.5252f, 7.5196f)
                    curveTo(5.342f, 7.0066f, 5.2424f, 6.4542f, 5.2424f, 5.8796f)
                    close()
                    // The inner contour runs 1 unit inside the outer one, with its top at y 2.002
                    // against 1.002. Under even-odd it becomes the hole, so the painted band is
                    // about 1 unit thick.
                    moveTo(10.12f, 2.002f)
                    curveTo(7.9785f, 2.002f, 6.2424f, 3.738f, 6.2424f, 5.8796f)
                    curveTo(6.2424f, 6.4354f, 6.3591f, 6.9627f, 6.5688f, 7.4394f)
                    curveTo(6.6518f, 7.6281f, 6.6105f, 7.8485f, 6.4647f, 7.9943f)
                    lineTo(2.3256f, 12.1334f)
                    curveTo(1.8994f, 12.5596f, 1.8994f, 13.2507f, 2.3256f, 13.677f)
                    curveTo(2.7519f, 14.1033f, 3.443f, 14.1033f, 3.8693f, 13.677f)
                    lineTo(8.0095f, 9.5368f)
                    curveTo(8.1552f, 9.3911f, 8.3753f, 9.3497f, 8.5639f, 9.4324f)
                    curveTo(9.0396f, 9.6411f, 9.5656f, 9.7572f, 10.12f, 9.7572f)
                    curveTo(12.2616f, 9.7572f, 13.9976f, 8.0211f, 13.9976f, 5.8796f)
                    curveTo(13.9976f, 5.5948f, 13.967f, 5.3176f, 13.909f, 5.0508f)
                    lineTo(11.8381f, 7.1217f)
                    curveTo(11.3012f, 7.6587f, 10.4305f, 7.6587f, 9.8936f, 7.1217f)
                    lineTo(8.8805f, 6.1086f)
                    curveTo(8.3435f, 5.5716f, 8.3435f, 4.701f, 8.8805f, 4.164f)
                    lineTo(10.9529f, 2.0915f)
                    curveTo(10.6849f, 2.0329f, 10.4062f, 2.002f, 10.12f, 2.002f)
                    close()
                }
            }
        }.build()
        // Not null at this point, because the built vector was assigned just above.
        return _toolHardWrench16Light!!
    }

/**
 * Cache for the getter above. It is null until the first read, and only that getter writes it
 * because it is private to this file.
 */
private var _toolHardWrench16Light: ImageVector? = null
