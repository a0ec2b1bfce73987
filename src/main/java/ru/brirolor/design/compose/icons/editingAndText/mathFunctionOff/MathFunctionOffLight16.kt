/*
 * Supplies a 16 by 16 filled vector icon as an extension property on KonturIcons, cached in a
 * file-private variable after its first build. The getter returns the cached vector when set;
 * otherwise it builds one group of four filled paths, stores the result and returns it. The first
 * path joins a diagonal bar, running from near (1.2, 1.5) to (14.1, 14.4), with the upper stroke
 * pieces that touch it. The other three paths are separate pieces cut along 45-degree edges, which
 * leaves a gap on each side of the bar.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathFunctionOff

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
 * Null until MathFunctionOff16Light is first read; afterwards it holds the built vector, which
 * every later read returns.
 */
private var _mathFunctionOff16Light: ImageVector? = null

public val KonturIcons.MathFunctionOff16Light: ImageVector
    get() {
        // On a filled cache this returns at once, so the builder below runs only when the variable
        // is still null.
        _mathFunctionOff16Light?.let { return it }

        // A 16-unit viewport at 16 dp gives one path unit per dp at the default size. autoMirror
        // false keeps the diagonal unflipped in right-to-left layouts.
        return ImageVector.Builder(
            name = "MathFunctionOff16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
            autoMirror = false
        ).apply {
            group {
                // No stroke brush is given, so only the NonZero fill paints; the stroke parameters
                // change nothing visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(1.8829f, 1.4773f)
                    // These cubics round the bar's upper-left end. The corners (1.1757, 2.1844)
                    // and (1.8829, 1.4773) are about 1 unit apart, so the bar is 1 unit wide.
                    curveTo(1.6876f, 1.282f, 1.371f, 1.282f, 1.1757f, 1.4773f)
                    curveTo(0.9805f, 1.6725f, 0.9805f, 1.9891f, 1.1757f, 2.1844f)
                    lineTo(13.4359f, 14.4445f)
                    curveTo(13.6312f, 14.6398f, 13.9478f, 14.6398f, 14.143f, 14.4445f)
                    curveTo(14.3383f, 14.2493f, 14.3383f, 13.9327f, 14.143f, 13.7374f)
                    // Leaves the bar and runs along a short arm up-right to a rounded tip near
                    // (13.07, 8.68). It then returns to the bar at (10.7242, 10.3186). This arm
                    // runs at right angles to the bar.
                    lineTo(11.4313f, 11.0257f)
                    lineTo(13.0725f, 9.3845f)
                    curveTo(13.2678f, 9.1893f, 13.2678f, 8.8727f, 13.0725f, 8.6774f)
                    curveTo(12.8772f, 8.4822f, 12.5607f, 8.4822f, 12.3654f, 8.6774f)
                    lineTo(10.7242f, 10.3186f)
                    // The edge from (10.7242, 10.3186) to (7.4056, 7.0) follows the bar's
                    // direction. The crossbar's right part then spans x 7.4 to 9 and y 6 to 7,
                    // with a rounded end.
                    lineTo(7.4056f, 7.0f)
                    horizontalLineTo(8.4999f)
                    curveTo(8.776f, 7.0f, 8.9999f, 6.7761f, 8.9999f, 6.5f)
                    curveTo(8.9999f, 6.2239f, 8.776f, 6.0f, 8.4999f, 6.0f)
                    horizontalLineTo(6.4056f)
                    lineTo(6.0003f, 5.5947f)
                    curveTo(6.026f, 4.1573f, 7.1992f, 3.0f, 8.6427f, 3.0f)
                    horizontalLineTo(9.4999f)
                    curveTo(9.776f, 3.0f, 9.9999f, 2.7761f, 9.9999f, 2.5f)
                    curveTo(9.9999f, 2.2239f, 9.776f, 2.0f, 9.4999f, 2.0f)
                    horizontalLineTo(8.6427f)
                    // From the top hook's inner edge, the outline returns to (1.8829, 1.4773)
                    // along a straight line of slope 1: dx and dy are both 3.2365, which is the
                    // bar's upper edge.
                    curveTo(6.9519f, 2.0f, 5.5301f, 3.1519f, 5.1194f, 4.7138f)
                    lineTo(1.8829f, 1.4773f)
                    close()
                }
                // The left crossbar piece spans x 2 to 4.241. Its right side, from (3.241, 6) to
                // (4.241, 7), is a 45-degree cut parallel to the bar, so the crossbar breaks where
                // the bar passes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(2.4999f, 6.0f)
                    horizontalLineTo(3.241f)
                    lineTo(4.241f, 7.0f)
                    horizontalLineTo(2.4999f)
                    curveTo(2.2237f, 7.0f, 1.9999f, 6.7761f, 1.9999f, 6.5f)
                    curveTo(1.9999f, 6.2239f, 2.2237f, 6.0f, 2.4999f, 6.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The lower stem is 1 unit wide, between x 5 and x 6. Its top edge rises at 45
                    // degrees from (5, 7.7588) to (6, 8.7588), keeping clear of the bar. The stem
                    // curls left into a hook that ends at x 2 with a rounded end of radius 0.5.
                    moveTo(4.9999f, 10.3572f)
                    verticalLineTo(7.7588f)
                    lineTo(5.9999f, 8.7588f)
                    verticalLineTo(10.3572f)
                    curveTo(5.9999f, 12.3691f, 4.3689f, 14.0001f, 2.357f, 14.0001f)
                    horizontalLineTo(1.9999f)
                    curveTo(1.7237f, 14.0001f, 1.4999f, 13.7762f, 1.4999f, 13.5001f)
                    curveTo(1.4999f, 13.2239f, 1.7237f, 13.0001f, 1.9999f, 13.0001f)
                    horizontalLineTo(2.357f)
                    curveTo(3.8166f, 13.0001f, 4.9999f, 11.8168f, 4.9999f, 10.3572f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // A small arm runs at right angles to the bar, from a rounded tip near (7.9,
                    // 13.5) to a cut edge between (9.1419, 11.9009) and (9.849, 12.608). That edge
                    // runs parallel to the bar, which keeps a gap between this arm and the arm in
                    // the first path.
                    moveTo(7.8964f, 13.1464f)
                    lineTo(9.1419f, 11.9009f)
                    lineTo(9.849f, 12.608f)
                    lineTo(8.6035f, 13.8535f)
                    curveTo(8.4082f, 14.0488f, 8.0917f, 14.0488f, 7.8964f, 13.8535f)
                    curveTo(7.7011f, 13.6583f, 7.7011f, 13.3417f, 7.8964f, 13.1464f)
                    close()
                }
            }
        }.build().also { _mathFunctionOff16Light = it }
    }
