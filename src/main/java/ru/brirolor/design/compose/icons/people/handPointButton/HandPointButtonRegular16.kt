/*
 * Supplies a 16 by 16 hand-pressing-a-button glyph as a Compose ImageVector, built once on first
 * read and cached. The getter on KonturIcons checks the private file-level field, builds through
 * ImageVector.Builder only while that field is null, stores the result and returns it, so later
 * reads get the same instance. The picture is one filled path of three contours under even-odd
 * filling: the outer outline, a hole for the inside of the button and a hole for the inside of the
 * hand, which leaves outlines about 1.5 units wide painted.
 */
package ru.brirolor.design.compose.icons.people.handPointButton

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.HandPointButton16Regular: ImageVector
    get() {
        // A set field skips the build; the !! calls rely on the field being non-null right after
        // this check or the assignment below.
        if (_handPointButton16Regular != null) {
            return _handPointButton16Regular!!
        }
        // Viewport equals the default size, so one path unit is one dp at 16 dp; drawn at 32 dp
        // every coordinate doubles.
        _handPointButton16Regular = Builder(
            name = "HandPointButton16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            // This group holds no paths and draws nothing; all visible shape comes from the next
            // group.
            group {
            }
            group {
                // Stroke is null, so the stroke width, cap, join and miter values have no effect;
                // EvenOdd leaves any area enclosed by two contours unpainted, which is how the
                // later contours become holes.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    // First contour: a rounded rectangle from x 1 to 14 and y 0 to 6 with corner
                    // radius 2, joined below to the outer edge of the hand; each corner puts its
                    // control points 1.1046 (2 × 0.5523, the usual cubic quarter-circle factor)
                    // from the end, giving 0.8954 = 2 − 1.1046.
                    moveTo(3.0f, 0.0f)
                    curveTo(1.8954f, 0.0f, 1.0f, 0.8954f, 1.0f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(1.0f, 5.1046f, 1.8954f, 6.0f, 3.0f, 6.0f)
                    horizontalLineTo(5.0f)
                    // The outline leaves the button at x 5 and x 9 and runs down around finger,
                    // thumb and palm to the bottom edge at y 16.
                    verticalLineTo(9.4033f)
                    lineTo(4.2363f, 8.9867f)
                    curveTo(3.4096f, 8.5358f, 2.3784f, 8.7431f, 1.7901f, 9.4784f)
                    curveTo(1.1431f, 10.2872f, 1.2446f, 11.4613f, 2.0208f, 12.147f)
                    lineTo(5.792f, 15.4781f)
                    curveTo(6.1727f, 15.8144f, 6.6632f, 16.0f, 7.1712f, 16.0f)
                    horizontalLineTo(10.9558f)
                    curveTo(11.914f, 16.0f, 12.7487f, 15.3464f, 12.9784f, 14.4161f)
                    lineTo(13.8859f, 10.7406f)
                    curveTo(14.2654f, 9.2037f, 13.2721f, 7.6645f, 11.7154f, 7.3771f)
                    lineTo(9.0f, 6.8758f)
                    verticalLineTo(6.0f)
                    horizontalLineTo(12.0f)
                    curveTo(13.1046f, 6.0f, 14.0f, 5.1046f, 14.0f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(14.0f, 0.8954f, 13.1046f, 0.0f, 12.0f, 0.0f)
                    horizontalLineTo(3.0f)
                    close()
                    // Second contour: the button's inside, inset 1.5 with corner radius 0.5
                    // (control offset 0.2761); between x 5 and 9 it dips around a half circle of
                    // radius 2 centred at (7, 4.4), so the fingertip band stays painted instead of
                    // being cut out with the button.
                    moveTo(9.0f, 4.5f)
                    horizontalLineTo(12.0f)
                    curveTo(12.2761f, 4.5f, 12.5f, 4.2761f, 12.5f, 4.0f)
                    verticalLineTo(2.0f)
                    curveTo(12.5f, 1.7239f, 12.2761f, 1.5f, 12.0f, 1.5f)
                    horizontalLineTo(3.0f)
                    curveTo(2.7239f, 1.5f, 2.5f, 1.7239f, 2.5f, 2.0f)
                    verticalLineTo(4.0f)
                    curveTo(2.5f, 4.2761f, 2.7239f, 4.5f, 3.0f, 4.5f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(4.4f)
                    curveTo(5.0f, 3.2954f, 5.8954f, 2.4f, 7.0f, 2.4f)
                    curveTo(8.1046f, 2.4f, 9.0f, 3.2954f, 9.0f, 4.4f)
                    verticalLineTo(4.5f)
                    close()
                    // Third contour: the hand's inside, 1.5 inside its outer edge, with a
                    // fingertip half circle of radius 0.5 on the same centre (7, 4.4) as the dip
                    // above.
                    moveTo(6.5f, 4.4f)
                    curveTo(6.5f, 4.1239f, 6.7239f, 3.9f, 7.0f, 3.9f)
                    curveTo(7.2761f, 3.9f, 7.5f, 4.1239f, 7.5f, 4.4f)
                    verticalLineTo(7.5f)
                    curveTo(7.5f, 7.8617f, 7.7582f, 8.1719f, 8.1138f, 8.2376f)
                    lineTo(11.443f, 8.8522f)
                    curveTo(12.1507f, 8.9828f, 12.6021f, 9.6825f, 12.4296f, 10.3811f)
                    lineTo(11.5221f, 14.0565f)
                    curveTo(11.4578f, 14.317f, 11.2241f, 14.5f, 10.9558f, 14.5f)
                    horizontalLineTo(7.1712f)
                    curveTo(7.0289f, 14.5f, 6.8916f, 14.4481f, 6.785f, 14.3539f)
                    lineTo(3.0139f, 11.0227f)
                    curveTo(2.8373f, 10.8667f, 2.8142f, 10.5995f, 2.9614f, 10.4155f)
                    curveTo(3.0953f, 10.2481f, 3.3299f, 10.201f, 3.5181f, 10.3036f)
                    lineTo(5.3909f, 11.3251f)
                    curveTo(5.6233f, 11.4519f, 5.9052f, 11.4467f, 6.1329f, 11.3116f)
                    curveTo(6.3605f, 11.1765f, 6.5f, 10.9314f, 6.5f, 10.6667f)
                    verticalLineTo(4.4f)
                    close()
                }
            }
        }.build()
        return _handPointButton16Regular!!
    }

/**
 * Null until the property is first read; private to this file, so only that getter assigns it.
 */
private var _handPointButton16Regular: ImageVector? = null
