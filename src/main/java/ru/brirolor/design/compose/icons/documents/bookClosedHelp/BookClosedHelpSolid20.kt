/*
 * Produces the 20 by 20 dp variant of the same icon through the BookClosedHelp20Solid extension on
 * KonturIcons. The getter checks a private file-level cache, builds the vector only on a miss, and
 * stores the result for later calls. One even-odd path holds three closed subpaths: an outer
 * contour, a circle and a curved band, all filled with opaque 0xFF222222. The two smaller subpaths
 * lie inside the outer one, so the fill rule leaves them empty and they show through the solid
 * shape.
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
 * Cache for the built vector; it stays null until the first read of BookClosedHelp20Solid.
 */
private var _bookClosedHelp20Solid: ImageVector? = null

public val KonturIcons.BookClosedHelp20Solid: ImageVector
    get() {
        // Returns the cached instance as soon as one exists, so every call after the first yields
        // the same object.
        val current = _bookClosedHelp20Solid
        if (current != null) return current

        // A 20 by 20 viewport at 20 dp maps one path unit to one dp.
        val icon = ImageVector.Builder(
            name = "BookClosedHelp20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Only the fill is painted, because stroke is null; the stroke settings take no
                // effect.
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
                    // Outer contour: a top-left corner of radius 3.3333, the left edge down to y
                    // 16, a corner of radius 3 into a bottom strip from y 17 to 19 that ends in a
                    // radius-1 cap at x 17, back to y 15, then a right edge at x 17 with corners
                    // of radius 1.875.
                    moveTo(6.3333f, 1f)
                    curveTo(4.4924f, 1f, 3f, 2.4924f, 3f, 4.3333f)
                    verticalLineTo(16f)
                    curveTo(3f, 17.6569f, 4.3432f, 19f, 6f, 19f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 19f, 17f, 18.5523f, 17f, 18f)
                    curveTo(17f, 17.4477f, 16.5523f, 17f, 16f, 17f)
                    horizontalLineTo(6f)
                    curveTo(5.4477f, 17f, 5f, 16.5523f, 5f, 16f)
                    curveTo(5f, 15.4477f, 5.4477f, 15f, 6f, 15f)
                    horizontalLineTo(15.125f)
                    curveTo(16.1605f, 15f, 17f, 14.1605f, 17f, 13.125f)
                    verticalLineTo(2.875f)
                    curveTo(17f, 1.8395f, 16.1605f, 1f, 15.125f, 1f)
                    horizontalLineTo(6.3333f)
                    close()
                    // Second subpath: a circle of radius 1 centred at (10, 12), drawn as four
                    // curves from (11, 12) with control offset 0.5523.
                    moveTo(11f, 12f)
                    curveTo(11f, 12.5523f, 10.5523f, 13f, 10f, 13f)
                    curveTo(9.4477f, 13f, 9f, 12.5523f, 9f, 12f)
                    curveTo(9f, 11.4477f, 9.4477f, 11f, 10f, 11f)
                    curveTo(10.5523f, 11f, 11f, 11.4477f, 11f, 12f)
                    close()
                    // Third subpath: a band 1.5 units thick, with an inner top at y 5.4053 and an
                    // outer top at y 3.9053, and rounded ends of radius 0.75 centred at (10,
                    // 9.4663) and (7.7837, 6.5797).
                    moveTo(8.5337f, 6.5797f)
                    curveTo(8.5337f, 6.027f, 9.0872f, 5.4053f, 10f, 5.4053f)
                    curveTo(10.9128f, 5.4053f, 11.4664f, 6.027f, 11.4664f, 6.5797f)
                    curveTo(11.4664f, 6.8652f, 11.387f, 7.0191f, 11.2931f, 7.1321f)
                    curveTo(11.1772f, 7.2717f, 11.0035f, 7.3922f, 10.7304f, 7.5515f)
                    curveTo(10.6983f, 7.5702f, 10.6633f, 7.5902f, 10.626f, 7.6115f)
                    curveTo(10.3969f, 7.7425f, 10.0832f, 7.9219f, 9.8382f, 8.1476f)
                    curveTo(9.5072f, 8.4525f, 9.25f, 8.8783f, 9.25f, 9.4663f)
                    curveTo(9.25f, 9.8806f, 9.5858f, 10.2163f, 10f, 10.2163f)
                    curveTo(10.4142f, 10.2163f, 10.75f, 9.8806f, 10.75f, 9.4663f)
                    curveTo(10.75f, 9.3749f, 10.7698f, 9.3288f, 10.8545f, 9.2508f)
                    curveTo(10.9652f, 9.1488f, 11.1087f, 9.0658f, 11.347f, 8.9279f)
                    curveTo(11.3901f, 8.903f, 11.4364f, 8.8762f, 11.486f, 8.8472f)
                    curveTo(11.767f, 8.6833f, 12.1474f, 8.4512f, 12.447f, 8.0905f)
                    curveTo(12.7687f, 7.7031f, 12.9664f, 7.2087f, 12.9664f, 6.5797f)
                    curveTo(12.9664f, 5.0067f, 11.5353f, 3.9053f, 10f, 3.9053f)
                    curveTo(8.4647f, 3.9053f, 7.0337f, 5.0067f, 7.0337f, 6.5797f)
                    curveTo(7.0337f, 6.9939f, 7.3695f, 7.3297f, 7.7837f, 7.3297f)
                    curveTo(8.1979f, 7.3297f, 8.5337f, 6.9939f, 8.5337f, 6.5797f)
                    close()
                }
            }
        }.build()

        // The cache is set only after the builder finishes, so a partly built vector is never
        // stored.
        _bookClosedHelp20Solid = icon
        return icon
    }
