/*
 * Builds a 16 by 16 dp vector image of two hollow triangles. One has its base along the top and
 * points down toward the middle, and the other mirrors it from the bottom. The getter builds the
 * ImageVector on the first read and stores it in a private file-level field. Every later read
 * returns that same instance, so the path commands run only once.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseTrianglesVClosed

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

val KonturIcons.ArrowCollapseTrianglesVClosed16Light: ImageVector
    get() {
        // A non-null field means the image is already built, so the builder is skipped.
        if (_arrowCollapseTrianglesVClosed16Light != null) {
            return _arrowCollapseTrianglesVClosed16Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit equals one dp.
        _arrowCollapseTrianglesVClosed16Light = Builder(
            name = "ArrowCollapseTrianglesVClosed16Light", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Each path is an outer rounded triangle followed by a smaller inner one. With
                // EvenOdd the inner area is covered twice and stays empty, which leaves a 1-unit
                // outline: the outer base is at y 2 and the inner base at y 3.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(9.2019f, 6.505f)
                    // Rounds the tip: the curve joins x 9.2019 and 6.7977 at y 6.505, with both
                    // control points at y 7.1689, above the center line y 8.
                    curveTo(8.538f, 7.1689f, 7.4616f, 7.1689f, 6.7977f, 6.505f)
                    lineTo(3.4877f, 3.195f)
                    curveTo(3.0467f, 2.754f, 3.359f, 2.0f, 3.9827f, 2.0f)
                    horizontalLineTo(12.017f)
                    curveTo(12.6406f, 2.0f, 12.9529f, 2.754f, 12.5119f, 3.195f)
                    lineTo(9.2019f, 6.505f)
                    close()
                    moveTo(7.5049f, 5.7979f)
                    curveTo(7.7782f, 6.0713f, 8.2214f, 6.0713f, 8.4948f, 5.7979f)
                    lineTo(11.2927f, 3.0f)
                    horizontalLineTo(4.7069f)
                    lineTo(7.5049f, 5.7979f)
                    close()
                }
                // Mirrors the first path across y 8, so each y becomes 16 minus y: 6.505 becomes
                // 9.495. The x values stay the same.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, strokeLineWidth = 0.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(9.2019f, 9.495f)
                    curveTo(8.538f, 8.8311f, 7.4616f, 8.8311f, 6.7977f, 9.495f)
                    lineTo(3.4877f, 12.805f)
                    curveTo(3.0467f, 13.246f, 3.359f, 14.0f, 3.9827f, 14.0f)
                    horizontalLineTo(12.017f)
                    curveTo(12.6406f, 14.0f, 12.9529f, 13.246f, 12.5119f, 12.805f)
                    lineTo(9.2019f, 9.495f)
                    close()
                    moveTo(7.5049f, 10.2021f)
                    curveTo(7.7782f, 9.9287f, 8.2214f, 9.9287f, 8.4948f, 10.2021f)
                    lineTo(11.2927f, 13.0f)
                    horizontalLineTo(4.7069f)
                    lineTo(7.5049f, 10.2021f)
                    close()
                }
            }
        }
            .build()
        return _arrowCollapseTrianglesVClosed16Light!!
    }

/**
 * Stays null until the getter's first call fills it; being private, only that getter can set it.
 */
private var _arrowCollapseTrianglesVClosed16Light: ImageVector? = null
