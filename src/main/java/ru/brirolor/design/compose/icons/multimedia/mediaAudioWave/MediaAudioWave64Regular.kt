/*
 * Builds a 64 by 64 vector icon of six filled vertical bars, each 3 units wide with round ends,
 * and keeps it for later reads. The bars are centred at x = 6.5, 16.5, 26.5, 36.5, 46.5 and 56.5
 * and have heights of 12, 28, 46, 20, 32 and 14 units. The getter builds the ImageVector on its
 * first read and stores it in a private top-level variable. Every later read returns that same
 * object.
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
 * Holds the built icon. It stays null until the first read of the getter and is never reset
 * afterwards.
 */
private var cachedMediaAudioWave64Regular: ImageVector? = null

public val KonturIcons.MediaAudioWave64Regular: ImageVector
    get() {
        // Once a vector has been stored, the getter returns it at once and skips the builder, so
        // the paths below are built at most once per stored value.
        if (cachedMediaAudioWave64Regular != null) {
            return cachedMediaAudioWave64Regular!!
        }
        // The viewport matches the default size, so at 64dp one path unit equals one dp.
        cachedMediaAudioWave64Regular = ImageVector.Builder(
            name = "MediaAudioWave64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f
        ).apply {
            // The group is given no transform arguments, so it only collects the six paths and
            // leaves their coordinates unchanged.
            group {
                // Every bar uses the same solid fill and sets stroke to null. With no stroke, the
                // stroke width, cap, join and miter values have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar is traced from the right edge at the top. Each curveTo is a quarter
                    // circle of radius 1.5 centred at (26.5, 10.5). The control points sit 0.828
                    // units from the ends, because 1.5 × 0.5523 ≈ 0.828, which is the usual cubic
                    // factor for approximating a circle.
                    moveTo(28f, 10.5f)
                    curveTo(28f, 9.672f, 27.328f, 9f, 26.5f, 9f)
                    curveTo(25.672f, 9f, 25f, 9.672f, 25f, 10.5f)
                    // Straight left side running from y 10.5 to y 53.5, so the bar spans y 9 to 55
                    // once the two radius-1.5 caps are added.
                    verticalLineTo(53.5f)
                    curveTo(25f, 54.328f, 25.672f, 55f, 26.5f, 55f)
                    curveTo(27.328f, 55f, 28f, 54.328f, 28f, 53.5f)
                    verticalLineTo(10.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Same shape as the first bar, placed at x 45 to 48 and spanning y 16 to 48.
                    moveTo(48f, 17.5f)
                    curveTo(48f, 16.672f, 47.328f, 16f, 46.5f, 16f)
                    curveTo(45.672f, 16f, 45f, 16.672f, 45f, 17.5f)
                    verticalLineTo(46.5f)
                    curveTo(45f, 47.328f, 45.672f, 48f, 46.5f, 48f)
                    curveTo(47.328f, 48f, 48f, 47.328f, 48f, 46.5f)
                    verticalLineTo(17.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Shortest outer bar, at x 55 to 58 and spanning y 25 to 39, built with the
                    // same round-ended outline.
                    moveTo(58f, 26.5f)
                    curveTo(58f, 25.672f, 57.328f, 25f, 56.5f, 25f)
                    curveTo(55.672f, 25f, 55f, 25.672f, 55f, 26.5f)
                    verticalLineTo(37.5f)
                    curveTo(55f, 38.328f, 55.672f, 39f, 56.5f, 39f)
                    curveTo(57.328f, 39f, 58f, 38.328f, 58f, 37.5f)
                    verticalLineTo(26.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // This bar starts at its top centre and runs the other way round from the
                    // first three. Each bar is a separate NonZero path with no overlap inside
                    // itself, so the direction does not change what gets filled.
                    moveTo(36.5f, 22f)
                    curveTo(37.328f, 22f, 38f, 22.672f, 38f, 23.5f)
                    verticalLineTo(40.5f)
                    curveTo(38f, 41.328f, 37.328f, 42f, 36.5f, 42f)
                    curveTo(35.672f, 42f, 35f, 41.328f, 35f, 40.5f)
                    verticalLineTo(23.5f)
                    curveTo(35f, 22.672f, 35.672f, 22f, 36.5f, 22f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Spans y 18 to 46 at x 15 to 18. It is built like the bar above, so the last
                    // curve returns to the start point before close().
                    moveTo(16.5f, 18f)
                    curveTo(17.328f, 18f, 18f, 18.672f, 18f, 19.5f)
                    verticalLineTo(44.5f)
                    curveTo(18f, 45.328f, 17.328f, 46f, 16.5f, 46f)
                    curveTo(15.672f, 46f, 15f, 45.328f, 15f, 44.5f)
                    verticalLineTo(19.5f)
                    curveTo(15f, 18.672f, 15.672f, 18f, 16.5f, 18f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Leftmost bar, at x 5 to 8 and spanning y 26 to 38. Its outline matches the
                    // first bar's pattern.
                    moveTo(8f, 27.5f)
                    curveTo(8f, 26.672f, 7.328f, 26f, 6.5f, 26f)
                    curveTo(5.672f, 26f, 5f, 26.672f, 5f, 27.5f)
                    verticalLineTo(36.5f)
                    curveTo(5f, 37.328f, 5.672f, 38f, 6.5f, 38f)
                    curveTo(7.328f, 38f, 8f, 37.328f, 8f, 36.5f)
                    verticalLineTo(27.5f)
                    close()
                }
            }
        }.build()
        // The variable was assigned just above, so the non-null assertion holds on this
        // first-build path.
        return cachedMediaAudioWave64Regular!!
    }
