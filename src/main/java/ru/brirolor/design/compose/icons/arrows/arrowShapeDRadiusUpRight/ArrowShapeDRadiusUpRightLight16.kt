/*
 * Builds an outlined 16-unit arrow as a Compose ImageVector on first read and caches it in a
 * private nullable variable. The path has two closed contours: an outer one and an inner one
 * traced about one unit inside it. With the EvenOdd fill rule the region enclosed by both contours
 * stays empty, so only the thin band between them is painted, giving a line-drawn look with no
 * stroke.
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

public val KonturIcons.ArrowShapeDRadiusUpRight16Light: ImageVector
    get() {
        if (_arrowShapeDRadiusUpRight16Light != null) {
            return _arrowShapeDRadiusUpRight16Light!!
        }
        // Viewport and default size are both 16, so one unit is one dp. The band between the
        // contours is therefore roughly 1.dp wide at default size.
        _arrowShapeDRadiusUpRight16Light = Builder(name = "ArrowShapeDRadiusUpRight16Light",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group {
                // EvenOdd is what cuts the inner contour out as a hole. Under NonZero, the
                // overlapping inner area could be filled too, depending on the contours' winding.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.EvenOdd) {
                    // The outer contour puts the arrowhead tip near x=15.3, y=8. Its tail sweeps
                    // down to the left and ends near (1.02, 13.44).
                    moveTo(7.998f, 2.5566f)
                    curveTo(7.998f, 1.7213f, 9.0079f, 1.3031f, 9.5984f, 1.8937f)
                    lineTo(14.8207f, 7.1164f)
                    curveTo(15.3088f, 7.6046f, 15.3088f, 8.396f, 14.8207f, 8.8841f)
                    lineTo(9.5984f, 14.1069f)
                    curveTo(9.0079f, 14.6975f, 7.998f, 14.2792f, 7.998f, 13.444f)
                    verticalLineTo(11.0026f)
                    curveTo(6.9712f, 11.015f, 6.1379f, 11.0813f, 5.3037f, 11.3863f)
                    curveTo(4.3463f, 11.7363f, 3.3405f, 12.4202f, 2.0634f, 13.8113f)
                    curveTo(1.7074f, 14.1991f, 1.0504f, 13.9727f, 1.0211f, 13.4383f)
                    curveTo(0.8554f, 10.42f, 1.675f, 8.2847f, 3.1146f, 6.9093f)
                    curveTo(4.424f, 5.6583f, 6.1831f, 5.097f, 7.998f, 5.0117f)
                    verticalLineTo(2.5566f)
                    close()
                    // The inner contour starts one unit right of the outer start (x=8.998 against
                    // 7.998). It follows the same shape inward, so the painted band keeps an even
                    // width.
                    moveTo(8.998f, 2.7075f)
                    verticalLineTo(5.5f)
                    // This step rounds the inner corner where the stem meets the tail's upper
                    // edge, ending at (8.498, 6.0).
                    curveTo(8.998f, 5.7762f, 8.7741f, 6.0f, 8.498f, 6.0f)
                    curveTo(6.6761f, 6.0f, 4.9919f, 6.4988f, 3.8054f, 7.6324f)
                    curveTo(2.767f, 8.6244f, 2.0501f, 10.1594f, 2.0024f, 12.4373f)
                    curveTo(3.0598f, 11.408f, 4.0017f, 10.7975f, 4.9604f, 10.4471f)
                    curveTo(6.1103f, 10.0267f, 7.2377f, 10.0f, 8.4973f, 10.0f)
                    curveTo(8.7734f, 10.0f, 8.998f, 10.2239f, 8.998f, 10.5f)
                    verticalLineTo(13.2931f)
                    // The inner arrowhead point sits at about x=14.21. The outer tip at about
                    // x=15.3 leaves the band near one unit thick there too.
                    lineTo(14.1136f, 8.1771f)
                    curveTo(14.2112f, 8.0794f, 14.2112f, 7.9212f, 14.1136f, 7.8235f)
                    lineTo(8.998f, 2.7075f)
                    close()
                }
            }
        }
        .build()
        return _arrowShapeDRadiusUpRight16Light!!
    }

/**
 * Cache for the getter, empty until the first build.
 */
private var _arrowShapeDRadiusUpRight16Light: ImageVector? = null
