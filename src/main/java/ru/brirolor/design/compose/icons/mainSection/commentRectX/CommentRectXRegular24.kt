/*
 * Produces the 24 by 24 version of the bubble-with-X icon as a KonturIcons extension property,
 * built on first read and cached in a file-private variable so repeated reads get one instance. A
 * single group holds two filled paths: a NonZero cross centred at (12, 11) and an EvenOdd bubble
 * outline. Arms and ring are 1.5 units thick, and the outer bubble corners have radius 3.75.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRectX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Holds the built vector after the first read and is null before it.
 */
private var _commentRectX24Regular: ImageVector? = null

public val KonturIcons.CommentRectX24Regular: ImageVector
    get() {
        // Reuse the cached vector so the path commands below are skipped on later reads.
        if (_commentRectX24Regular != null) {
            return _commentRectX24Regular!!
        }
        // Default size and viewport are both 24, giving one dp per path unit at natural size.
        _commentRectX24Regular = Builder(
            name = "CommentRectX24Regular",
            defaultWidth = 24f.dp,
            defaultHeight = 24f.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Cross outline: the notch at (12, 9.9393) lies 1.0607 above the centre (12,
                    // 11). That gap is 0.75 × √2, so each arm is 1.5 units thick.
                    moveTo(15.1533f, 8.9073f)
                    // Each pair of curves rounds one arm end across its 1.5-unit width.
                    curveTo(15.4462f, 8.6145f, 15.4462f, 8.1396f, 15.1533f, 7.8467f)
                    curveTo(14.8604f, 7.5538f, 14.3855f, 7.5538f, 14.0926f, 7.8467f)
                    lineTo(12.0f, 9.9393f)
                    lineTo(9.9074f, 7.8467f)
                    curveTo(9.6145f, 7.5538f, 9.1396f, 7.5538f, 8.8467f, 7.8467f)
                    curveTo(8.5538f, 8.1396f, 8.5538f, 8.6145f, 8.8467f, 8.9073f)
                    lineTo(10.9393f, 11.0f)
                    lineTo(8.8467f, 13.0926f)
                    curveTo(8.5538f, 13.3855f, 8.5538f, 13.8604f, 8.8467f, 14.1533f)
                    curveTo(9.1396f, 14.4462f, 9.6145f, 14.4462f, 9.9074f, 14.1533f)
                    lineTo(12.0f, 12.0606f)
                    lineTo(14.0926f, 14.1533f)
                    curveTo(14.3855f, 14.4462f, 14.8604f, 14.4462f, 15.1533f, 14.1533f)
                    curveTo(15.4462f, 13.8604f, 15.4462f, 13.3855f, 15.1533f, 13.0926f)
                    lineTo(13.0607f, 11.0f)
                    lineTo(15.1533f, 8.9073f)
                    close()
                }
                // Even-odd fill leaves only the area between the outer and inner contours painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(6.0f, 3.25f)
                    curveTo(3.9289f, 3.25f, 2.25f, 4.9289f, 2.25f, 7.0f)
                    verticalLineTo(15.0f)
                    // The lower-left corner curve ends on the tail's outer edge at x 5.25 instead
                    // of completing a quarter circle. The tail then drops to 21.0272 and curves to
                    // (7.6323, 22.2403) before slanting back to the bottom edge at x 12.4314.
                    curveTo(2.25f, 16.8142f, 3.5383f, 18.3275f, 5.25f, 18.675f)
                    lineTo(5.25f, 21.0272f)
                    curveTo(5.25f, 22.2531f, 6.6408f, 22.9613f, 7.6323f, 22.2403f)
                    lineTo(12.4314f, 18.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 18.75f, 21.75f, 17.0711f, 21.75f, 15.0f)
                    verticalLineTo(7.0f)
                    curveTo(21.75f, 4.9289f, 20.0711f, 3.25f, 18.0f, 3.25f)
                    horizontalLineTo(6.0f)
                    close()
                    // Inner contour sits 1.5 units inside the outer one, so the corner radius
                    // shrinks from 3.75 to 2.25. Its control points are 1.2426 = 2.25 × 0.5523
                    // from each end.
                    moveTo(3.75f, 7.0f)
                    curveTo(3.75f, 5.7574f, 4.7574f, 4.75f, 6.0f, 4.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 4.75f, 20.25f, 5.7574f, 20.25f, 7.0f)
                    verticalLineTo(15.0f)
                    curveTo(20.25f, 16.2426f, 19.2426f, 17.25f, 18.0f, 17.25f)
                    horizontalLineTo(12.1875f)
                    curveTo(12.029f, 17.25f, 11.8746f, 17.3002f, 11.7464f, 17.3934f)
                    lineTo(6.75f, 21.0272f)
                    lineTo(6.75f, 18.0f)
                    // Two half-arcs round the corner from the inner tail edge at (6.75, 18) to (6,
                    // 17.25), a 0.75 radius.
                    curveTo(6.75f, 17.8011f, 6.671f, 17.6103f, 6.5303f, 17.4697f)
                    curveTo(6.3897f, 17.329f, 6.1989f, 17.25f, 6.0f, 17.25f)
                    curveTo(4.7574f, 17.25f, 3.75f, 16.2426f, 3.75f, 15.0f)
                    verticalLineTo(7.0f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so the non-null assertion finds a value.
        return _commentRectX24Regular!!
    }
