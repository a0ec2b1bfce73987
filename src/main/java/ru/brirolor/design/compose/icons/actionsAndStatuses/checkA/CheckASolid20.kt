/*
 * Supplies a 20 by 20 dp filled check icon on KonturIcons, built lazily and then cached in a
 * private file-level variable. The path traces the full outline of the check and closes it, and
 * the fill colour gives it its colour. Stroking is disabled by the null stroke.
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

public val KonturIcons.CheckA20Solid: ImageVector
    get() {
        // After the first build, this early return hands back the stored instance. The !! is
        // needed because the mutable top-level property cannot be smart-cast.
        if (_checkA20Solid != null) return _checkA20Solid!!

        _checkA20Solid = Builder(
            name = "CheckA20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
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
                    // The end cap spans y 4.0956 to 6.2169, or 2.1213 units across a 45-degree
                    // arm. That gives a band 1.5 units thick in the 20-unit viewport.
                    moveTo(18.5161f, 4.0956f)
                    curveTo(19.1019f, 4.6814f, 19.1019f, 5.6311f, 18.5161f, 6.2169f)
                    lineTo(9.9755f, 14.7575f)
                    // This curve rounds the outer bottom corner. Its control points lie at y
                    // 16.1183, which is 1.3608 below the 14.7575 endpoints.
                    curveTo(8.6147f, 16.1183f, 6.4086f, 16.1183f, 5.0478f, 14.7575f)
                    lineTo(1.8768f, 11.5866f)
                    curveTo(1.291f, 11.0008f, 1.291f, 10.051f, 1.8768f, 9.4652f)
                    curveTo(2.4626f, 8.8795f, 3.4124f, 8.8795f, 3.9982f, 9.4652f)
                    lineTo(7.1691f, 12.6362f)
                    // This curve rounds the inner corner. Its endpoints are 0.685 units apart
                    // horizontally (7.1691 to 7.8541), a wider curve than the 16 dp version uses.
                    curveTo(7.3583f, 12.8254f, 7.665f, 12.8254f, 7.8541f, 12.6362f)
                    lineTo(16.3948f, 4.0956f)
                    curveTo(16.9806f, 3.5098f, 17.9303f, 3.5098f, 18.5161f, 4.0956f)
                    close()
                }
            }
        }.build()

        return _checkA20Solid!!
    }
private var _checkA20Solid: ImageVector? = null
