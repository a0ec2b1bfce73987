/*
 * Builds a 16 by 16 dp icon on first access from three filled paths in one group, caches it in a
 * private variable and returns the cached ImageVector on every later read. The first path uses
 * non-zero filling for a solid outline: a vertical bar with a crossbar near the top and a base
 * near the bottom. The other two paths use even-odd filling, so each one's second subpath cuts a
 * hole in its first. The third path is the second one moved 9 units to the right.
 */
package ru.brirolor.design.compose.icons.polity.govLawScales

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector, null until the getter first runs.
 */
private var _govLawScales16Light: ImageVector? = null

/**
 * The `GovLawScales 16/Light` icon.
 */
public val KonturIcons.GovLawScales16Light: ImageVector
    get() {
        if (_govLawScales16Light != null) {
            return _govLawScales16Light!!
        }
        _govLawScales16Light = ImageVector.Builder(
            name = "GovLawScales16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(4280427042)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    // Rounded ends are quarter-circle Bézier curves of radius 0.5 whose control
                    // points sit 0.2761 from the ends, about 0.552 times the radius. For example,
                    // the curve from (8, 1.5) to (7.5, 1) goes via (8, 1.2239) and (7.7762, 1).
                    moveTo(8f, 1.5f)
                    curveTo(8f, 1.2239f, 7.7762f, 1f, 7.5f, 1f)
                    curveTo(7.2239f, 1f, 7f, 1.2239f, 7f, 1.5f)
                    // The vertical bar spans x 7 to 8 between y 1.5 and 13. The crossbar spans y 2
                    // to 3 from x 2.5 to 12.5, and the base spans y 13 to 14 from x 3.5 to 11.5.
                    verticalLineTo(2f)
                    horizontalLineTo(2.4999f)
                    curveTo(2.2238f, 2f, 1.9999f, 2.2239f, 1.9999f, 2.5f)
                    curveTo(1.9999f, 2.7761f, 2.2238f, 3f, 2.4999f, 3f)
                    horizontalLineTo(7f)
                    verticalLineTo(13f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 13f, 3f, 13.2239f, 3f, 13.5f)
                    curveTo(3f, 13.7761f, 3.2239f, 14f, 3.5f, 14f)
                    horizontalLineTo(11.5f)
                    curveTo(11.7762f, 14f, 12f, 13.7761f, 12f, 13.5f)
                    curveTo(12f, 13.2239f, 11.7762f, 13f, 11.5f, 13f)
                    horizontalLineTo(8f)
                    verticalLineTo(3f)
                    horizontalLineTo(12.4999f)
                    curveTo(12.7761f, 3f, 12.9999f, 2.7761f, 12.9999f, 2.5f)
                    curveTo(12.9999f, 2.2239f, 12.7761f, 2f, 12.4999f, 2f)
                    horizontalLineTo(8f)
                    verticalLineTo(1.5f)
                    close()
                }
                // Even-odd filling leaves the area of the inner subpath starting at (3.0241,
                // 4.8625) unfilled, because that subpath lies inside the outer one, so only the
                // band between the two contours is painted.
                path(
                    fill = SolidColor(Color(4280427042)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(2.3469f, 3.9587f)
                    curveTo(2.6183f, 3.3888f, 3.4294f, 3.3887f, 3.701f, 3.9585f)
                    lineTo(5.9237f, 8.6218f)
                    curveTo(6.0761f, 8.9417f, 6.0604f, 9.3556f, 5.7946f, 9.6628f)
                    curveTo(5.0977f, 10.4685f, 4.0841f, 10.9497f, 3.0251f, 10.95f)
                    curveTo(1.9661f, 10.9504f, 0.9523f, 10.4698f, 0.2548f, 9.6647f)
                    curveTo(-0.0112f, 9.3576f, -0.0272f, 8.9435f, 0.1252f, 8.6235f)
                    lineTo(2.3469f, 3.9587f)
                    close()
                    // The inner contour runs from its apex down to (1.0354, 9.0381), then curves
                    // through about (3.0248, 9.95) to (5.0137, 9.0367) and back up to the apex.
                    moveTo(3.0241f, 4.8625f)
                    lineTo(1.0354f, 9.0381f)
                    curveTo(1.5496f, 9.6158f, 2.28f, 9.9502f, 3.0248f, 9.95f)
                    curveTo(3.7696f, 9.9498f, 4.4998f, 9.6148f, 5.0137f, 9.0367f)
                    lineTo(3.0241f, 4.8625f)
                    close()
                }
                // Each x value here is the matching one from the previous path plus 9: 2.3469
                // becomes 11.3469, 3.0241 becomes 12.0241 and 5.9237 becomes 14.9237. The two
                // shapes are therefore identical and sit on either side of the bar.
                path(
                    fill = SolidColor(Color(4280427042)),
                    strokeLineWidth = 0f,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(12.701f, 3.9585f)
                    curveTo(12.4294f, 3.3887f, 11.6183f, 3.3888f, 11.3469f, 3.9587f)
                    lineTo(9.1252f, 8.6235f)
                    curveTo(8.9728f, 8.9435f, 8.9888f, 9.3576f, 9.2548f, 9.6647f)
                    curveTo(9.9523f, 10.4698f, 10.9661f, 10.9504f, 12.0251f, 10.95f)
                    curveTo(13.0841f, 10.9497f, 14.0977f, 10.4685f, 14.7946f, 9.6628f)
                    curveTo(15.0604f, 9.3556f, 15.0762f, 8.9417f, 14.9237f, 8.6218f)
                    lineTo(12.701f, 3.9585f)
                    close()
                    moveTo(10.0354f, 9.0381f)
                    lineTo(12.0241f, 4.8625f)
                    lineTo(14.0137f, 9.0367f)
                    curveTo(13.4998f, 9.6148f, 12.7696f, 9.9498f, 12.0248f, 9.95f)
                    curveTo(11.28f, 9.9502f, 10.5496f, 9.6158f, 10.0354f, 9.0381f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion holds here.
        return _govLawScales16Light!!
    }
