/*
 * Defines a 16 by 16 dp solid calculator icon as a Compose ImageVector extension on KonturIcons,
 * built once on first read and then served from a file-private cached field. The whole drawing is
 * a single even-odd path: a filled body whose inner contours for six keys and a display bar are
 * cut out as holes.
 */
package ru.brirolor.design.compose.icons.mainSection.calculator

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The first read builds and stores the vector; every later read leaves through the null check with
 * the stored instance.
 */
public val KonturIcons.Calculator16Solid: ImageVector
    get() {
        if (_calculator16Solid != null) {
            return _calculator16Solid!!
        }
        // Viewport and default size are both 16, so path units equal dp at the default size.
        _calculator16Solid = Builder(name = "Calculator16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group(clipPathData = EmptyPath) {
                // All shapes share this one path so that EvenOdd can subtract them: each contour
                // lying inside the body flips its area from filled to empty. Putting the keys in
                // separate filled paths would paint them over the body instead of cutting them
                // out.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = EvenOdd) {
                    // Body outline: a rounded rectangle from x 2 to 13 and y 1 to 15 with corner
                    // radius 2.5 (13 − 10.5), traced from the right edge.
                    moveTo(13.0f, 3.5f)
                    curveTo(13.0f, 2.1193f, 11.8807f, 1.0f, 10.5f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(12.5f)
                    curveTo(2.0f, 13.8807f, 3.1193f, 15.0f, 4.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.8807f, 15.0f, 13.0f, 13.8807f, 13.0f, 12.5f)
                    lineTo(13.0f, 3.5f)
                    close()
                    // Six key holes, each a circle of radius about 0.806 (5.5166 − 4.7102 =
                    // 0.8064) built from four cubic arcs, centred at x 4.7102, 7.5 and 10.2898 and
                    // at y about 8.71 and 11.4962, so the columns are 2.7898 apart.
                    moveTo(4.7102f, 9.513f)
                    curveTo(5.1556f, 9.513f, 5.5166f, 9.1519f, 5.5166f, 8.7066f)
                    curveTo(5.5166f, 8.2612f, 5.1556f, 7.9001f, 4.7102f, 7.9001f)
                    curveTo(4.2648f, 7.9001f, 3.9037f, 8.2612f, 3.9037f, 8.7066f)
                    curveTo(3.9037f, 9.1519f, 4.2648f, 9.513f, 4.7102f, 9.513f)
                    close()
                    moveTo(5.5166f, 11.4962f)
                    curveTo(5.5166f, 11.9416f, 5.1556f, 12.3027f, 4.7102f, 12.3027f)
                    curveTo(4.2648f, 12.3027f, 3.9037f, 11.9416f, 3.9037f, 11.4962f)
                    curveTo(3.9037f, 11.0508f, 4.2648f, 10.6898f, 4.7102f, 10.6898f)
                    curveTo(5.1556f, 10.6898f, 5.5166f, 11.0508f, 5.5166f, 11.4962f)
                    close()
                    moveTo(7.5f, 9.5128f)
                    curveTo(7.9454f, 9.5128f, 8.3064f, 9.1518f, 8.3064f, 8.7064f)
                    curveTo(8.3064f, 8.261f, 7.9454f, 7.9f, 7.5f, 7.9f)
                    curveTo(7.0546f, 7.9f, 6.6936f, 8.261f, 6.6936f, 8.7064f)
                    curveTo(6.6936f, 9.1518f, 7.0546f, 9.5128f, 7.5f, 9.5128f)
                    close()
                    moveTo(8.3064f, 11.4962f)
                    curveTo(8.3064f, 11.9416f, 7.9454f, 12.3027f, 7.5f, 12.3027f)
                    curveTo(7.0546f, 12.3027f, 6.6936f, 11.9416f, 6.6936f, 11.4962f)
                    curveTo(6.6936f, 11.0508f, 7.0546f, 10.6898f, 7.5f, 10.6898f)
                    curveTo(7.9454f, 10.6898f, 8.3064f, 11.0508f, 8.3064f, 11.4962f)
                    close()
                    moveTo(10.2898f, 9.5128f)
                    curveTo(10.7352f, 9.5128f, 11.0962f, 9.1518f, 11.0962f, 8.7064f)
                    curveTo(11.0962f, 8.261f, 10.7352f, 7.9f, 10.2898f, 7.9f)
                    curveTo(9.8444f, 7.9f, 9.4834f, 8.261f, 9.4834f, 8.7064f)
                    curveTo(9.4834f, 9.1518f, 9.8444f, 9.5128f, 10.2898f, 9.5128f)
                    close()
                    moveTo(11.0962f, 11.4962f)
                    curveTo(11.0962f, 11.9416f, 10.7352f, 12.3027f, 10.2898f, 12.3027f)
                    curveTo(9.8444f, 12.3027f, 9.4834f, 11.9416f, 9.4834f, 11.4962f)
                    curveTo(9.4834f, 11.0508f, 9.8444f, 10.6898f, 10.2898f, 10.6898f)
                    curveTo(10.7352f, 10.6898f, 11.0962f, 11.0508f, 11.0962f, 11.4962f)
                    close()
                    // Display hole: a rounded bar from x 4 to 11 and y 4 to 6 with corner radius
                    // 0.5, closed back at its start point (4.5, 4).
                    moveTo(4.5f, 4.0f)
                    curveTo(4.2239f, 4.0f, 4.0f, 4.2239f, 4.0f, 4.5f)
                    verticalLineTo(5.5f)
                    curveTo(4.0f, 5.7761f, 4.2239f, 6.0f, 4.5f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 6.0f, 11.0f, 5.7761f, 11.0f, 5.5f)
                    verticalLineTo(4.5f)
                    curveTo(11.0f, 4.2239f, 10.7761f, 4.0f, 10.5f, 4.0f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }
        .build()
        // Returns the instance just stored; later reads take the early return above instead.
        return _calculator16Solid!!
    }

/**
 * Cache for the getter, null until the first read and not cleared anywhere in this file.
 */
private var _calculator16Solid: ImageVector? = null
