/*
 * Supplies a 20 by 20 icon of six vertical rounded bars as a Compose ImageVector that is built on
 * first access and then cached. The KonturIcons getter returns the private cached vector when
 * there is one. Otherwise it builds a single group of six filled paths, saves the result and
 * returns it. Every bar is 1.5 units wide with ends rounded to a radius of 0.75, and bar centres
 * sit 3 units apart, from x 3 to x 18.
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
 * Cache for MediaAudioWave20Regular. It stays null until the first read and is assigned only in
 * the also block after build, so later reads skip the builder entirely.
 */
private var _MediaAudioWave20Regular: ImageVector? = null

public val KonturIcons.MediaAudioWave20Regular: ImageVector
    get() {
        // Reading the cache once into a local lets the smart cast to non-null hold for the return.
        val current = _MediaAudioWave20Regular
        if (current != null) return current

        // With a 20 by 20 viewport at 20.dp, each path unit maps to one dp. Coordinates such as
        // 18.75 therefore sit 1.25 dp inside the right edge.
        return ImageVector.Builder(
            name = "MediaAudioWave20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // Scale 1 on both axes applies no transform to the paths inside.
            group(scaleX = 1f, scaleY = 1f) {
                // Only the fill is painted, in opaque dark grey 0xFF222222, because stroke is null
                // and the stroke settings that follow change nothing. The bars never overlap, so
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
                    // Tallest bar, centred on x 9: its sides run straight from y 3.125 to 16.875
                    // and its rounded ends reach y 2.375 and 17.625. A control offset of 0.414,
                    // roughly 0.552 times the 0.75 radius, makes each curve pair approximate a
                    // half circle.
                    moveTo(9.75f, 3.125f)
                    curveTo(9.75f, 2.711f, 9.414f, 2.375f, 9f, 2.375f)
                    curveTo(8.586f, 2.375f, 8.25f, 2.711f, 8.25f, 3.125f)
                    verticalLineTo(16.875f)
                    curveTo(8.25f, 17.289f, 8.586f, 17.625f, 9f, 17.625f)
                    curveTo(9.414f, 17.625f, 9.75f, 17.289f, 9.75f, 16.875f)
                    verticalLineTo(3.125f)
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
                    // Bar centred on x 15, spanning y 4.656 to 15.344, so its midpoint is y 10.
                    moveTo(15.75f, 5.406f)
                    curveTo(15.75f, 4.992f, 15.414f, 4.656f, 15f, 4.656f)
                    curveTo(14.586f, 4.656f, 14.25f, 4.992f, 14.25f, 5.406f)
                    verticalLineTo(14.594f)
                    curveTo(14.25f, 15.008f, 14.586f, 15.344f, 15f, 15.344f)
                    curveTo(15.414f, 15.344f, 15.75f, 15.008f, 15.75f, 14.594f)
                    verticalLineTo(5.406f)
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
                    // Rightmost bar, x 17.25 to 18.75, spanning y 7.375 to 12.625.
                    moveTo(18.75f, 8.125f)
                    curveTo(18.75f, 7.711f, 18.414f, 7.375f, 18f, 7.375f)
                    curveTo(17.586f, 7.375f, 17.25f, 7.711f, 17.25f, 8.125f)
                    verticalLineTo(11.875f)
                    curveTo(17.25f, 12.289f, 17.586f, 12.625f, 18f, 12.625f)
                    curveTo(18.414f, 12.625f, 18.75f, 12.289f, 18.75f, 11.875f)
                    verticalLineTo(8.125f)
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
                    // Bar centred on x 12, y 6.75 to 13.25. Its outline starts at the top centre
                    // and runs down the right side, which makes no difference to the fill because
                    // each bar is a separate closed shape.
                    moveTo(12f, 6.75f)
                    curveTo(12.414f, 6.75f, 12.75f, 7.086f, 12.75f, 7.5f)
                    verticalLineTo(12.5f)
                    curveTo(12.75f, 12.914f, 12.414f, 13.25f, 12f, 13.25f)
                    curveTo(11.586f, 13.25f, 11.25f, 12.914f, 11.25f, 12.5f)
                    verticalLineTo(7.5f)
                    curveTo(11.25f, 7.086f, 11.586f, 6.75f, 12f, 6.75f)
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
                    // Bar centred on x 6, y 5.188 to 14.813. The rounded coordinates put its
                    // midpoint at about y 10, in line with the other bars.
                    moveTo(6f, 5.188f)
                    curveTo(6.414f, 5.188f, 6.75f, 5.523f, 6.75f, 5.938f)
                    verticalLineTo(14.063f)
                    curveTo(6.75f, 14.477f, 6.414f, 14.813f, 6f, 14.813f)
                    curveTo(5.586f, 14.813f, 5.25f, 14.477f, 5.25f, 14.063f)
                    verticalLineTo(5.938f)
                    curveTo(5.25f, 5.523f, 5.586f, 5.188f, 6f, 5.188f)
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
                    // Shortest bar, centred on x 3, spanning y 8 to 12. Its left edge at 2.25
                    // leaves the same 1.25 margin as the rightmost bar.
                    moveTo(3.75f, 8.75f)
                    curveTo(3.75f, 8.336f, 3.414f, 8f, 3f, 8f)
                    curveTo(2.586f, 8f, 2.25f, 8.336f, 2.25f, 8.75f)
                    verticalLineTo(11.25f)
                    curveTo(2.25f, 11.664f, 2.586f, 12f, 3f, 12f)
                    curveTo(3.414f, 12f, 3.75f, 11.664f, 3.75f, 11.25f)
                    verticalLineTo(8.75f)
                    close()
                }
            }
        }.build().also { _MediaAudioWave20Regular = it }
    }
