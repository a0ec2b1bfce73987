/*
 * Lazily builds a 24 by 24 version of the basketball icon as a Compose ImageVector exposed on
 * KonturIcons. The getter builds it once and keeps it in a file-private variable for all later
 * reads. One even-odd filled path combines an outer disc with eight inner holes. The fill left
 * between the holes forms the ring and the seams.
 */
package ru.brirolor.design.compose.icons.additional.sportBallBasketball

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
 * Null until the first read of the property; afterwards it holds the single built instance.
 */
private var _sportBallBasketball24Regular: ImageVector? = null

public val KonturIcons.SportBallBasketball24Regular: ImageVector
    get() {
        // This cache check avoids rebuilding the path on every access.
        if (_sportBallBasketball24Regular != null) {
            return _sportBallBasketball24Regular!!
        }
        // The 24 dp default size matches the 24-unit viewport, so one path unit is 1 dp at default
        // size.
        _sportBallBasketball24Regular = Builder(
            name = "SportBallBasketball24Regular", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // The opaque fill is the only paint because the stroke is null. The even-odd rule
                // makes every inner subpath a hole in the disc.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        EvenOdd
                ) {
                    // The outer disc has its centre at (12, 12) and a radius of 9.75. The control
                    // offset 5.3848 ≈ 0.552 × 9.75 gives the cubic quarter-circle shape.
                    moveTo(12.0f, 2.25f)
                    curveTo(6.6152f, 2.25f, 2.25f, 6.6152f, 2.25f, 12.0f)
                    curveTo(2.25f, 17.3848f, 6.6152f, 21.75f, 12.0f, 21.75f)
                    curveTo(17.3848f, 21.75f, 21.75f, 17.3848f, 21.75f, 12.0f)
                    curveTo(21.75f, 6.6152f, 17.3848f, 2.25f, 12.0f, 2.25f)
                    close()
                    // The first hole starts at offsets (0.80, 8.21) from the centre, about 8.25
                    // away. Against the radius of 9.75, that leaves a ring 1.5 units thick.
                    moveTo(11.1954f, 3.7887f)
                    curveTo(9.5018f, 3.9527f, 7.9579f, 4.6287f, 6.7207f, 5.66f)
                    lineTo(9.3246f, 8.264f)
                    curveTo(10.4158f, 6.9567f, 11.0394f, 5.3912f, 11.1954f, 3.7887f)
                    close()
                    moveTo(5.66f, 6.7207f)
                    curveTo(4.6287f, 7.9579f, 3.9527f, 9.5018f, 3.7887f, 11.1954f)
                    curveTo(5.3912f, 11.0394f, 6.9567f, 10.4158f, 8.264f, 9.3246f)
                    lineTo(5.66f, 6.7207f)
                    close()
                    // The edge from (5.66, 17.2793) to (10.9393, 12) lies on y = -x + 22.9393, and
                    // the next hole's edge lies on y = -x + 25.0607. The offset of 2.1214 divided
                    // by √2 makes the diagonal seam 1.5 units thick.
                    moveTo(3.7795f, 12.7022f)
                    curveTo(3.9256f, 14.436f, 4.6079f, 16.0172f, 5.66f, 17.2793f)
                    lineTo(10.9393f, 12.0f)
                    lineTo(9.3283f, 10.389f)
                    curveTo(7.7208f, 11.7693f, 5.7702f, 12.5403f, 3.7795f, 12.7022f)
                    close()
                    moveTo(6.7207f, 18.34f)
                    curveTo(7.9828f, 19.3921f, 9.564f, 20.0744f, 11.2978f, 20.2205f)
                    curveTo(11.4597f, 18.2297f, 12.2307f, 16.2792f, 13.611f, 14.6717f)
                    lineTo(12.0f, 13.0607f)
                    lineTo(6.7207f, 18.34f)
                    close()
                    moveTo(12.8046f, 20.2113f)
                    curveTo(14.4982f, 20.0473f, 16.0421f, 19.3713f, 17.2793f, 18.34f)
                    lineTo(14.6753f, 15.736f)
                    curveTo(13.5842f, 17.0433f, 12.9606f, 18.6088f, 12.8046f, 20.2113f)
                    close()
                    moveTo(18.34f, 17.2793f)
                    curveTo(19.3713f, 16.0421f, 20.0473f, 14.4982f, 20.2113f, 12.8046f)
                    curveTo(18.6088f, 12.9606f, 17.0433f, 13.5842f, 15.736f, 14.6753f)
                    lineTo(18.34f, 17.2793f)
                    close()
                    // The straight edges of this hole end at x 13.0607. Its mirror hole ends at x
                    // 10.9393, so the seams crossing at the centre (12, 12) are about 2.12 units
                    // wide along the axis.
                    moveTo(20.2205f, 11.2978f)
                    curveTo(20.0744f, 9.564f, 19.3921f, 7.9828f, 18.34f, 6.7207f)
                    lineTo(13.0607f, 12.0f)
                    lineTo(14.6717f, 13.611f)
                    curveTo(16.2792f, 12.2307f, 18.2297f, 11.4597f, 20.2205f, 11.2978f)
                    close()
                    moveTo(17.2793f, 5.66f)
                    curveTo(16.0172f, 4.6079f, 14.436f, 3.9256f, 12.7022f, 3.7795f)
                    curveTo(12.5403f, 5.7702f, 11.7693f, 7.7208f, 10.389f, 9.3283f)
                    lineTo(12.0f, 10.9393f)
                    lineTo(17.2793f, 5.66f)
                    close()
                }
            }
        }
            .build()
        // The cache was filled just above, so the assertion holds here.
        return _sportBallBasketball24Regular!!
    }
