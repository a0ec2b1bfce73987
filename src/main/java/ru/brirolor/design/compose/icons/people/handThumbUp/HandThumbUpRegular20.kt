/*
 * Defines the 20 dp version of the icon as a cached extension property on KonturIcons. On the
 * first read the getter builds the ImageVector, stores it in the private field and returns it;
 * later reads skip the Builder and return that stored instance. A single even-odd path draws an
 * outer contour and two inner contours, and the inner contours become holes, so what remains is an
 * outline about 1.5 units thick in a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.people.handThumbUp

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
 * Cache for the built vector. It starts null, is set once by the getter below, and is not cleared
 * anywhere here.
 */
private var _handThumbUp20Regular: ImageVector? = null

public val KonturIcons.HandThumbUp20Regular: ImageVector
    get() {
        if (_handThumbUp20Regular != null) {
            return _handThumbUp20Regular!!
        }
        // The viewport and default size are both 20, so path coordinates map one-to-one onto dp
        // when the icon is drawn at its default size.
        _handThumbUp20Regular = Builder(
            name = "HandThumbUp20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // No stroke is set, so only the fill paints. EvenOdd decides coverage by how many
                // contours enclose a point, which lets the later subpaths cut holes without a
                // separate clip.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The outer boundary runs from y 1.25 down to 17.75 and from x 2.25 to about
                    // 19.1.
                    moveTo(11.4501f, 1.25f)
                    curveTo(10.585f, 1.25f, 9.7931f, 1.7355f, 9.4006f, 2.5065f)
                    lineTo(6.5765f, 8.0537f)
                    curveTo(6.5436f, 8.1184f, 6.5131f, 8.1842f, 6.485f, 8.2508f)
                    curveTo(6.4692f, 8.2503f, 6.4534f, 8.25f, 6.4375f, 8.25f)
                    horizontalLineTo(3.5625f)
                    curveTo(2.8376f, 8.25f, 2.25f, 8.8376f, 2.25f, 9.5625f)
                    verticalLineTo(16.4375f)
                    curveTo(2.25f, 17.1624f, 2.8376f, 17.75f, 3.5625f, 17.75f)
                    horizontalLineTo(14.7783f)
                    curveTo(16.1331f, 17.75f, 17.3198f, 16.842f, 17.674f, 15.5342f)
                    lineTo(19.0849f, 10.3247f)
                    curveTo(19.5046f, 8.7751f, 18.3376f, 7.25f, 16.7322f, 7.25f)
                    horizontalLineTo(13.75f)
                    verticalLineTo(3.5499f)
                    curveTo(13.75f, 2.2797f, 12.7203f, 1.25f, 11.4501f, 1.25f)
                    close()
                    // This inner contour sits inside the outer one and is left unfilled. Its
                    // bottom at y 16.25 against the outer 17.75 gives a 1.5-unit line.
                    moveTo(7.75f, 16.25f)
                    horizontalLineTo(14.7783f)
                    curveTo(15.4557f, 16.25f, 16.0491f, 15.796f, 16.2262f, 15.1421f)
                    lineTo(17.6371f, 9.9326f)
                    curveTo(17.7985f, 9.3366f, 17.3497f, 8.75f, 16.7322f, 8.75f)
                    horizontalLineTo(13.0f)
                    curveTo(12.5858f, 8.75f, 12.25f, 8.4142f, 12.25f, 8.0f)
                    verticalLineTo(3.5499f)
                    curveTo(12.25f, 3.1081f, 11.8919f, 2.75f, 11.4501f, 2.75f)
                    curveTo(11.1493f, 2.75f, 10.8738f, 2.9188f, 10.7373f, 3.187f)
                    lineTo(7.9133f, 8.7342f)
                    curveTo(7.806f, 8.945f, 7.75f, 9.1782f, 7.75f, 9.4148f)
                    verticalLineTo(10.0f)
                    lineTo(7.75f, 10.003f)
                    verticalLineTo(16.25f)
                    close()
                    // The rectangle from x 3.75 to 6.25 and y 9.75 to 16.25 is a second hole. It
                    // leaves 1.5 units on the left (2.25 to 3.75) and a 1.5 strip from 6.25 to
                    // 7.75 before the contour above.
                    moveTo(3.75f, 16.25f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(6.25f)
                    verticalLineTo(16.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
            }
        }.build()

        // The value is non-null because the field was assigned just before this return.
        return _handThumbUp20Regular!!
    }
