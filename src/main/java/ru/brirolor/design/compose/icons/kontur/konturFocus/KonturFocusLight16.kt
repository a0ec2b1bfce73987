/*
 * Exposes a lazily built 16 by 16 vector icon as an extension property on KonturIcons. The first
 * read builds the ImageVector and stores it in a private file-level variable, and later reads
 * return that instance. Two even-odd filled paths share one group: the first draws three
 * ring-shaped nodes joined by bars, and the second draws a rounded diamond outline around them.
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

public val KonturIcons.KonturFocus16Light: ImageVector
    get() {
        // The mutable top-level var cannot be smart-cast after this check, hence the !! on the
        // return.
        if (_konturFocus16Light != null) {
            return _konturFocus16Light!!
        }
        _konturFocus16Light = Builder(
            name = "KonturFocus16Light", defaultWidth = 16.dp,
            defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
            }
            group {
                // stroke is null, so only the opaque (alpha FF) fill paints. EvenOdd lets each of
                // the three small closed loops after the outline punch a hole in it.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outline starts at the top of the right node, a circle of radius 13.0759
                    // - 11.3494 = 1.7265 centred at (11.3494, 7.2671).
                    moveTo(11.3494f, 5.5406f)
                    curveTo(10.3957f, 5.5406f, 9.6229f, 6.3135f, 9.6229f, 7.2671f)
                    curveTo(9.6229f, 7.5719f, 9.7018f, 7.8582f, 9.8403f, 8.1067f)
                    // This edge and the return edge to (10.5588, 8.8025) form the bar joining the
                    // right and bottom nodes. The edges ending at (6.0252, 8.8959) and (5.983,
                    // 10.2679) form the bar to the left node.
                    lineTo(8.7127f, 9.2344f)
                    curveTo(8.4354f, 9.0737f, 8.1133f, 8.9818f, 7.77f, 8.9818f)
                    curveTo(7.307f, 8.9818f, 6.8831f, 9.1488f, 6.5551f, 9.4258f)
                    lineTo(6.0252f, 8.8959f)
                    curveTo(6.1302f, 8.673f, 6.1889f, 8.4239f, 6.1889f, 8.1611f)
                    curveTo(6.1889f, 7.2074f, 5.4161f, 6.4345f, 4.4624f, 6.4345f)
                    curveTo(3.5087f, 6.4345f, 2.7358f, 7.2074f, 2.7358f, 8.1611f)
                    curveTo(2.7358f, 9.1148f, 3.5087f, 9.8876f, 4.4624f, 9.8876f)
                    curveTo(4.7889f, 9.8876f, 5.0943f, 9.797f, 5.3547f, 9.6396f)
                    lineTo(5.983f, 10.2679f)
                    curveTo(5.9203f, 10.4557f, 5.8863f, 10.6565f, 5.8863f, 10.8654f)
                    // The bottom node has radius 9.6536 - 7.77 = 1.8836 around (7.77, 10.8654),
                    // slightly larger than the other two nodes.
                    curveTo(5.8863f, 11.9057f, 6.7296f, 12.749f, 7.77f, 12.749f)
                    curveTo(8.8097f, 12.749f, 9.6536f, 11.9058f, 9.6536f, 10.8654f)
                    curveTo(9.6536f, 10.5317f, 9.5668f, 10.2184f, 9.4146f, 9.9466f)
                    lineTo(10.5588f, 8.8025f)
                    curveTo(10.7956f, 8.9247f, 11.0644f, 8.9937f, 11.3494f, 8.9937f)
                    curveTo(12.3031f, 8.9937f, 13.0759f, 8.2208f, 13.0759f, 7.2671f)
                    curveTo(13.0759f, 6.3135f, 12.3031f, 5.5406f, 11.3494f, 5.5406f)
                    close()
                    // The hole in the right node has radius 0.7265, leaving a ring exactly 1 unit
                    // wide against the outer radius of 1.7265.
                    moveTo(10.6229f, 7.2671f)
                    curveTo(10.6229f, 6.8658f, 10.948f, 6.5406f, 11.3494f, 6.5406f)
                    curveTo(11.7508f, 6.5406f, 12.0759f, 6.8658f, 12.0759f, 7.2671f)
                    curveTo(12.0759f, 7.6685f, 11.7508f, 7.9937f, 11.3494f, 7.9937f)
                    curveTo(10.948f, 7.9937f, 10.6229f, 7.6685f, 10.6229f, 7.2671f)
                    close()
                    // The hole in the bottom node has radius 0.8836, again 1 unit less than its
                    // outer radius of 1.8836.
                    moveTo(7.77f, 9.9818f)
                    curveTo(7.2819f, 9.9818f, 6.8863f, 10.3773f, 6.8863f, 10.8654f)
                    curveTo(6.8863f, 11.3534f, 7.2819f, 11.749f, 7.77f, 11.749f)
                    curveTo(8.2577f, 11.749f, 8.6536f, 11.3533f, 8.6536f, 10.8654f)
                    curveTo(8.6536f, 10.3774f, 8.2577f, 9.9818f, 7.77f, 9.9818f)
                    close()
                    // The hole in the left node is centred at (4.4624, 8.1611) with radius 0.7265,
                    // matching the right node's ring width.
                    moveTo(3.7358f, 8.1611f)
                    curveTo(3.7358f, 7.7597f, 4.061f, 7.4345f, 4.4624f, 7.4345f)
                    curveTo(4.8638f, 7.4345f, 5.1889f, 7.7597f, 5.1889f, 8.1611f)
                    curveTo(5.1889f, 8.5625f, 4.8638f, 8.8876f, 4.4624f, 8.8876f)
                    curveTo(4.061f, 8.8876f, 3.7358f, 8.5625f, 3.7358f, 8.1611f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // The outer contour is a square rotated 45 degrees: each lineTo runs along a
                    // diagonal edge, and each curveTo rounds one corner.
                    moveTo(1.3104f, 5.7324f)
                    curveTo(0.058f, 6.9848f, 0.058f, 9.0154f, 1.3104f, 10.2678f)
                    lineTo(5.7321f, 14.6894f)
                    curveTo(6.9845f, 15.9419f, 9.0151f, 15.9419f, 10.2675f, 14.6894f)
                    lineTo(14.6892f, 10.2678f)
                    curveTo(15.9416f, 9.0154f, 15.9416f, 6.9848f, 14.6892f, 5.7324f)
                    lineTo(10.2675f, 1.3107f)
                    curveTo(9.0151f, 0.0583f, 6.9845f, 0.0583f, 5.7321f, 1.3107f)
                    lineTo(1.3104f, 5.7324f)
                    close()
                    // The inset copy becomes a hole under EvenOdd. The outer edge lies on x + y =
                    // 7.0428 and the inner edge on x + y = 8.457, which are 1.414 apart, so the
                    // filled band is 1 unit wide.
                    moveTo(2.0175f, 9.5607f)
                    curveTo(1.1556f, 8.6988f, 1.1556f, 7.3014f, 2.0175f, 6.4395f)
                    lineTo(6.4392f, 2.0178f)
                    curveTo(7.3011f, 1.1559f, 8.6985f, 1.1559f, 9.5604f, 2.0178f)
                    lineTo(13.9821f, 6.4395f)
                    curveTo(14.844f, 7.3014f, 14.844f, 8.6988f, 13.9821f, 9.5607f)
                    lineTo(9.5604f, 13.9823f)
                    curveTo(8.6985f, 14.8442f, 7.3011f, 14.8442f, 6.4392f, 13.9823f)
                    lineTo(2.0175f, 9.5607f)
                    close()
                }
            }
        }.build()
        return _konturFocus16Light!!
    }

private var _konturFocus16Light: ImageVector? = null
