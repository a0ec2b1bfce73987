/*
 * Lazily builds a 16 by 16 outline-style icon: a ring one unit wide with a glyph drawn inside it.
 * The vector is cached in the private field on first read and returned from there afterwards.
 * Unlike the solid variants, the glyph and the ring are two separate paths with the same fill, so
 * the glyph is painted into the ring's empty centre instead of being cut out of a disc. Each path
 * uses even-odd fill to make its own hole: the glyph's inner counter in the first path and the
 * ring's interior in the second.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle06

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

public val KonturIcons.NumberCircle0616Light: ImageVector
    get() {
        // A non-null field means the vector was already built, so the stored instance is returned
        // without rebuilding.
        if (_numberCircle0616Light != null) {
            return _numberCircle0616Light!!
        }
        _numberCircle0616Light = Builder(name = "NumberCircle0616Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The first path is the glyph; its first subpath is the outer contour, and the
                // second, nested inside it, becomes a hole because even-odd leaves doubly enclosed
                // areas unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(9.662f, 7.1523f)
                    curveTo(9.2778f, 6.9037f, 8.8295f, 6.7794f, 8.3173f, 6.7794f)
                    curveTo(7.9331f, 6.7794f, 7.5866f, 6.8434f, 7.2777f, 6.9715f)
                    curveTo(6.9763f, 7.0996f, 6.7202f, 7.2804f, 6.5093f, 7.5139f)
                    curveTo(6.8257f, 6.7756f, 7.4208f, 5.9997f, 8.2947f, 5.1861f)
                    // These short straight segments trace the top end of the glyph's upper stroke
                    // before the curves run back down its left side.
                    lineTo(9.5151f, 4.0335f)
                    verticalLineTo(4.0109f)
                    horizontalLineTo(8.1817f)
                    lineTo(7.628f, 4.5533f)
                    curveTo(6.8747f, 5.2916f, 6.2908f, 6.0148f, 5.8765f, 6.7229f)
                    curveTo(5.4697f, 7.431f, 5.2663f, 8.2145f, 5.2663f, 9.0733f)
                    curveTo(5.2663f, 9.6609f, 5.3793f, 10.192f, 5.6053f, 10.6666f)
                    curveTo(5.8313f, 11.1337f, 6.1552f, 11.5028f, 6.5771f, 11.774f)
                    curveTo(7.0065f, 12.0452f, 7.515f, 12.1808f, 8.1026f, 12.1808f)
                    curveTo(8.6751f, 12.1808f, 9.1685f, 12.0565f, 9.5829f, 11.8079f)
                    curveTo(10.0048f, 11.5518f, 10.3249f, 11.2165f, 10.5434f, 10.8022f)
                    curveTo(10.7694f, 10.3803f, 10.8824f, 9.9321f, 10.8824f, 9.4575f)
                    curveTo(10.8824f, 8.9754f, 10.7769f, 8.5309f, 10.566f, 8.1241f)
                    curveTo(10.3551f, 7.7173f, 10.0537f, 7.3934f, 9.662f, 7.1523f)
                    close()
                    // The inner counter subpath spans about x 6.29 to 9.88 and y 7.62 to 11.33,
                    // which keeps it inside the outer contour so that even-odd turns it into a
                    // hole.
                    moveTo(9.3908f, 10.8022f)
                    curveTo(9.0744f, 11.1563f, 8.645f, 11.3333f, 8.1026f, 11.3333f)
                    curveTo(7.741f, 11.3333f, 7.4208f, 11.2504f, 7.1421f, 11.0847f)
                    curveTo(6.8709f, 10.919f, 6.6599f, 10.6967f, 6.5093f, 10.418f)
                    curveTo(6.3661f, 10.1317f, 6.2946f, 9.8153f, 6.2946f, 9.4688f)
                    curveTo(6.2946f, 8.9339f, 6.4603f, 8.4932f, 6.7918f, 8.1467f)
                    curveTo(7.1308f, 7.7926f, 7.5828f, 7.6156f, 8.1478f, 7.6156f)
                    curveTo(8.6826f, 7.6156f, 9.1045f, 7.7926f, 9.4134f, 8.1467f)
                    curveTo(9.7222f, 8.4932f, 9.8767f, 8.9339f, 9.8767f, 9.4688f)
                    curveTo(9.8767f, 10.0037f, 9.7147f, 10.4481f, 9.3908f, 10.8022f)
                    close()
                }
                // The second path is the ring: an outer circle of radius 7 and an inner circle of
                // radius 6, both centred at (8, 8.0044), so only the band one unit wide between
                // them is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The control offsets of 3.866 equal 0.5523 times the radius of 7, giving four
                    // quarter arcs that approximate the outer circle.
                    moveTo(8.0f, 1.0044f)
                    curveTo(4.134f, 1.0044f, 1.0f, 4.1384f, 1.0f, 8.0044f)
                    curveTo(1.0f, 11.8704f, 4.134f, 15.0044f, 8.0f, 15.0044f)
                    curveTo(11.866f, 15.0044f, 15.0f, 11.8704f, 15.0f, 8.0044f)
                    curveTo(15.0f, 4.1384f, 11.866f, 1.0044f, 8.0f, 1.0044f)
                    close()
                    // The inner circle uses control offsets of 3.3137, about 0.5523 times 6; under
                    // even-odd fill its drawing direction does not matter, only that it is nested
                    // inside the outer circle.
                    moveTo(2.0f, 8.0044f)
                    curveTo(2.0f, 4.6907f, 4.6863f, 2.0044f, 8.0f, 2.0044f)
                    curveTo(11.3137f, 2.0044f, 14.0f, 4.6907f, 14.0f, 8.0044f)
                    curveTo(14.0f, 11.3181f, 11.3137f, 14.0044f, 8.0f, 14.0044f)
                    curveTo(4.6863f, 14.0044f, 2.0f, 11.3181f, 2.0f, 8.0044f)
                    close()
                }
            }
        }
        .build()
        return _numberCircle0616Light!!
    }

/**
 * Holds the built vector; it stays null until the first read of the property above.
 */
private var _numberCircle0616Light: ImageVector? = null
