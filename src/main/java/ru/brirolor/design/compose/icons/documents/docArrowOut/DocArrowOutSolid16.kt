/*
 * Builds a 16 by 16 filled icon on the first read of a KonturIcons extension property and returns
 * that same ImageVector on later reads. The getter checks a file-private field, builds only while
 * that field is null, and stores the result before returning it. Three opaque fills share one
 * group: a rounded page with its top-right corner cut away, a triangle in that corner, and a thick
 * arrow that rises from the bottom edge and turns right.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs, and never reset afterwards.
 */
private var _docArrowOut16Solid: ImageVector? = null

public val KonturIcons.DocArrowOut16Solid: ImageVector
    get() {
        val current = _docArrowOut16Solid
        if (current != null) return current

        // Viewport and size are both 16, so one path unit is one dp at the default size.
        val icon = ImageVector.Builder(
            name = "DocArrowOut16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                // Stroke is null, so only the fill draws, and the stroke width, cap, join and
                // miter settings have no effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 1: DocBase
                    moveTo(4.5f, 1f)
                    // The page edge stops at x 8 and curves down to y 6. The fold's edges lie at x
                    // 9 and y 5, which leaves a 1-unit gap between page and fold on both sides.
                    horizontalLineTo(8f)
                    verticalLineTo(4.5f)
                    curveTo(8f, 5.3284f, 8.6716f, 6f, 9.5f, 6f)
                    horizontalLineTo(12.0963f)
                    // The right side bends in around the arrow head, then sweeps down to (4.75,
                    // 14.5), which keeps the page and the arrow apart.
                    curveTo(11.5585f, 6.108f, 11.0513f, 6.3896f, 10.666f, 6.8379f)
                    curveTo(10.1896f, 7.3922f, 9.9933f, 8.0925f, 10.064f, 8.7663f)
                    curveTo(7.092f, 8.9891f, 4.75f, 11.4711f, 4.75f, 14.5f)
                    verticalLineTo(14.9998f)
                    lineTo(4.5f, 15f)
                    // Corner radius is 2.5. The control points sit 1.3807 from the ends, which is
                    // 2.5 times the usual 0.5523 factor for approximating a quarter circle with
                    // one cubic.
                    curveTo(3.1193f, 15f, 2f, 13.8807f, 2f, 12.5f)
                    verticalLineTo(3.5f)
                    curveTo(2f, 2.1193f, 3.1193f, 1f, 4.5f, 1f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 2: Fold
                    moveTo(13f, 5f)
                    // The 0.5-radius curve rounds the fold's inner corner, and the diagonal from
                    // (9, 1) back to (13, 5) closes it as a triangle.
                    horizontalLineTo(9.5f)
                    curveTo(9.2239f, 5f, 9f, 4.7761f, 9f, 4.5f)
                    verticalLineTo(1f)
                    lineTo(13f, 5f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 3: ArrowOut
                    moveTo(10.5f, 12.0249f)
                    // The shaft is 1.75 wide in both legs: 12.0249 minus 10.2749 across the
                    // horizontal part, and 7.875 minus 6.125 across the vertical part.
                    curveTo(9.0503f, 12.0249f, 7.875f, 13.2001f, 7.875f, 14.6499f)
                    verticalLineTo(15f)
                    // These two curves form a round cap of radius 0.875 centred at (7, 15), so the
                    // shaft ends at y 15.875.
                    curveTo(7.875f, 15.4832f, 7.4833f, 15.875f, 7f, 15.875f)
                    curveTo(6.5167f, 15.875f, 6.125f, 15.4832f, 6.125f, 15f)
                    verticalLineTo(14.6499f)
                    curveTo(6.125f, 12.2336f, 8.0838f, 10.2749f, 10.5f, 10.2749f)
                    horizontalLineTo(13.1483f)
                    lineTo(12.0297f, 9.3136f)
                    curveTo(11.6632f, 8.9986f, 11.6214f, 8.4462f, 11.9364f, 8.0797f)
                    curveTo(12.2513f, 7.7132f, 12.8038f, 7.6714f, 13.1703f, 7.9864f)
                    // The tip spans y 9.728 to 12.572, centred at 11.15, which is the same centre
                    // as the horizontal shaft, so the head lines up with it.
                    lineTo(15.1969f, 9.728f)
                    curveTo(16.0674f, 10.4761f, 16.0674f, 11.8239f, 15.1969f, 12.572f)
                    lineTo(13.1703f, 14.3136f)
                    curveTo(12.8038f, 14.6286f, 12.2514f, 14.5868f, 11.9364f, 14.2203f)
                    curveTo(11.6214f, 13.8538f, 11.6632f, 13.3014f, 12.0297f, 12.9864f)
                    lineTo(13.1485f, 12.0249f)
                    horizontalLineTo(10.5f)
                    close()
                }
            }
        }.build()

        _docArrowOut16Solid = icon
        return icon
    }
