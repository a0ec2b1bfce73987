/*
 * Builds and caches a 20 by 20 vector icon on first access. The KonturIcons getter returns the
 * private field when it is set; otherwise it builds the ImageVector, stores it and returns it. The
 * path follows the same arrangement as the 16 light icon, an outer silhouette plus a neck window
 * and a body window, and even-odd filling punches out the latter two.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.HousewareSoapLiquid20Light: ImageVector
    get() {
        // Later reads return this instance instead of building it again.
        if (housewareSoapLiquid20Light != null) {
            return housewareSoapLiquid20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp and coordinates run
        // from 0 to 20 rather than 0 to 16.
        housewareSoapLiquid20Light = Builder(
            name = "HousewareSoapLiquid20Light", defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no visible effect; the fill rule
                // does the shaping.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt,
                    strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // A half-circle of radius 0.5 from (7, 1) to (7, 2) rounds the left end of the
                    // 1-unit top bar.
                    moveTo(7.0f, 1.0f)
                    curveTo(6.724f, 1.0f, 6.5f, 1.224f, 6.5f, 1.5f)
                    curveTo(6.5f, 1.776f, 6.724f, 2.0f, 7.0f, 2.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.672f, 4.0f, 7.0f, 4.672f, 7.0f, 5.5f)
                    verticalLineTo(8.035f)
                    // The neck, from x 7 to 12, flares out here to body edges at x 4 and x 15,
                    // making the body 11 units wide.
                    curveTo(5.304f, 8.278f, 4.0f, 9.737f, 4.0f, 11.5f)
                    verticalLineTo(17.0f)
                    curveTo(4.0f, 18.105f, 4.895f, 19.0f, 6.0f, 19.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.105f, 19.0f, 15.0f, 18.105f, 15.0f, 17.0f)
                    verticalLineTo(11.5f)
                    curveTo(15.0f, 9.737f, 13.696f, 8.278f, 12.0f, 8.035f)
                    verticalLineTo(5.5f)
                    curveTo(12.0f, 4.672f, 11.328f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(10.0f)
                    verticalLineTo(2.0f)
                    horizontalLineTo(11.829f)
                    curveTo(12.423f, 2.0f, 12.986f, 2.264f, 13.366f, 2.72f)
                    lineTo(13.866f, 3.32f)
                    curveTo(14.043f, 3.532f, 14.358f, 3.561f, 14.57f, 3.384f)
                    curveTo(14.782f, 3.207f, 14.811f, 2.892f, 14.634f, 2.68f)
                    lineTo(14.134f, 2.079f)
                    curveTo(13.564f, 1.395f, 12.719f, 1.0f, 11.829f, 1.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // Neck window from x 8 to 11 and y 5 to 8, with its top corners rounded to
                    // radius 0.5 by the curves.
                    moveTo(11.0f, 8.0f)
                    verticalLineTo(5.5f)
                    curveTo(11.0f, 5.224f, 10.776f, 5.0f, 10.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    curveTo(8.224f, 5.0f, 8.0f, 5.224f, 8.0f, 5.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.0f)
                    close()
                    // Body window from x 5 to 14 and y 9 to 18; against outer edges at x 4, x 15
                    // and y 19, the wall stays 1 unit thick.
                    moveTo(5.0f, 11.5f)
                    curveTo(5.0f, 10.119f, 6.119f, 9.0f, 7.5f, 9.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 9.0f, 14.0f, 10.119f, 14.0f, 11.5f)
                    verticalLineTo(17.0f)
                    curveTo(14.0f, 17.552f, 13.552f, 18.0f, 13.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.448f, 18.0f, 5.0f, 17.552f, 5.0f, 17.0f)
                    verticalLineTo(11.5f)
                    close()
                }
            }
        }.build()
        return housewareSoapLiquid20Light!!
    }

/**
 * Cache written only by the getter above; it stays null until the first read.
 */
private var housewareSoapLiquid20Light: ImageVector? = null
