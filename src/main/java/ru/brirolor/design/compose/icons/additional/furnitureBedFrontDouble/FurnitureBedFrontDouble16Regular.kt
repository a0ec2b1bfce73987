/*
 * Defines the regular-weight 16-unit front view of a double bed as a lazily built, cached
 * ImageVector on KonturIcons. A read checks the file-private cache first and runs the builder only
 * on a miss. The builder's single even-odd path draws an outer silhouette and cuts a mattress hole
 * and a headboard hole from it. The built vector is then cached and returned.
 */
package ru.brirolor.design.compose.icons.additional.furnitureBedFrontDouble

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
 * Written once by the getter's also block; a non-null value short-circuits every later read.
 */
private var furnitureBedFrontDouble16RegularCache: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble16Regular: ImageVector
    get() {
        val cached = furnitureBedFrontDouble16RegularCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FurnitureBedFrontDouble16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Under EvenOdd the two inner subpaths become holes, which leaves walls 1.5 units
                // thick, heavier than the one-unit light variant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(2.0f, 4.5f)
                    curveTo(2.0f, 3.119f, 3.119f, 2.0f, 4.5f, 2.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.881f, 2.0f, 14.0f, 3.119f, 14.0f, 4.5f)
                    verticalLineTo(7.0f)
                    curveTo(14.607f, 7.456f, 15.0f, 8.182f, 15.0f, 9.0f)
                    verticalLineTo(14.0f)
                    // Foot end: controls 0.967 below y 14 push the curve about 0.725 further down.
                    // The 1.5-unit-wide foot so ends close to a half circle near y 14.73.
                    curveTo(15.0f, 14.967f, 13.5f, 14.967f, 13.5f, 14.0f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(2.5f)
                    verticalLineTo(14.0f)
                    curveTo(2.5f, 14.967f, 1.0f, 14.967f, 1.0f, 14.0f)
                    verticalLineTo(9.0f)
                    curveTo(1.0f, 8.182f, 1.393f, 7.456f, 2.0f, 7.0f)
                    verticalLineTo(4.5f)
                    close()
                    // Mattress hole spanning x 2.5..13.5 and y 8..11; the rail at y 11..12.5 and
                    // the 1.5-unit side posts remain around it.
                    moveTo(2.5f, 11.0f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(9.0f)
                    curveTo(13.5f, 8.448f, 13.052f, 8.0f, 12.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    curveTo(2.948f, 8.0f, 2.5f, 8.448f, 2.5f, 9.0f)
                    verticalLineTo(11.0f)
                    close()
                    // Headboard hole with its floor at y 6.5. Each pillow is traced from the floor
                    // up to y 5.25 and back, for example x 11.309 to 10.75..9.25 to 8.691. The
                    // pillows so stay filled and join the band under the floor.
                    moveTo(12.5f, 4.5f)
                    verticalLineTo(6.5f)
                    horizontalLineTo(11.309f)
                    curveTo(11.726f, 6.034f, 11.391f, 5.25f, 10.75f, 5.25f)
                    horizontalLineTo(9.25f)
                    curveTo(8.609f, 5.25f, 8.274f, 6.034f, 8.691f, 6.5f)
                    horizontalLineTo(7.309f)
                    curveTo(7.726f, 6.034f, 7.391f, 5.25f, 6.75f, 5.25f)
                    horizontalLineTo(5.25f)
                    curveTo(4.609f, 5.25f, 4.274f, 6.034f, 4.691f, 6.5f)
                    horizontalLineTo(3.5f)
                    verticalLineTo(4.5f)
                    curveTo(3.5f, 3.948f, 3.948f, 3.5f, 4.5f, 3.5f)
                    horizontalLineTo(11.5f)
                    curveTo(12.052f, 3.5f, 12.5f, 3.948f, 12.5f, 4.5f)
                    close()
                }
            }
        }.build().also { furnitureBedFrontDouble16RegularCache = it }
    }
