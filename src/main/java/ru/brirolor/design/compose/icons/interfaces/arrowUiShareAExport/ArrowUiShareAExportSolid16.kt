/*
 * Builds a 16 dp solid variant as a Compose ImageVector: a filled rounded box with an arrow head
 * leaving its top-right corner. The arrow's curved shaft is cut out of the box rather than
 * painted. On first access the getter builds one path made of two subpaths, caches it in the
 * private field at the bottom and returns that instance afterwards.
 */
package ru.brirolor.design.compose.icons.interfaces.arrowUiShareAExport

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * The KonturIcons receiver only scopes the name and is never read.
 */
@Suppress("UnusedReceiverParameter")
public val KonturIcons.ArrowUiShareAExport16Solid: ImageVector
    get() {
        // A stored vector is returned as is, so the path data is built once.
        if (_arrowUiShareAExport16Solid != null) {
            return _arrowUiShareAExport16Solid!!
        }
        _arrowUiShareAExport16Solid = Builder(name = "ArrowUiShareAExport16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // EvenOdd turns the second subpath into a hole wherever it overlaps the area the
                // first subpath fills. This is how the shaft inside the box ends up unpainted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first subpath traces the box and the arrow together. It starts at the
                    // chevron's upper arm and runs left along y 3 into the box. It then goes round
                    // corners of radius 3.5 and back up past a notch at x 9 to 14, y 5 to 9.
                    // Finally it follows the bar at y 5 to the rounded tip near x 16.
                    moveTo(13.1071f, 0.2929f)
                    curveTo(12.7166f, -0.0976f, 12.0834f, -0.0976f, 11.6929f, 0.2929f)
                    curveTo(11.3024f, 0.6834f, 11.3024f, 1.3166f, 11.6929f, 1.7071f)
                    lineTo(12.9858f, 3.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(2.0f)
                    curveTo(9.0f, 1.4477f, 8.5523f, 1.0f, 8.0f, 1.0f)
                    horizontalLineTo(3.5f)
                    curveTo(1.567f, 1.0f, 0.0f, 2.567f, 0.0f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(0.0f, 13.433f, 1.567f, 15.0f, 3.5f, 15.0f)
                    horizontalLineTo(10.5f)
                    curveTo(12.433f, 15.0f, 14.0f, 13.433f, 14.0f, 11.5f)
                    verticalLineTo(10.0f)
                    curveTo(14.0f, 9.4477f, 13.5523f, 9.0f, 13.0f, 9.0f)
                    horizontalLineTo(11.0f)
                    curveTo(9.8954f, 9.0f, 9.0f, 8.1046f, 9.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(12.9858f)
                    lineTo(11.6929f, 6.2929f)
                    curveTo(11.3024f, 6.6834f, 11.3024f, 7.3166f, 11.6929f, 7.7071f)
                    curveTo(12.0834f, 8.0976f, 12.7166f, 8.0976f, 13.1071f, 7.7071f)
                    lineTo(15.4f, 5.4142f)
                    curveTo(16.181f, 4.6332f, 16.181f, 3.3668f, 15.4f, 2.5858f)
                    lineTo(13.1071f, 0.2929f)
                    close()
                    // The second subpath is a band starting at x 9 between y 3 and 5 that curves
                    // down to a round cap centred at (4, 8). Left of x 9 it lies inside the filled
                    // box, so it is cut out. Right of x 9 the first subpath's bar continues it as
                    // solid fill.
                    moveTo(9.0f, 5.0f)
                    horizontalLineTo(7.95f)
                    curveTo(6.3208f, 5.0f, 5.0f, 6.3208f, 5.0f, 7.95f)
                    verticalLineTo(8.0f)
                    curveTo(5.0f, 8.5523f, 4.5523f, 9.0f, 4.0f, 9.0f)
                    curveTo(3.4477f, 9.0f, 3.0f, 8.5523f, 3.0f, 8.0f)
                    verticalLineTo(7.95f)
                    curveTo(3.0f, 5.2162f, 5.2162f, 3.0f, 7.95f, 3.0f)
                    horizontalLineTo(9.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowUiShareAExport16Solid!!
    }

/**
 * Stays null until the first access of the getter above, which is the only code that assigns it.
 */
private var _arrowUiShareAExport16Solid: ImageVector? = null
