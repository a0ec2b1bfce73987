/*
 * Returns a 20 by 20 arrow icon that is built on first access and kept in a private top-level
 * variable for later reads. The filled path traces a 1-unit band that curves down from the top
 * right, runs left between y 11 and 12, and ends in a two-armed arrowhead with a rounded tip.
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

private var _arrowDRadiusDownLeft20Light: ImageVector? = null

val KonturIcons.ArrowDRadiusDownLeft20Light: ImageVector
    get() {
        if (_arrowDRadiusDownLeft20Light != null) {
            return _arrowDRadiusDownLeft20Light!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp unless the icon
        // is drawn at another size.
        _arrowDRadiusDownLeft20Light = Builder(
            name = "ArrowDRadiusDownLeft20Light", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null,
                    strokeAlpha = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    moveTo(17.0f, 4.5f)
                    // Inner bend from (17, 4.5) to (10.5, 11) with radius 6.5; the outer bend
                    // drawn later uses radius 7.5, running from (10.5, 12) to (18, 4.5).
                    curveTo(17.0f, 8.0899f, 14.0899f, 11.0f, 10.5f, 11.0f)
                    horizontalLineTo(3.2071f)
                    lineTo(7.8536f, 6.3535f)
                    curveTo(8.0488f, 6.1583f, 8.0488f, 5.8417f, 7.8536f, 5.6465f)
                    curveTo(7.6583f, 5.4512f, 7.3417f, 5.4512f, 7.1465f, 5.6465f)
                    // Upper arm of the arrowhead back toward the tip; the next curve rounds the
                    // tip around centre y 11.5, with control points at x 1.8311.
                    lineTo(2.495f, 10.2979f)
                    curveTo(1.8311f, 10.9618f, 1.8311f, 12.0382f, 2.495f, 12.7021f)
                    lineTo(7.1465f, 17.3536f)
                    curveTo(7.3417f, 17.5488f, 7.6583f, 17.5488f, 7.8536f, 17.3536f)
                    curveTo(8.0488f, 17.1583f, 8.0488f, 16.8417f, 7.8536f, 16.6464f)
                    lineTo(3.2071f, 12.0f)
                    horizontalLineTo(10.5f)
                    curveTo(14.6421f, 12.0f, 18.0f, 8.6421f, 18.0f, 4.5f)
                    // A straight run from y 4.5 up to 3.5 on each side extends the end past the
                    // bend, and a radius-0.5 cap around (17.5, 3.5) joins the two sides.
                    verticalLineTo(3.5f)
                    curveTo(18.0f, 3.2239f, 17.7762f, 3.0f, 17.5f, 3.0f)
                    curveTo(17.2239f, 3.0f, 17.0f, 3.2239f, 17.0f, 3.5f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }
            .build()
        return _arrowDRadiusDownLeft20Light!!
    }
