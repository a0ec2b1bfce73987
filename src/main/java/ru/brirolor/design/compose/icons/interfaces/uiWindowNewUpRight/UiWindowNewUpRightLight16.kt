/*
 * Builds a 16-unit icon of two overlapping rounded window frames, with the upper-right frame drawn
 * across the lower-left one, and exposes it as an extension property on KonturIcons. The first
 * read builds the ImageVector and keeps it in a private file-level variable. Every later read
 * returns that same instance.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewUpRight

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
 * Stays null until the getter's first successful build, then holds the icon for all later reads.
 */
private var _uiWindowNewUpRight16Light: ImageVector? = null

val KonturIcons.UiWindowNewUpRight16Light: ImageVector
    get() {
        val cached = _uiWindowNewUpRight16Light
        if (cached != null) return cached

        // Viewport and default size are both 16, so one path unit is one dp.
        val built = ImageVector.Builder(
            name = "UiWindowNewUpRight16Light",
            defaultWidth = 16f.dp,
            defaultHeight = 16f.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // Stroke is null, so the stroke settings have no effect and only the fill draws.
                // EvenOdd turns each contour nested inside the outer one into a hole, whatever its
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: the union of the back window (x 4..15, y 2..11) and the front
                    // window (x 1..12, y 5..14), with corners of radius 2. The offset 1.1046 is 2
                    // × 0.5523, the usual cubic approximation of a quarter circle.
                    moveTo(6f, 2f)
                    curveTo(4.8954f, 2f, 4f, 2.8954f, 4f, 4f)
                    verticalLineTo(5f)
                    horizontalLineTo(3f)
                    curveTo(1.8954f, 5f, 1f, 5.8954f, 1f, 7f)
                    verticalLineTo(12f)
                    curveTo(1f, 13.1046f, 1.8954f, 14f, 3f, 14f)
                    horizontalLineTo(10f)
                    curveTo(11.1046f, 14f, 12f, 13.1046f, 12f, 12f)
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    curveTo(14.1046f, 11f, 15f, 10.1046f, 15f, 9f)
                    verticalLineTo(4f)
                    curveTo(15f, 2.8954f, 14.1046f, 2f, 13f, 2f)
                    horizontalLineTo(6f)
                    close()
                    // Hole for the front window's interior (x 2..11, y 6..13) with the back
                    // window's area cut away, so the back frame stays filled across it.
                    moveTo(11f, 11f)
                    verticalLineTo(12f)
                    curveTo(11f, 12.5523f, 10.5523f, 13f, 10f, 13f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 13f, 2f, 12.5523f, 2f, 12f)
                    verticalLineTo(7f)
                    curveTo(2f, 6.4477f, 2.4477f, 6f, 3f, 6f)
                    horizontalLineTo(4f)
                    verticalLineTo(9f)
                    curveTo(4f, 10.1046f, 4.8954f, 11f, 6f, 11f)
                    horizontalLineTo(11f)
                    close()
                    // Hole for the back window's interior (x 5..14, y 3..10, radius 1), which
                    // leaves frames one unit thick.
                    moveTo(5f, 9f)
                    curveTo(5f, 9.5523f, 5.4477f, 10f, 6f, 10f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 10f, 14f, 9.5523f, 14f, 9f)
                    verticalLineTo(4f)
                    curveTo(14f, 3.4477f, 13.5523f, 3f, 13f, 3f)
                    horizontalLineTo(6f)
                    curveTo(5.4477f, 3f, 5f, 3.4477f, 5f, 4f)
                    verticalLineTo(9f)
                    close()
                }
            }
        }.build()

        _uiWindowNewUpRight16Light = built

        return built
    }
