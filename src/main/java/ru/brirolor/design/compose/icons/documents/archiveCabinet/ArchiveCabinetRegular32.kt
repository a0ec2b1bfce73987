/*
 * Builds the 32 dp archive-cabinet icon as an ImageVector the first time it is read and keeps it
 * in a file-private variable, so every later read returns that same instance. One group holds
 * three filled paths: two rounded bars and a cabinet outline whose two inner regions are cut out
 * as holes by an even-odd fill. The viewport matches the default size, so one unit is one dp when
 * the icon is drawn at that size.
 */
package ru.brirolor.design.compose.icons.documents.archiveCabinet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the getter first runs; only that getter assigns it.
 */
private var _archiveCabinet32Regular: ImageVector? = null

/**
 * Архив.
 * */
val KonturIcons.ArchiveCabinet32Regular: ImageVector
    get() {
        // Read into a local val because Kotlin cannot smart-cast a mutable top-level var to
        // non-null.
        val current = _archiveCabinet32Regular
        if (current != null) {
            return current
        }
        // apply records the paths, build() turns them into the vector, and also() caches that
        // result while returning the same object.
        return ImageVector.Builder(
            name = "ArchiveCabinet32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Upper bar: an 8 by 2 pill from x 12 to 20 and y 9 to 11, with half-circle ends
                // of radius 1. Stroke is null, so the stroke width, cap, join and miter settings
                // draw nothing and only the fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12f, 10f)
                    // Each quarter circle is a cubic curve whose control points sit 0.5523 ×
                    // radius from its ends: radius 1 around x 13 gives 13 - 0.5523 = 12.4477.
                    curveTo(12f, 9.4477f, 12.4477f, 9f, 13f, 9f)
                    horizontalLineTo(19f)
                    curveTo(19.5523f, 9f, 20f, 9.4477f, 20f, 10f)
                    curveTo(20f, 10.5523f, 19.5523f, 11f, 19f, 11f)
                    horizontalLineTo(13f)
                    curveTo(12.4477f, 11f, 12f, 10.5523f, 12f, 10f)
                    close()
                }
                // Lower bar: the same pill at y 21 to 23, traced from the left end of its top
                // edge.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(13f, 21f)
                    curveTo(12.4477f, 21f, 12f, 21.4477f, 12f, 22f)
                    curveTo(12f, 22.5523f, 12.4477f, 23f, 13f, 23f)
                    horizontalLineTo(19f)
                    curveTo(19.5523f, 23f, 20f, 22.5523f, 20f, 22f)
                    curveTo(20f, 21.4477f, 19.5523f, 21f, 19f, 21f)
                    horizontalLineTo(13f)
                    close()
                }
                // The upper cavity winds in the same direction as the outer outline, so NonZero
                // would leave it filled; EvenOdd turns both inner subpaths into holes whatever
                // their direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: x 5 to 27, y 2 to 30, corner radius 5.5, so 10.5 - 5.5 ×
                    // 0.5523 ≈ 7.4624.
                    moveTo(10.5f, 2f)
                    curveTo(7.4624f, 2f, 5f, 4.4624f, 5f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5f, 27.5376f, 7.4624f, 30f, 10.5f, 30f)
                    horizontalLineTo(21.5f)
                    curveTo(24.5376f, 30f, 27f, 27.5376f, 27f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(27f, 4.4624f, 24.5376f, 2f, 21.5f, 2f)
                    horizontalLineTo(10.5f)
                    close()
                    // Upper cavity: x 7 to 25, y 4 to 15, leaving 2-unit walls, with top corners
                    // of radius 3.5 (10.5 - 3.5 × 0.5523 ≈ 8.567) and a straight bottom edge.
                    moveTo(25f, 15f)
                    verticalLineTo(7.5f)
                    curveTo(25f, 5.567f, 23.433f, 4f, 21.5f, 4f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 4f, 7f, 5.567f, 7f, 7.5f)
                    verticalLineTo(15f)
                    horizontalLineTo(25f)
                    close()
                    // Lower cavity from y 17 to 28 has a straight top, so the band from y 15 to 17
                    // stays filled as a divider.
                    moveTo(7f, 17f)
                    horizontalLineTo(25f)
                    verticalLineTo(24.5f)
                    curveTo(25f, 26.433f, 23.433f, 28f, 21.5f, 28f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 28f, 7f, 26.433f, 7f, 24.5f)
                    verticalLineTo(17f)
                    close()
                }
            }
        }.build().also {
            _archiveCabinet32Regular = it
        }
    }
