/*
 * Supplies a 24 × 24 dp filled handshake-style vector icon as an extension property on
 * KonturIcons, assembled on first use. The getter consults the private cache declared at the end
 * of the file. If the cache is empty, the getter builds an ImageVector with one group of two
 * closed filled paths and saves it. From then on every read hands back that one saved instance.
 */
package ru.brirolor.design.compose.icons.people.handShake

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

public val KonturIcons.HandShake24Solid: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after a null check, hence !!;
        // nothing in this file clears the cache once it is set.
        if (_handShake24Solid != null) return _handShake24Solid!!

        // Viewport matches the 24 dp default size, so one path unit is one dp and all coordinates
        // below fall within 0 to 24.
        _handShake24Solid = ImageVector.Builder(
            name = "HandShake24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Fill only: without a stroke brush, the stroke cap, join and miter settings leave
                // the output unchanged.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(9.9215f, 4.4462f)
                    curveTo(8.8377f, 3.5163f, 7.4528f, 3f, 6.0147f, 3f)
                    horizontalLineTo(3.5f)
                    // Quarter-circle corner of radius 2.5 from (3.5, 3) to (1, 5.5): controls sit
                    // 2.5 × 0.5523 ≈ 1.3807 from the ends, giving 3.5 − 1.3807 = 2.1193.
                    curveTo(2.1193f, 3f, 1f, 4.1193f, 1f, 5.5f)
                    verticalLineTo(13.6716f)
                    // A 45-degree bend of radius 2 (x + 0.5858, y + 1.4142). The following line
                    // continues at 45 degrees, x and y both rising by 6.7266.
                    curveTo(1f, 14.2020f, 1.2107f, 14.7107f, 1.5858f, 15.0858f)
                    lineTo(8.3124f, 21.8124f)
                    curveTo(8.9859f, 22.4859f, 10.0608f, 22.5372f, 10.7953f, 21.9309f)
                    curveTo(11.6359f, 21.2371f, 11.6964f, 19.9700f, 10.9256f, 19.1993f)
                    lineTo(9.7338f, 18.0074f)
                    curveTo(9.5167f, 17.7903f, 9.5167f, 17.4384f, 9.7338f, 17.2213f)
                    curveTo(9.9508f, 17.0043f, 10.3027f, 17.0043f, 10.5198f, 17.2213f)
                    lineTo(13.9229f, 20.6244f)
                    // Rounded tip between x 13.9229 and 16.3756 that returns to y 20.6244. The
                    // lobes around it repeat this line-and-two-curves pattern.
                    curveTo(14.6002f, 21.3017f, 15.6983f, 21.3017f, 16.3756f, 20.6244f)
                    curveTo(17.0529f, 19.9471f, 17.0529f, 18.8490f, 16.3756f, 18.1717f)
                    lineTo(15.0285f, 16.8247f)
                    curveTo(14.7805f, 16.5767f, 14.7805f, 16.1746f, 15.0285f, 15.9266f)
                    curveTo(15.2765f, 15.6786f, 15.6786f, 15.6786f, 15.9266f, 15.9266f)
                    lineTo(18.4943f, 18.4943f)
                    curveTo(19.3029f, 19.3029f, 20.6311f, 19.2426f, 21.3632f, 18.3642f)
                    curveTo(21.9825f, 17.6210f, 21.9584f, 16.5414f, 21.3226f, 15.8273f)
                    lineTo(15.1093f, 9.6140f)
                    curveTo(14.8961f, 9.4008f, 14.5611f, 9.3702f, 14.3128f, 9.5413f)
                    lineTo(9.6722f, 12.7389f)
                    curveTo(8.4988f, 13.5475f, 6.9154f, 13.4030f, 5.9077f, 12.3953f)
                    curveTo(4.7287f, 11.2163f, 4.7587f, 9.2955f, 5.9741f, 8.1539f)
                    lineTo(9.9215f, 4.4462f)
                    close()
                }
                // Same fill as the first outline and painted after it, so any overlap keeps one
                // colour.
                path(
                    fill = SolidColor(Color(0xff222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(20.5583f, 12.9417f)
                    // A 45-degree edge, x up and y down by 1.8559 each. Then the radius-2 bend
                    // from the left outline is mirrored.
                    lineTo(22.4142f, 11.0858f)
                    curveTo(22.7893f, 10.7107f, 23f, 10.2020f, 23f, 9.6716f)
                    verticalLineTo(5.5f)
                    // Top-right corner, radius 2.5 from (23, 5.5) to (20.5, 3).
                    curveTo(23f, 4.1193f, 21.8807f, 3f, 20.5f, 3f)
                    horizontalLineTo(15.5127f)
                    curveTo(14.3117f, 3.0052f, 13.1569f, 3.4651f, 12.2811f, 4.2878f)
                    lineTo(7.0011f, 9.2473f)
                    curveTo(6.4029f, 9.8091f, 6.3881f, 10.7544f, 6.9684f, 11.3347f)
                    curveTo(7.4643f, 11.8306f, 8.2436f, 11.9017f, 8.8211f, 11.5038f)
                    lineTo(13.4616f, 8.3061f)
                    curveTo(14.3059f, 7.7244f, 15.4450f, 7.8284f, 16.1700f, 8.5533f)
                    lineTo(20.5583f, 12.9417f)
                    close()
                }
            }
        }.build()

        return _handShake24Solid!!
    }

/**
 * Cache behind the getter; null until the first read.
 */
private var _handShake24Solid: ImageVector? = null
