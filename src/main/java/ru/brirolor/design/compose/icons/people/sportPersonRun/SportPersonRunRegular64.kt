/*
 * Builds a 64 dp running-person vector icon once and exposes it as an extension property on
 * KonturIcons. The first getter read builds it and caches it in a file-private nullable variable,
 * and later reads return that instance. Its three filled paths follow the same plan as the 32 dp
 * icon: a ring plus two rounded bands. The coordinates are their own, not a 2× scale: bands here
 * are 3 units wide, not 4.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the first getter call, and only that getter
 * assigns it.
 */
private var _sportPersonRun64Regular: ImageVector? = null
val KonturIcons.SportPersonRun64Regular: ImageVector
    get() {
        // A cached instance short-circuits the getter, so the builder runs only on the first
        // access.
        _sportPersonRun64Regular?.let { return it }

        // The viewport equals the 64 dp default size, so at default size one path unit equals one
        // dp.
        _sportPersonRun64Regular = Builder(
            name = "SportPersonRun64Regular", defaultWidth = 64.0.dp, defaultHeight = 64.0.dp,
            viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            // EmptyPath as clip data is the group default and applies no clipping.
            group(
                clipPathData = EmptyPath
            ) {
                // Even-odd fill cuts the inner circle out of the outer one. Centred at (44.5,
                // 11.5), the outer radius is 7 and the inner radius is 4, leaving a 3-unit ring.
                // With no stroke brush and a width of 0, only the opaque fill draws.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(44.4999f, 4.5f)
                    curveTo(40.6339f, 4.5f, 37.4999f, 7.634f, 37.4999f, 11.5f)
                    curveTo(37.4999f, 15.366f, 40.6339f, 18.5f, 44.4999f, 18.5f)
                    curveTo(48.3659f, 18.5f, 51.4999f, 15.366f, 51.4999f, 11.5f)
                    curveTo(51.4999f, 7.634f, 48.3659f, 4.5f, 44.4999f, 4.5f)
                    close()
                    moveTo(40.4999f, 11.5f)
                    curveTo(40.4999f, 9.2909f, 42.2908f, 7.5f, 44.4999f, 7.5f)
                    curveTo(46.7091f, 7.5f, 48.4999f, 9.2909f, 48.4999f, 11.5f)
                    curveTo(48.4999f, 13.7091f, 46.7091f, 15.5f, 44.4999f, 15.5f)
                    curveTo(42.2908f, 15.5f, 40.4999f, 13.7091f, 40.4999f, 11.5f)
                    close()
                }
                // A single closed outline follows one edge out and the other back, 3 units apart:
                // y 22 at the start and y 19 on the opposite edge. NonZero fill paints the
                // enclosed band.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(28.7178f, 22.0f)
                    curveTo(25.3061f, 22.0f, 22.1071f, 23.6576f, 20.1396f, 26.4448f)
                    lineTo(17.7254f, 29.865f)
                    curveTo(17.2476f, 30.5418f, 16.3117f, 30.7032f, 15.6349f, 30.2255f)
                    curveTo(14.9581f, 29.7477f, 14.7967f, 28.8118f, 15.2745f, 28.135f)
                    lineTo(17.6887f, 24.7148f)
                    curveTo(20.2183f, 21.1312f, 24.3313f, 19.0f, 28.7178f, 19.0f)
                    horizontalLineTo(35.7509f)
                    curveTo(39.2273f, 19.0f, 42.4261f, 20.8989f, 44.0909f, 23.9509f)
                    lineTo(46.3954f, 28.1758f)
                    curveTo(47.0088f, 29.3002f, 48.1873f, 29.9998f, 49.4681f, 29.9998f)
                    horizontalLineTo(56.9999f)
                    // The rounded end is centred at (57, 31.5) with radius 1.5. Its control offset
                    // of 0.8284 is 1.5 × 0.5523, the cubic quarter-circle factor.
                    curveTo(57.8283f, 29.9998f, 58.4999f, 30.6714f, 58.4999f, 31.4998f)
                    curveTo(58.4999f, 32.3283f, 57.8283f, 32.9998f, 56.9999f, 32.9998f)
                    horizontalLineTo(49.4681f)
                    curveTo(47.0894f, 32.9998f, 44.9008f, 31.7006f, 43.7618f, 29.6124f)
                    lineTo(41.4572f, 25.3874f)
                    curveTo(40.6695f, 23.9433f, 39.3797f, 22.8765f, 37.8723f, 22.3558f)
                    lineTo(25.2899f, 39.8313f)
                    curveTo(21.9875f, 44.418f, 15.647f, 45.5677f, 10.9444f, 42.4326f)
                    lineTo(4.6679f, 38.2483f)
                    curveTo(3.9786f, 37.7888f, 3.7923f, 36.8574f, 4.2518f, 36.1682f)
                    curveTo(4.7114f, 35.4789f, 5.6427f, 35.2926f, 6.332f, 35.7521f)
                    lineTo(12.6085f, 39.9365f)
                    curveTo(15.9675f, 42.1758f, 20.4964f, 41.3546f, 22.8553f, 38.0784f)
                    lineTo(34.4317f, 22.0f)
                    horizontalLineTo(28.7178f)
                    close()
                }
                // A separate closed band with edges at x 43 and x 46 near its lower end, finished
                // by a rounded end centred at (44.5, 57).
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(34.7894f, 35.2246f)
                    curveTo(34.0851f, 34.7886f, 33.1606f, 35.0061f, 32.7245f, 35.7105f)
                    curveTo(32.2885f, 36.4149f, 32.506f, 37.3394f, 33.2104f, 37.7754f)
                    lineTo(37.0793f, 40.1705f)
                    curveTo(40.7601f, 42.449f, 42.9999f, 46.4698f, 42.9999f, 50.7988f)
                    verticalLineTo(57.0f)
                    curveTo(42.9999f, 57.8284f, 43.6715f, 58.5f, 44.4999f, 58.5f)
                    curveTo(45.3283f, 58.5f, 45.9999f, 57.8284f, 45.9999f, 57.0f)
                    verticalLineTo(50.7988f)
                    curveTo(45.9999f, 45.4309f, 43.2226f, 40.4451f, 38.6584f, 37.6197f)
                    lineTo(34.7894f, 35.2246f)
                    close()
                }
            }
        }.build()

        // The assertion cannot fail on this path, since the assignment above has just stored a
        // non-null vector.
        return _sportPersonRun64Regular!!
    }
