/*
 * Builds a 20 by 20 vector image from two filled paths and serves it through a read-only extension
 * property on KonturIcons. The image is kept in a file-private variable. The first read runs
 * ImageVector.Builder, stores the result and returns it, and every later read returns that same
 * instance. The first path is a diagonal bar 2 units wide, joined into one outline with the shapes
 * below and left of it. The second path holds the shapes above and right of the bar, with a gap
 * between them and the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioHeadsetOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the image, and from then on the cached instance that the
 * getter returns.
 */
private var mediaAudioHeadsetOff20Solid: ImageVector? = null

val KonturIcons.MediaAudioHeadsetOff20Solid: ImageVector get() {
    val cached = mediaAudioHeadsetOff20Solid
    if (cached != null) return cached

    // Viewport and default size are both 20, so one path unit is one dp at default size. Drawn at
    // 40 dp, every coordinate doubles.
    mediaAudioHeadsetOff20Solid = ImageVector.Builder(
        name = "MediaAudioHeadsetOff20Solid",
        defaultWidth = 20.dp,
        defaultHeight = 20.dp,
        viewportWidth = 20.0f,
        viewportHeight = 20.0f
    ).apply {
        group {
            // The fill is fully opaque because its top byte is FF, and the stroke is null, so the
            // stroke width, cap, join and miter settings draw nothing.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(3.207f, 0.793f)
                // With the next curve this draws a half circle of radius 1 around (2.5, 1.5). Both
                // (3.207, 0.793) and (1.793, 2.207) lie 1 unit from that centre, which makes the
                // bar 2 units wide.
                curveTo(2.817f, 0.402f, 2.183f, 0.402f, 1.793f, 0.793f)
                curveTo(1.402f, 1.183f, 1.402f, 1.817f, 1.793f, 2.207f)
                lineTo(3.68f, 4.094f)
                curveTo(2.627f, 5.449f, 2.0f, 7.151f, 2.0f, 9.0f)
                verticalLineTo(12.75f)
                curveTo(2.0f, 13.993f, 3.007f, 15.0f, 4.25f, 15.0f)
                horizontalLineTo(5.75f)
                curveTo(6.993f, 15.0f, 8.0f, 13.993f, 8.0f, 12.75f)
                verticalLineTo(10.25f)
                curveTo(8.0f, 9.007f, 6.993f, 8.0f, 5.75f, 8.0f)
                // Every control point lies on y 8, so this curve is a straight segment from x 5.75
                // to x 4.082.
                curveTo(5.198f, 8.0f, 4.082f, 8.0f, 4.082f, 8.0f)
                curveTo(4.234f, 7.086f, 4.593f, 6.248f, 5.109f, 5.523f)
                // Follows the bar's edge, where y minus x stays 0.414 from (5.109, 5.523) to
                // (12.0, 12.414), so the bar and the shapes below it share one outline.
                lineTo(12.0f, 12.414f)
                verticalLineTo(12.75f)
                curveTo(12.0f, 13.993f, 13.007f, 15.0f, 14.25f, 15.0f)
                horizontalLineTo(14.586f)
                lineTo(15.546f, 15.96f)
                curveTo(14.899f, 17.168f, 13.629f, 17.992f, 12.165f, 18.0f)
                curveTo(11.959f, 17.417f, 11.403f, 17.0f, 10.75f, 17.0f)
                horizontalLineTo(9.25f)
                curveTo(8.422f, 17.0f, 7.75f, 17.672f, 7.75f, 18.5f)
                curveTo(7.75f, 19.328f, 8.422f, 20.0f, 9.25f, 20.0f)
                horizontalLineTo(12.143f)
                curveTo(14.166f, 20.0f, 15.949f, 18.975f, 17.001f, 17.415f)
                lineTo(18.293f, 18.707f)
                curveTo(18.683f, 19.098f, 19.317f, 19.098f, 19.707f, 18.707f)
                curveTo(20.098f, 18.317f, 20.098f, 17.683f, 19.707f, 17.293f)
                lineTo(3.207f, 0.793f)
                close()
            }
            // The edge from (13.321, 8.2) to (18, 12.879) has y minus x at -5.121. The bar's far
            // edge has -2.414, so the gap between them is 2.707 divided by root 2, about 1.91
            // units.
            path(
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(14.25f, 8.0f)
                curveTo(13.919f, 8.0f, 13.604f, 8.072f, 13.321f, 8.2f)
                lineTo(18.0f, 12.879f)
                verticalLineTo(9.0f)
                // The outer arc has radius 8 around (10, 9). The inner arc, from (10, 3) to
                // (15.918, 8), has radius 6, so the band is 2 units wide.
                curveTo(18.0f, 4.582f, 14.418f, 1.0f, 10.0f, 1.0f)
                curveTo(8.859f, 1.0f, 7.773f, 1.239f, 6.791f, 1.67f)
                lineTo(8.351f, 3.23f)
                curveTo(8.875f, 3.08f, 9.428f, 3.0f, 10.0f, 3.0f)
                curveTo(12.975f, 3.0f, 15.444f, 5.159f, 15.918f, 8.0f)
                curveTo(15.362f, 8.0f, 14.806f, 8.0f, 14.25f, 8.0f)
                close()
            }
        }
    }.build()

    // Cannot be null here, because the assignment above has just stored the built image.
    return mediaAudioHeadsetOff20Solid!!
}
