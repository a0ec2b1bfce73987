/*
 * Builds the 20 by 20 dp version of the three-bar icon: three filled, round-ended horizontal bars
 * that share a left edge at x 3 and grow longer from top to bottom. It is published as a
 * KonturIcons extension property. The first read constructs the ImageVector and stores it in a
 * file-private field, and every later read returns that stored object instead of rebuilding it.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortALowToHigh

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
 * Holds the icon after its first construction. It starts as null, and the getter uses that null to
 * decide whether to build.
 */
private var _uiFilterSortALowToHigh20Light: ImageVector? = null

val KonturIcons.UiFilterSortALowToHigh20Light: ImageVector
    get() {
        // When the cache is filled, the getter returns right away and the builder below does not
        // run.
        if (_uiFilterSortALowToHigh20Light != null) {
            return _uiFilterSortALowToHigh20Light!!
        }
        // The viewport is 20 units square to match the 20 dp default size, so path coordinates
        // read directly as dp at the default size.
        _uiFilterSortALowToHigh20Light = ImageVector.Builder(
                name = "UiFilterSortALowToHigh20Light",
                defaultWidth = 20.dp,
                defaultHeight = 20.dp,
                viewportWidth = 20f,
                viewportHeight = 20f
            ).apply {
                // This group has no clip path and an identity transform, so it leaves the
                // coordinates of its three paths unchanged.
                group(
                    clipPathData = emptyList(),
                    scaleX = 1f,
                    scaleY = 1f,
                    translationX = 0f,
                    translationY = 0f,
                    rotate = 0f,
                    pivotX = 0f,
                    pivotY = 0f
                ) {
                    // Opaque single-colour fill with no stroke, so the stroke parameters in this
                    // call are inert. NonZero filling covers the one closed outline each path
                    // draws.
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
                        // Top bar runs from x 3 to 7 at y 4 to 5. The path starts at the top of
                        // the left cap and traces that half circle of radius 0.5 downward before
                        // running right along the bottom edge.
                        moveTo(3.5f, 4f)
                        curveTo(3.2239f, 4f, 3f, 4.2239f, 3f, 4.5f)
                        curveTo(3f, 4.7761f, 3.2239f, 5f, 3.5f, 5f)
                        horizontalLineTo(6.5f)
                        curveTo(6.7761f, 5f, 7f, 4.7761f, 7f, 4.5f)
                        curveTo(7f, 4.2239f, 6.7761f, 4f, 6.5f, 4f)
                        horizontalLineTo(3.5f)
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
                        // Middle bar runs from x 3 to 12 at y 9 to 10. Unlike the top bar, it
                        // starts at the leftmost point of its cap, halfway up the bar at y 9.5.
                        moveTo(3f, 9.5f)
                        curveTo(3f, 9.2239f, 3.2239f, 9f, 3.5f, 9f)
                        horizontalLineTo(11.5f)
                        curveTo(11.7761f, 9f, 12f, 9.2239f, 12f, 9.5f)
                        curveTo(12f, 9.7761f, 11.7761f, 10f, 11.5f, 10f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 10f, 3f, 9.7761f, 3f, 9.5f)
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
                        // Bottom bar is the longest at 14 units, running from x 3 to 17 at y 14 to
                        // 15. It is traced in the same order as the middle bar.
                        moveTo(3f, 14.5f)
                        curveTo(3f, 14.2239f, 3.2239f, 14f, 3.5f, 14f)
                        horizontalLineTo(16.5f)
                        curveTo(16.7761f, 14f, 17f, 14.2239f, 17f, 14.5f)
                        curveTo(17f, 14.7761f, 16.7761f, 15f, 16.5f, 15f)
                        horizontalLineTo(3.5f)
                        curveTo(3.2239f, 15f, 3f, 14.7761f, 3f, 14.5f)
                        close()
                    }
                }
            }.build()
        // Safe to assert non-null: the field was filled either earlier or just above, and no code
        // here clears it.
        return _uiFilterSortALowToHigh20Light!!
    }
