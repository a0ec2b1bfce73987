/*
 * Builds a 20 by 20 dp vector icon once, on the first read of an extension property on
 * KonturIcons, and keeps it in a private file-level field for later reads. The getter fills an
 * ImageVector.Builder with one group of three dark-gray filled paths: a ring in the middle, a
 * small dot near the top-right, and a rounded-square frame. The ring and the frame each pair an
 * outer contour with an inner one under the even-odd rule, which cuts the inner contour out as a
 * hole.
 */
package ru.brirolor.design.compose.icons.logos.logoInstagram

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
 * Later reads return the stored instance, so the path data below is evaluated only while the field
 * is still null.
 */
public val KonturIcons.LogoInstagram20Light: ImageVector
    get() {
        if (_logoInstagram20Light != null) {
            return _logoInstagram20Light!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // drawn at 40 dp, every coordinate doubles.
        _logoInstagram20Light = Builder(name = "LogoInstagram20Light", defaultWidth =
                20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group {
                // Alpha 0xFF makes the gray fully opaque; with stroke null the strokeLine values
                // draw nothing and only the fill shows.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer circle centred near (10, 10) with radius 3.8105 (x 6.1894 to 13.8103);
                    // each control point sits 2.1045 from its endpoint, about 0.5523 times the
                    // radius, the usual cubic fit to a quarter circle.
                    moveTo(6.1894f, 10.0004f)
                    curveTo(6.1894f, 7.8959f, 7.8954f, 6.1899f, 9.9999f, 6.1899f)
                    curveTo(12.1043f, 6.1899f, 13.8103f, 7.8959f, 13.8103f, 10.0004f)
                    curveTo(13.8103f, 12.1048f, 12.1043f, 13.8108f, 9.9999f, 13.8108f)
                    curveTo(7.8954f, 13.8108f, 6.1894f, 12.1048f, 6.1894f, 10.0004f)
                    close()
                    // Inner circle with radius 2.8105 (7.1894 to 12.8103); under EvenOdd the area
                    // inside both contours is left empty whatever direction each is drawn in,
                    // which leaves a ring one unit wide.
                    moveTo(9.9999f, 7.1899f)
                    curveTo(8.4477f, 7.1899f, 7.1894f, 8.4482f, 7.1894f, 10.0004f)
                    curveTo(7.1894f, 11.5525f, 8.4477f, 12.8108f, 9.9999f, 12.8108f)
                    curveTo(11.552f, 12.8108f, 12.8103f, 11.5525f, 12.8103f, 10.0004f)
                    curveTo(12.8103f, 8.4482f, 11.552f, 7.1899f, 9.9999f, 7.1899f)
                    close()
                }
                // One closed contour, so NonZero fills it the same way EvenOdd would.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Dot centred at (14.2689, 5.7362) with radius 0.7487, inside the frame's
                    // top-right corner.
                    moveTo(14.2689f, 6.4849f)
                    curveTo(14.6824f, 6.4849f, 15.0176f, 6.1497f, 15.0176f, 5.7362f)
                    curveTo(15.0176f, 5.3226f, 14.6824f, 4.9874f, 14.2689f, 4.9874f)
                    curveTo(13.8554f, 4.9874f, 13.5201f, 5.3226f, 13.5201f, 5.7362f)
                    curveTo(13.5201f, 6.1497f, 13.8554f, 6.4849f, 14.2689f, 6.4849f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // Outer contour spans 2.25 to 17.75 and the inner one 3.25 to 16.75, so the
                    // frame's border is one unit thick.
                    moveTo(9.969f, 2.25f)
                    // Only 0.062 units of each side (9.969 to 10.031) are straight; the curves on
                    // either side bend gradually from the edge into the corner.
                    horizontalLineTo(10.031f)
                    curveTo(11.5286f, 2.25f, 12.694f, 2.25f, 13.6159f, 2.3514f)
                    curveTo(14.5538f, 2.4546f, 15.2997f, 2.6676f, 15.9306f, 3.1356f)
                    curveTo(16.2861f, 3.3992f, 16.6008f, 3.7139f, 16.8644f, 4.0693f)
                    curveTo(17.3324f, 4.7003f, 17.5454f, 5.4462f, 17.6486f, 6.3841f)
                    curveTo(17.75f, 7.306f, 17.75f, 8.4714f, 17.75f, 9.969f)
                    verticalLineTo(10.031f)
                    curveTo(17.75f, 11.5286f, 17.75f, 12.694f, 17.6486f, 13.6159f)
                    curveTo(17.5454f, 14.5538f, 17.3324f, 15.2997f, 16.8644f, 15.9306f)
                    curveTo(16.6008f, 16.2861f, 16.2861f, 16.6008f, 15.9306f, 16.8644f)
                    curveTo(15.2997f, 17.3324f, 14.5538f, 17.5454f, 13.6159f, 17.6486f)
                    curveTo(12.694f, 17.75f, 11.5286f, 17.75f, 10.031f, 17.75f)
                    horizontalLineTo(9.969f)
                    curveTo(8.4714f, 17.75f, 7.306f, 17.75f, 6.3841f, 17.6486f)
                    curveTo(5.4462f, 17.5454f, 4.7003f, 17.3324f, 4.0693f, 16.8644f)
                    curveTo(3.7139f, 16.6008f, 3.3992f, 16.2861f, 3.1356f, 15.9306f)
                    curveTo(2.6676f, 15.2997f, 2.4546f, 14.5538f, 2.3514f, 13.6159f)
                    curveTo(2.25f, 12.694f, 2.25f, 11.5286f, 2.25f, 10.031f)
                    verticalLineTo(9.969f)
                    curveTo(2.25f, 8.4714f, 2.25f, 7.306f, 2.3514f, 6.3841f)
                    curveTo(2.4546f, 5.4462f, 2.6676f, 4.7003f, 3.1356f, 4.0693f)
                    curveTo(3.3992f, 3.7139f, 3.7139f, 3.3992f, 4.0693f, 3.1356f)
                    curveTo(4.7003f, 2.6676f, 5.4462f, 2.4546f, 6.3841f, 2.3514f)
                    curveTo(7.306f, 2.25f, 8.4714f, 2.25f, 9.969f, 2.25f)
                    close()
                    // Inner contour uses curves only, with its edge midpoints at 3.25, 16.75 and
                    // 10.0.
                    moveTo(6.4934f, 3.3454f)
                    curveTo(5.6422f, 3.439f, 5.0955f, 3.6195f, 4.6651f, 3.9388f)
                    curveTo(4.3886f, 4.1438f, 4.1438f, 4.3886f, 3.9388f, 4.6651f)
                    curveTo(3.6195f, 5.0955f, 3.439f, 5.6422f, 3.3454f, 6.4934f)
                    curveTo(3.2507f, 7.3543f, 3.25f, 8.4649f, 3.25f, 10.0f)
                    curveTo(3.25f, 11.5351f, 3.2507f, 12.6457f, 3.3454f, 13.5066f)
                    curveTo(3.439f, 14.3578f, 3.6195f, 14.9045f, 3.9388f, 15.3349f)
                    curveTo(4.1438f, 15.6114f, 4.3886f, 15.8562f, 4.6651f, 16.0612f)
                    curveTo(5.0955f, 16.3805f, 5.6422f, 16.561f, 6.4934f, 16.6546f)
                    curveTo(7.3543f, 16.7493f, 8.4649f, 16.75f, 10.0f, 16.75f)
                    curveTo(11.5351f, 16.75f, 12.6457f, 16.7493f, 13.5066f, 16.6546f)
                    curveTo(14.3578f, 16.561f, 14.9045f, 16.3805f, 15.3349f, 16.0612f)
                    curveTo(15.6114f, 15.8562f, 15.8562f, 15.6114f, 16.0612f, 15.3349f)
                    curveTo(16.3805f, 14.9045f, 16.561f, 14.3578f, 16.6546f, 13.5066f)
                    curveTo(16.7493f, 12.6457f, 16.75f, 11.5351f, 16.75f, 10.0f)
                    curveTo(16.75f, 8.4649f, 16.7493f, 7.3543f, 16.6546f, 6.4934f)
                    curveTo(16.561f, 5.6422f, 16.3805f, 5.0955f, 16.0612f, 4.6651f)
                    curveTo(15.8562f, 4.3886f, 15.6114f, 4.1438f, 15.3349f, 3.9388f)
                    curveTo(14.9045f, 3.6195f, 14.3578f, 3.439f, 13.5066f, 3.3454f)
                    curveTo(12.6457f, 3.2507f, 11.5351f, 3.25f, 10.0f, 3.25f)
                    curveTo(8.4649f, 3.25f, 7.3543f, 3.2507f, 6.4934f, 3.3454f)
                    close()
                }
            }
        }
        .build()
        // Returns the value stored just above rather than building a new one.
        return _logoInstagram20Light!!
    }

/**
 * Null until the first read of the property; it is file-private, so only this getter writes it.
 */
private var _logoInstagram20Light: ImageVector? = null
