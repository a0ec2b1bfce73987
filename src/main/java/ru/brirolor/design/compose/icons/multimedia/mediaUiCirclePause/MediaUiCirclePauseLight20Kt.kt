/*
 * Produces the 20 dp pause icon, a ring with two rounded bars inside it, as a Compose ImageVector
 * reached through an extension property on KonturIcons. The first read of the getter assembles the
 * vector and saves it in a file-private variable, and every later read returns the saved object.
 * The two bar paths use NonZero filling, and the ring path relies on EvenOdd to cut out its
 * centre.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiCirclePause

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the getter, and is never cleared.
 */
private var _mediaUiCirclePause20Light: ImageVector? = null

/**
 * Light 20x20 - Пауза
 */
public val KonturIcons.MediaUiCirclePause20Light: ImageVector
    get() {
        // When the cache is already set, the getter returns here and does no building.
        val cached = _mediaUiCirclePause20Light
        if (cached != null) {
            return cached
        }
        
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp.
        val icon = ImageVector.Builder(
            name = "MediaUiCirclePause20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath
            ) {
                // The alpha byte FF gives an opaque fill. Because stroke is null, the line width,
                // cap, join and miter values have no visible effect.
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
                    // Left bar: straight sides at x = 8 and x = 9 from y = 6.5 to y = 13.5, with
                    // caps bulging to y = 6 and y = 14. This makes a 1-unit bar with half-unit
                    // rounded ends.
                    moveTo(8.5f, 6f)
                    curveTo(8.7761f, 6f, 9f, 6.2239f, 9f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(9f, 13.7761f, 8.7761f, 14f, 8.5f, 14f)
                    curveTo(8.2239f, 14f, 8f, 13.7761f, 8f, 13.5f)
                    verticalLineTo(6.5f)
                    curveTo(8f, 6.2239f, 8.2239f, 6f, 8.5f, 6f)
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
                    // The right bar has the same shape at x = 11 to 12, drawn from its top-right
                    // point, and leaves a 2-unit gap.
                    moveTo(12f, 6.5f)
                    curveTo(12f, 6.2239f, 11.7761f, 6f, 11.5f, 6f)
                    curveTo(11.2239f, 6f, 11f, 6.2239f, 11f, 6.5f)
                    verticalLineTo(13.5f)
                    curveTo(11f, 13.7761f, 11.2239f, 14f, 11.5f, 14f)
                    curveTo(11.7761f, 14f, 12f, 13.7761f, 12f, 13.5f)
                    verticalLineTo(6.5f)
                    close()
                }
                // EvenOdd treats the area inside both contours as outside, so only the band
                // between the circles is filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer circle: centre (10, 10), radius 8, touching x = 2 and x = 18.
                    moveTo(2f, 10f)
                    curveTo(2f, 5.5817f, 5.5817f, 2f, 10f, 2f)
                    curveTo(14.4183f, 2f, 18f, 5.5817f, 18f, 10f)
                    curveTo(18f, 14.4183f, 14.4183f, 18f, 10f, 18f)
                    curveTo(5.5817f, 18f, 2f, 14.4183f, 2f, 10f)
                    close()
                    // Inner circle: radius 7 from x = 3 to x = 17, which makes the ring 1 unit
                    // wide.
                    moveTo(10f, 3f)
                    curveTo(6.134f, 3f, 3f, 6.134f, 3f, 10f)
                    curveTo(3f, 13.866f, 6.134f, 17f, 10f, 17f)
                    curveTo(13.866f, 17f, 17f, 13.866f, 17f, 10f)
                    curveTo(17f, 6.134f, 13.866f, 3f, 10f, 3f)
                    close()
                }
            }
        }.build()
        
        // Saved so that every following read stops at the cache check.
        _mediaUiCirclePause20Light = icon
        
        return icon
    }
