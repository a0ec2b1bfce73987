/*
 * Defines a 16 by 16 dp vector icon as an extension property on KonturIcons, drawn as four filled
 * paths inside one group with a one-to-one viewport. It is built on the first read, kept in a
 * private file-level variable, and that same instance is returned on every later read. Shapes
 * match the 20 dp light variant but use 1.5-unit strokes and half circles of radius 0.75. A
 * diagonal band from top-left to bottom-right is part of the first outline, and the other pieces
 * end on 45-degree edges beside it, leaving a gap so the band appears to cut through them.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first builds the icon.
 */
private var _mathFunctionOff16Regular: ImageVector? = null

public val KonturIcons.MathFunctionOff16Regular: ImageVector
    get() {
        // Returns the stored icon so the path data is not rebuilt.
        if (_mathFunctionOff16Regular != null) return _mathFunctionOff16Regular!!
        // Assigned before the closing return, so the assertion after it holds.
        _mathFunctionOff16Regular = Builder(
            name = "MathFunctionOff16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Traces the band and the shapes attached to its right side as one outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Band width is 1.5: the corners (3.2261, 1.4809) and (2.1655, 2.5416) differ
                    // by about 1.06 on each axis.
                    moveTo(3.2261f, 1.4809f)
                    curveTo(2.9332f, 1.188f, 2.4584f, 1.188f, 2.1655f, 1.4809f)
                    curveTo(1.8726f, 1.7738f, 1.8726f, 2.2487f, 2.1655f, 2.5416f)
                    lineTo(13.8199f, 14.196f)
                    curveTo(14.1128f, 14.4889f, 14.5877f, 14.4889f, 14.8806f, 14.196f)
                    curveTo(15.1734f, 13.9031f, 15.1734f, 13.4282f, 14.8806f, 13.1353f)
                    // Branches off the band toward the short stroke near (13.843, 8.9241) and
                    // comes back at (11.4607, 9.7154).
                    lineTo(12.5213f, 10.7761f)
                    lineTo(13.843f, 9.4544f)
                    curveTo(14.1359f, 9.1615f, 14.1359f, 8.6866f, 13.843f, 8.3937f)
                    curveTo(13.5501f, 8.1009f, 13.0753f, 8.1009f, 12.7824f, 8.3937f)
                    lineTo(11.4607f, 9.7154f)
                    lineTo(8.7452f, 7.0f)
                    horizontalLineTo(8.9703f)
                    // Offsets of 0.4142 are about 0.75 × 0.5523, a quarter circle of radius 0.75,
                    // so the bar is 1.5 units thick (7.0 − 5.5).
                    curveTo(9.3845f, 7.0f, 9.7203f, 6.6642f, 9.7203f, 6.25f)
                    curveTo(9.7203f, 5.8358f, 9.3845f, 5.5f, 8.9703f, 5.5f)
                    horizontalLineTo(7.2452f)
                    lineTo(6.8265f, 5.0813f)
                    // Unlike the 20 dp variant, the stem leaves the band on a curve straight into
                    // the top bar at y 3.5112, with no vertical run.
                    curveTo(7.162f, 4.1651f, 8.0417f, 3.5112f, 9.0741f, 3.5112f)
                    horizontalLineTo(9.2611f)
                    curveTo(9.6753f, 3.5112f, 10.0111f, 3.1754f, 10.0111f, 2.7612f)
                    curveTo(10.0111f, 2.347f, 9.6753f, 2.0112f, 9.2611f, 2.0112f)
                    horizontalLineTo(9.0741f)
                    curveTo(7.6335f, 2.0112f, 6.3755f, 2.7938f, 5.7024f, 3.9571f)
                    // Returns along the band's upper edge to the start point.
                    lineTo(3.2261f, 1.4809f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Centre (2.7884, 10.096): outer radius 6.6813 − 2.7884 = 3.8929, inner 5.1813
                    // − 2.7884 = 2.3929, keeping the 1.5-unit thickness; the top edge at 9.0574 to
                    // 7.5574 is the 45-degree cut.
                    moveTo(5.1813f, 10.096f)
                    verticalLineTo(7.5574f)
                    lineTo(6.6813f, 9.0574f)
                    verticalLineTo(10.096f)
                    curveTo(6.6813f, 12.246f, 4.9384f, 13.9889f, 2.7884f, 13.9889f)
                    horizontalLineTo(2.7333f)
                    curveTo(2.3191f, 13.9889f, 1.9833f, 13.6531f, 1.9833f, 13.2389f)
                    curveTo(1.9833f, 12.8247f, 2.3191f, 12.4889f, 2.7333f, 12.4889f)
                    horizontalLineTo(2.7884f)
                    curveTo(4.11f, 12.4889f, 5.1813f, 11.4176f, 5.1813f, 10.096f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // Stub below the band; its edge from (9.4, 11.7761) to (10.4607, 12.8368) runs
                    // parallel to the band.
                    moveTo(8.4699f, 12.7062f)
                    lineTo(9.4f, 11.7761f)
                    lineTo(10.4607f, 12.8368f)
                    lineTo(9.5306f, 13.7668f)
                    curveTo(9.2377f, 14.0597f, 8.7628f, 14.0597f, 8.4699f, 13.7668f)
                    curveTo(8.177f, 13.474f, 8.177f, 12.9991f, 8.4699f, 12.7062f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(2.7787f, 5.5f)
                    horizontalLineTo(3.1239f)
                    // The right end slopes at 45 degrees from x 3.1239 to 4.6239, matching the gap
                    // left beside the band.
                    lineTo(4.6239f, 7.0f)
                    horizontalLineTo(2.7787f)
                    curveTo(2.3645f, 7.0f, 2.0287f, 6.6642f, 2.0287f, 6.25f)
                    curveTo(2.0287f, 5.8358f, 2.3645f, 5.5f, 2.7787f, 5.5f)
                    close()
                }
            }
        }
            .build()
        // The stored icon is non-null whether it was just built or cached earlier.
        return _mathFunctionOff16Regular!!
    }
