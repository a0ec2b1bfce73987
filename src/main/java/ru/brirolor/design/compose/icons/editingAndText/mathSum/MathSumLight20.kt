/*
 * Lazily builds a 20×20 dp sigma-shaped icon as a Compose ImageVector and caches it in a
 * file-private variable. The MathSum20Light getter on KonturIcons builds it only while that
 * variable is null, then returns the cached instance. The icon is a single closed path filled
 * opaque dark gray, with one viewport unit per dp.
 */
package ru.brirolor.design.compose.icons.editingAndText.mathSum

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
 * Cache for the built vector. It is null until the first read of MathSum20Light, and only the
 * getter assigns it.
 */
private var _mathSum20Light: ImageVector? = null

public val KonturIcons.MathSum20Light: ImageVector
    get() {
        // After the first build this branch returns the cached vector, so the path below is built
        // at most once per null check that finds the field empty.
        if (_mathSum20Light != null) {
            return _mathSum20Light!!
        }
        _mathSum20Light = Builder(name = "MathSum20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.883f, 5.2306f)
                    curveTo(2.9532f, 4.4956f, 3.473f, 3.0f, 4.6582f, 3.0f)
                    horizontalLineTo(15.5001f)
                    // Rounds the top bar's right end with a radius of 0.5 around (15.5001, 3.5),
                    // giving a bar 1 unit thick (y 3 to 4).
                    curveTo(15.7762f, 3.0f, 16.0001f, 3.2239f, 16.0001f, 3.5f)
                    curveTo(16.0001f, 3.7761f, 15.7762f, 4.0f, 15.5001f, 4.0f)
                    horizontalLineTo(4.6582f)
                    // A short curve joins the underside of the bar to the start of the inner
                    // diagonal at (4.5032, 4.4461), so the corner is rounded instead of sharp.
                    curveTo(4.4212f, 4.0f, 4.3172f, 4.2991f, 4.5032f, 4.4461f)
                    lineTo(10.2884f, 9.0194f)
                    // Rounds the outer apex: it runs from y 9.0194 to 10.9806, which is symmetric
                    // about the viewport's centre line y 10.
                    curveTo(10.9215f, 9.5199f, 10.9215f, 10.4801f, 10.2884f, 10.9806f)
                    lineTo(4.5032f, 15.5539f)
                    curveTo(4.3172f, 15.7009f, 4.4212f, 16.0f, 4.6582f, 16.0f)
                    horizontalLineTo(15.5001f)
                    curveTo(15.7762f, 16.0f, 16.0001f, 16.2239f, 16.0001f, 16.5f)
                    curveTo(16.0001f, 16.7761f, 15.7762f, 17.0f, 15.5001f, 17.0f)
                    horizontalLineTo(4.6582f)
                    curveTo(3.473f, 17.0f, 2.9532f, 15.5044f, 3.883f, 14.7694f)
                    lineTo(9.6682f, 10.1961f)
                    // Rounds the inner apex between y 10.1961 and 9.8039, so the inner diagonals
                    // do not meet in a sharp point.
                    curveTo(9.7949f, 10.096f, 9.7949f, 9.904f, 9.6682f, 9.8039f)
                    lineTo(3.883f, 5.2306f)
                    close()
                }
            }
        }
                .build()
        return _mathSum20Light!!
    }
