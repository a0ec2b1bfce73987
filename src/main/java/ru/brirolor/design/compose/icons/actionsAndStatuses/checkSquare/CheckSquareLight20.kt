/*
 * Builds a 20 by 20 vector icon once, on first read, and stores it in a file-private variable that
 * every later read returns. One group holds two paths with the same solid fill and no stroke. One
 * path is a check mark, outlined as a 1-unit-wide bar with round caps. The other is a
 * rounded-square ring formed by an outer contour and an inner one cut out by even-odd filling. The
 * getter is the only code that writes the cached value.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquare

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
 * Holds the built vector. It is null only before the first read of the property below.
 */
private var _checkSquare20Light: ImageVector? = null

/**
 * Extension property on KonturIcons; the receiver is ignored and all calls share the one cached
 * instance.
 */
public val KonturIcons.CheckSquare20Light: ImageVector
    get() {
        // Returns the cached vector so the path data is parsed into an ImageVector only once.
        if (_checkSquare20Light != null) {
            return _checkSquare20Light!!
        }
        // A viewport equal to the 20 dp default size gives one path unit per dp when drawn at that
        // size.
        _checkSquare20Light = ImageVector.Builder(
            name = "CheckSquare20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Filled outline of the check mark. The first point (13.7441, 7.3333) and the end
                // of the following cap (13.037, 6.6262) are 0.7071 apart on each axis, a bar width
                // of 1.0.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(13.7441f, 7.3333f)
                    // Two quarter curves make a rounded cap of radius 0.5 at the mark's
                    // upper-right end.
                    curveTo(13.9394f, 7.138f, 13.9394f, 6.8214f, 13.7441f, 6.6262f)
                    curveTo(13.5489f, 6.4309f, 13.2323f, 6.4309f, 13.037f, 6.6262f)
                    lineTo(8.8211f, 10.8421f)
                    // Inner bend of the mark, where the long arm turns into the short arm on the
                    // inside edge.
                    curveTo(8.5282f, 11.135f, 8.0534f, 11.135f, 7.7605f, 10.8421f)
                    lineTo(6.0459f, 9.1275f)
                    curveTo(5.8506f, 8.9322f, 5.5341f, 8.9322f, 5.3388f, 9.1275f)
                    curveTo(5.1435f, 9.3227f, 5.1435f, 9.6393f, 5.3388f, 9.8346f)
                    lineTo(7.0534f, 11.5492f)
                    // Outer bend: a wider curve rounds the bottom of the mark on its outside edge.
                    curveTo(7.7368f, 12.2326f, 8.8448f, 12.2326f, 9.5282f, 11.5492f)
                    lineTo(13.7441f, 7.3333f)
                    close()
                }
                // Even-odd rule turns the inner contour into a hole, leaving only the ring between
                // the two contours painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer contour from 2 to 17 with corner radius 3.5. The offset 3.567 is 5.5
                    // minus 0.5523 times 3.5, which places the control points for a near-circular
                    // quarter arc.
                    moveTo(5.5f, 2.0f)
                    curveTo(3.567f, 2.0f, 2.0f, 3.567f, 2.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(2.0f, 15.433f, 3.567f, 17.0f, 5.5f, 17.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.433f, 17.0f, 17.0f, 15.433f, 17.0f, 13.5f)
                    verticalLineTo(5.5f)
                    curveTo(17.0f, 3.567f, 15.433f, 2.0f, 13.5f, 2.0f)
                    horizontalLineTo(5.5f)
                    close()
                    // Inner contour from 3 to 16 with radius 2.5, so the ring is 1 unit thick,
                    // matching the bar.
                    moveTo(3.0f, 5.5f)
                    curveTo(3.0f, 4.1193f, 4.1193f, 3.0f, 5.5f, 3.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.8807f, 3.0f, 16.0f, 4.1193f, 16.0f, 5.5f)
                    verticalLineTo(13.5f)
                    curveTo(16.0f, 14.8807f, 14.8807f, 16.0f, 13.5f, 16.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 16.0f, 3.0f, 14.8807f, 3.0f, 13.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        // The field was set just above, so the non-null assertion holds on this path.
        return _checkSquare20Light!!
    }
