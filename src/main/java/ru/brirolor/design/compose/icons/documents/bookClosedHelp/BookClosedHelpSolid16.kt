/*
 * Builds a 16 by 16 dp icon the first time the BookClosedHelp16Solid extension on KonturIcons is
 * read, stores it in a private file-level variable and hands back that same ImageVector on later
 * reads. The drawing is a single filled path inside one group: an outer contour traced from (5,
 * 1), then two smaller closed subpaths that sit inside it. Because the path uses the even-odd fill
 * rule, those inner subpaths are left unfilled and appear as cut-outs in the solid shape.
 */
package ru.brirolor.design.compose.icons.documents.bookClosedHelp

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
 * Holds the built icon; it is null until the getter below first runs, and only that getter assigns
 * it.
 */
private var _bookClosedHelp16Solid: ImageVector? = null

public val KonturIcons.BookClosedHelp16Solid: ImageVector
    get() {
        // Copying the cache into a local lets the null check smart-cast it, and a hit skips the
        // whole builder.
        val current = _bookClosedHelp16Solid
        if (current != null) return current

        // Viewport and default size are both 16, so at the default size one path unit equals one
        // dp.
        val icon = ImageVector.Builder(
            name = "BookClosedHelp16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The fill is opaque 0xFF222222 in ARGB; with stroke set to null, the width, cap,
                // join and miter values draw no outline.
                path(
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer contour: corner of radius 3 to (2, 4), down to y 12.7992, a strip
                    // along the bottom from x 4.2498 to 12.25 with a rounded end at x 13, back
                    // left and up to y 12, then right to x 11.5, up the right edge at x 13 and
                    // back to the start.
                    moveTo(5f, 1f)
                    curveTo(3.3431f, 1f, 2f, 2.3431f, 2f, 4f)
                    verticalLineTo(12.7992f)
                    curveTo(2.0265f, 14.0188f, 3.0239f, 14.9988f, 4.2498f, 14.9988f)
                    horizontalLineTo(12.25f)
                    curveTo(12.6642f, 14.9988f, 13f, 14.663f, 13f, 14.2488f)
                    curveTo(13f, 13.8346f, 12.6642f, 13.4988f, 12.25f, 13.4988f)
                    horizontalLineTo(4.2498f)
                    curveTo(3.8357f, 13.4988f, 3.5f, 13.1631f, 3.5f, 12.749f)
                    curveTo(3.5f, 12.347f, 3.8164f, 12.0188f, 4.2137f, 12f)
                    horizontalLineTo(11.5f)
                    curveTo(12.3284f, 12f, 13f, 11.3284f, 13f, 10.5f)
                    verticalLineTo(2.5f)
                    curveTo(13f, 1.6716f, 12.3284f, 1f, 11.5f, 1f)
                    horizontalLineTo(5f)
                    close()
                    // Second subpath: four curves around (7.5, 9.5) with radius 0.75; the 0.4142
                    // control offsets are 0.75 times 0.5523, which gives a circle 1.5 units wide.
                    moveTo(8.25f, 9.5f)
                    curveTo(8.25f, 9.9142f, 7.9142f, 10.25f, 7.5f, 10.25f)
                    curveTo(7.0858f, 10.25f, 6.75f, 9.9142f, 6.75f, 9.5f)
                    curveTo(6.75f, 9.0858f, 7.0858f, 8.75f, 7.5f, 8.75f)
                    curveTo(7.9142f, 8.75f, 8.25f, 9.0858f, 8.25f, 9.5f)
                    close()
                    // Third subpath: a band 1.2 units thick, with an inner top at y 4.0953 and an
                    // outer top at y 2.8953, and rounded ends of radius 0.6 centred at (7.5,
                    // 7.4953) and (5.5003, 5.0953).
                    moveTo(6.1003f, 5.0953f)
                    curveTo(6.1003f, 4.661f, 6.5952f, 4.0953f, 7.5f, 4.0953f)
                    curveTo(8.4048f, 4.0953f, 8.8997f, 4.661f, 8.8997f, 5.0953f)
                    curveTo(8.8997f, 5.4197f, 8.6514f, 5.7948f, 8.1249f, 5.9875f)
                    curveTo(7.5192f, 6.2093f, 6.9f, 6.6786f, 6.9f, 7.4953f)
                    curveTo(6.9f, 7.8267f, 7.1686f, 8.0953f, 7.5f, 8.0953f)
                    curveTo(7.8314f, 8.0953f, 8.1f, 7.8267f, 8.1f, 7.4953f)
                    curveTo(8.1f, 7.4337f, 8.1174f, 7.3862f, 8.1679f, 7.3314f)
                    curveTo(8.2282f, 7.2659f, 8.3431f, 7.1856f, 8.5375f, 7.1144f)
                    curveTo(9.39f, 6.8022f, 10.0997f, 6.0636f, 10.0997f, 5.0953f)
                    curveTo(10.0997f, 3.7623f, 8.804f, 2.8953f, 7.5f, 2.8953f)
                    curveTo(6.196f, 2.8953f, 4.9003f, 3.7623f, 4.9003f, 5.0953f)
                    curveTo(4.9003f, 5.4267f, 5.1689f, 5.6953f, 5.5003f, 5.6953f)
                    curveTo(5.8316f, 5.6953f, 6.1003f, 5.4267f, 6.1003f, 5.0953f)
                    close()
                }
            }
        }.build()

        // The cache is written only after build() returns, so it holds either null or a finished
        // vector.
        _bookClosedHelp16Solid = icon
        return icon
    }
