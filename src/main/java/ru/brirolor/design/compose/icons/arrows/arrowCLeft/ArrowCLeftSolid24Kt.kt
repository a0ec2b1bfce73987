/*
 * Builds the 24 dp solid left-pointing chevron as a Compose ImageVector and exposes it as an
 * extension property on KonturIcons. The getter first checks a file-private cache field. On a miss
 * it builds one filled path inside a group, stores the result and returns it, so every read after
 * the first gets the same instance.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCLeft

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

private var _arrowCLeft24Solid: ImageVector? = null
val KonturIcons.ArrowCLeft24Solid: ImageVector
        get() {
            if (_arrowCLeft24Solid != null) {
                return _arrowCLeft24Solid!!
            }

            // The result is stored before returning, so the next read takes the early exit above
            // instead of building again.
            _arrowCLeft24Solid = ImageVector.Builder(
                name = "ArrowCLeft24Solid",
                defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp,
                viewportWidth = 24.0f,
                viewportHeight = 24.0f,
            ).apply {
                group {
                    path(
                        fill = SolidColor(Color(0xFF222222)), stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 0.0f,
                        strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(16.5605f, 21.0585f)
                        curveTo(15.9747f, 21.6443f, 15.0249f, 21.6443f, 14.4391f, 21.0585f)
                        lineTo(8.0324f, 14.6518f)
                        curveTo(6.568f, 13.1873f, 6.568f, 10.813f, 8.0324f, 9.3485f)
                        lineTo(14.4391f, 2.9418f)
                        curveTo(15.0249f, 2.356f, 15.9747f, 2.356f, 16.5605f, 2.9418f)
                        curveTo(17.1462f, 3.5276f, 17.1462f, 4.4773f, 16.5605f, 5.0631f)
                        lineTo(10.1538f, 11.4698f)
                        // The inner corner curve is centred on y 12, the mid-height of the 24-unit
                        // viewport. The arms are 3 units thick: the inner edge (x + y = 21.6236)
                        // and the outer edge (x + y = 17.3809) differ by 4.2427, and 4.2427
                        // divided by √2 is 3.
                        curveTo(9.8609f, 11.7627f, 9.8609f, 12.2376f, 10.1538f, 12.5305f)
                        lineTo(16.5605f, 18.9372f)
                        curveTo(17.1462f, 19.523f, 17.1462f, 20.4727f, 16.5605f, 21.0585f)
                        close()
                    }
                }
            }.build()

            return _arrowCLeft24Solid!!
        }
