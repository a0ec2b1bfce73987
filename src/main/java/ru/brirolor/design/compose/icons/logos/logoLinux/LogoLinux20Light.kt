/*
 * Supplies a 20 by 20 dp vector drawing named LogoLinux20Light as an extension property on
 * KonturIcons, building it once and then returning it from a private file-level cache. The getter
 * checks the cache. If it is empty, the getter fills an ImageVector.Builder with one group of two
 * paths, stores the built result and returns it. The viewport equals the default size, so one unit
 * is one dp there; drawn at 40 dp each unit becomes 2 dp, which puts (9.63, 6.792) at (19.26,
 * 13.584) dp.
 */
package ru.brirolor.design.compose.icons.logos.logoLinux

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Форм фактор: светлый.
 *
 * размер: 20.
 */
@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
public val KonturIcons.LogoLinux20Light: ImageVector
    get() {
        // Once the cache is set, the path commands below are skipped and the stored instance is
        // returned.
        if (_logoLinux20Light != null) {
            return _logoLinux20Light!!
        }
        _logoLinux20Light = ImageVector.Builder(
            name = "LogoLinux20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // No fill type is given, so this single contour, about x 7.96 to 11.8 and y 5.52
                // to 7.87, uses the default nonzero rule; 0xFF222222 is fully opaque with red,
                // green and blue each 0x22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8.599f, 5.936f)
                    lineTo(9.63f, 6.792f)
                    lineTo(10.66f, 5.936f)
                    // curveTo takes two control points and an end point, so from (10.66, 5.936)
                    // the curve bends via (11.157, 5.524) and (11.795, 6.294) to (11.299, 6.706).
                    curveTo(11.157f, 5.524f, 11.795f, 6.294f, 11.299f, 6.706f)
                    lineTo(10.269f, 7.561f)
                    curveTo(9.898f, 7.869f, 9.361f, 7.869f, 8.991f, 7.561f)
                    lineTo(7.96f, 6.706f)
                    curveTo(7.464f, 6.294f, 8.103f, 5.524f, 8.599f, 5.936f)
                    close()
                }
                // Under the even-odd rule a point is filled when a ray from it crosses the
                // contours an odd number of times, so each later contour lying inside the first
                // outline is crossed twice and left empty.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(6.002f, 4.499f)
                    curveTo(6.002f, 2.567f, 7.568f, 1.0f, 9.501f, 1.0f)
                    curveTo(11.434f, 1.0f, 13.0f, 2.567f, 13.0f, 4.499f)
                    // verticalLineTo keeps x, so this edge runs from (13.0, 4.499) down to (13.0,
                    // 6.12).
                    verticalLineTo(6.12f)
                    curveTo(13.0f, 7.21f, 13.507f, 8.243f, 14.184f, 9.253f)
                    curveTo(14.939f, 10.383f, 14.999f, 11.301f, 15.001f, 12.377f)
                    curveTo(15.519f, 13.058f, 16.63f, 13.198f, 17.582f, 13.206f)
                    curveTo(17.897f, 13.225f, 18.12f, 13.54f, 18.033f, 13.843f)
                    curveTo(17.628f, 15.082f, 17.506f, 15.75f, 18.106f, 16.881f)
                    curveTo(18.223f, 17.143f, 18.069f, 17.479f, 17.795f, 17.563f)
                    lineTo(14.263f, 18.635f)
                    curveTo(13.159f, 18.97f, 11.945f, 18.373f, 11.53f, 17.306f)
                    curveTo(10.294f, 16.958f, 9.157f, 16.932f, 7.915f, 17.262f)
                    curveTo(7.517f, 18.354f, 6.287f, 18.976f, 5.166f, 18.635f)
                    lineTo(1.635f, 17.563f)
                    curveTo(1.36f, 17.479f, 1.206f, 17.143f, 1.323f, 16.881f)
                    curveTo(1.927f, 15.759f, 1.808f, 15.085f, 1.396f, 13.843f)
                    curveTo(1.309f, 13.54f, 1.532f, 13.225f, 1.847f, 13.206f)
                    curveTo(2.681f, 13.158f, 3.52f, 13.236f, 4.168f, 12.623f)
                    curveTo(4.976f, 10.842f, 6.002f, 9.075f, 6.002f, 7.066f)
                    verticalLineTo(4.499f)
                    close()
                    // close() joined the outline back to (6.002, 4.499); moveTo starts the next
                    // contour without drawing a connecting edge.
                    moveTo(11.394f, 16.235f)
                    curveTo(11.454f, 15.722f, 11.707f, 15.318f, 12.003f, 14.912f)
                    curveTo(12.001f, 13.954f, 11.964f, 13.142f, 11.834f, 12.458f)
                    curveTo(11.701f, 11.759f, 11.477f, 11.229f, 11.125f, 10.831f)
                    curveTo(10.698f, 10.348f, 11.448f, 9.686f, 11.875f, 10.169f)
                    curveTo(12.386f, 10.747f, 12.663f, 11.466f, 12.816f, 12.271f)
                    curveTo(12.894f, 12.682f, 12.941f, 13.123f, 12.969f, 13.592f)
                    lineTo(13.999f, 12.183f)
                    curveTo(13.988f, 11.264f, 13.905f, 10.634f, 13.352f, 9.81f)
                    curveTo(12.646f, 8.755f, 12.0f, 7.515f, 12.0f, 6.12f)
                    verticalLineTo(4.75f)
                    curveTo(12.0f, 3.583f, 10.119f, 3.0f, 9.494f, 4.75f)
                    curveTo(8.891f, 3.059f, 7.121f, 3.547f, 7.002f, 4.634f)
                    verticalLineTo(7.066f)
                    curveTo(7.002f, 8.945f, 6.208f, 10.546f, 5.452f, 12.212f)
                    lineTo(7.62f, 15.177f)
                    curveTo(7.846f, 15.486f, 7.983f, 15.84f, 8.031f, 16.202f)
                    curveTo(9.223f, 15.925f, 10.181f, 15.935f, 11.394f, 16.235f)
                    close()
                    moveTo(2.529f, 14.168f)
                    curveTo(2.858f, 15.144f, 2.919f, 15.936f, 2.467f, 16.77f)
                    lineTo(5.456f, 17.678f)
                    curveTo(6.566f, 18.015f, 7.497f, 16.703f, 6.812f, 15.767f)
                    lineTo(4.967f, 13.243f)
                    curveTo(4.255f, 14.003f, 3.51f, 14.185f, 2.529f, 14.168f)
                    close()
                    moveTo(16.9f, 14.168f)
                    curveTo(15.906f, 14.163f, 15.167f, 13.985f, 14.462f, 13.243f)
                    lineTo(12.617f, 15.767f)
                    curveTo(11.932f, 16.703f, 12.863f, 18.015f, 13.973f, 17.678f)
                    lineTo(16.962f, 16.77f)
                    curveTo(16.483f, 15.856f, 16.573f, 15.086f, 16.9f, 14.168f)
                    close()
                }
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds.
        return _logoLinux20Light!!
    }

/**
 * Private to this file, so only the getter above reads or writes it; null means the drawing has
 * not been built yet.
 */
private var _logoLinux20Light: ImageVector? = null
