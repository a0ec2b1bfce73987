/*
 * Builds a 16 dp receipt icon as a Compose ImageVector and exposes it as a KonturIcons extension
 * property. The getter checks a file-private cache first; on the first read it runs the builder,
 * stores the result and returns it, so later reads get the same instance. One group holds four
 * filled paths: three rounded text bars and a receipt frame with zigzag top and bottom edges. All
 * of them use a 16 by 16 viewport.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketReceipt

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
 * Holds the built vector. It is null until the first getter call and nothing in this file resets
 * it afterwards.
 */
private var _marketReceipt16Light: ImageVector? = null

public val KonturIcons.MarketReceipt16Light: ImageVector
    get() {
        // Once the vector is built, it is returned at once and no paths are rebuilt.
        if (_marketReceipt16Light != null) return _marketReceipt16Light!!
        // The viewport matches the default size, so each path unit equals one dp at default size;
        // for example, x 10.5 sits 10.5 dp from the left edge.
        _marketReceipt16Light = ImageVector.Builder(
            name = "MarketReceipt16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // First bar is a pill from x 5.5 to 10.5 between y 5 and 6. Each pair of curves
                // forms a half-circle end of radius 0.5, with control points offset by 0.2761,
                // which is 0.5 times the common 0.5523 factor for drawing a circle with cubics.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.0f, 5.0001f)
                    curveTo(5.7239f, 5.0001f, 5.5f, 5.2239f, 5.5f, 5.5001f)
                    curveTo(5.5f, 5.7762f, 5.7239f, 6.0001f, 6.0f, 6.0001f)
                    horizontalLineTo(10.0f)
                    curveTo(10.2761f, 6.0001f, 10.5f, 5.7762f, 10.5f, 5.5001f)
                    curveTo(10.5f, 5.2239f, 10.2761f, 5.0001f, 10.0f, 5.0001f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // Second bar has the same 5 unit width one unit lower, at y 7 to 8. It starts at
                // the middle of its left end rather than its top, but the closed shape is the same
                // pill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(5.5f, 7.5001f)
                    curveTo(5.5f, 7.2239f, 5.7239f, 7.0001f, 6.0f, 7.0001f)
                    horizontalLineTo(10.0f)
                    curveTo(10.2761f, 7.0001f, 10.5f, 7.2239f, 10.5f, 7.5001f)
                    curveTo(10.5f, 7.7762f, 10.2761f, 8.0001f, 10.0f, 8.0001f)
                    horizontalLineTo(6.0f)
                    curveTo(5.7239f, 8.0001f, 5.5f, 7.7762f, 5.5f, 7.5001f)
                    close()
                }
                // Third bar starts at x 7 instead of 5.5, so it is 3 units long at y 9 to 10. Its
                // right end stays at 10.5, in line with the two bars above.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(7.5f, 9.0001f)
                    curveTo(7.2239f, 9.0001f, 7.0f, 9.224f, 7.0f, 9.5001f)
                    curveTo(7.0f, 9.7762f, 7.2239f, 10.0001f, 7.5f, 10.0001f)
                    horizontalLineTo(10.0f)
                    curveTo(10.2761f, 10.0001f, 10.5f, 9.7762f, 10.5f, 9.5001f)
                    curveTo(10.5f, 9.224f, 10.2761f, 9.0001f, 10.0f, 9.0001f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // EvenOdd turns the second subpath below into a hole, because points inside both
                // outlines are covered twice and left unfilled. What remains is a frame one unit
                // thick: the outer sides are at x 3 and 13, the inner sides at x 4 and 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline is traced from the bottom centre. The bottom edge bulges down
                    // to about y 15 at x 8 and rises to 13.82 at x 5.94 and 10.06, which gives the
                    // zigzag edge; the top edge repeats the same pattern around y 1 to 2.2.
                    moveTo(8.4923f, 14.8444f)
                    curveTo(8.1932f, 15.0399f, 7.8068f, 15.0399f, 7.5077f, 14.8444f)
                    lineTo(5.9417f, 13.8212f)
                    lineTo(4.3893f, 14.8267f)
                    curveTo(3.7905f, 15.2146f, 3.0f, 14.7848f, 3.0f, 14.0714f)
                    verticalLineTo(1.9287f)
                    curveTo(3.0f, 1.2152f, 3.7905f, 0.7854f, 4.3893f, 1.1733f)
                    lineTo(5.9417f, 2.1789f)
                    lineTo(7.5077f, 1.1556f)
                    curveTo(7.8068f, 0.9602f, 8.1932f, 0.9602f, 8.4923f, 1.1556f)
                    lineTo(10.0583f, 2.1789f)
                    lineTo(11.6107f, 1.1733f)
                    curveTo(12.2095f, 0.7854f, 13.0f, 1.2152f, 13.0f, 1.9287f)
                    verticalLineTo(14.0714f)
                    curveTo(13.0f, 14.7848f, 12.2095f, 15.2146f, 11.6107f, 14.8267f)
                    lineTo(10.0583f, 13.8212f)
                    lineTo(8.4923f, 14.8444f)
                    close()
                    // Inner outline follows the same zigzag one unit inside the outer one. Its
                    // straight sides at x 12 and x 4 border the frame's vertical strips.
                    moveTo(6.4342f, 12.9484f)
                    lineTo(8.0f, 13.9715f)
                    lineTo(9.5658f, 12.9484f)
                    curveTo(9.8638f, 12.7537f, 10.2486f, 12.7529f, 10.5474f, 12.9465f)
                    lineTo(12.0f, 13.8874f)
                    verticalLineTo(2.1126f)
                    lineTo(10.5474f, 3.0536f)
                    curveTo(10.2486f, 3.2471f, 9.8638f, 3.2463f, 9.5658f, 3.0516f)
                    lineTo(8.0f, 2.0285f)
                    lineTo(6.4342f, 3.0516f)
                    curveTo(6.1362f, 3.2463f, 5.7514f, 3.2471f, 5.4526f, 3.0536f)
                    lineTo(4.0f, 2.1126f)
                    verticalLineTo(13.8874f)
                    lineTo(5.4526f, 12.9465f)
                    curveTo(5.7514f, 12.7529f, 6.1362f, 12.7537f, 6.4342f, 12.9484f)
                    close()
                }
            }
        }.build()

        // The non-null assertion relies on the assignment made just above in this same call.
        return _marketReceipt16Light!!
    }
