/*
 * Builds the 64 dp outlined heart as an ImageVector once and caches it. The first getter read runs
 * ImageVector.Builder and stores the result in the private field, and later reads return that same
 * instance. An outer and an inner heart subpath are filled with the even-odd rule, so only the
 * band between them is painted.
 */
package ru.brirolor.design.compose.icons.mainSection.heart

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

/**
 * Null until the getter first runs; afterwards it holds the instance that every read returns.
 */
private var _heart64Regular: ImageVector? = null

val KonturIcons.Heart64Regular: ImageVector
    get() {
        // The viewport equals the default size, so at 64 dp one path unit is one dp.
        return _heart64Regular ?: ImageVector.Builder(
            name = "Heart64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // A group with no arguments adds no transform, so the path draws directly in viewport
            // units.
            group {
                // Stroke is null, so the stroke settings below draw nothing and only the opaque
                // fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer heart is mirrored about x = 32. From the left edge at x = 4 it
                    // rises to the left lobe top at y = 10, dips to the notch at (32, 17.945),
                    // crosses the right lobe to x = 60 and narrows to a rounded tip near y =
                    // 57.16.
                    moveTo(4f, 24.75f)
                    curveTo(4f, 16.6038f, 10.6038f, 10f, 18.75f, 10f)
                    curveTo(24.4298f, 10f, 29.4873f, 13.2145f, 32f, 17.945f)
                    curveTo(34.5127f, 13.2145f, 39.5702f, 10f, 45.25f, 10f)
                    curveTo(53.3962f, 10f, 60f, 16.6038f, 60f, 24.75f)
                    curveTo(60f, 27.2192f, 59.6181f, 29.3802f, 58.7414f, 31.489f)
                    curveTo(57.8713f, 33.5821f, 56.5428f, 35.5534f, 54.7427f, 37.6781f)
                    curveTo(52.2887f, 40.5746f, 48.817f, 43.9094f, 44.1931f, 48.3507f)
                    curveTo(42.1356f, 50.327f, 39.85f, 52.5224f, 37.3244f, 54.9958f)
                    curveTo(34.3738f, 57.8855f, 29.6262f, 57.8855f, 26.6755f, 54.9958f)
                    curveTo(24.15f, 52.5224f, 21.8643f, 50.327f, 19.8068f, 48.3507f)
                    curveTo(15.183f, 43.9093f, 11.7112f, 40.5746f, 9.2573f, 37.6781f)
                    curveTo(7.4572f, 35.5534f, 6.1287f, 33.5821f, 5.2586f, 31.489f)
                    curveTo(4.3819f, 29.3802f, 4f, 27.2192f, 4f, 24.75f)
                    close()
                    // The inner heart is inset 3 units at the sides (x = 7 and 57) and at the lobe
                    // tops (y = 13). EvenOdd leaves this overlap unpainted, which turns the shape
                    // into an outline.
                    moveTo(18.75f, 13f)
                    curveTo(12.2607f, 13f, 7f, 18.2607f, 7f, 24.75f)
                    curveTo(7f, 26.8861f, 7.326f, 28.6469f, 8.0287f, 30.3374f)
                    curveTo(8.738f, 32.0435f, 9.8603f, 33.7489f, 11.5463f, 35.7389f)
                    curveTo(13.8966f, 38.513f, 17.1952f, 41.6813f, 21.7339f, 46.0406f)
                    curveTo(23.8116f, 48.0361f, 26.1492f, 50.2813f, 28.7746f, 52.8525f)
                    curveTo(30.5589f, 54.6f, 33.4411f, 54.6f, 35.2254f, 52.8525f)
                    curveTo(37.8508f, 50.2813f, 40.1884f, 48.0361f, 42.2661f, 46.0406f)
                    curveTo(46.8048f, 41.6813f, 50.1034f, 38.513f, 52.4537f, 35.7389f)
                    curveTo(54.1396f, 33.7489f, 55.262f, 32.0435f, 55.9713f, 30.3374f)
                    curveTo(56.674f, 28.6469f, 57f, 26.8861f, 57f, 24.75f)
                    curveTo(57f, 18.2607f, 51.7393f, 13f, 45.25f, 13f)
                    curveTo(39.7758f, 13f, 35.0385f, 16.7374f, 33.7017f, 21.7625f)
                    // The inner notch reaches y = 23.0404, so the band at the center is about 5
                    // units deep, against 3 at the sides.
                    curveTo(33.4289f, 22.7877f, 32.4797f, 23.0404f, 32f, 23.0404f)
                    curveTo(31.5203f, 23.0404f, 30.5711f, 22.7877f, 30.2983f, 21.7625f)
                    curveTo(28.9615f, 16.7374f, 24.2242f, 13f, 18.75f, 13f)
                    close()
                }
            }
        }.build().also { _heart64Regular = it }
    }
