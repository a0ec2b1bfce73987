/*
 * Builds a 20 by 20 dp filled vector of two joined rounded loops and keeps it in a private field,
 * so the path is assembled once and then reused. The getter returns the stored vector when
 * present. Otherwise it builds one ImageVector from a single closed contour, stores it and returns
 * it. The contour starts and ends at a gap next to the centre crossing rather than on a loop edge.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathInfinity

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

/**
 * Set only inside the getter below; null means the vector has not been built yet.
 */
private var _mathInfinity20Regular: ImageVector? = null

public val KonturIcons.MathInfinity20Regular: ImageVector
    get() {
        // A non-null field means an earlier read already built the vector, so the path code below
        // runs only when the field is still empty.
        if (_mathInfinity20Regular != null) {
            return _mathInfinity20Regular!!
        }
        // Size and viewport match at 20, so path units map one to one onto dp.
        _mathInfinity20Regular = Builder(name = "MathInfinity20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The null stroke means only the fill is painted; the stroke width, cap, join and
                // miter settings have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Begins at the lower-left end of the broken strand, just short of the centre
                    // (10, 10). It then follows the left loop's inner edge, centred near (5.43,
                    // 10) with a radius of about 2.68.
                    moveTo(8.3154f, 11.0755f)
                    curveTo(7.5269f, 12.0516f, 6.6908f, 12.6788f, 5.4287f, 12.6788f)
                    curveTo(3.9391f, 12.6788f, 2.749f, 11.4807f, 2.749f, 9.9991f)
                    curveTo(2.749f, 8.5176f, 3.9391f, 7.3201f, 5.4287f, 7.3201f)
                    // Crosses the centre on the unbroken strand from top left to bottom right and
                    // lands on the right loop's outer edge, which has a radius of about 4.18
                    // around (14.57, 10). 4.18 minus the inner radius of 2.68 gives a band 1.5
                    // units wide.
                    curveTo(7.2547f, 7.3201f, 8.1889f, 8.6329f, 9.3775f, 10.4158f)
                    lineTo(9.4454f, 10.5177f)
                    curveTo(10.5314f, 12.1485f, 11.8839f, 14.1794f, 14.5744f, 14.1794f)
                    curveTo(16.8956f, 14.1794f, 18.7541f, 12.3059f, 18.7541f, 9.9991f)
                    curveTo(18.7541f, 7.6924f, 16.8956f, 5.8195f, 14.5744f, 5.8195f)
                    curveTo(12.8745f, 5.8195f, 11.7087f, 6.6302f, 10.8068f, 7.6385f)
                    // Short end piece of the broken strand on the upper-right side of the centre,
                    // mirroring the piece at the start point.
                    curveTo(11.0852f, 8.0142f, 11.3265f, 8.3784f, 11.5396f, 8.6999f)
                    lineTo(11.5397f, 8.6999f)
                    curveTo(11.5905f, 8.7767f, 11.6398f, 8.851f, 11.6877f, 8.9228f)
                    curveTo(12.4762f, 7.9466f, 13.3123f, 7.3195f, 14.5744f, 7.3195f)
                    curveTo(16.064f, 7.3195f, 17.2541f, 8.5176f, 17.2541f, 9.9991f)
                    curveTo(17.2541f, 11.4807f, 16.064f, 12.6794f, 14.5744f, 12.6794f)
                    curveTo(12.7485f, 12.6794f, 11.8142f, 11.3667f, 10.6256f, 9.5837f)
                    lineTo(10.5577f, 9.4818f)
                    // Second crossing edge, ending on the left loop's outer top. The outer edge is
                    // traced top, left, bottom while the inner edge went bottom, left, top, so
                    // their turns cancel under NonZero and the loop's middle stays empty.
                    curveTo(9.4717f, 7.8511f, 8.1192f, 5.8201f, 5.4287f, 5.8201f)
                    curveTo(3.1075f, 5.8201f, 1.249f, 7.6924f, 1.249f, 9.9991f)
                    curveTo(1.249f, 12.3059f, 3.1075f, 14.1788f, 5.4287f, 14.1788f)
                    curveTo(7.1286f, 14.1788f, 8.2944f, 13.368f, 9.1963f, 12.3597f)
                    curveTo(8.9179f, 11.9841f, 8.6766f, 11.6199f, 8.4635f, 11.2983f)
                    lineTo(8.4635f, 11.2983f)
                    curveTo(8.4126f, 11.2215f, 8.3634f, 11.1473f, 8.3154f, 11.0755f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _mathInfinity20Regular!!
    }
