/*
 * Builds the 20-unit light outline of a double bed seen from the front as a Compose ImageVector,
 * exposed on KonturIcons and cached after the first read. The getter returns the cached vector
 * when it is set. Otherwise it builds one even-odd path: the first subpath is the outer
 * silhouette, and the two later subpaths cut the mattress and headboard holes. It then caches the
 * result.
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
 * File-private and nullable; the getter fills it once and returns it from then on.
 */
private var furnitureBedFrontDouble20LightCache: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble20Light: ImageVector
    get() {
        val cached = furnitureBedFrontDouble20LightCache
        if (cached != null) return cached
        // Viewport and default size match, so one path unit is one dp at 20.dp.
        return ImageVector.Builder(
            name = "FurnitureBedFrontDouble20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer silhouette: headboard corners of radius 2.5 run from (3, 5.5) to (5.5,
                    // 3). The shape widens at y 8.5 to span x 2..18, and the feet reach down to y
                    // 17.5.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.119f, 4.119f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.881f, 3.0f, 17.0f, 4.119f, 17.0f, 5.5f)
                    verticalLineTo(8.5f)
                    curveTo(17.607f, 8.956f, 18.0f, 9.682f, 18.0f, 10.5f)
                    verticalLineTo(17.5f)
                    // Foot end: controls 0.645 below y 17.5 put the bottom near y 17.98 across the
                    // one-unit foot.
                    curveTo(18.0f, 18.145f, 17.0f, 18.145f, 17.0f, 17.5f)
                    verticalLineTo(15.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(17.5f)
                    curveTo(3.0f, 18.145f, 2.0f, 18.145f, 2.0f, 17.5f)
                    verticalLineTo(10.5f)
                    curveTo(2.0f, 9.682f, 2.393f, 8.956f, 3.0f, 8.5f)
                    verticalLineTo(5.5f)
                    close()
                    // Mattress hole spanning x 3..17 and y 9..14 with 1.5-unit corners, which
                    // leaves the rail at y 14..15.
                    moveTo(3.0f, 14.0f)
                    horizontalLineTo(17.0f)
                    verticalLineTo(10.5f)
                    curveTo(17.0f, 9.672f, 16.328f, 9.0f, 15.5f, 9.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.672f, 9.0f, 3.0f, 9.672f, 3.0f, 10.5f)
                    verticalLineTo(14.0f)
                    close()
                    moveTo(16.0f, 5.5f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(14.0f)
                    // Pillow end: controls 0.645 right of x 14 bulge about 0.48. Each pillow (x
                    // 6..8.5 or 11.5..14, on y 7..8) is so nearly round-ended, and it stays
                    // filled.
                    curveTo(14.645f, 8.0f, 14.645f, 7.0f, 14.0f, 7.0f)
                    horizontalLineTo(11.5f)
                    curveTo(10.855f, 7.0f, 10.855f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(8.5f)
                    curveTo(9.145f, 8.0f, 9.145f, 7.0f, 8.5f, 7.0f)
                    horizontalLineTo(6.0f)
                    curveTo(5.355f, 7.0f, 5.355f, 8.0f, 6.0f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(5.5f)
                    curveTo(4.0f, 4.672f, 4.672f, 4.0f, 5.5f, 4.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.328f, 4.0f, 16.0f, 4.672f, 16.0f, 5.5f)
                    close()
                }
            }
        }.build().also { furnitureBedFrontDouble20LightCache = it }
    }
