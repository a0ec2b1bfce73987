/*
 * Builds a 32 by 32 dp vector icon on first access and keeps it in a file-private field, so later
 * reads return the same ImageVector without rebuilding. The getter fills one group with nine
 * filled, unstroked paths in the same opaque dark gray: six small dots, one outlined body drawn
 * with holes, and one band with a zigzag top edge. All coordinates are in a 32 by 32 viewport, so
 * one viewport unit maps to one dp at the default size.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.marketRegisterClassic

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector; null until the getter first runs, then it holds the result for the
 * life of the process.
 */
private var _marketRegisterClassic32Regular: ImageVector? = null

/**
 * Each read first checks the cache and builds the icon only when the cache is still null, so the
 * path data below runs at most once per cached value.
 */
public val KonturIcons.MarketRegisterClassic32Regular: ImageVector
    get() {
        // When the cache is already set, the getter returns it at once and skips the builder.
        if (_marketRegisterClassic32Regular != null) {
            return _marketRegisterClassic32Regular!!
        }
        // Default size and viewport are both 32, so path coordinates equal dp at the default size;
        // scaling the icon changes only the default size, not these numbers.
        _marketRegisterClassic32Regular = ImageVector.Builder(
            name = "MarketRegisterClassic32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            // A plain group with no transform; it only gathers the paths, which are drawn in the
            // order listed.
            group {
                // Stroke is null and line width is 0, so the stroke cap, join and miter settings
                // have no effect and only the fill is painted. Color 0xFF222222 is ARGB with a
                // full alpha byte.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // A circle of radius 1 centred at (16, 20), made of four quarter arcs from the
                    // right point through bottom, left and top; 0.5523 is the usual cubic Bezier
                    // offset for a quarter circle of radius 1.
                    moveTo(17f, 20f)
                    curveTo(17f, 20.5523f, 16.5523f, 21f, 16f, 21f)
                    curveTo(15.4477f, 21f, 15f, 20.5523f, 15f, 20f)
                    curveTo(15f, 19.4477f, 15.4477f, 19f, 16f, 19f)
                    curveTo(16.5523f, 19f, 17f, 19.4477f, 17f, 20f)
                    close()
                }
                // The second dot in this column, centred at (16, 23) and traced from its bottom
                // point in the opposite direction; since each dot is its own path, direction does
                // not change the NonZero fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(16f, 24f)
                    curveTo(16.5523f, 24f, 17f, 23.5523f, 17f, 23f)
                    curveTo(17f, 22.4477f, 16.5523f, 22f, 16f, 22f)
                    curveTo(15.4477f, 22f, 15f, 22.4477f, 15f, 23f)
                    curveTo(15f, 23.5523f, 15.4477f, 24f, 16f, 24f)
                    close()
                }
                // The dots form a grid of three columns at x 16, 20 and 24 and two rows at y 20
                // and 23; each column here repeats the first column shifted right by 4.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(21f, 20f)
                    curveTo(21f, 20.5523f, 20.5523f, 21f, 20f, 21f)
                    curveTo(19.4477f, 21f, 19f, 20.5523f, 19f, 20f)
                    curveTo(19f, 19.4477f, 19.4477f, 19f, 20f, 19f)
                    curveTo(20.5523f, 19f, 21f, 19.4477f, 21f, 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(20f, 24f)
                    curveTo(20.5523f, 24f, 21f, 23.5523f, 21f, 23f)
                    curveTo(21f, 22.4477f, 20.5523f, 22f, 20f, 22f)
                    curveTo(19.4477f, 22f, 19f, 22.4477f, 19f, 23f)
                    curveTo(19f, 23.5523f, 19.4477f, 24f, 20f, 24f)
                    close()
                }
                // The third column starts here, shifted right by 8 from the first one.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(25f, 20f)
                    curveTo(25f, 20.5523f, 24.5523f, 21f, 24f, 21f)
                    curveTo(23.4477f, 21f, 23f, 20.5523f, 23f, 20f)
                    curveTo(23f, 19.4477f, 23.4477f, 19f, 24f, 19f)
                    curveTo(24.5523f, 19f, 25f, 19.4477f, 25f, 20f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    moveTo(24f, 24f)
                    curveTo(24.5523f, 24f, 25f, 23.5523f, 25f, 23f)
                    curveTo(25f, 22.4477f, 24.5523f, 22f, 24f, 22f)
                    curveTo(23.4477f, 22f, 23f, 22.4477f, 23f, 23f)
                    curveTo(23f, 23.5523f, 23.4477f, 24f, 24f, 24f)
                    close()
                }
                // EvenOdd makes the two inner contours below into holes in the outer one; with
                // NonZero their winding would also decide whether they are cut out.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer contour: a rounded box spanning x 3 to 16 and y 2 to 9 with corner
                    // radius 2.5, joined to the body below by a stem.
                    moveTo(3f, 4.5f)
                    curveTo(3f, 3.1193f, 4.1193f, 2f, 5.5f, 2f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 2f, 16f, 3.1193f, 16f, 4.5f)
                    verticalLineTo(6.5f)
                    curveTo(16f, 7.8807f, 14.8807f, 9f, 13.5f, 9f)
                    horizontalLineTo(10.5f)
                    // The stem runs from x 8.5 to 10.5, so it is 2 units wide and spans y 9 to 11.
                    verticalLineTo(11f)
                    horizontalLineTo(13f)
                    // The body's top edge steps down. It runs at y 11 over the left part, rounds
                    // down to y 14 at x 16, and then runs across to the right side.
                    curveTo(14.6569f, 11f, 16f, 12.3431f, 16f, 14f)
                    horizontalLineTo(25f)
                    // Lower right and lower left corners have radius 4, for example from (29, 25)
                    // to (25, 29); the top left corner has radius 3.
                    curveTo(27.2091f, 14f, 29f, 15.7909f, 29f, 18f)
                    verticalLineTo(25f)
                    curveTo(29f, 27.2091f, 27.2091f, 29f, 25f, 29f)
                    horizontalLineTo(7f)
                    curveTo(4.7909f, 29f, 3f, 27.2091f, 3f, 25f)
                    verticalLineTo(14f)
                    curveTo(3f, 12.3431f, 4.3432f, 11f, 6f, 11f)
                    horizontalLineTo(8.5f)
                    verticalLineTo(9f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 9f, 3f, 7.8807f, 3f, 6.5f)
                    verticalLineTo(4.5f)
                    close()
                    // First hole: the inside of the top box, from x 5 to 14 and y 4 to 7 with
                    // radius 0.5 corners, which leaves a border 2 units thick.
                    moveTo(13.5f, 7f)
                    curveTo(13.7761f, 7f, 14f, 6.7761f, 14f, 6.5f)
                    verticalLineTo(4.5f)
                    curveTo(14f, 4.2239f, 13.7761f, 4f, 13.5f, 4f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 4f, 5f, 4.2239f, 5f, 4.5f)
                    verticalLineTo(6.5f)
                    curveTo(5f, 6.7761f, 5.2239f, 7f, 5.5f, 7f)
                    horizontalLineTo(13.5f)
                    close()
                    // Second hole: the inside of the body, inset by 2 on every side. Its bottom
                    // corners have radius 2 (4 minus 2), and its top left corner has radius 1 (3
                    // minus 2). The step at x 14 to 16 follows the outer one.
                    moveTo(6f, 13f)
                    curveTo(5.4477f, 13f, 5f, 13.4477f, 5f, 14f)
                    verticalLineTo(25f)
                    curveTo(5f, 26.1046f, 5.8954f, 27f, 7f, 27f)
                    horizontalLineTo(25f)
                    curveTo(26.1046f, 27f, 27f, 26.1046f, 27f, 25f)
                    verticalLineTo(18f)
                    curveTo(27f, 16.8954f, 26.1046f, 16f, 25f, 16f)
                    horizontalLineTo(16f)
                    curveTo(14.8954f, 16f, 14f, 15.1046f, 14f, 14f)
                    curveTo(14f, 13.4477f, 13.5523f, 13f, 13f, 13f)
                    horizontalLineTo(6f)
                    close()
                }
                // A single closed contour with no self crossing, so NonZero fills it as one band 2
                // units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // The band starts at the bottom of its left leg. The arc to (18, 12) makes a
                    // rounded end of radius 1 centred at (19, 12).
                    moveTo(20f, 12f)
                    curveTo(20f, 12.5523f, 19.5523f, 13f, 19f, 13f)
                    curveTo(18.4477f, 13f, 18f, 12.5523f, 18f, 12f)
                    verticalLineTo(7.0109f)
                    // The outer top edge rounds over from the left leg and then zigzags right. It
                    // dips to y 6.6083 at x 21.4443 and 24.5557, and it peaks around the rounded
                    // tip near x 23.
                    curveTo(18f, 5.7689f, 19.4232f, 5.0649f, 20.4104f, 5.8188f)
                    lineTo(21.4443f, 6.6083f)
                    lineTo(22.3273f, 5.8055f)
                    curveTo(22.7087f, 5.4588f, 23.2913f, 5.4588f, 23.6727f, 5.8055f)
                    lineTo(24.5557f, 6.6083f)
                    lineTo(25.5896f, 5.8188f)
                    curveTo(26.5768f, 5.0649f, 28f, 5.7689f, 28f, 7.0109f)
                    verticalLineTo(12f)
                    curveTo(28f, 12.5523f, 27.5523f, 13f, 27f, 13f)
                    curveTo(26.4477f, 13f, 26f, 12.5523f, 26f, 12f)
                    // The path goes up the inside of the right leg to y 8.0219 and then traces the
                    // inner zigzag back to the left, with its middle point at (23, 7.8969). This
                    // keeps the band about 2 units thick along the top.
                    verticalLineTo(8.0219f)
                    lineTo(25.1069f, 8.7039f)
                    curveTo(24.7231f, 8.997f, 24.1847f, 8.9739f, 23.8273f, 8.649f)
                    lineTo(23f, 7.8969f)
                    lineTo(22.1727f, 8.649f)
                    curveTo(21.8153f, 8.9739f, 21.2769f, 8.997f, 20.8931f, 8.7039f)
                    lineTo(20f, 8.0219f)
                    // The path goes back down the inside of the left leg to y 12, and close joins
                    // this point to the starting point (20, 12).
                    verticalLineTo(12f)
                    close()
                }
            }
        }.build()
        // The non-null assertion holds here because the field was assigned by the builder just
        // above.
        return _marketRegisterClassic32Regular!!
    }
