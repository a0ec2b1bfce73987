/*
 * Supplies the 16 by 16 dp regular-weight U-turn arrow on KonturIcons; the first read of the
 * property creates it, and later reads get it from the private field. Compared with the light 16
 * dp outline, the band is 1.5 units wide instead of 1, with the shaft from x = 10.25 to 11.75, and
 * the U bend is centred at (6, 8.5002). The whole shape is one closed filled contour, so the
 * NonZero rule simply fills its interior.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDUturnRightUp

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

/**
 * Null until the getter first builds the vector; after that it holds the instance every read
 * returns.
 */
private var _arrowDUturnRightUp16Regular: ImageVector? = null

public val KonturIcons.ArrowDUturnRightUp16Regular: ImageVector
    get() {
        if (_arrowDUturnRightUp16Regular != null) {
            return _arrowDUturnRightUp16Regular!!
        }
        // The viewport matches the 16 dp default size, so path coordinates read as dp at that
        // size.
        _arrowDUturnRightUp16Regular = Builder(
            name = "ArrowDUturnRightUp16Regular", defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f
            ).apply {
            group {
                // With stroke null, only the solid fill is drawn and the stroke settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                        4.0f, pathFillType = NonZero
                    ) {
                    // Outer end of the right barb; the two curves form a round cap of radius 0.75
                    // before the line to (11.75, 3.9728) on the shaft's right edge.
                    moveTo(15.5606f, 6.0019f)
                    curveTo(15.8357f, 6.3115f, 15.8079f, 6.7855f, 15.4983f, 7.0607f)
                    curveTo(15.1887f, 7.3359f, 14.7146f, 7.308f, 14.4394f, 6.9984f)
                    lineTo(11.75f, 3.9728f)
                    lineTo(11.75f, 8.5002f)
                    // Outer bend with radius 5.75 from centre (6, 8.5002), so the lowest point
                    // sits at y = 14.2502 and the left arm's outer edge at x = 0.25.
                    curveTo(11.75f, 11.6758f, 9.1756f, 14.2502f, 6.0f, 14.2502f)
                    curveTo(2.8244f, 14.2502f, 0.25f, 11.6758f, 0.25f, 8.5002f)
                    lineTo(0.25f, 4.7502f)
                    // Left arm cap with centre (1, 4.7502) and radius 0.75, so the arm spans x =
                    // 0.25 to 1.75.
                    curveTo(0.25f, 4.336f, 0.5858f, 4.0002f, 1.0f, 4.0002f)
                    curveTo(1.4142f, 4.0002f, 1.75f, 4.336f, 1.75f, 4.7502f)
                    lineTo(1.75f, 8.5002f)
                    // Inner bend radius is 4.25, which with the outer 5.75 gives the band its
                    // 1.5-unit thickness.
                    curveTo(1.75f, 10.8474f, 3.6528f, 12.7502f, 6.0f, 12.7502f)
                    curveTo(8.3472f, 12.7502f, 10.25f, 10.8474f, 10.25f, 8.5002f)
                    lineTo(10.25f, 3.9728f)
                    lineTo(7.5606f, 6.9984f)
                    curveTo(7.2854f, 7.308f, 6.8113f, 7.3359f, 6.5017f, 7.0607f)
                    curveTo(6.1921f, 6.7855f, 6.1642f, 6.3115f, 6.4394f, 6.0019f)
                    // The left barb rises to the tip, and the following curve rounds it between x
                    // = 9.692 and 12.308.
                    lineTo(9.692f, 2.3427f)
                    curveTo(10.3882f, 1.5596f, 11.6118f, 1.5596f, 12.308f, 2.3427f)
                    lineTo(15.5606f, 6.0019f)
                    close()
                }
            }
                }
            .build()

        return _arrowDUturnRightUp16Regular!!
    }
