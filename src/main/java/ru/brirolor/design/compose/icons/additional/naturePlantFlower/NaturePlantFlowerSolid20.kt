/*
 * Lazily builds and caches a 20 by 20 dp vector icon, exposed as an extension property on
 * KonturIcons. The getter checks the file-private backing field first. Only on the first read does
 * it run the ImageVector builder, store the result and return it, so later reads get that same
 * instance. The drawing is one even-odd path filled in dark gray: a closed outer outline with a
 * small circle inside it, which the even-odd rule leaves unfilled.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantFlower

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
 * The suppressions cover the underscore-prefixed backing field name and the KonturIcons receiver,
 * which the getter body never reads. The receiver only scopes the property, so callers reach it as
 * KonturIcons.NaturePlantFlower20Solid.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val KonturIcons.NaturePlantFlower20Solid: ImageVector
    get() {
        // A stored vector skips the build, so the path commands below run only while the backing
        // field is still null.
        if (_naturePlantFlower20Solid != null) {
            return _naturePlantFlower20Solid!!
        }
        // Default size and viewport are both 20, so one path unit maps to one dp at the default
        // size. Drawn at 40 dp, the point (10, 10) lands at (20, 20).
        _naturePlantFlower20Solid = Builder(
            name = "NaturePlantFlower20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no visible
                // effect; only the opaque 0xFF222222 fill paints. EvenOdd leaves empty any area
                // that both subpaths enclose.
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
                    // The outer outline is mirrored about x = 10. For example, the start x of
                    // 7.1774 pairs with 12.8225 on the other side, since their sum is about 20.
                    // The last curve returns to this start point before close.
                    moveTo(7.1774f, 2.4049f)
                    curveTo(7.7006f, 1.6055f, 8.6511f, 1.1875f, 10.0f, 1.1875f)
                    curveTo(11.3488f, 1.1875f, 12.2993f, 1.6055f, 12.8225f, 2.4049f)
                    curveTo(13.3264f, 3.1747f, 13.3433f, 4.1676f, 13.1514f, 5.1219f)
                    curveTo(13.0953f, 5.4005f, 13.0198f, 5.6844f, 12.9283f, 5.9695f)
                    curveTo(13.1712f, 5.7944f, 13.4178f, 5.6349f, 13.6654f, 5.4956f)
                    curveTo(14.5137f, 5.0181f, 15.4632f, 4.7274f, 16.3511f, 4.9687f)
                    curveTo(17.273f, 5.2192f, 17.9643f, 5.9941f, 18.3811f, 7.2769f)
                    curveTo(18.7979f, 8.5597f, 18.6941f, 9.5929f, 18.0955f, 10.3375f)
                    curveTo(17.519f, 11.0546f, 16.58f, 11.3775f, 15.613f, 11.4899f)
                    curveTo(15.3308f, 11.5227f, 15.0377f, 11.5386f, 14.7382f, 11.5397f)
                    curveTo(14.9798f, 11.7165f, 15.2077f, 11.9017f, 15.4167f, 12.0942f)
                    curveTo(16.1329f, 12.7534f, 16.7029f, 13.5666f, 16.7477f, 14.4856f)
                    curveTo(16.7944f, 15.4398f, 16.271f, 16.3367f, 15.1798f, 17.1295f)
                    curveTo(14.0886f, 17.9223f, 13.0739f, 18.1429f, 12.1807f, 17.8037f)
                    curveTo(11.3206f, 17.477f, 10.7233f, 16.6837f, 10.3177f, 15.7988f)
                    curveTo(10.1993f, 15.5406f, 10.0935f, 15.2666f, 10.0f, 14.9822f)
                    curveTo(9.9064f, 15.2667f, 9.8007f, 15.5406f, 9.6823f, 15.7989f)
                    curveTo(9.2766f, 16.6838f, 8.6793f, 17.4771f, 7.8192f, 17.8038f)
                    curveTo(6.926f, 18.143f, 5.9113f, 17.9224f, 4.8201f, 17.1296f)
                    curveTo(3.7289f, 16.3368f, 3.2056f, 15.4399f, 3.2522f, 14.4856f)
                    curveTo(3.2971f, 13.5667f, 3.867f, 12.7535f, 4.5832f, 12.0942f)
                    curveTo(4.7925f, 11.9015f, 5.0208f, 11.7161f, 5.2627f, 11.5389f)
                    curveTo(4.963f, 11.5379f, 4.6694f, 11.522f, 4.3869f, 11.4892f)
                    curveTo(3.42f, 11.3768f, 2.4809f, 11.0539f, 1.9044f, 10.3368f)
                    curveTo(1.3058f, 9.5922f, 1.202f, 8.559f, 1.6188f, 7.2762f)
                    curveTo(2.0357f, 5.9934f, 2.7269f, 5.2185f, 3.6489f, 4.968f)
                    curveTo(4.5367f, 4.7267f, 5.4862f, 5.0174f, 6.3345f, 5.4948f)
                    curveTo(6.582f, 5.6341f, 6.8285f, 5.7936f, 7.0713f, 5.9686f)
                    curveTo(6.9799f, 5.6837f, 6.9045f, 5.4002f, 6.8486f, 5.1219f)
                    curveTo(6.6566f, 4.1676f, 6.6735f, 3.1747f, 7.1774f, 2.4049f)
                    close()
                    // Four cubic curves approximate a circle of radius 2.5 centred at (10, 10).
                    // Each control offset of 1.3807 is about 0.5523 times 2.5, the usual factor
                    // for quarter-circle Bézier arcs. Because the circle lies inside the outline,
                    // EvenOdd turns it into a hole.
                    moveTo(10.0f, 12.5f)
                    curveTo(11.3807f, 12.5f, 12.5f, 11.3807f, 12.5f, 10.0f)
                    curveTo(12.5f, 8.6193f, 11.3807f, 7.5f, 10.0f, 7.5f)
                    curveTo(8.6193f, 7.5f, 7.5f, 8.6193f, 7.5f, 10.0f)
                    curveTo(7.5f, 11.3807f, 8.6193f, 12.5f, 10.0f, 12.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so this first call and later ones hand out the same
        // object.
        return _naturePlantFlower20Solid!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property builds it.
 */
private var _naturePlantFlower20Solid: ImageVector? = null
