/*
 * Builds an outlined 20-unit arrow as a Compose ImageVector on first read and caches it for later
 * reads. The getter returns the private stored value if it is set. Otherwise it builds a
 * two-contour path, saves it and returns it. The outer contour draws the full arrow and the inner
 * one runs about one unit inside it. Under the EvenOdd rule only the band between the two contours
 * is filled, which forms the outline.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeDRadiusUpRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ArrowShapeDRadiusUpRight20Light: ImageVector
    get() {
        if (_arrowShapeDRadiusUpRight20Light != null) {
            return _arrowShapeDRadiusUpRight20Light!!
        }
        // A 20-unit viewport on a 20.dp default makes one unit one dp. At 40.dp the outline band
        // doubles to about 2.dp.
        _arrowShapeDRadiusUpRight20Light = Builder(name = "ArrowShapeDRadiusUpRight20Light",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
                20.0f).apply {
            group {
                // The fill is the only paint, since stroke is null. EvenOdd makes the inner
                // contour a hole, leaving the arrow as an outline.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // Outer contour: the tip sits near x=19.19, y=10. The tail curves left and
                    // down to about (1.01, 16.84), then comes back up to y=6.0.
                    moveTo(10.0004f, 2.8839f)
                    curveTo(10.0003f, 1.9513f, 11.128f, 1.4842f, 11.7875f, 2.1437f)
                    lineTo(18.6284f, 8.985f)
                    curveTo(19.1897f, 9.5463f, 19.1897f, 10.4565f, 18.6284f, 11.0179f)
                    lineTo(11.7876f, 17.8586f)
                    curveTo(11.1281f, 18.5181f, 10.0005f, 18.051f, 10.0005f, 17.1183f)
                    lineTo(10.0005f, 14.0f)
                    curveTo(8.4393f, 14.0f, 7.2856f, 14.0948f, 6.1468f, 14.5414f)
                    curveTo(5.007f, 14.9883f, 3.8359f, 15.8064f, 2.2892f, 17.3351f)
                    curveTo(1.8437f, 17.7755f, 1.0415f, 17.5109f, 1.0136f, 16.8387f)
                    curveTo(0.8617f, 13.1807f, 1.8322f, 10.4593f, 3.5145f, 8.6491f)
                    curveTo(5.1957f, 6.8401f, 7.5336f, 6.0f, 9.9999f, 6.0f)
                    lineTo(10.0004f, 2.8839f)
                    close()
                    // The inner contour starts at x=11.0004, one unit right of the outer start at
                    // 10.0004. That sets the band width on the arrow's stem side.
                    moveTo(11.0004f, 2.8839f)
                    lineTo(11.0004f, 6.5f)
                    curveTo(11.0004f, 6.6326f, 10.9477f, 6.7598f, 10.8539f, 6.8536f)
                    curveTo(10.7602f, 6.9474f, 10.633f, 7.0f, 10.5004f, 7.0f)
                    // A short horizontal step to x=9.9999 joins the rounded stem corner to the
                    // start of the tail's inner upper curve.
                    horizontalLineTo(9.9999f)
                    curveTo(7.7597f, 7.0f, 5.7064f, 7.7596f, 4.247f, 9.3299f)
                    curveTo(2.8705f, 10.811f, 1.9739f, 13.0659f, 1.9985f, 16.2245f)
                    curveTo(3.4051f, 14.8904f, 4.5791f, 14.0819f, 5.7817f, 13.6104f)
                    // The inner lower tail edge returns to y=13.0, one unit above the outer
                    // contour's y=14.0. This keeps the tail band one unit thick.
                    curveTo(7.1008f, 13.0931f, 8.4087f, 13.0f, 9.9999f, 13.0f)
                    horizontalLineTo(10.5005f)
                    curveTo(10.7766f, 13.0f, 11.0005f, 13.2239f, 11.0005f, 13.5f)
                    lineTo(11.0005f, 17.1183f)
                    curveTo(11.0005f, 17.161f, 11.0503f, 17.1817f, 11.0805f, 17.1515f)
                    // The inner arrowhead point reaches about x=18.09, compared with about 19.19
                    // on the outer contour.
                    lineTo(17.9212f, 10.3108f)
                    curveTo(18.0921f, 10.1399f, 18.0921f, 9.8629f, 17.9213f, 9.692f)
                    lineTo(11.0804f, 2.8508f)
                    // This final curve rounds the inner corner back into the start point (11.0004,
                    // 2.8839) before the contour closes.
                    curveTo(11.0502f, 2.8206f, 11.0004f, 2.8412f, 11.0004f, 2.8839f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeDRadiusUpRight20Light!!
    }

/**
 * Holds the built vector and is null until the getter first runs. It is private, so only that
 * getter fills it.
 */
private var _arrowShapeDRadiusUpRight20Light: ImageVector? = null
