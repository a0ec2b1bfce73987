/*
 * Lazily builds a 24 by 24 solid vector graphic for a KonturIcons extension property and keeps it
 * in a file-private variable, so only the first read pays for construction. A read first checks
 * the cache, and on a miss runs the ImageVector builder with a single group and a single filled
 * path. It stores the built vector and returns it. The outline is one closed contour of absolute
 * curves and lines in a 24-unit viewport, following the same structure as the smaller sizes with
 * its own coordinates.
 */
package ru.brirolor.design.compose.icons.people.sportPersonRun

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.SportPersonRun24Solid: ImageVector
    get() {
        if (_sportPersonRun24Solid != null) {
            return _sportPersonRun24Solid!!
        }
        // Viewport and default size are both 24, so one unit is 1 dp by default; at 48 dp every
        // unit is drawn as 2 dp.
        _sportPersonRun24Solid = Builder(name = "SportPersonRun24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The start point sits 0.0315 to the right of (16.2475, 7.0), the bottom of
                    // the circle traced next, so the contour opens just beside that circle rather
                    // than on it.
                    moveTo(16.279f, 6.9998f)
                    // This curve and the next two follow a circle centred at (16.2475, 4.0) with
                    // radius 3, touching x 19.2475 on the right, y 1.0 at the top and x 13.2475 on
                    // the left.
                    curveTo(17.9214f, 6.983f, 19.2475f, 5.6464f, 19.2475f, 4.0f)
                    curveTo(19.2475f, 2.3431f, 17.9044f, 1.0f, 16.2475f, 1.0f)
                    curveTo(14.5907f, 1.0f, 13.2475f, 2.3431f, 13.2475f, 4.0f)
                    curveTo(13.2475f, 4.8453f, 13.5971f, 5.6089f, 14.1596f, 6.1542f)
                    curveTo(13.993f, 6.1349f, 13.8243f, 6.125f, 13.6541f, 6.125f)
                    horizontalLineTo(10.7577f)
                    curveTo(9.0112f, 6.125f, 7.3736f, 6.9735f, 6.3664f, 8.4003f)
                    lineTo(5.3117f, 9.8946f)
                    curveTo(4.8738f, 10.515f, 5.0217f, 11.3729f, 5.6421f, 11.8108f)
                    curveTo(6.2625f, 12.2488f, 7.1204f, 12.1008f, 7.5584f, 11.4804f)
                    lineTo(8.6131f, 9.9862f)
                    curveTo(9.105f, 9.2894f, 9.9047f, 8.875f, 10.7577f, 8.875f)
                    horizontalLineTo(11.7082f)
                    lineTo(8.1417f, 13.8285f)
                    curveTo(7.5168f, 14.6965f, 6.3196f, 14.9192f, 5.4244f, 14.3341f)
                    lineTo(3.1523f, 12.849f)
                    curveTo(2.5167f, 12.4336f, 1.6646f, 12.6121f, 1.2491f, 13.2477f)
                    curveTo(0.8336f, 13.8834f, 1.0121f, 14.7355f, 1.6478f, 15.151f)
                    lineTo(3.9199f, 16.636f)
                    curveTo(6.046f, 18.0256f, 8.8892f, 17.4967f, 10.3734f, 15.4354f)
                    lineTo(11.1831f, 14.3108f)
                    lineTo(13.4288f, 15.7384f)
                    curveTo(14.5475f, 16.4495f, 15.225f, 17.6831f, 15.225f, 19.0086f)
                    verticalLineTo(21.375f)
                    // A half-round cap of radius 1.375 centred at (16.6, 21.375) joins the two
                    // sides of a vertical band 2.75 units wide, from x 15.225 to 17.975.
                    curveTo(15.225f, 22.1344f, 15.8406f, 22.75f, 16.6f, 22.75f)
                    curveTo(17.3594f, 22.75f, 17.975f, 22.1344f, 17.975f, 21.375f)
                    verticalLineTo(19.0086f)
                    curveTo(17.975f, 16.7424f, 16.8166f, 14.6334f, 14.9041f, 13.4176f)
                    lineTo(12.7926f, 12.0754f)
                    lineTo(14.7744f, 9.3228f)
                    curveTo(14.8949f, 9.4374f, 14.9987f, 9.5715f, 15.0807f, 9.7219f)
                    lineTo(15.9449f, 11.3062f)
                    curveTo(16.5144f, 12.3503f, 17.6088f, 12.9999f, 18.7981f, 12.9999f)
                    horizontalLineTo(21.6225f)
                    // Likewise a cap of radius 1.375 centred at (21.6225, 11.6249) rounds the
                    // right end of a horizontal band running from y 10.2499 to 12.9999.
                    curveTo(22.3819f, 12.9999f, 22.9975f, 12.3843f, 22.9975f, 11.6249f)
                    curveTo(22.9975f, 10.8655f, 22.3819f, 10.2499f, 21.6225f, 10.2499f)
                    horizontalLineTo(18.7981f)
                    curveTo(18.6151f, 10.2499f, 18.4468f, 10.15f, 18.3591f, 9.9894f)
                    lineTo(17.4949f, 8.405f)
                    // This curve returns to the moveTo point (16.279, 6.9998), so close() adds no
                    // visible edge.
                    curveTo(17.1895f, 7.8451f, 16.772f, 7.3695f, 16.279f, 6.9998f)
                    close()
                }
            }
        }
            .build()
        return _sportPersonRun24Solid!!
    }

/**
 * Null until the getter in this file builds the vector; no other code here writes it.
 */
private var _sportPersonRun24Solid: ImageVector? = null
