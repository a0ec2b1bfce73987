/*
 * Produces the 24 by 24 dp variant and keeps it after the first build. Reading the property
 * returns the stored ImageVector if present. Otherwise it builds a group of two filled paths,
 * stores the result and returns it. The first path is a diagonal band with two even-odd holes. The
 * second is one contour forming a 1.5 wide rounded frame whose top right corner is left open by
 * two round caps.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencilSquare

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
 * File-private holder for the built 24 dp icon, set once by the also call at the end of the
 * getter.
 */
private var _toolPencilSquare24Regular: ImageVector? = null

public val KonturIcons.ToolPencilSquare24Regular: ImageVector
    get() {
        // Returns the cached icon when present, so the builder runs only on the first read.
        _toolPencilSquare24Regular?.let { return it }
        // Default size and viewport are both 24, which maps one path unit to one dp. autoMirror
        // false keeps the icon unflipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "ToolPencilSquare24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false,
        ).apply {
            group {
                // With zero stroke width the fill alone paints. EvenOdd turns the two subpaths
                // lying inside the band into unpainted holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outline of the band, starting at its rounded upper tip. Its squared lower
                    // corner at (9.0, 15.7501) is rounded from (8.25, 15.0001) with radius 0.75.
                    moveTo(18.9884f, 1.494f)
                    curveTo(19.6718f, 0.8106f, 20.7799f, 0.8106f, 21.4633f, 1.494f)
                    lineTo(22.5061f, 2.5368f)
                    curveTo(23.1895f, 3.2203f, 23.1895f, 4.3283f, 22.5061f, 5.0117f)
                    lineTo(12.4267f, 15.0911f)
                    curveTo(12.0048f, 15.513f, 11.4325f, 15.7501f, 10.8357f, 15.7501f)
                    horizontalLineTo(9.0f)
                    curveTo(8.5858f, 15.7501f, 8.25f, 15.4143f, 8.25f, 15.0001f)
                    verticalLineTo(13.1643f)
                    curveTo(8.25f, 12.5676f, 8.4871f, 11.9953f, 8.909f, 11.5733f)
                    lineTo(18.9884f, 1.494f)
                    close()
                    // Small hole. Its edge from (18.808, 3.7957) to (20.2044, 5.1921) runs
                    // parallel to the long hole's edge from (17.7474, 4.8564) to (19.1438,
                    // 6.2527). The offset of about (1.0606, -1.0607) leaves a filled strip roughly
                    // 1.5 wide.
                    moveTo(20.4026f, 2.5547f)
                    curveTo(20.305f, 2.457f, 20.1467f, 2.457f, 20.0491f, 2.5547f)
                    lineTo(18.808f, 3.7957f)
                    lineTo(20.2044f, 5.1921f)
                    lineTo(21.4455f, 3.9511f)
                    curveTo(21.5431f, 3.8534f, 21.5431f, 3.6951f, 21.4455f, 3.5975f)
                    lineTo(20.4026f, 2.5547f)
                    close()
                    // Long hole. Its corner at (9.75, 14.2501) is 1.5 in from the outer corner
                    // (8.25, 15.7501) on both axes, giving a 1.5 wide rim.
                    moveTo(19.1438f, 6.2527f)
                    lineTo(17.7474f, 4.8564f)
                    lineTo(9.9697f, 12.634f)
                    curveTo(9.829f, 12.7747f, 9.75f, 12.9654f, 9.75f, 13.1643f)
                    verticalLineTo(14.2501f)
                    horizontalLineTo(10.8357f)
                    curveTo(11.0346f, 14.2501f, 11.2254f, 14.171f, 11.3661f, 14.0304f)
                    lineTo(19.1438f, 6.2527f)
                    close()
                }
                // One contour runs along the inner edge, crosses a cap and returns along the outer
                // edge. NonZero fill paints just the band between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.5f, 3.7501f)
                    // Inner corner radius 2.75 (6.5 minus 3.75) and outer radius 4.25 (6.5 minus
                    // 2.25), both centred at (6.5, 6.5001). The band stays 1.5 wide.
                    curveTo(4.9812f, 3.7501f, 3.75f, 4.9813f, 3.75f, 6.5001f)
                    verticalLineTo(17.5001f)
                    curveTo(3.75f, 19.0189f, 4.9812f, 20.2501f, 6.5f, 20.2501f)
                    horizontalLineTo(17.5f)
                    curveTo(19.0188f, 20.2501f, 20.25f, 19.0189f, 20.25f, 17.5001f)
                    verticalLineTo(12.0001f)
                    // Round cap of radius 0.75 centred at (21.0, 12.0001) joins x 20.25 to x
                    // 21.75, so the right side stops at y 12.0001.
                    curveTo(20.25f, 11.5859f, 20.5858f, 11.2501f, 21.0f, 11.2501f)
                    curveTo(21.4142f, 11.2501f, 21.75f, 11.5859f, 21.75f, 12.0001f)
                    verticalLineTo(17.5001f)
                    curveTo(21.75f, 19.8473f, 19.8472f, 21.7501f, 17.5f, 21.7501f)
                    horizontalLineTo(6.5f)
                    curveTo(4.1528f, 21.7501f, 2.25f, 19.8473f, 2.25f, 17.5001f)
                    verticalLineTo(6.5001f)
                    curveTo(2.25f, 4.1529f, 4.1528f, 2.2501f, 6.5f, 2.2501f)
                    horizontalLineTo(12.0f)
                    // Top cap centred at (12.0, 3.0001) ends the frame's top at x 12.75, leaving
                    // the top right corner open.
                    curveTo(12.4142f, 2.2501f, 12.75f, 2.5859f, 12.75f, 3.0001f)
                    curveTo(12.75f, 3.4143f, 12.4142f, 3.7501f, 12.0f, 3.7501f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build().also { _toolPencilSquare24Regular = it }
    }
