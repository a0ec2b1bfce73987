/*
 * Builds the 16 dp solid WhatsApp logo as a Compose vector image and exposes it as an extension
 * property on KonturIcons. The first read runs ImageVector.Builder, saves the result in a private
 * file-level field and returns it. Each later read returns the saved object. A single even-odd
 * path draws a filled bubble with the handset cut out of it, inside a group that applies no
 * transform.
 */
package ru.brirolor.design.compose.icons.logos.logoWhatsapp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built image after the first read and is null before it.
 */
private var _logoWhatsapp16Solid: ImageVector? = null

/**
 * Иконка с логотипом WhatsApp.
 */
val KonturIcons.LogoWhatsapp16Solid: ImageVector
    get() {
        // The double-bang is required because a mutable top-level property cannot be smart-cast
        // after the null check.
        if (_logoWhatsapp16Solid != null) return _logoWhatsapp16Solid!!
        _logoWhatsapp16Solid = ImageVector.Builder(
            name = "LogoWhatsapp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The arguments are, in order, name, rotation, pivot x, pivot y, scale x, scale y,
            // translation x and translation y. All are neutral, so the coordinates are used
            // exactly as written.
            group(
                "",
                0f,
                0f,
                0f,
                1f,
                1f,
                0f,
                0f,
            ) {
                // Both subpaths share one path. Under the even-odd rule the handset, which lies
                // inside the bubble, is left unfilled, so whatever is behind the icon shows
                // through in the handset's shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeAlpha = 1f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Bubble outline: a circle centred on (8.0006, 8.0002) with radius 14.6668 −
                    // 8.0006 = 6.6662, broken at the lower left by a tail whose tip is (1.334,
                    // 14.6657).
                    moveTo(14.6668f, 8.0002f)
                    // Control offset 11.6823 − 8.0006 = 3.6817, about 6.6662 times the 0.5523
                    // cubic circle factor.
                    curveTo(14.6668f, 11.6819f, 11.6823f, 14.6665f, 8.0006f, 14.6665f)
                    curveTo(6.8153f, 14.6665f, 5.7022f, 14.3571f, 4.7377f, 13.8148f)
                    lineTo(1.334f, 14.6657f)
                    lineTo(2.2375f, 11.3529f)
                    curveTo(1.6633f, 10.368f, 1.3343f, 9.2225f, 1.3343f, 8.0002f)
                    curveTo(1.3343f, 4.3186f, 4.3189f, 1.334f, 8.0006f, 1.334f)
                    curveTo(11.6823f, 1.334f, 14.6668f, 4.3186f, 14.6668f, 8.0002f)
                    close()
                    // Handset contour. Every point must stay inside the bubble, because even-odd
                    // filling flips at each edge crossing, and a point moved outside would be
                    // filled rather than cut out.
                    moveTo(10.086f, 8.9283f)
                    curveTo(10.2534f, 8.9894f, 11.1512f, 9.4311f, 11.3338f, 9.5225f)
                    curveTo(11.3694f, 9.5403f, 11.4028f, 9.5564f, 11.4337f, 9.5713f)
                    curveTo(11.561f, 9.6329f, 11.6471f, 9.6744f, 11.6838f, 9.7358f)
                    curveTo(11.7294f, 9.8119f, 11.7294f, 10.1775f, 11.5773f, 10.6041f)
                    curveTo(11.4251f, 11.0307f, 10.6955f, 11.42f, 10.3447f, 11.4724f)
                    curveTo(10.03f, 11.5194f, 9.632f, 11.539f, 9.1945f, 11.4f)
                    curveTo(8.9293f, 11.3159f, 8.5892f, 11.2035f, 8.1535f, 11.0154f)
                    curveTo(6.4418f, 10.2763f, 5.285f, 8.6174f, 5.0661f, 8.3035f)
                    curveTo(5.0507f, 8.2815f, 5.04f, 8.266f, 5.034f, 8.258f)
                    lineTo(5.0325f, 8.256f)
                    curveTo(4.9358f, 8.127f, 4.2884f, 7.2631f, 4.2884f, 6.369f)
                    curveTo(4.2884f, 5.5279f, 4.7015f, 5.087f, 4.8917f, 4.884f)
                    curveTo(4.9047f, 4.8701f, 4.9167f, 4.8573f, 4.9275f, 4.8456f)
                    curveTo(5.0949f, 4.6628f, 5.2927f, 4.6171f, 5.4145f, 4.6171f)
                    curveTo(5.5362f, 4.6171f, 5.658f, 4.6182f, 5.7644f, 4.6235f)
                    curveTo(5.7776f, 4.6242f, 5.7912f, 4.6241f, 5.8053f, 4.624f)
                    curveTo(5.9118f, 4.6234f, 6.0444f, 4.6227f, 6.1753f, 4.937f)
                    curveTo(6.2255f, 5.0577f, 6.2989f, 5.2364f, 6.3764f, 5.4251f)
                    curveTo(6.5337f, 5.808f, 6.7077f, 6.2317f, 6.7383f, 6.2929f)
                    curveTo(6.784f, 6.3843f, 6.8144f, 6.4909f, 6.7535f, 6.6128f)
                    curveTo(6.7444f, 6.6311f, 6.7359f, 6.6484f, 6.7279f, 6.6649f)
                    curveTo(6.6822f, 6.7582f, 6.6486f, 6.8269f, 6.5709f, 6.9175f)
                    curveTo(6.5405f, 6.953f, 6.5091f, 6.9912f, 6.4777f, 7.0295f)
                    curveTo(6.4148f, 7.1061f, 6.3518f, 7.1828f, 6.297f, 7.2374f)
                    curveTo(6.2056f, 7.3284f, 6.1104f, 7.4273f, 6.217f, 7.6101f)
                    curveTo(6.3235f, 7.7929f, 6.69f, 8.3909f, 7.2328f, 8.8751f)
                    curveTo(7.8164f, 9.3956f, 8.3236f, 9.6156f, 8.5806f, 9.7271f)
                    curveTo(8.6308f, 9.7489f, 8.6715f, 9.7665f, 8.7013f, 9.7815f)
                    curveTo(8.8839f, 9.8729f, 8.9904f, 9.8576f, 9.0969f, 9.7358f)
                    curveTo(9.2035f, 9.6139f, 9.5534f, 9.2025f, 9.6752f, 9.0197f)
                    curveTo(9.7969f, 8.837f, 9.9186f, 8.8674f, 10.086f, 8.9283f)
                    close()
                }
            }
        }.build()
        // This is non-null because the builder result was just assigned.
        return _logoWhatsapp16Solid!!
    }
