/*
 * Builds a 16 by 16 dp icon once and keeps it in a file-private field that the KonturIcons
 * extension getter reads. The single path has four closed contours under even-odd fill: a page
 * with a rounded bump on the left, an inner cutout that thins the page to a 1-unit outline but
 * goes around the arrow, a half disc that hollows the bump, and a triangle that hollows the folded
 * corner.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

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

public val KonturIcons.DocArrowConvert16Light: ImageVector
    get() {
        // The first read finds null and falls through to the build; later reads return the stored
        // instance, so all callers share one ImageVector.
        if (_docArrowConvert16Light != null) {
            return _docArrowConvert16Light!!
        }
        _docArrowConvert16Light = Builder(name = "DocArrowConvert16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Stroke is null, so only the fill draws. Under EvenOdd a point inside an odd
                // number of contours is painted and one inside an even number is cleared,
                // whichever direction each contour runs.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(3.05f, 3.0f)
                    curveTo(3.2816f, 1.8589f, 4.2905f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(8.5152f)
                    curveTo(8.9131f, 1.0f, 9.2946f, 1.158f, 9.5759f, 1.4393f)
                    lineTo(12.5607f, 4.4241f)
                    curveTo(12.842f, 4.7054f, 13.0f, 5.0869f, 13.0f, 5.4848f)
                    verticalLineTo(11.5f)
                    curveTo(13.0f, 12.8807f, 11.8807f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.1193f, 14.0f, 3.0f, 12.8807f, 3.0f, 11.5f)
                    lineTo(3.0f, 9.0f)
                    // Half circle of radius 3 centred at (3, 6): each control point sits 1.6568
                    // from its end point, about 0.5523 times the radius, the usual cubic
                    // approximation of a quarter circle.
                    curveTo(1.3432f, 9.0f, 0.0f, 7.6568f, 0.0f, 6.0f)
                    curveTo(0.0f, 4.3432f, 1.3432f, 3.0f, 3.0f, 3.0f)
                    horizontalLineTo(3.05f)
                    close()
                    // This contour lies inside the first, so its interior is cleared, leaving
                    // 1-unit walls from x 3 to 4 and x 12 to 13. Its edge detours around the
                    // arrow, so the arrow stays painted.
                    moveTo(4.0f, 3.5f)
                    curveTo(4.0f, 2.6716f, 4.6716f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(4.5f)
                    curveTo(8.0f, 5.3284f, 8.6716f, 6.0f, 9.5f, 6.0f)
                    horizontalLineTo(12.0f)
                    lineTo(12.0f, 11.5f)
                    curveTo(12.0f, 12.3284f, 11.3284f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 13.0f, 4.0f, 12.3284f, 4.0f, 11.5f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(7.6179f)
                    lineTo(5.7699f, 10.6244f)
                    curveTo(5.5625f, 10.8067f, 5.5422f, 11.1226f, 5.7245f, 11.3301f)
                    curveTo(5.9068f, 11.5375f, 6.2227f, 11.5578f, 6.4301f, 11.3755f)
                    lineTo(8.6334f, 9.4388f)
                    // Rounded arrow tip: at its midpoint the curve reaches about x 9.06, y 8.5,
                    // with the shaft running along y 8 to 9.
                    curveTo(9.1997f, 8.941f, 9.1997f, 8.0589f, 8.6334f, 7.5611f)
                    lineTo(6.4301f, 5.6244f)
                    curveTo(6.2227f, 5.4421f, 5.9068f, 5.4624f, 5.7245f, 5.6698f)
                    curveTo(5.5422f, 5.8773f, 5.5625f, 6.1932f, 5.7699f, 6.3755f)
                    lineTo(7.618f, 8.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(3.5f)
                    close()
                    // Half disc of radius 2 around (3, 6) inside the outer bump, so it is cleared
                    // and the bump becomes a 1-unit ring. The band y 8 to 9 left of x 4 stays
                    // painted and joins the ring to the shaft.
                    moveTo(3.0f, 8.0f)
                    curveTo(1.8954f, 8.0f, 1.0f, 7.1046f, 1.0f, 6.0f)
                    curveTo(1.0f, 4.8954f, 1.8954f, 4.0f, 3.0f, 4.0f)
                    lineTo(3.0f, 8.0f)
                    close()
                    // Fold triangle, inside the outer contour only and therefore cleared; a 1-unit
                    // band remains between it and the second contour's notch.
                    moveTo(11.7223f, 5.0f)
                    lineTo(9.0f, 2.2777f)
                    verticalLineTo(4.5f)
                    curveTo(9.0f, 4.7761f, 9.2239f, 5.0f, 9.5f, 5.0f)
                    horizontalLineTo(11.7223f)
                    close()
                }
            }
        }
        .build()
        // The assertion holds because the field was just assigned and only this getter writes it.
        return _docArrowConvert16Light!!
    }

/**
 * Null until the first read of the property builds the icon.
 */
private var _docArrowConvert16Light: ImageVector? = null
