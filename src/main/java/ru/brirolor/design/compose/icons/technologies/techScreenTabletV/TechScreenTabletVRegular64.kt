/*
 * Produces the 64 by 64 version of the drawing on the first read of
 * KonturIcons.TechScreenTabletV64Regular, caches it in a private top-level variable, and returns
 * that cached value from then on. A single untransformed group holds two stroke-less paths that
 * share one solid fill colour. The first path is a bar with rounded ends. The second path uses an
 * even-odd fill over two nested rounded rectangles, so only the band between them is painted. At
 * this size the frame is 3 units thick and the bar is 3 units tall.
 */
package ru.brirolor.design.compose.icons.technologies.techScreenTabletV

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
 * The image cache. Only the getter below writes it, and only while it is null.
 */
private var _techScreenTabletV64Regular: ImageVector? = null

public val KonturIcons.TechScreenTabletV64Regular: ImageVector
    get() {
        if (_techScreenTabletV64Regular != null) return _techScreenTabletV64Regular!!
        // The 64-unit viewport matches the 64.dp default size, so one unit maps to one dp.
        _techScreenTabletV64Regular = ImageVector.Builder(
            name = "TechScreenTabletV64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64.0f,
            viewportHeight = 64.0f,
        ).apply {
            group {
                // Since stroke is null, none of the stroke parameters change the output.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(21.5f, 47.0f)
                    // The bar covers x 20 to 44 and y 47 to 50, so its end radius is 1.5. The
                    // control offset 1.5 × 0.5523 = 0.8284 yields 20.6716.
                    curveTo(20.6716f, 47.0f, 20.0f, 47.6716f, 20.0f, 48.5f)
                    curveTo(20.0f, 49.3284f, 20.6716f, 50.0f, 21.5f, 50.0f)
                    horizontalLineTo(42.5f)
                    curveTo(43.3284f, 50.0f, 44.0f, 49.3284f, 44.0f, 48.5f)
                    curveTo(44.0f, 47.6716f, 43.3284f, 47.0f, 42.5f, 47.0f)
                    horizontalLineTo(21.5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour spans 10 to 54 by 6 to 58 with radius 10.5. The offset
                    // 5.799 gives 14.701.
                    moveTo(20.5f, 6.0f)
                    curveTo(14.701f, 6.0f, 10.0f, 10.701f, 10.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(10.0f, 53.299f, 14.701f, 58.0f, 20.5f, 58.0f)
                    horizontalLineTo(43.5f)
                    curveTo(49.299f, 58.0f, 54.0f, 53.299f, 54.0f, 47.5f)
                    verticalLineTo(16.5f)
                    curveTo(54.0f, 10.701f, 49.299f, 6.0f, 43.5f, 6.0f)
                    horizontalLineTo(20.5f)
                    close()
                    // The inner contour sits 3 units inside the outer one with radius 7.5. The
                    // offset 4.1421 yields 16.3579. Under EvenOdd its interior is left unfilled.
                    moveTo(13.0f, 16.5f)
                    curveTo(13.0f, 12.3579f, 16.3579f, 9.0f, 20.5f, 9.0f)
                    horizontalLineTo(43.5f)
                    curveTo(47.6421f, 9.0f, 51.0f, 12.3579f, 51.0f, 16.5f)
                    verticalLineTo(47.5f)
                    curveTo(51.0f, 51.6421f, 47.6421f, 55.0f, 43.5f, 55.0f)
                    horizontalLineTo(20.5f)
                    curveTo(16.3579f, 55.0f, 13.0f, 51.6421f, 13.0f, 47.5f)
                    verticalLineTo(16.5f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail, because the cache was set just before this line.
        return _techScreenTabletV64Regular!!
    }
