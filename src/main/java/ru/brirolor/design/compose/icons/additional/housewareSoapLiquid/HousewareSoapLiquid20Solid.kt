/*
 * Builds the 20dp Solid soap-liquid glyph lazily and keeps it in the file-private cachedIcon for
 * reuse. The first read assembles one even-odd path and builds it, and each later read returns the
 * stored instance. Unlike the Regular variant, the path has only two contours. The outer
 * silhouette is cut by a single neck window, so the body below is painted fully.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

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
 * Solid-вариант иконки `HousewareSoapLiquid20`.
 * 
 * Размер: `20dp`.
 *
 * Набор: `Additional`.
 */
private var cachedIcon: ImageVector? = null

val KonturIcons.HousewareSoapLiquid20Solid: ImageVector
    get() {
        val current = cachedIcon
        // Once set, the cache makes this getter a plain field read with no allocation.
        if (current != null) return current

        val builtIcon = ImageVector.Builder(
            name = "HousewareSoapLiquid20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // With EvenOdd, the neck contour inside the outer one becomes a hole; the body has
                // no inner contour, so it stays solid.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.25f, 0.995f)
                    // The bar's rounded left end has radius 0.875, so the bar spans y 0.995 to
                    // 2.745, a height of 1.75.
                    curveTo(6.767f, 0.995f, 6.375f, 1.387f, 6.375f, 1.87f)
                    curveTo(6.375f, 2.353f, 6.767f, 2.745f, 7.25f, 2.745f)
                    // The stem runs from x 9.125 to 10.875 (see the return at x 10.875), so it is
                    // also 1.75 wide.
                    horizontalLineTo(9.125f)
                    verticalLineTo(3.995f)
                    horizontalLineTo(8.87f)
                    curveTo(7.834f, 3.995f, 6.995f, 4.834f, 6.995f, 5.87f)
                    verticalLineTo(8.076f)
                    curveTo(5.286f, 8.425f, 4.0f, 9.937f, 4.0f, 11.75f)
                    verticalLineTo(16.75f)
                    curveTo(4.0f, 17.993f, 5.007f, 19.0f, 6.25f, 19.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.993f, 19.0f, 16.0f, 17.993f, 16.0f, 16.75f)
                    verticalLineTo(11.75f)
                    curveTo(16.0f, 9.937f, 14.714f, 8.425f, 13.005f, 8.076f)
                    verticalLineTo(5.87f)
                    curveTo(13.005f, 4.834f, 12.165f, 3.995f, 11.13f, 3.995f)
                    horizontalLineTo(10.875f)
                    verticalLineTo(2.745f)
                    horizontalLineTo(12.579f)
                    curveTo(13.061f, 2.745f, 13.519f, 2.959f, 13.827f, 3.33f)
                    lineTo(14.328f, 3.93f)
                    curveTo(14.637f, 4.301f, 15.189f, 4.351f, 15.56f, 4.042f)
                    curveTo(15.931f, 3.733f, 15.982f, 3.181f, 15.672f, 2.81f)
                    lineTo(15.172f, 2.209f)
                    curveTo(14.531f, 1.44f, 13.581f, 0.995f, 12.579f, 0.995f)
                    horizontalLineTo(7.25f)
                    close()
                    // Window spans x 8.745 to 11.255 with 0.125 top corners; inside the outer neck
                    // at x 6.995 to 13.005, each wall is 1.75 thick.
                    moveTo(11.255f, 8.0f)
                    verticalLineTo(5.87f)
                    curveTo(11.255f, 5.801f, 11.199f, 5.745f, 11.13f, 5.745f)
                    horizontalLineTo(8.87f)
                    curveTo(8.801f, 5.745f, 8.745f, 5.801f, 8.745f, 5.87f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.255f)
                    close()
                }
            }
        }.build()

        // Stored only after a successful build, so a throwing build leaves the cache null.
        cachedIcon = builtIcon
        return builtIcon
    }
