/*
 * Builds the 20 dp regular leaf icon as a Compose ImageVector on first access and reuses the
 * cached instance on later accesses. The getter builds only while the private cache is null: the
 * Builder adds one even-odd filled path to a group, and the result is stored. The inner of the
 * path's two contours becomes a hole in the outer one, so the icon shows as a leaf outline with a
 * stem and a midrib.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantLeaf

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs. It then keeps the vector for the rest of the process.
 */
private var _naturePlantLeaf20Regular: ImageVector? = null

public val KonturIcons.NaturePlantLeaf20Regular: ImageVector
    get() {
        if (_naturePlantLeaf20Regular != null) {
            // Smart casts do not apply to a mutable top-level var, hence the assertion.
            return _naturePlantLeaf20Regular!!
        }
        // With a 20-unit viewport and a 20 dp default size, 1.5-unit strokes come out 1.5 dp
        // thick, and 3 dp when drawn at 40 dp.
        _naturePlantLeaf20Regular = Builder(
            name = "NaturePlantLeaf20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the opaque fill is drawn, because stroke is null and the stroke parameters
                // are unused. The overlap of the two contours is left unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Path 1
                    moveTo(17.1978f, 1.8291f)
                    curveTo(15.5838f, 1.6244f, 12.2959f, 1.3512f, 9.2069f, 2.0026f)
                    curveTo(6.1229f, 2.653f, 3.0106f, 4.2881f, 2.2257f, 8.0616f)
                    curveTo(1.8003f, 10.1068f, 2.2338f, 11.8557f, 3.212f, 13.1852f)
                    curveTo(3.4899f, 13.5629f, 3.8085f, 13.9025f, 4.1586f, 14.2034f)
                    // These curves round the stem end from (2.8793, 17.9239) to (4.3277, 18.314),
                    // which is about 1.5 units across.
                    curveTo(3.6767f, 15.3268f, 3.2459f, 16.5626f, 2.8793f, 17.9239f)
                    curveTo(2.7716f, 18.3239f, 3.0085f, 18.7354f, 3.4085f, 18.8431f)
                    curveTo(3.8084f, 18.9508f, 4.22f, 18.7139f, 4.3277f, 18.314f)
                    curveTo(4.6469f, 17.1286f, 5.0161f, 16.0472f, 5.4256f, 15.0592f)
                    curveTo(5.9859f, 15.3525f, 6.586f, 15.5709f, 7.2015f, 15.7121f)
                    curveTo(10.3093f, 16.4253f, 14.0595f, 15.196f, 15.3458f, 11.3508f)
                    curveTo(16.7557f, 7.1362f, 17.7325f, 4.9822f, 18.2631f, 3.9654f)
                    curveTo(18.4905f, 3.5296f, 18.4682f, 3.0381f, 18.2896f, 2.6488f)
                    curveTo(18.109f, 2.2549f, 17.7329f, 1.897f, 17.1978f, 1.8291f)
                    close()
                    // This inner contour becomes the hole that hollows out the leaf.
                    moveTo(6.0466f, 13.6906f)
                    curveTo(6.5066f, 13.9405f, 7.0098f, 14.1291f, 7.537f, 14.2501f)
                    curveTo(10.0833f, 14.8344f, 12.9394f, 13.816f, 13.9233f, 10.8749f)
                    curveTo(15.334f, 6.6581f, 16.3336f, 4.4269f, 16.9155f, 3.3055f)
                    curveTo(15.3254f, 3.1096f, 12.3019f, 2.8829f, 9.5164f, 3.4703f)
                    curveTo(6.6704f, 4.0705f, 4.2994f, 5.4575f, 3.6943f, 8.367f)
                    curveTo(3.3507f, 10.0186f, 3.7083f, 11.3287f, 4.4202f, 12.2962f)
                    curveTo(4.5445f, 12.4652f, 4.6808f, 12.6252f, 4.8277f, 12.7759f)
                    // The hole curves around the midrib. The midrib tip's ends, (12.2775, 4.8214)
                    // and (13.035, 6.1161), are about 1.5 units apart, so the midrib stays filled
                    // as wide as the stem.
                    curveTo(6.8787f, 8.7624f, 9.6224f, 6.375f, 12.2775f, 4.8214f)
                    curveTo(12.635f, 4.6122f, 13.0944f, 4.7325f, 13.3036f, 5.09f)
                    curveTo(13.5128f, 5.4475f, 13.3925f, 5.9069f, 13.035f, 6.1161f)
                    curveTo(10.5631f, 7.5625f, 7.9731f, 9.8037f, 6.0466f, 13.6906f)
                    close()
                }
            }
        }.build()

        // Returns the stored vector. The assertion is needed for the same smart-cast reason as
        // above.
        return _naturePlantLeaf20Regular!!
    }
