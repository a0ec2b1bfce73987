/*
 * Lazily builds and caches a 16 by 16 dp perfume-bottle icon with heavier walls than the light
 * variant, exposed as an extension property on KonturIcons. The getter returns the file-private
 * cached image when present and otherwise builds it once with ImageVector.Builder, stores it and
 * returns it. One group holds two even-odd filled paths in opaque dark grey: an oval ring and a
 * bottle outline whose inner subpaths become holes, leaving mostly 1.5-unit walls.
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
 * Cache for the built icon; null until the first getter call, which is the only place it is
 * assigned.
 */
private var beautyCosmeticsPerfume16Regular: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume16Regular: ImageVector
    get() {
        // Skips the builder on repeat reads; !! is needed since a mutable top-level property
        // cannot be smart-cast.
        if (beautyCosmeticsPerfume16Regular != null) return beautyCosmeticsPerfume16Regular!!
        // Viewport matches the 16 dp default size, so path units map one to one onto dp.
        beautyCosmeticsPerfume16Regular = ImageVector.Builder(
            name = "BeautyCosmeticsPerfume16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Oval ring with the same extents as the light variant, outer x 4.35..11.65, y
                // 7.25..12.75 and inner x 5.35..10.65, y 8.25..11.75, but traced in the opposite
                // direction; with even-odd fill the direction does not change what is painted.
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
                    curveTo(9.574f, 7.25f, 11.65f, 8.161f, 11.65f, 10.0f)
                    curveTo(11.65f, 11.839f, 9.574f, 12.75f, 8.0f, 12.75f)
                    curveTo(6.426f, 12.75f, 4.35f, 11.839f, 4.35f, 10.0f)
                    curveTo(4.35f, 8.161f, 6.426f, 7.25f, 8.0f, 7.25f)
                    close()
                    moveTo(5.35f, 10.0f)
                    curveTo(5.35f, 11.249f, 7.007f, 11.75f, 8.0f, 11.75f)
                    curveTo(8.993f, 11.75f, 10.65f, 11.249f, 10.65f, 10.0f)
                    curveTo(10.65f, 8.751f, 8.993f, 8.25f, 8.0f, 8.25f)
                    curveTo(7.007f, 8.25f, 5.35f, 8.751f, 5.35f, 10.0f)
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
                    // Silhouette: cap x 5..11, y 0..4 with radius-0.75 corners (0.336 is 0.448 of
                    // 0.75), short 0.25-unit ledges at y 4 joining the neck x 6..10, then a body x
                    // 2..14, y 5..15 with radius-2 corners.
                    moveTo(5.75f, 0.0f)
                    curveTo(5.336f, 0.0f, 5.0f, 0.336f, 5.0f, 0.75f)
                    verticalLineTo(3.25f)
                    curveTo(5.0f, 3.664f, 5.336f, 4.0f, 5.75f, 4.0f)
                    horizontalLineTo(6.0f)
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
                    horizontalLineTo(10.25f)
                    curveTo(10.664f, 4.0f, 11.0f, 3.664f, 11.0f, 3.25f)
                    verticalLineTo(0.75f)
                    curveTo(11.0f, 0.336f, 10.664f, 0.0f, 10.25f, 0.0f)
                    horizontalLineTo(5.75f)
                    close()
                    // Neck hole x 7.5..8.5, y 4..5, leaving 1.5-unit walls on each side of the
                    // 4-unit neck.
                    moveTo(8.5f, 5.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // Cap hole x 6.5..9.5, y 1.5..3, leaving 1.5 units at the top and sides and 1
                    // unit below.
                    moveTo(6.5f, 1.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(6.5f)
                    verticalLineTo(1.5f)
                    close()
                    // Body hole x 3.5..12.5, y 6.5..13.5 with radius-0.5 corners (0.276 is 0.552
                    // of 0.5), leaving a 1.5-unit body wall.
                    moveTo(4.0f, 6.5f)
                    curveTo(3.724f, 6.5f, 3.5f, 6.724f, 3.5f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(3.5f, 13.276f, 3.724f, 13.5f, 4.0f, 13.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.276f, 13.5f, 12.5f, 13.276f, 12.5f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(12.5f, 6.724f, 12.276f, 6.5f, 12.0f, 6.5f)
                    horizontalLineTo(4.0f)
                    close()
                }
            }
        }.build()
        // Returns the instance just stored, so the first and later reads give the same object.
        return beautyCosmeticsPerfume16Regular!!
    }
