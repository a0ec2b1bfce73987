/*
 * Builds the 24dp Solid soap-liquid glyph once and reuses it through the file-private cachedIcon.
 * The first read builds a single even-odd path on a 24-unit viewport, then stores and returns it.
 * Every later read returns the stored instance. The path has two contours: the outer silhouette
 * and one neck window, so the body is painted solid.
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
 * Solid-вариант иконки `HousewareSoapLiquid24`.
 * 
 * Размер: `24dp`.
 *
 * Набор: `Additional`.
 */
private var cachedIcon: ImageVector? = null

val KonturIcons.HousewareSoapLiquid24Solid: ImageVector
    get() {
        val current = cachedIcon
        // A set cache returns immediately, so repeated reads share one ImageVector.
        if (current != null) return current

        val builtIcon = ImageVector.Builder(
            name = "HousewareSoapLiquid24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // EvenOdd cuts the neck window out of the outer contour; with no inner body
                // contour, the body stays filled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(9.0f, 1.0f)
                    // Radius 1 round end, from (9, 1) to (8, 2), so the bar spans y 1 to 3, a
                    // height of 2.
                    curveTo(8.448f, 1.0f, 8.0f, 1.448f, 8.0f, 2.0f)
                    curveTo(8.0f, 2.552f, 8.448f, 3.0f, 9.0f, 3.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.25f)
                    // The outer neck has 2.25-radius top corners: from (10.25, 5) down to (8,
                    // 7.25).
                    curveTo(9.007f, 5.0f, 8.0f, 6.007f, 8.0f, 7.25f)
                    verticalLineTo(9.187f)
                    curveTo(6.263f, 9.721f, 5.0f, 11.338f, 5.0f, 13.25f)
                    verticalLineTo(19.25f)
                    curveTo(5.0f, 20.769f, 6.231f, 22.0f, 7.75f, 22.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.769f, 22.0f, 19.0f, 20.769f, 19.0f, 19.25f)
                    verticalLineTo(13.25f)
                    curveTo(19.0f, 11.338f, 17.737f, 9.721f, 16.0f, 9.187f)
                    verticalLineTo(7.25f)
                    curveTo(16.0f, 6.007f, 14.993f, 5.0f, 13.75f, 5.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(3.0f)
                    horizontalLineTo(14.894f)
                    curveTo(15.563f, 3.0f, 16.188f, 3.334f, 16.559f, 3.891f)
                    lineTo(16.668f, 4.055f)
                    curveTo(16.974f, 4.514f, 17.595f, 4.638f, 18.055f, 4.332f)
                    curveTo(18.514f, 4.026f, 18.638f, 3.405f, 18.332f, 2.945f)
                    lineTo(18.223f, 2.781f)
                    curveTo(17.481f, 1.668f, 16.232f, 1.0f, 14.894f, 1.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // Window spans x 10 to 14 and y 7 to 9, with 0.25 top corners; inside the
                    // outer neck at x 8 to 16, it leaves 2-unit walls.
                    moveTo(14.0f, 9.0f)
                    verticalLineTo(7.25f)
                    curveTo(14.0f, 7.112f, 13.888f, 7.0f, 13.75f, 7.0f)
                    horizontalLineTo(10.25f)
                    curveTo(10.112f, 7.0f, 10.0f, 7.112f, 10.0f, 7.25f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.0f)
                    close()
                }
            }
        }.build()

        // Stored only after a successful build, so a failure leaves the cache null.
        cachedIcon = builtIcon
        return builtIcon
    }
