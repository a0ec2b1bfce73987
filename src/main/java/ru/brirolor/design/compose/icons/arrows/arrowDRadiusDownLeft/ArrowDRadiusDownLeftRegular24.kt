/*
 * Lazily creates a 24 by 24 arrow icon through a KonturIcons extension property, caching it in a
 * private variable so the builder runs only while that variable is null. Its single filled outline
 * is a 1.75-unit band that curves down from the top right, runs left, and ends in a rounded
 * arrowhead.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownLeft

import androidx.compose.ui.graphics.Color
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

private var _arrowDRadiusDownLeft24Regular: ImageVector? = null

val KonturIcons.ArrowDRadiusDownLeft24Regular: ImageVector
    get() {
        // A non-null value means an earlier read already built the vector, and returning it avoids
        // rebuilding the path.
        if (_arrowDRadiusDownLeft24Regular != null) {
            return _arrowDRadiusDownLeft24Regular!!
        }
        _arrowDRadiusDownLeft24Regular = Builder(
            name = "ArrowDRadiusDownLeft24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(20.1252f, 5.0f)
                    // Inner bend from (20.1252, 5) to (12.0002, 13.125), with a radius of about
                    // 8.125; the outer bend returns with radius 9.875, so the shaft spans y 13.125
                    // to 14.875, or 1.75 units.
                    curveTo(20.1252f, 9.4873f, 16.4875f, 13.125f, 12.0002f, 13.125f)
                    horizontalLineTo(4.633f)
                    lineTo(9.7392f, 8.0188f)
                    curveTo(10.0809f, 7.6771f, 10.0809f, 7.1231f, 9.7392f, 6.7813f)
                    curveTo(9.3975f, 6.4396f, 8.8435f, 6.4396f, 8.5018f, 6.7813f)
                    lineTo(3.1746f, 12.1085f)
                    // Rounds the tip around centre y 14, with control points at x 2.13, left of
                    // the arm ends at x 3.1746.
                    curveTo(2.13f, 13.1532f, 2.13f, 14.8469f, 3.1746f, 15.8915f)
                    lineTo(8.5018f, 21.2187f)
                    curveTo(8.8435f, 21.5604f, 9.3975f, 21.5604f, 9.7392f, 21.2187f)
                    curveTo(10.0809f, 20.877f, 10.0809f, 20.323f, 9.7392f, 19.9813f)
                    lineTo(4.6329f, 14.875f)
                    horizontalLineTo(12.0002f)
                    curveTo(17.454f, 14.875f, 21.8752f, 10.4538f, 21.8752f, 5.0f)
                    // Rises from y 5 to 4, then a cap of radius 0.875 around (21.0002, 4), half
                    // the band thickness, ends at the start point.
                    verticalLineTo(4.0f)
                    curveTo(21.8752f, 3.5168f, 21.4834f, 3.125f, 21.0002f, 3.125f)
                    curveTo(20.517f, 3.125f, 20.1252f, 3.5168f, 20.1252f, 4.0f)
                    verticalLineTo(5.0f)
                    close()
                }
            }
        }
            .build()
        return _arrowDRadiusDownLeft24Regular!!
    }
