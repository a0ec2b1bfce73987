/*
 * Supplies a 20 by 20 icon of six vertical rounded bars of differing heights as a lazily built
 * Compose ImageVector. The getter checks the private file-level cache first. Only when the cache
 * is null does it run the builder, which adds one group of six filled paths, and it stores the
 * result before returning it. Each bar is a capsule 1 unit wide: straight vertical sides joined by
 * cubic curves that round off both ends.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioWave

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
 * Holds the vector built on the first read of MediaAudioWave20Light. It is null until then and is
 * never reset in this file, so each later read returns that same instance.
 */
private var _MediaAudioWave20Light: ImageVector? = null

public val KonturIcons.MediaAudioWave20Light: ImageVector
    get() {
        // Copies the cache into a local val so the null check and the return see the same value.
        val current = _MediaAudioWave20Light
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit draws as one dp. The also block
        // after build fills the cache, which makes the next call take the early return.
        return ImageVector.Builder(
            name = "MediaAudioWave20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Scale 1 on both axes leaves the path coordinates unchanged.
            group(scaleX = 1f, scaleY = 1f) {
                // Stroke is null, so the stroke width, cap, join and miter below have no visible
                // effect and only the opaque 0xFF222222 fill is drawn. No two bars overlap, so
                // NonZero filling gives each bar a solid interior.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Tallest bar: x 8 to 9, straight from y 3 to 17, with ends rounded out to y
                    // 2.5 and 17.5. Each pair of curves with control offset 0.276 approximates a
                    // half circle of radius 0.5, since 0.276 is about 0.552 times 0.5.
                    moveTo(9f, 3f)
                    curveTo(9f, 2.724f, 8.776f, 2.5f, 8.5f, 2.5f)
                    curveTo(8.224f, 2.5f, 8f, 2.724f, 8f, 3f)
                    verticalLineTo(17f)
                    curveTo(8f, 17.276f, 8.224f, 17.5f, 8.5f, 17.5f)
                    curveTo(8.776f, 17.5f, 9f, 17.276f, 9f, 17f)
                    verticalLineTo(3f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar from x 14 to 15, spanning y 4.5 to 15.5 with its rounded ends.
                    moveTo(15f, 5f)
                    curveTo(15f, 4.724f, 14.776f, 4.5f, 14.5f, 4.5f)
                    curveTo(14.224f, 4.5f, 14f, 4.724f, 14f, 5f)
                    verticalLineTo(15f)
                    curveTo(14f, 15.276f, 14.224f, 15.5f, 14.5f, 15.5f)
                    curveTo(14.776f, 15.5f, 15f, 15.276f, 15f, 15f)
                    verticalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Rightmost bar, x 17 to 18, y 7.5 to 12.5, which leaves 2 units of margin to
                    // the viewport edge.
                    moveTo(18f, 8f)
                    curveTo(18f, 7.724f, 17.776f, 7.5f, 17.5f, 7.5f)
                    curveTo(17.224f, 7.5f, 17f, 7.724f, 17f, 8f)
                    verticalLineTo(12f)
                    curveTo(17f, 12.276f, 17.224f, 12.5f, 17.5f, 12.5f)
                    curveTo(17.776f, 12.5f, 18f, 12.276f, 18f, 12f)
                    verticalLineTo(8f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar from x 11 to 12, y 7 to 13. Its outline starts at the top centre rather
                    // than a corner, which fills the same way because each bar is its own closed
                    // shape.
                    moveTo(11.5f, 7f)
                    curveTo(11.776f, 7f, 12f, 7.224f, 12f, 7.5f)
                    verticalLineTo(12.5f)
                    curveTo(12f, 12.776f, 11.776f, 13f, 11.5f, 13f)
                    curveTo(11.224f, 13f, 11f, 12.776f, 11f, 12.5f)
                    verticalLineTo(7.5f)
                    curveTo(11f, 7.224f, 11.224f, 7f, 11.5f, 7f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Bar from x 5 to 6, y 5.682 to 14.318. Like every bar here, it is centred on
                    // y 10.
                    moveTo(5.5f, 5.682f)
                    curveTo(5.776f, 5.682f, 6f, 5.906f, 6f, 6.182f)
                    verticalLineTo(13.818f)
                    curveTo(6f, 14.094f, 5.776f, 14.318f, 5.5f, 14.318f)
                    curveTo(5.224f, 14.318f, 5f, 14.094f, 5f, 13.818f)
                    verticalLineTo(6.182f)
                    curveTo(5f, 5.906f, 5.224f, 5.682f, 5.5f, 5.682f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Shortest bar, x 2 to 3, y 8.25 to 11.75. Bar centres step by 3 units, from
                    // 2.5 to 17.5.
                    moveTo(3f, 8.75f)
                    curveTo(3f, 8.474f, 2.776f, 8.25f, 2.5f, 8.25f)
                    curveTo(2.224f, 8.25f, 2f, 8.474f, 2f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(2f, 11.526f, 2.224f, 11.75f, 2.5f, 11.75f)
                    curveTo(2.776f, 11.75f, 3f, 11.526f, 3f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                }
            }
        }.build().also { _MediaAudioWave20Light = it }
    }
