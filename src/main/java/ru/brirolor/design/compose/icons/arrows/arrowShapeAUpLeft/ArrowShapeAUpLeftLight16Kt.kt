/*
 * Defines a 16 dp light outline of an arrow whose right-angle head sits at the top-left and whose
 * shaft runs toward the bottom-right. It is exposed as a lazily cached KonturIcons extension. The
 * path has two closed contours: an outer outline and an inner one set about one unit inward.
 * Because the EvenOdd fill paints only the band between them, the shape draws as an outline rather
 * than a solid. The getter reuses the cached vector after the first build.
 */
package ru.brirolor.design.compose.icons.arrows.arrowShapeAUpLeft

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

/**
 * Cache for the built vector. It is null until the property is first read.
 */
private var _arrowShapeAUpLeft16Light: ImageVector? = null

public val KonturIcons.ArrowShapeAUpLeft16Light: ImageVector
    get() {
        _arrowShapeAUpLeft16Light?.let { return it }

        return ImageVector.Builder(
            name = "ArrowShapeAUpLeft16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // EvenOdd leaves unpainted any point enclosed by both contours, so the inner
                // contour cuts the hole whatever its direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer contour runs down the left edge from the rounded top-left corner
                    // to the rounded lower head tip near (3.9, 13.3). It then passes the lower
                    // notch at (6.13, 11.08), follows the shaft's lower side to its rounded end,
                    // and returns to the upper notch at (11.08, 6.13). From there it goes to the
                    // right head tip and back along the top edge.
                    moveTo(3.7503f, 1.999f)
                    curveTo(2.7839f, 1.9991f, 2.0005f, 2.7826f, 2.0005f, 3.749f)
                    verticalLineTo(12.5507f)
                    curveTo(2.0005f, 13.5307f, 3.1854f, 14.0215f, 3.8784f, 13.3284f)
                    lineTo(6.1291f, 11.0773f)
                    lineTo(8.8818f, 13.8301f)
                    curveTo(9.4676f, 14.4159f, 10.4175f, 14.4159f, 11.0032f, 13.83f)
                    lineTo(13.8303f, 11.0022f)
                    curveTo(14.4159f, 10.4164f, 14.4159f, 9.4668f, 13.8303f, 8.8811f)
                    lineTo(11.0776f, 6.128f)
                    lineTo(13.3294f, 3.8758f)
                    curveTo(14.0223f, 3.1828f, 13.5314f, 1.9979f, 12.5514f, 1.998f)
                    lineTo(3.7503f, 1.999f)
                    close()
                    moveTo(3.0005f, 3.749f)
                    curveTo(3.0005f, 3.3348f, 3.3362f, 2.999f, 3.7504f, 2.999f)
                    lineTo(12.5515f, 2.998f)
                    // These four short curves round the inside of the upper-right head tip before
                    // the edge heads down to the notch.
                    curveTo(12.5808f, 2.998f, 12.5974f, 3.0059f, 12.6084f, 3.0136f)
                    curveTo(12.6217f, 3.023f, 12.6351f, 3.0386f, 12.6439f, 3.0598f)
                    curveTo(12.6526f, 3.0809f, 12.6542f, 3.1014f, 12.6514f, 3.1174f)
                    curveTo(12.6491f, 3.1308f, 12.6429f, 3.148f, 12.6222f, 3.1688f)
                    lineTo(10.0169f, 5.7745f)
                    // This curve turns the inner upper notch. Its control points sit left of both
                    // endpoints, at x 9.8217.
                    curveTo(9.8217f, 5.9697f, 9.8217f, 6.2863f, 10.0169f, 6.4815f)
                    lineTo(13.1231f, 9.5881f)
                    curveTo(13.3183f, 9.7834f, 13.3183f, 10.0999f, 13.1231f, 10.2952f)
                    lineTo(10.296f, 13.1229f)
                    curveTo(10.1008f, 13.3182f, 9.7842f, 13.3183f, 9.5889f, 13.123f)
                    lineTo(6.4826f, 10.0166f)
                    // The lower inner notch is drawn as two curves that meet at (6.129, 9.8702).
                    // That point lies on the same vertical as the outer notch at (6.1291,
                    // 11.0773).
                    curveTo(6.3888f, 9.9229f, 6.2616f, 9.8702f, 6.129f, 9.8702f)
                    curveTo(5.9964f, 9.8702f, 5.8692f, 9.9229f, 5.7755f, 10.0167f)
                    lineTo(3.1712f, 12.6214f)
                    // Rounds the inner lower head tip, then the vertical line returns up the left
                    // edge to where the contour began.
                    curveTo(3.1065f, 12.6861f, 3.0005f, 12.6422f, 3.0005f, 12.5507f)
                    verticalLineTo(3.749f)
                    close()
                }
            }
        }.build().also { _arrowShapeAUpLeft16Light = it }
    }
