/*
 * Builds a 20 by 20 dp icon from one closed, filled path and keeps it in a file-private variable,
 * so later reads return the same ImageVector. On the first read, the extension getter finds the
 * variable null, runs the builder, stores the result and returns it; every later read returns the
 * stored value.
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
 * The getter does not use its KonturIcons receiver, so any receiver shares the one stored vector.
 */
public val KonturIcons.NaturePlantTreePalm20Regular: ImageVector
    get() {
        if (_naturePlantTreePalm20Regular != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check above.
            return _naturePlantTreePalm20Regular!!
        }
        // The viewport equals the default size of 20 dp, so one unit is one dp; a 40 dp layout
        // scales each unit to 2 dp.
        _naturePlantTreePalm20Regular = Builder(name = "NaturePlantTreePalm20Regular", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Because stroke is null, only the opaque solid fill is painted, and the line
                // width, cap, join and miter arguments have no visible effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    moveTo(11.1775f, 4.3578f)
                    curveTo(10.0139f, 2.5826f, 7.8538f, 1.3437f, 5.7069f, 1.8809f)
                    curveTo(4.6327f, 2.1497f, 3.5652f, 2.8387f, 2.5517f, 4.0406f)
                    curveTo(2.2846f, 4.3573f, 2.3249f, 4.8305f, 2.6415f, 5.0975f)
                    curveTo(2.9582f, 5.3645f, 3.4313f, 5.3243f, 3.6984f, 5.0076f)
                    curveTo(4.5598f, 3.9861f, 5.3711f, 3.5112f, 6.071f, 3.3361f)
                    curveTo(7.458f, 2.989f, 8.837f, 3.7914f, 9.6828f, 4.8495f)
                    curveTo(6.5265f, 4.7656f, 3.8763f, 6.4724f, 3.0829f, 9.5766f)
                    curveTo(2.9803f, 9.978f, 3.2225f, 10.3864f, 3.6238f, 10.489f)
                    curveTo(4.0251f, 10.5916f, 4.4336f, 10.3494f, 4.5362f, 9.9481f)
                    curveTo(5.1456f, 7.5638f, 7.0999f, 6.3205f, 9.5209f, 6.3467f)
                    curveTo(8.326f, 8.004f, 6.5469f, 11.4087f, 7.7355f, 15.7964f)
                    curveTo(6.3728f, 15.9243f, 5.2975f, 16.1731f, 4.4958f, 16.4274f)
                    curveTo(3.8881f, 16.6201f, 3.2507f, 16.8473f, 2.7129f, 17.2002f)
                    curveTo(2.3718f, 17.4254f, 2.2731f, 17.8979f, 2.4992f, 18.2402f)
                    curveTo(2.7267f, 18.5846f, 3.1895f, 18.6802f, 3.5348f, 18.455f)
                    curveTo(3.9666f, 18.1854f, 4.4677f, 18.0099f, 4.9492f, 17.8572f)
                    curveTo(5.9559f, 17.538f, 7.5201f, 17.2078f, 9.6875f, 17.2078f)
                    curveTo(12.9398f, 17.2078f, 14.8297f, 17.9484f, 15.5286f, 18.2876f)
                    curveTo(15.6344f, 18.339f, 15.74f, 18.3925f, 15.8399f, 18.4548f)
                    curveTo(16.1851f, 18.68f, 16.6483f, 18.5846f, 16.8758f, 18.2402f)
                    curveTo(17.1041f, 17.8946f, 17.009f, 17.4293f, 16.6634f, 17.201f)
                    curveTo(16.1262f, 16.8469f, 15.4869f, 16.62f, 14.8793f, 16.4274f)
                    curveTo(13.0755f, 15.8554f, 11.157f, 15.6766f, 9.2717f, 15.7116f)
                    curveTo(8.3091f, 12.5417f, 9.0874f, 9.0626f, 11.2534f, 6.5704f)
                    curveTo(13.2291f, 7.1056f, 14.6964f, 8.6319f, 14.6964f, 10.7665f)
                    // The arc from (14.6964, 10.7665) through (15.4464, 11.5165) to (16.1964,
                    // 10.7665) is a round end 1.5 units wide. At the default size that is 1.5 dp,
                    // which matches the width of the same end in the 16 dp icon.
                    curveTo(14.6964f, 11.1807f, 15.0322f, 11.5165f, 15.4464f, 11.5165f)
                    curveTo(15.8606f, 11.5165f, 16.1964f, 11.1807f, 16.1964f, 10.7665f)
                    curveTo(16.1964f, 8.2387f, 14.6296f, 6.2145f, 12.3239f, 5.3426f)
                    curveTo(13.1286f, 4.6343f, 14.2166f, 4.1003f, 15.3106f, 4.33f)
                    curveTo(15.8989f, 4.4536f, 16.5782f, 4.8107f, 17.2968f, 5.6264f)
                    curveTo(17.5706f, 5.9372f, 18.0445f, 5.9672f, 18.3553f, 5.6934f)
                    curveTo(18.6661f, 5.4196f, 18.6961f, 4.9457f, 18.4223f, 4.6348f)
                    curveTo(17.5299f, 3.6219f, 16.5785f, 3.0636f, 15.6188f, 2.8621f)
                    curveTo(13.9929f, 2.5207f, 12.3499f, 3.2582f, 11.1775f, 4.3578f)
                    // The final curve returns to the moveTo point (11.1775, 4.3578), so close()
                    // adds no visible segment.
                    close()
                }
            }
        }
                .build()
        return _naturePlantTreePalm20Regular!!
    }

/**
 * Stays null until the getter first runs, and after that holds the vector it built; only the
 * getter assigns it.
 */
private var _naturePlantTreePalm20Regular: ImageVector? = null
