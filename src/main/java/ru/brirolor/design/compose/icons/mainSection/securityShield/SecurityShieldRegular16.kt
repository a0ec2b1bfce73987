/*
 * Builds and caches a 16 by 16 vector image made of two filled shapes. On first access, the
 * KonturIcons extension getter runs the Builder, saves the ImageVector in the file-private
 * variable at the bottom, and returns that same object on every later access. The two paths sit in
 * one untransformed group and paint in order with an identical solid fill and no stroke. The first
 * is a closed curved band about 1.5 units wide. The second combines outer and inner contours under
 * even-odd filling into a hollow outline with a wall about 1.5 units thick.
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

val KonturIcons.SecurityShield16Regular: ImageVector
    get() {
        // Once the variable holds an image, it is returned directly and nothing below is rebuilt.
        if (_securityShield16Regular != null) {
            return _securityShield16Regular!!
        }
        // The viewport equals the default size, so one unit maps to one dp. The shape's top near y
        // = 0.79 sits under 1 dp from the top edge at 16 dp, and that distance doubles at 32 dp.
        _securityShield16Regular = ImageVector.Builder(
            name = "SecurityShield16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            // The group applies no transform or clip and only collects the paths, which are drawn
            // band first.
            group {
                // The null stroke leaves the width, cap, join and miter values unused. NonZero
                // fills this single closed contour fully.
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
                    // The end caps are rounded: the first two curves go from (5.75, 6.0002) to
                    // (4.25, 6.0002), giving a 1.5-unit width. The band then curves down to near
                    // (8.7, 11.3) and comes back along its inner edge.
                    moveTo(5.75f, 6.0002f)
                    curveTo(5.75f, 5.5859f, 5.4142f, 5.2502f, 5f, 5.2502f)
                    curveTo(4.5858f, 5.2502f, 4.25f, 5.5859f, 4.25f, 6.0002f)
                    curveTo(4.25f, 7.3423f, 4.4005f, 8.4984f, 4.9466f, 9.4675f)
                    curveTo(5.5054f, 10.4589f, 6.4159f, 11.1487f, 7.7098f, 11.6917f)
                    curveTo(8.0917f, 11.852f, 8.5313f, 11.6723f, 8.6916f, 11.2904f)
                    curveTo(8.8519f, 10.9085f, 8.6722f, 10.4689f, 8.2902f, 10.3086f)
                    curveTo(7.1841f, 9.8443f, 6.5946f, 9.3365f, 6.2534f, 8.731f)
                    curveTo(5.8995f, 8.1031f, 5.75f, 7.2628f, 5.75f, 6.0002f)
                    close()
                }
                // The path holds two contours, and EvenOdd keeps the area enclosed by both
                // unfilled, whatever direction each is traced.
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
                    // The outer contour starts right of the top center near x = 8, descends the
                    // left side to a bottom point near (8, 15.2), rises up the right side and
                    // closes.
                    moveTo(8.6731f, 0.9681f)
                    curveTo(8.2423f, 0.7886f, 7.7577f, 0.7886f, 7.3269f, 0.9681f)
                    lineTo(2.3269f, 3.0514f)
                    curveTo(1.6753f, 3.3229f, 1.2451f, 3.9644f, 1.254f, 4.6782f)
                    curveTo(1.2851f, 7.1576f, 1.5053f, 9.0904f, 2.394f, 10.7319f)
                    curveTo(3.2913f, 12.3894f, 4.8095f, 13.6438f, 7.1891f, 14.9213f)
                    curveTo(7.6952f, 15.193f, 8.3048f, 15.193f, 8.8109f, 14.9213f)
                    curveTo(11.1905f, 13.6438f, 12.7087f, 12.3894f, 13.606f, 10.7319f)
                    curveTo(14.4947f, 9.0904f, 14.7149f, 7.1576f, 14.746f, 4.6782f)
                    curveTo(14.7549f, 3.9644f, 14.3247f, 3.3229f, 13.6731f, 3.0514f)
                    lineTo(8.6731f, 0.9681f)
                    close()
                    // The inner contour runs about 1.5 units inside the outer one; at the top the
                    // inner edge is near y = 2.33 against about 0.79 outside. The first path's
                    // band lies inside this hole and stays visible.
                    moveTo(7.9039f, 2.3527f)
                    curveTo(7.9654f, 2.3271f, 8.0346f, 2.3271f, 8.0962f, 2.3527f)
                    lineTo(13.0962f, 4.4361f)
                    curveTo(13.1899f, 4.4751f, 13.2473f, 4.5659f, 13.2461f, 4.6594f)
                    curveTo(13.2154f, 7.1033f, 12.9904f, 8.7183f, 12.2869f, 10.0178f)
                    curveTo(11.5921f, 11.3013f, 10.3713f, 12.3811f, 8.1014f, 13.5997f)
                    curveTo(8.0384f, 13.6335f, 7.9616f, 13.6335f, 7.8986f, 13.5997f)
                    curveTo(5.6287f, 12.3811f, 4.4079f, 11.3013f, 3.7131f, 10.0178f)
                    curveTo(3.0096f, 8.7183f, 2.7846f, 7.1033f, 2.7539f, 4.6594f)
                    curveTo(2.7527f, 4.5659f, 2.8101f, 4.4751f, 2.9039f, 4.4361f)
                    lineTo(7.9039f, 2.3527f)
                    close()
                }
            }
        }.build()
        // Non-null because it was assigned just before.
        return _securityShield16Regular!!
    }

/**
 * File-private cache owned by the getter above; null until the first read.
 */
private var _securityShield16Regular: ImageVector? = null
