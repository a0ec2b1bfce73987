/*
 * Builds a 16 dp outline icon as a Compose ImageVector the first time this KonturIcons extension
 * property is read, and keeps it in a file-private variable. A single path holds an outer closed
 * contour and a smaller one inside it. The even-odd fill rule leaves the region inside both
 * unpainted, so only a thin ring is drawn. Every later read returns the stored instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeADownLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs; after that it holds the one vector every later read
 * returns.
 */
private var _arrowShapeADownLeft16Light: ImageVector? = null

val KonturIcons.ArrowShapeADownLeft16Light: ImageVector
    get() {
        // Once the vector exists, the builder below never runs again.
        if (_arrowShapeADownLeft16Light != null) {
            return _arrowShapeADownLeft16Light!!
        }
        _arrowShapeADownLeft16Light = ImageVector.Builder(
            name = "ArrowShapeADownLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                // Even-odd fill hollows the shape: any point inside both contours is crossed twice
                // and stays blank. The outer left edge is at x 2.0005 and the inner one at x
                // 3.0005, so the visible stroke there is 1 unit (1 dp at default size).
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts on the bottom edge and rounds the lower-left corner
                    // with radius about 1.75 (3.7503 − 2.0005). It climbs the left side, dips into
                    // the notch at (6.1291, 4.9226), passes around the top and right tips and
                    // closes along the bottom.
                    moveTo(3.7503f, 14.0009f)
                    curveTo(2.7839f, 14.0008f, 2.0005f, 13.2173f, 2.0005f, 12.2509f)
                    verticalLineTo(3.4492f)
                    curveTo(2.0005f, 2.4692f, 3.1854f, 1.9784f, 3.8784f, 2.6715f)
                    lineTo(6.1291f, 4.9226f)
                    lineTo(8.8818f, 2.1698f)
                    curveTo(9.4676f, 1.584f, 10.4175f, 1.584f, 11.0032f, 2.1699f)
                    lineTo(13.8303f, 4.9977f)
                    curveTo(14.4159f, 5.5835f, 14.4159f, 6.5331f, 13.8303f, 7.1188f)
                    lineTo(11.0776f, 9.8719f)
                    lineTo(13.3294f, 12.1241f)
                    curveTo(14.0223f, 12.8171f, 13.5314f, 14.002f, 12.5514f, 14.0018f)
                    lineTo(3.7503f, 14.0009f)
                    close()
                    // The inner contour follows the outer one about 1 unit inward, with a 0.75
                    // corner radius at the lower left (3.7504 − 3.0005).
                    moveTo(3.0005f, 12.2509f)
                    curveTo(3.0005f, 12.6651f, 3.3362f, 13.0009f, 3.7504f, 13.0009f)
                    lineTo(12.5515f, 13.0018f)
                    curveTo(12.5808f, 13.0018f, 12.5974f, 12.994f, 12.6084f, 12.9863f)
                    curveTo(12.6217f, 12.9769f, 12.6351f, 12.9613f, 12.6439f, 12.9401f)
                    curveTo(12.6526f, 12.919f, 12.6542f, 12.8985f, 12.6514f, 12.8824f)
                    curveTo(12.6491f, 12.8691f, 12.6429f, 12.8519f, 12.6222f, 12.8311f)
                    lineTo(10.0169f, 10.2254f)
                    curveTo(9.8217f, 10.0302f, 9.8217f, 9.7136f, 10.0169f, 9.5184f)
                    lineTo(13.1231f, 6.4118f)
                    curveTo(13.3183f, 6.2165f, 13.3183f, 5.9f, 13.1231f, 5.7047f)
                    lineTo(10.296f, 2.877f)
                    curveTo(10.1008f, 2.6817f, 9.7842f, 2.6816f, 9.5889f, 2.8769f)
                    lineTo(6.4826f, 5.9832f)
                    // These two curves round the notch vertex, meeting at (6.129, 6.1297).
                    curveTo(6.3888f, 6.077f, 6.2616f, 6.1297f, 6.129f, 6.1297f)
                    curveTo(5.9964f, 6.1297f, 5.8692f, 6.077f, 5.7755f, 5.9832f)
                    lineTo(3.1712f, 3.3785f)
                    curveTo(3.1065f, 3.3138f, 3.0005f, 3.3577f, 3.0005f, 3.4492f)
                    verticalLineTo(12.2509f)
                    close()
                }
            }
        }.build()

        // The property was assigned just above, so the non-null assertion holds on this path.
        return _arrowShapeADownLeft16Light!!
    }
