/*
 * Builds a 20 by 20 dp icon of four outlined rounded squares in a two-by-two grid on first read,
 * then caches it in a private top-level variable that later reads return. The getter runs
 * ImageVector.Builder only while that variable is null, and adds one group with four even-odd
 * filled paths. Each path is an outer rounded square around a smaller inner one, so only a 1-unit
 * frame is filled. The layout matches the 16 dp variant, scaled to 7-unit squares with a 2-unit
 * margin.
 */
package ru.brirolor.design.compose.icons.interfaces.uiMenuShapeSquare4

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built icon: null before the first read of the getter below, and afterwards the
 * single instance every read returns.
 */
private var _uiMenuShapeSquare420Light: ImageVector? = null

/**
 * The KonturIcons receiver is only the place callers look the icon up; the getter reads nothing
 * from it and works only from this file's cache.
 */
val KonturIcons.UiMenuShapeSquare420Light: ImageVector
    get() {
        // Once built, the cached vector is returned and no path data is recreated.
        if (_uiMenuShapeSquare420Light != null) {
            return _uiMenuShapeSquare420Light!!
        }
        // The viewport equals the 20 dp default size, so one path unit is one dp at default size.
        // Coordinates run from 2 to 18, which leaves a 2-unit margin on each side.
        _uiMenuShapeSquare420Light =
            ImageVector.Builder(
                name = "UiMenuShapeSquare420Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f,
            ).apply {
                // The group's clip path is empty, so it only bundles the four paths and clips
                // nothing.
                group(
                    clipPathData = EmptyPath,
                ) {
                    // Top-right square, x 11 to 18 and y 2 to 9, in opaque 0xFF222222 with no
                    // stroke, so the stroke width, cap, join and miter values do not show.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        // Outer contour: a 7-unit square with corner radius 1.5. The curve control
                        // points sit 1.5 × 0.5523 ≈ 0.8284 from each end toward the corner, for
                        // example 3.5 − 0.8284 = 2.6716.
                        moveTo(11f, 3.5f)
                        curveTo(11f, 2.6716f, 11.6716f, 2f, 12.5f, 2f)
                        horizontalLineTo(16.5f)
                        curveTo(17.3284f, 2f, 18f, 2.6716f, 18f, 3.5f)
                        verticalLineTo(7.5f)
                        curveTo(18f, 8.3284f, 17.3284f, 9f, 16.5f, 9f)
                        horizontalLineTo(12.5f)
                        curveTo(11.6716f, 9f, 11f, 8.3284f, 11f, 7.5f)
                        verticalLineTo(3.5f)
                        close()
                        // Inner contour: the square from 12 to 17 with corner radius 0.5 and a
                        // control offset of 0.5 × 0.5523 ≈ 0.2761, so 3.5 − 0.2761 = 3.2239.
                        // EvenOdd leaves its interior unfilled, so the outline is 1 unit wide
                        // (11–12 and 17–18).
                        moveTo(12.5f, 3f)
                        curveTo(12.2239f, 3f, 12f, 3.2239f, 12f, 3.5f)
                        verticalLineTo(7.5f)
                        curveTo(12f, 7.7761f, 12.2239f, 8f, 12.5f, 8f)
                        horizontalLineTo(16.5f)
                        curveTo(16.7761f, 8f, 17f, 7.7761f, 17f, 7.5f)
                        verticalLineTo(3.5f)
                        curveTo(17f, 3.2239f, 16.7761f, 3f, 16.5f, 3f)
                        horizontalLineTo(12.5f)
                        close()
                    }
                    // Bottom-left square, x 2 to 9 and y 11 to 18. The gap from 9 to 11 is 2
                    // units, as in the 16 dp layout.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(3.5f, 11f)
                        curveTo(2.6716f, 11f, 2f, 11.6716f, 2f, 12.5f)
                        verticalLineTo(16.5f)
                        curveTo(2f, 17.3284f, 2.6716f, 18f, 3.5f, 18f)
                        horizontalLineTo(7.5f)
                        curveTo(8.3284f, 18f, 9f, 17.3284f, 9f, 16.5f)
                        verticalLineTo(12.5f)
                        curveTo(9f, 11.6716f, 8.3284f, 11f, 7.5f, 11f)
                        horizontalLineTo(3.5f)
                        close()
                        moveTo(3f, 12.5f)
                        curveTo(3f, 12.2239f, 3.2239f, 12f, 3.5f, 12f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7761f, 12f, 8f, 12.2239f, 8f, 12.5f)
                        verticalLineTo(16.5f)
                        curveTo(8f, 16.7761f, 7.7761f, 17f, 7.5f, 17f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 17f, 3f, 16.7761f, 3f, 16.5f)
                        verticalLineTo(12.5f)
                        close()
                    }
                    // Bottom-right square, x 11 to 18 and y 11 to 18, with the same 1.5 outer and
                    // 0.5 inner corner radii.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(12.5f, 11f)
                        curveTo(11.6716f, 11f, 11f, 11.6716f, 11f, 12.5f)
                        verticalLineTo(16.5f)
                        curveTo(11f, 17.3284f, 11.6716f, 18f, 12.5f, 18f)
                        horizontalLineTo(16.5f)
                        curveTo(17.3284f, 18f, 18f, 17.3284f, 18f, 16.5f)
                        verticalLineTo(12.5f)
                        curveTo(18f, 11.6716f, 17.3284f, 11f, 16.5f, 11f)
                        horizontalLineTo(12.5f)
                        close()
                        moveTo(12f, 12.5f)
                        curveTo(12f, 12.2239f, 12.2239f, 12f, 12.5f, 12f)
                        horizontalLineTo(16.5f)
                        curveTo(16.7761f, 12f, 17f, 12.2239f, 17f, 12.5f)
                        verticalLineTo(16.5f)
                        curveTo(17f, 16.7761f, 16.7761f, 17f, 16.5f, 17f)
                        horizontalLineTo(12.5f)
                        curveTo(12.2239f, 17f, 12f, 16.7761f, 12f, 16.5f)
                        verticalLineTo(12.5f)
                        close()
                    }
                    // Top-left square, x 2 to 9 and y 2 to 9. No two paths overlap, so their order
                    // does not affect the result.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(3.5f, 2f)
                        curveTo(2.6716f, 2f, 2f, 2.6716f, 2f, 3.5f)
                        verticalLineTo(7.5f)
                        curveTo(2f, 8.3284f, 2.6716f, 9f, 3.5f, 9f)
                        horizontalLineTo(7.5f)
                        curveTo(8.3284f, 9f, 9f, 8.3284f, 9f, 7.5f)
                        verticalLineTo(3.5f)
                        curveTo(9f, 2.6716f, 8.3284f, 2f, 7.5f, 2f)
                        horizontalLineTo(3.5f)
                        close()
                        moveTo(3f, 3.5f)
                        curveTo(3f, 3.2239f, 3.2239f, 3f, 3.5f, 3f)
                        horizontalLineTo(7.5f)
                        curveTo(7.7761f, 3f, 8f, 3.2239f, 8f, 3.5f)
                        verticalLineTo(7.5f)
                        curveTo(8f, 7.7761f, 7.7761f, 8f, 7.5f, 8f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 8f, 3f, 7.7761f, 3f, 7.5f)
                        verticalLineTo(3.5f)
                        close()
                    }
                }
            }.build()

        // Safe to assert not null here because the line above just assigned the built vector.
        return _uiMenuShapeSquare420Light!!
    }
