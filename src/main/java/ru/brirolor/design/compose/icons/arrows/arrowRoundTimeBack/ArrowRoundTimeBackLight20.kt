/*
 * Uses the same lazy caching at 20 by 20: the getter builds one filled outline on the first read,
 * stores it in a file-private field, and returns the stored vector on later reads. The contour
 * starts on the inner side of a large arc and goes round to its open lower end. It then comes back
 * along the outer side, follows a vertical bar and a horizontal bar, and closes.
 */
package ru.brirolor.design.compose.icons.arrows.arrowRoundTimeBack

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
 * This field is null until the first read of the getter below, which is its only writer.
 */
private var _arrowRoundTimeBack20Light: ImageVector? = null

public val KonturIcons.ArrowRoundTimeBack20Light: ImageVector
    get() {
        if (_arrowRoundTimeBack20Light != null) {
            return _arrowRoundTimeBack20Light!!
        }
        _arrowRoundTimeBack20Light = ImageVector.Builder(
            name = "ArrowRoundTimeBack20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Only the fill is drawn, because stroke is null and the width is 0. NonZero fill
                // on this single closed contour fills the band between its inner and outer edges.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the inner edge of the arc. Its rightmost point, near x 16.9999, is
                    // one unit inside the outer edge at x 17.9999.
                    moveTo(6.7368f, 3.8072f)
                    curveTo(8.1695f, 3.0522f, 9.8197f, 2.8174f, 11.4062f, 3.1427f)
                    curveTo(12.9927f, 3.468f, 14.4173f, 4.3334f, 15.4372f, 5.5913f)
                    curveTo(16.4572f, 6.8493f, 17.0095f, 8.422f, 16.9999f, 10.0414f)
                    curveTo(16.9903f, 11.6609f, 16.4195f, 13.2269f, 15.3847f, 14.4727f)
                    curveTo(14.3499f, 15.7185f, 12.9152f, 16.5669f, 11.325f, 16.8735f)
                    curveTo(9.7348f, 17.18f, 8.0875f, 16.9257f, 6.6638f, 16.1538f)
                    curveTo(5.24f, 15.382f, 4.128f, 14.1404f, 3.5171f, 12.6405f)
                    // These two curves make a rounded end about one unit across, joining the arc's
                    // inner edge to its outer edge.
                    curveTo(3.413f, 12.3848f, 3.1212f, 12.2619f, 2.8654f, 12.366f)
                    curveTo(2.6097f, 12.4702f, 2.4868f, 12.762f, 2.591f, 13.0177f)
                    curveTo(3.2891f, 14.7318f, 4.5601f, 16.1508f, 6.1872f, 17.033f)
                    curveTo(7.8143f, 17.9151f, 9.6969f, 18.2057f, 11.5143f, 17.8554f)
                    curveTo(13.3317f, 17.505f, 14.9714f, 16.5354f, 16.154f, 15.1116f)
                    curveTo(17.3366f, 13.6879f, 17.9889f, 11.8981f, 17.9999f, 10.0473f)
                    curveTo(18.0108f, 8.1965f, 17.3797f, 6.3992f, 16.214f, 4.9615f)
                    curveTo(15.0483f, 3.5239f, 13.4202f, 2.5349f, 11.6071f, 2.1631f)
                    curveTo(9.794f, 1.7913f, 7.908f, 2.0596f, 6.2706f, 2.9225f)
                    curveTo(4.8861f, 3.652f, 3.7517f, 4.7684f, 3.0f, 6.127f)
                    // The outer edge meets x 3 at y 6.127. The bar then runs up to y 2.7482 and
                    // rounds about (2.5, 2.7482) over to x 2, which makes it one unit wide.
                    verticalLineTo(2.7482f)
                    curveTo(3.0f, 2.472f, 2.7761f, 2.2482f, 2.5f, 2.2482f)
                    curveTo(2.2239f, 2.2482f, 2.0f, 2.472f, 2.0f, 2.7482f)
                    // The path goes down the bar's left side to y 7.5 and rounds the corner to
                    // (2.5, 8). A bar then runs along y 8 to x 7 and is capped about (7, 7.5).
                    verticalLineTo(7.5f)
                    curveTo(2.0f, 7.7761f, 2.2239f, 8.0f, 2.5f, 8.0f)
                    horizontalLineTo(7.0f)
                    curveTo(7.2761f, 8.0f, 7.5f, 7.7761f, 7.5f, 7.5f)
                    curveTo(7.5f, 7.2238f, 7.2761f, 7.0f, 7.0f, 7.0f)
                    horizontalLineTo(3.6755f)
                    // The last curve ends exactly at the start point (6.7368, 3.8072), so close()
                    // only seals the contour.
                    curveTo(4.3227f, 5.6353f, 5.3957f, 4.5138f, 6.7368f, 3.8072f)
                    close()
                }
            }
        }.build()

        // The assertion holds because the field was assigned just above and is never cleared.
        return _arrowRoundTimeBack20Light!!
    }
