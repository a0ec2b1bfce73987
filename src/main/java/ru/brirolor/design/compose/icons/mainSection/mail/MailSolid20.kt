/*
 * Builds a 20-unit solid envelope glyph on the first read of the KonturIcons extension and stores
 * it in a private file-level variable, which every later read returns. A single even-odd path
 * holds a rounded rectangle with a V-shaped band inside it, so the band shows as a cut-out.
 */
package ru.brirolor.design.compose.icons.mainSection.mail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.Mail20Solid: ImageVector
    get() {
        // Smart casts don't apply to a mutable top-level property, so !! is needed even right
        // after the null check.
        if (_mail20Solid != null) {
            return _mail20Solid!!
        }
        // At 20dp, one viewport unit is one dp.
        _mail20Solid = Builder(name = "Mail20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Stroke is null, so only the fill paints and the stroke settings have no effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The corner radius is 3. Each arc's control points sit 3 × 0.5523 ≈ 1.6569
                    // from its ends, so 5 − 1.6569 = 3.3431.
                    moveTo(5.0f, 4.0f)
                    curveTo(3.3431f, 4.0f, 2.0f, 5.3432f, 2.0f, 7.0f)
                    verticalLineTo(13.0f)
                    curveTo(2.0f, 14.6569f, 3.3431f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 16.0f, 18.0f, 14.6569f, 18.0f, 13.0f)
                    verticalLineTo(7.0f)
                    curveTo(18.0f, 5.3432f, 16.6569f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                    // This contour lies inside the rectangle, so EvenOdd leaves it unfilled.
                    moveTo(5.5197f, 6.5982f)
                    curveTo(5.195f, 6.3411f, 4.7233f, 6.396f, 4.4662f, 6.7207f)
                    curveTo(4.2091f, 7.0455f, 4.2639f, 7.5172f, 4.5887f, 7.7743f)
                    lineTo(7.9827f, 10.4613f)
                    curveTo(9.1648f, 11.3971f, 10.8352f, 11.3971f, 12.0173f, 10.4613f)
                    lineTo(15.4113f, 7.7743f)
                    curveTo(15.7361f, 7.5172f, 15.7909f, 7.0455f, 15.5338f, 6.7207f)
                    curveTo(15.2767f, 6.396f, 14.805f, 6.3411f, 14.4803f, 6.5982f)
                    lineTo(11.0862f, 9.2852f)
                    curveTo(10.4497f, 9.7891f, 9.5503f, 9.7891f, 8.9138f, 9.2852f)
                    lineTo(5.5197f, 6.5982f)
                    close()
                }
            }
        }
        .build()
        return _mail20Solid!!
    }

private var _mail20Solid: ImageVector? = null
