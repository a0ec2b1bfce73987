/*
 * Builds a 16-unit outline icon of a double bed seen from the front and exposes it as an extension
 * property on KonturIcons. The getter returns the vector kept in a file-private cache if one
 * exists. Otherwise it builds one group holding a single even-odd path of three subpaths, stores
 * the result in the cache and returns it, so later reads reuse the same instance.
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
 * Null until the property is first read; after that it holds the vector that each read returns.
 */
private var furnitureBedFrontDouble16LightCache: ImageVector? = null

public val KonturIcons.FurnitureBedFrontDouble16Light: ImageVector
    get() {
        val cached = furnitureBedFrontDouble16LightCache
        if (cached != null) return cached
        return ImageVector.Builder(
            name = "FurnitureBedFrontDouble16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // EvenOdd makes the second and third subpaths, which both lie inside the first,
                // punch holes, so the bed renders as strokes about one unit thick.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer silhouette: a headboard with 2.25-unit rounded top corners, widening
                    // near y 6.4 to span x 1..15, with a one-unit-wide foot at each side.
                    moveTo(2.0f, 4.25f)
                    curveTo(2.0f, 3.007f, 3.007f, 2.0f, 4.25f, 2.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.993f, 2.0f, 14.0f, 3.007f, 14.0f, 4.25f)
                    verticalLineTo(6.379f)
                    curveTo(14.603f, 6.783f, 15.0f, 7.47f, 15.0f, 8.25f)
                    verticalLineTo(13.5f)
                    // Both controls sit 0.645 below y 13.5, and a cubic reaches three quarters of
                    // that offset at its midpoint. The foot therefore bottoms out near y 13.98,
                    // almost half-round.
                    curveTo(15.0f, 14.145f, 14.0f, 14.145f, 14.0f, 13.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 14.145f, 1.0f, 14.145f, 1.0f, 13.5f)
                    verticalLineTo(8.25f)
                    curveTo(1.0f, 7.47f, 1.397f, 6.783f, 2.0f, 6.379f)
                    verticalLineTo(4.25f)
                    close()
                    moveTo(2.0f, 11.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(8.25f)
                    curveTo(14.0f, 7.56f, 13.44f, 7.0f, 12.75f, 7.0f)
                    horizontalLineTo(3.25f)
                    curveTo(2.56f, 7.0f, 2.0f, 7.56f, 2.0f, 8.25f)
                    verticalLineTo(11.0f)
                    close()
                    // Headboard hole: its floor at y 6 detours around two pillows (x 5..6.75 and
                    // 9.25..11, y 5..6), so the pillows stay filled.
                    moveTo(13.0f, 4.25f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(11.0f)
                    curveTo(11.645f, 6.0f, 11.645f, 5.0f, 11.0f, 5.0f)
                    horizontalLineTo(9.25f)
                    curveTo(8.605f, 5.0f, 8.605f, 6.0f, 9.25f, 6.0f)
                    horizontalLineTo(6.75f)
                    curveTo(7.395f, 6.0f, 7.395f, 5.0f, 6.75f, 5.0f)
                    horizontalLineTo(5.0f)
                    curveTo(4.355f, 5.0f, 4.355f, 6.0f, 5.0f, 6.0f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(4.25f)
                    curveTo(3.0f, 3.56f, 3.56f, 3.0f, 4.25f, 3.0f)
                    horizontalLineTo(11.75f)
                    curveTo(12.44f, 3.0f, 13.0f, 3.56f, 13.0f, 4.25f)
                    close()
                }
            }
        }.build().also { furnitureBedFrontDouble16LightCache = it }
    }
