/*
 * Builds a 32 by 32 icon on the first read of this KonturIcons extension property and hands back
 * that same cached ImageVector on every later read. Its three filled paths match the shapes of the
 * 24 size icon, but they come in a different order and are redrawn on the 32 grid rather than
 * scaled. First comes a stepped contour, then a square with a round hole, then a rounded hexagon
 * outline.
 */
package ru.brirolor.design.compose.icons.polity.govGoskey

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
 * Null until the getter first builds the icon; after that it holds the one instance that every
 * read returns.
 */
private var govGoskey32Regular: ImageVector? = null
val KonturIcons.GovGoskey32Regular: ImageVector
get() {
    // On a cache hit this returns at once. The double-bang replaces a smart cast, which Kotlin
    // refuses on a mutable top-level property.
    if (govGoskey32Regular != null) return govGoskey32Regular!!
    // The builder runs only on a cache miss. The viewport is 32 units and the default size is 32
    // dp, so one unit maps to one dp; shown at 24 dp, each unit shrinks to 0.75 dp.
    govGoskey32Regular = ImageVector.Builder(
        name = "GovGoskey32Regular",
        defaultWidth = 32.0.dp,
        defaultHeight = 32.0.dp,
        viewportWidth = 32.0f,
        viewportHeight = 32.0f
    ).apply {
        // The group gets no rotation, scale or translation, so every coordinate below is used as
        // it stands.
        group {
            // All three paths share this opaque dark gray fill and set no stroke, so the stroke
            // arguments have no effect.
            path(
                fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero
            ) {
                moveTo(16.796f, 17.467f)
                curveTo(16.9f, 17.363f, 16.9f, 17.194f, 16.796f, 17.09f)
                lineTo(14.91f, 15.204f)
                curveTo(14.806f, 15.1f, 14.637f, 15.1f, 14.533f, 15.204f)
                lineTo(13.401f, 16.336f)
                curveTo(13.297f, 16.44f, 13.297f, 16.609f, 13.401f, 16.713f)
                curveTo(13.506f, 16.817f, 13.506f, 16.986f, 13.401f, 17.09f)
                lineTo(9.793f, 20.698f)
                curveTo(9.743f, 20.748f, 9.715f, 20.816f, 9.715f, 20.887f)
                verticalLineTo(22.396f)
                curveTo(9.715f, 22.543f, 9.835f, 22.662f, 9.982f, 22.662f)
                horizontalLineTo(11.491f)
                curveTo(11.561f, 22.662f, 11.629f, 22.634f, 11.679f, 22.584f)
                lineTo(12.115f, 22.148f)
                curveTo(12.165f, 22.098f, 12.193f, 22.03f, 12.193f, 21.96f)
                lineTo(12.193f, 21.01f)
                curveTo(12.193f, 20.862f, 12.312f, 20.743f, 12.46f, 20.743f)
                lineTo(13.409f, 20.743f)
                curveTo(13.56f, 20.743f, 13.694f, 20.615f, 13.694f, 20.458f)
                lineTo(13.694f, 19.342f)
                curveTo(13.694f, 19.195f, 13.814f, 19.076f, 13.961f, 19.076f)
                lineTo(15.077f, 19.076f)
                curveTo(15.148f, 19.076f, 15.215f, 19.047f, 15.265f, 18.997f)
                lineTo(16.796f, 17.467f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // This is a diagonal square with rounded corners. The circle drawn next lies
                // inside it, so EvenOdd turns that circle into a hole.
                moveTo(17.743f, 9.363f)
                curveTo(18.368f, 8.738f, 19.382f, 8.738f, 20.006f, 9.363f)
                lineTo(22.637f, 11.994f)
                curveTo(23.261f, 12.618f, 23.261f, 13.632f, 22.637f, 14.257f)
                lineTo(19.242f, 17.651f)
                curveTo(18.93f, 17.963f, 18.423f, 17.963f, 18.111f, 17.651f)
                lineTo(14.349f, 13.889f)
                curveTo(14.037f, 13.577f, 14.037f, 13.07f, 14.349f, 12.758f)
                lineTo(17.743f, 9.363f)
                close()
                // This circle has a radius of about 1.07 and is centred near (19.06, 12.94),
                // midway between opposite points such as (19.813, 13.696) and (18.305, 12.187).
                moveTo(19.813f, 13.696f)
                curveTo(19.396f, 14.112f, 18.721f, 14.112f, 18.305f, 13.696f)
                curveTo(17.888f, 13.279f, 17.888f, 12.604f, 18.305f, 12.187f)
                curveTo(18.721f, 11.771f, 19.396f, 11.771f, 19.813f, 12.187f)
                curveTo(20.23f, 12.604f, 20.23f, 13.279f, 19.813f, 13.696f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f, pathFillType = PathFillType.EvenOdd
            ) {
                // The outer hexagon spans x 3 to 29 and the inner one 5 to 27, which gives a band
                // 2 units wide, narrower in units than the 2.5 band of the 24 size icon.
                moveTo(12.75f, 2.865f)
                curveTo(14.762f, 1.704f, 17.239f, 1.704f, 19.25f, 2.865f)
                lineTo(25.75f, 6.618f)
                curveTo(27.762f, 7.779f, 29.0f, 9.925f, 29.0f, 12.247f)
                verticalLineTo(19.753f)
                curveTo(29.0f, 22.075f, 27.762f, 24.221f, 25.75f, 25.382f)
                lineTo(19.25f, 29.135f)
                curveTo(17.239f, 30.296f, 14.762f, 30.296f, 12.75f, 29.135f)
                lineTo(6.25f, 25.382f)
                curveTo(4.239f, 24.221f, 3.0f, 22.075f, 3.0f, 19.753f)
                verticalLineTo(12.247f)
                curveTo(3.0f, 9.925f, 4.239f, 7.779f, 6.25f, 6.618f)
                lineTo(12.75f, 2.865f)
                close()
                // The inner contour runs the opposite way round from the outer one, so it would
                // stay a hole even under NonZero; EvenOdd makes the hole independent of direction.
                moveTo(18.25f, 4.597f)
                curveTo(16.858f, 3.793f, 15.143f, 3.793f, 13.75f, 4.597f)
                lineTo(7.25f, 8.35f)
                curveTo(5.858f, 9.154f, 5.0f, 10.639f, 5.0f, 12.247f)
                verticalLineTo(19.753f)
                curveTo(5.0f, 21.36f, 5.858f, 22.846f, 7.25f, 23.65f)
                lineTo(13.75f, 27.403f)
                curveTo(15.143f, 28.206f, 16.858f, 28.206f, 18.25f, 27.403f)
                lineTo(24.75f, 23.65f)
                curveTo(26.143f, 22.846f, 27.0f, 21.36f, 27.0f, 19.753f)
                verticalLineTo(12.247f)
                curveTo(27.0f, 10.639f, 26.143f, 9.154f, 24.75f, 8.35f)
                lineTo(18.25f, 4.597f)
                close()
            }
        }
    }
    .build()

    // Returns the instance just stored, which is the same one later reads get from the cache check
    // above.
    return govGoskey32Regular!!
}
