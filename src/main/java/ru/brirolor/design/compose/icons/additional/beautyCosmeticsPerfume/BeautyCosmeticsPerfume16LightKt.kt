/*
 * Lazily builds and caches a 16 by 16 dp outlined perfume-bottle icon, exposed as an extension
 * property on KonturIcons. The getter checks the file-private cache first. On the first read it
 * runs ImageVector.Builder, stores the result and returns it, so later reads return that same
 * instance. The drawing is one group holding two even-odd filled paths, an oval ring and the
 * bottle outline, where each inner subpath cuts a hole that leaves 1-unit walls.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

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
 * Holds the built icon; it stays null until the getter first runs, and only the getter assigns it.
 */
private var beautyCosmeticsPerfume16Light: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume16Light: ImageVector
    get() {
        // Once built, the cached instance is returned without rebuilding; the !! is needed because
        // a mutable top-level property is not smart-cast after a null check.
        if (beautyCosmeticsPerfume16Light != null) return beautyCosmeticsPerfume16Light!!
        // Default size equals the viewport, so one path unit is one dp at the default size.
        beautyCosmeticsPerfume16Light = ImageVector.Builder(
            name = "BeautyCosmeticsPerfume16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Oval ring in opaque dark grey (ARGB 0xFF222222): the outer oval spans x
                // 4.35..11.65, y 7.25..12.75 around (8, 10), and the inner spans x 5.35..10.65, y
                // 8.25..11.75, so even-odd fill paints only the 1-unit band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.0f, 7.25f)
                    curveTo(6.426f, 7.25f, 4.35f, 8.161f, 4.35f, 10.0f)
                    curveTo(4.35f, 11.839f, 6.426f, 12.75f, 8.0f, 12.75f)
                    curveTo(9.574f, 12.75f, 11.65f, 11.839f, 11.65f, 10.0f)
                    curveTo(11.65f, 8.161f, 9.574f, 7.25f, 8.0f, 7.25f)
                    close()
                    moveTo(5.35f, 10.0f)
                    curveTo(5.35f, 8.751f, 7.007f, 8.25f, 8.0f, 8.25f)
                    curveTo(8.993f, 8.25f, 10.65f, 8.751f, 10.65f, 10.0f)
                    curveTo(10.65f, 11.249f, 8.993f, 11.75f, 8.0f, 11.75f)
                    curveTo(7.007f, 11.75f, 5.35f, 11.249f, 5.35f, 10.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Silhouette: cap x 5..11, y 0..4, neck x 6..10, y 4..5, body x 2..14, y
                    // 5..15. Corner control points sit 0.552 of the radius from each end, e.g.
                    // 5.448 is 6 minus 0.448 for a radius-1 cap corner.
                    moveTo(6.0f, 0.0f)
                    curveTo(5.448f, 0.0f, 5.0f, 0.448f, 5.0f, 1.0f)
                    verticalLineTo(3.0f)
                    curveTo(5.0f, 3.552f, 5.448f, 4.0f, 6.0f, 4.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(4.0f)
                    curveTo(2.895f, 5.0f, 2.0f, 5.895f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.105f, 2.895f, 15.0f, 4.0f, 15.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.105f, 15.0f, 14.0f, 14.105f, 14.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(14.0f, 5.895f, 13.105f, 5.0f, 12.0f, 5.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(4.0f)
                    curveTo(10.552f, 4.0f, 11.0f, 3.552f, 11.0f, 3.0f)
                    verticalLineTo(1.0f)
                    curveTo(11.0f, 0.448f, 10.552f, 0.0f, 10.0f, 0.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // Neck hole x 7..9, y 4..5; being inside the silhouette, even-odd leaves it
                    // unpainted, giving 1-unit neck walls.
                    moveTo(7.0f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Cap hole x 6..10, y 1..3, leaving a 1-unit cap border.
                    moveTo(6.0f, 1.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(6.0f)
                    verticalLineTo(1.0f)
                    close()
                    // Body hole x 3..13, y 6..14 with radius-1 corners; the ring from the first
                    // path sits inside it.
                    moveTo(3.0f, 7.0f)
                    curveTo(3.0f, 6.448f, 3.448f, 6.0f, 4.0f, 6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.552f, 6.0f, 13.0f, 6.448f, 13.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(13.0f, 13.552f, 12.552f, 14.0f, 12.0f, 14.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.448f, 14.0f, 3.0f, 13.552f, 3.0f, 13.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        return beautyCosmeticsPerfume16Light!!
    }
