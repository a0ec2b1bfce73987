/*
 * Builds a 20 by 20 dp vector image the first time it is read, stores it in a private file-level
 * variable, and returns that stored ImageVector on every later read. The image has two filled
 * paths in the same opaque dark color: three rings joined by two narrow bands, and a
 * diamond-shaped frame with rounded corners. Both paths use even-odd filling, so each inner
 * contour cuts a hole in the shape that surrounds it.
 */
package ru.brirolor.design.compose.icons.kontur.konturFocus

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

public val KonturIcons.KonturFocus20Light: ImageVector
    get() {
        // Once the field is non-null, the getter returns it without running any of the path code
        // below, so the geometry is built once and the same object is handed out afterwards.
        if (_konturFocus20Light != null) {
            return _konturFocus20Light!!
        }
        // Viewport units match dp one to one (20 units over 20 dp), so at default size every
        // coordinate below is also a dp offset from the top-left corner.
        _konturFocus20Light = Builder(name = "KonturFocus20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
            }
            group {
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // One contour outlines all three circles and both bands. It starts at the top
                    // of the right circle (center 14.0607, 8.9867, radius 1.9867), runs down a
                    // band to the lower circle, then into the left circle and all the way round
                    // it. It comes back along the other band edge, passes under the lower circle,
                    // and climbs back up to the start.
                    moveTo(14.0607f, 7.0f)
                    curveTo(12.9633f, 7.0f, 12.0740f, 7.8893f, 12.0740f, 8.9867f)
                    curveTo(12.0740f, 9.3658f, 12.1801f, 9.72f, 12.3643f, 10.0213f)
                    // First straight edge of the band to the lower circle (center 9.722, 13.3482,
                    // outer radius 2.1771). Its partner edge is the lineTo that returns to
                    // 13.0831, 10.7167.
                    lineTo(10.8808f, 11.5048f)
                    curveTo(10.5452f, 11.2934f, 10.1478f, 11.1711f, 9.722f, 11.1711f)
                    curveTo(9.1519f, 11.1711f, 8.6329f, 11.3902f, 8.2448f, 11.7488f)
                    // Entry into the left circle (center 5.7126, 10.0702). The contour circles it
                    // completely before the paired edge from 6.8091, 11.7273 carries it back.
                    lineTo(7.4782f, 10.9822f)
                    curveTo(7.6195f, 10.7091f, 7.6993f, 10.399f, 7.6993f, 10.0702f)
                    curveTo(7.6993f, 8.9728f, 6.81f, 8.0835f, 5.7126f, 8.0835f)
                    curveTo(4.6151f, 8.0835f, 3.7258f, 8.9728f, 3.7258f, 10.0702f)
                    curveTo(3.7258f, 11.1677f, 4.6151f, 12.057f, 5.7126f, 12.057f)
                    curveTo(6.1179f, 12.057f, 6.4949f, 11.9356f, 6.8091f, 11.7273f)
                    lineTo(7.6782f, 12.5964f)
                    curveTo(7.592f, 12.8307f, 7.5449f, 13.0839f, 7.5449f, 13.3482f)
                    curveTo(7.5449f, 14.5507f, 8.5196f, 15.5253f, 9.722f, 15.5253f)
                    curveTo(10.9238f, 15.5253f, 11.8991f, 14.5508f, 11.8991f, 13.3482f)
                    curveTo(11.8991f, 12.934f, 11.7834f, 12.5468f, 11.5826f, 12.2172f)
                    lineTo(13.0831f, 10.7167f)
                    curveTo(13.3718f, 10.8801f, 13.7053f, 10.9734f, 14.0607f, 10.9734f)
                    curveTo(15.1581f, 10.9734f, 16.0474f, 10.0841f, 16.0474f, 8.9867f)
                    curveTo(16.0474f, 7.8893f, 15.1581f, 7.0f, 14.0607f, 7.0f)
                    close()
                    // Hole in the right circle, radius 0.9867 against the outer 1.9867, which
                    // leaves a ring 1 unit thick. The next two subpaths punch matching holes in
                    // the lower and left circles. Removing any one of them turns that ring into a
                    // solid disc.
                    moveTo(13.074f, 8.9867f)
                    curveTo(13.074f, 8.4416f, 13.5156f, 8.0f, 14.0607f, 8.0f)
                    curveTo(14.6058f, 8.0f, 15.0474f, 8.4416f, 15.0474f, 8.9867f)
                    curveTo(15.0474f, 9.5318f, 14.6058f, 9.9734f, 14.0607f, 9.9734f)
                    curveTo(13.5156f, 9.9734f, 13.074f, 9.5318f, 13.074f, 8.9867f)
                    close()
                    moveTo(9.722f, 12.1711f)
                    curveTo(9.0718f, 12.1711f, 8.5449f, 12.698f, 8.5449f, 13.3482f)
                    curveTo(8.5449f, 13.9984f, 9.0718f, 14.5253f, 9.722f, 14.5253f)
                    curveTo(10.3718f, 14.5253f, 10.8991f, 13.9983f, 10.8991f, 13.3482f)
                    curveTo(10.8991f, 12.6981f, 10.3718f, 12.1711f, 9.722f, 12.1711f)
                    close()
                    moveTo(4.7258f, 10.0702f)
                    curveTo(4.7258f, 9.5251f, 5.1674f, 9.0835f, 5.7126f, 9.0835f)
                    curveTo(6.2577f, 9.0835f, 6.6993f, 9.5251f, 6.6993f, 10.0702f)
                    curveTo(6.6993f, 10.6154f, 6.2577f, 11.057f, 5.7126f, 11.057f)
                    curveTo(5.1674f, 11.057f, 4.7258f, 10.6154f, 4.7258f, 10.0702f)
                    close()
                }
                // Diamond frame: an outer and an inner rounded contour. Matching points are offset
                // by (0.7071, 0.7071), for example 1.9669, 7.3263 against 2.674, 8.0334. That is a
                // distance of 1 unit, so the frame is 1 unit wide.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                        strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt,
                        strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(1.9669f, 7.3263f)
                    // Each curveTo rounds one tip of the diamond. At t = 0.5 this tip reaches x =
                    // 0.25·1.9669 + 0.75·0.4902 ≈ 0.859, inside the 20-unit viewport.
                    curveTo(0.4902f, 8.803f, 0.4902f, 11.1971f, 1.9669f, 12.6738f)
                    lineTo(7.3265f, 18.0334f)
                    curveTo(8.8032f, 19.5101f, 11.1973f, 19.5101f, 12.674f, 18.0334f)
                    lineTo(18.0336f, 12.6738f)
                    curveTo(19.5103f, 11.1971f, 19.5103f, 8.803f, 18.0336f, 7.3263f)
                    lineTo(12.674f, 1.9667f)
                    curveTo(11.1973f, 0.4901f, 8.8032f, 0.4901f, 7.3265f, 1.9667f)
                    lineTo(1.9669f, 7.3263f)
                    close()
                    // The inner contour runs the opposite way round. With even-odd filling the
                    // hole does not depend on direction, so only the band between the two contours
                    // is painted.
                    moveTo(2.674f, 11.9667f)
                    curveTo(1.5878f, 10.8806f, 1.5878f, 9.1196f, 2.674f, 8.0334f)
                    lineTo(8.0336f, 2.6738f)
                    curveTo(9.1197f, 1.5877f, 10.8807f, 1.5877f, 11.9669f, 2.6738f)
                    lineTo(17.3265f, 8.0334f)
                    curveTo(18.4126f, 9.1196f, 18.4126f, 10.8806f, 17.3265f, 11.9667f)
                    lineTo(11.9669f, 17.3263f)
                    curveTo(10.8807f, 18.4124f, 9.1197f, 18.4124f, 8.0336f, 17.3263f)
                    lineTo(2.674f, 11.9667f)
                    close()
                }
            }
        }.build()
        // The field was assigned a freshly built ImageVector just above, so this returns the same
        // instance that later reads will get.
        return _konturFocus20Light!!
    }

/**
 * Cache for the getter above. It starts null and nothing but that getter writes it, so the icon is
 * built lazily on first access.
 */
private var _konturFocus20Light: ImageVector? = null
