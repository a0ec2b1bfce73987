/*
 * Builds a 20 by 20 vector image of two filled shapes and keeps it for reuse. The KonturIcons
 * extension getter checks the file-private variable at the bottom, builds the ImageVector only
 * when that variable is null, and returns the stored instance from then on. The image has one
 * group with two paths painted in sequence, both in one opaque solid color with no stroke. A
 * closed curved band comes first; then an outer and an inner contour under even-odd filling leave
 * a hollow outline whose wall is about one unit thick.
 */
package ru.brirolor.design.compose.icons.mainSection.securityShield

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

val KonturIcons.SecurityShield20Light: ImageVector
    get() {
        // Later reads return here with the stored image, so the path data below is evaluated only
        // when the cache is empty.
        if (_securityShield20Light != null) {
            return _securityShield20Light!!
        }
        // The viewport and default size are both 20, so path units equal dp at natural size. Drawn
        // at 40 dp, the point (10, 1.7) moves to about (20, 3.4).
        _securityShield20Light = ImageVector.Builder(
            name = "SecurityShield20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            // This group has no transform or clip, so it only holds the two paths in drawing
            // order.
            group {
                // With stroke null, only the fill is drawn, so the stroke settings are inert.
                // NonZero is enough for this one contour without a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The band's ends are rounded by the first two curves, which turn from (6, 7)
                    // to (5, 7) and set a width of one unit. The next curves sweep down to near
                    // (10.6, 14.7), and the last ones return up the inner edge to the start.
                    moveTo(6f, 7f)
                    curveTo(6f, 6.7238f, 5.7762f, 6.5f, 5.5f, 6.5f)
                    curveTo(5.2239f, 6.5f, 5f, 6.7238f, 5f, 7f)
                    curveTo(5f, 8.9818f, 5.2347f, 10.5877f, 6.0048f, 11.9014f)
                    curveTo(6.7824f, 13.2279f, 8.0618f, 14.1842f, 9.9938f, 14.9636f)
                    curveTo(10.2499f, 15.067f, 10.5412f, 14.9431f, 10.6445f, 14.687f)
                    curveTo(10.7479f, 14.431f, 10.624f, 14.1396f, 10.3679f, 14.0363f)
                    curveTo(8.5552f, 13.3049f, 7.4942f, 12.4647f, 6.8675f, 11.3957f)
                    curveTo(6.2334f, 10.314f, 6f, 8.9253f, 6f, 7f)
                    close()
                }
                // EvenOdd makes the overlap of the two contours below count as outside regardless
                // of their tracing direction, which leaves the interior hollow.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour runs from just right of the top center down the left side
                    // to a bottom point near (10, 18.2), then up the right side, closing at the
                    // start.
                    moveTo(10.6145f, 1.7276f)
                    curveTo(10.2183f, 1.5791f, 9.7817f, 1.5791f, 9.3855f, 1.7276f)
                    lineTo(3.1355f, 4.0714f)
                    curveTo(2.453f, 4.3273f, 1.9955f, 4.9844f, 2.0057f, 5.7195f)
                    curveTo(2.0475f, 8.7129f, 2.3294f, 11.0131f, 3.3895f, 12.956f)
                    curveTo(4.4554f, 14.9096f, 6.2677f, 16.432f, 9.2111f, 17.9708f)
                    curveTo(9.7048f, 18.2289f, 10.2952f, 18.2289f, 10.7889f, 17.9708f)
                    curveTo(13.7323f, 16.432f, 15.5446f, 14.9096f, 16.6105f, 12.956f)
                    curveTo(17.6706f, 11.0131f, 17.9525f, 8.7129f, 17.9943f, 5.7195f)
                    curveTo(18.0045f, 4.9844f, 17.547f, 4.3273f, 16.8645f, 4.0714f)
                    lineTo(10.6145f, 1.7276f)
                    close()
                    // The inner contour sits about one unit inside the outer one, for example with
                    // the top edge near y = 2.6 against about 1.6 outside. The band from the first
                    // path lies within this hollow.
                    moveTo(9.7367f, 2.664f)
                    curveTo(9.9065f, 2.6003f, 10.0936f, 2.6003f, 10.2633f, 2.664f)
                    lineTo(16.5133f, 5.0077f)
                    curveTo(16.8066f, 5.1177f, 16.9986f, 5.3986f, 16.9943f, 5.7055f)
                    curveTo(16.953f, 8.671f, 16.669f, 10.7609f, 15.7326f, 12.4771f)
                    curveTo(14.802f, 14.1827f, 13.1874f, 15.5884f, 10.3256f, 17.0846f)
                    curveTo(10.1222f, 17.191f, 9.8778f, 17.191f, 9.6744f, 17.0846f)
                    curveTo(6.8127f, 15.5884f, 5.198f, 14.1827f, 4.2674f, 12.4771f)
                    curveTo(3.331f, 10.7609f, 3.047f, 8.671f, 3.0057f, 5.7055f)
                    curveTo(3.0014f, 5.3986f, 3.1934f, 5.1177f, 3.4867f, 5.0077f)
                    lineTo(9.7367f, 2.664f)
                    close()
                }
            }
        }.build()
        // The variable was set just above, so the non-null assertion holds here.
        return _securityShield20Light!!
    }

/**
 * File-private storage for the built image, touched only by the getter; null until first access.
 */
private var _securityShield20Light: ImageVector? = null
