/*
 * Supplies a 24 by 24 dp filled check icon on KonturIcons. The icon is built on the first read and
 * kept in a private file-level variable, so later reads skip the builder. A single NonZero-filled
 * path draws the whole check outline, and the stroke is disabled.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkA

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

public val KonturIcons.CheckA24Solid: ImageVector
    get() {
        // The !! is required because Kotlin cannot smart-cast a mutable top-level property after
        // the null check.
        if (_checkA24Solid != null) return _checkA24Solid!!

        _checkA24Solid = Builder(
            name = "CheckA24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The rounded tip spans y 5.1268 to 7.2482, or 2.1214 units across the
                    // 45-degree arm. That keeps the band 1.5 units thick, as in the other sizes.
                    moveTo(21.6072f, 5.1268f)
                    curveTo(22.193f, 5.7126f, 22.193f, 6.6624f, 21.6072f, 7.2482f)
                    lineTo(11.3584f, 17.4969f)
                    // This curve rounds the outer bottom corner. Its control points at y 19.0126
                    // bulge 1.5157 units below the 17.4969 endpoints.
                    curveTo(9.8427f, 19.0126f, 7.3852f, 19.0126f, 5.8695f, 17.4969f)
                    lineTo(2.0643f, 13.6917f)
                    curveTo(1.4785f, 13.106f, 1.4785f, 12.1562f, 2.0643f, 11.5704f)
                    curveTo(2.6501f, 10.9846f, 3.5999f, 10.9846f, 4.1857f, 11.5704f)
                    lineTo(7.9908f, 15.3756f)
                    // This curve rounds the inner corner between the arms. Its endpoints are
                    // 1.2463 units apart horizontally (7.9908 to 9.2371), the widest inner
                    // rounding among the solid sizes.
                    curveTo(8.335f, 15.7198f, 8.893f, 15.7198f, 9.2371f, 15.3756f)
                    lineTo(19.4859f, 5.1268f)
                    curveTo(20.0717f, 4.541f, 21.0214f, 4.541f, 21.6072f, 5.1268f)
                    close()
                }
            }
        }.build()

        return _checkA24Solid!!
    }
private var _checkA24Solid: ImageVector? = null
