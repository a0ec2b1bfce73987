/*
 * Defines the 24 by 24 dp variant of the same filled icon as a cached extension property on
 * KonturIcons. On first access the getter builds a single closed, fill-only path with
 * ImageVector.Builder and stores it in a file-private nullable variable. Later accesses return
 * that stored instance. The coordinates are laid out for a 24-unit viewport rather than being
 * scaled from the 20-unit file.
 */
package ru.brirolor.design.compose.icons.additional.naturePlantTreePalm

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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
 * Reading this property builds the vector at most once per process and returns the cached
 * ImageVector on every later read.
 */
val KonturIcons.NaturePlantTreePalm24Solid: ImageVector
    get() {
        // This is the cache hit path, which skips the builder entirely when an instance already
        // exists.
        if (_naturePlantTreePalm24Solid != null) {
            return _naturePlantTreePalm24Solid!!
        }
        // The viewport of 24 units maps onto 24 dp by default. Drawn at 48 dp, each unit becomes 2
        // dp, so the right edge near x 23.35 lands near 46.7 dp.
        _naturePlantTreePalm24Solid = Builder(
            name = "NaturePlantTreePalm24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group applies no transform, so it only wraps the one path.
            group {
                // With no stroke, the stroke settings here are inert and only the solid fill is
                // painted, using NonZero winding.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The outline begins here, and each following curveTo is a cubic segment
                    // continuing from the last end point. The last curve returns to exactly this
                    // point before close().
                    moveTo(13.5311f, 4.3759f)
                    curveTo(11.8788f, 2.317f, 9.2036f, 1.0285f, 6.5564f, 1.6727f)
                    curveTo(5.0957f, 2.0282f, 3.6806f, 2.9319f, 2.3675f, 4.4464f)
                    curveTo(1.8248f, 5.0723f, 1.8923f, 6.0196f, 2.5182f, 6.5623f)
                    curveTo(3.1442f, 7.105f, 4.0915f, 7.0375f, 4.6342f, 6.4116f)
                    curveTo(5.6346f, 5.2578f, 6.5375f, 4.7649f, 7.2657f, 4.5877f)
                    curveTo(8.2943f, 4.3374f, 9.3326f, 4.6756f, 10.1685f, 5.2807f)
                    curveTo(6.8092f, 5.663f, 4.1973f, 8.0775f, 3.3923f, 11.3575f)
                    curveTo(3.1949f, 12.162f, 3.687f, 12.9743f, 4.4916f, 13.1717f)
                    curveTo(5.2961f, 13.3692f, 6.1084f, 12.8771f, 6.3059f, 12.0725f)
                    curveTo(6.8038f, 10.0434f, 8.1641f, 8.6138f, 10.2595f, 8.2944f)
                    curveTo(8.944f, 10.48f, 7.5696f, 14.041f, 8.5366f, 18.4332f)
                    curveTo(7.1782f, 18.6023f, 6.0734f, 18.8677f, 5.2121f, 19.141f)
                    curveTo(4.4298f, 19.3892f, 3.6139f, 19.6854f, 2.9228f, 20.1409f)
                    curveTo(2.2318f, 20.5977f, 2.0419f, 21.5283f, 2.4987f, 22.2194f)
                    curveTo(2.9543f, 22.9086f, 3.8751f, 23.0775f, 4.5664f, 22.6506f)
                    curveTo(4.6541f, 22.5965f, 6.8584f, 21.2493f, 11.62f, 21.2493f)
                    curveTo(16.3817f, 21.2493f, 18.5859f, 22.5965f, 18.6736f, 22.6506f)
                    curveTo(19.3646f, 23.078f, 20.286f, 22.9082f, 20.7413f, 22.2194f)
                    curveTo(21.1928f, 21.5365f, 20.9983f, 20.5908f, 20.3159f, 20.14f)
                    curveTo(19.625f, 19.6852f, 18.8099f, 19.3891f, 18.028f, 19.141f)
                    curveTo(15.951f, 18.482f, 13.7501f, 18.2477f, 11.5782f, 18.2494f)
                    curveTo(10.6999f, 14.9122f, 11.5498f, 11.2914f, 13.6867f, 8.6036f)
                    curveTo(15.5588f, 9.2962f, 16.758f, 10.8724f, 16.758f, 12.9198f)
                    curveTo(16.758f, 13.7482f, 17.4296f, 14.4198f, 18.258f, 14.4198f)
                    curveTo(19.0865f, 14.4198f, 19.758f, 13.7482f, 19.758f, 12.9198f)
                    curveTo(19.758f, 9.3198f, 17.7109f, 7.3228f, 15.9413f, 6.3448f)
                    curveTo(16.6793f, 5.8922f, 17.5571f, 5.6073f, 18.4257f, 5.7847f)
                    curveTo(19.0183f, 5.9057f, 19.7529f, 6.2626f, 20.5689f, 7.1635f)
                    curveTo(21.125f, 7.7775f, 22.0736f, 7.8244f, 22.6876f, 7.2682f)
                    curveTo(23.3016f, 6.7121f, 23.3485f, 5.7635f, 22.7924f, 5.1495f)
                    curveTo(21.6207f, 3.856f, 20.3433f, 3.1144f, 19.0259f, 2.8454f)
                    curveTo(17.057f, 2.4433f, 15.0718f, 3.158f, 13.5311f, 4.3759f)
                    close()
                }
            }
        }.build()
        // The backing variable was just assigned, so it is non-null. The !! only satisfies the
        // compiler, which will not smart-cast a mutable top-level var.
        return _naturePlantTreePalm24Solid!!
    }

/**
 * This cache is separate from the 20 dp file's variable, so each size builds and keeps its own
 * ImageVector.
 */
private var _naturePlantTreePalm24Solid: ImageVector? = null
