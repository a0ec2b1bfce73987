/*
 * Lazily builds a 20×20 dp sigma-shaped icon with 1.5-unit bars as a Compose ImageVector and
 * caches it in a file-private variable. The MathSum20Regular getter on KonturIcons builds the
 * vector while the cache is null and returns the cached instance after that. The icon is one
 * closed path filled opaque dark gray.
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
 * Cache for the vector. It is null until MathSum20Regular is first read.
 */
private var _mathSum20Regular: ImageVector? = null

public val KonturIcons.MathSum20Regular: ImageVector
    get() {
        if (_mathSum20Regular != null) {
            return _mathSum20Regular!!
        }
        _mathSum20Regular = Builder(name = "MathSum20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.487f, 4.6238f)
                    curveTo(2.4522f, 3.7089f, 3.0993f, 2.0f, 4.4805f, 2.0f)
                    horizontalLineTo(15.25f)
                    // Rounds the top bar's end with a radius of 0.75 around (15.25, 2.75), so the
                    // bar spans y 2 to 3.5.
                    curveTo(15.6642f, 2.0f, 16.0f, 2.3358f, 16.0f, 2.75f)
                    curveTo(16.0f, 3.1642f, 15.6642f, 3.5f, 15.25f, 3.5f)
                    horizontalLineTo(4.4805f)
                    lineTo(10.5613f, 8.8762f)
                    // Rounds the outer apex between y 8.8762 and 11.1238, which is symmetric about
                    // y 10.
                    curveTo(11.2365f, 9.4733f, 11.2365f, 10.5267f, 10.5613f, 11.1238f)
                    lineTo(4.4805f, 16.5f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 16.5f, 16.0f, 16.8358f, 16.0f, 17.25f)
                    curveTo(16.0f, 17.6642f, 15.6642f, 18.0f, 15.25f, 18.0f)
                    horizontalLineTo(4.4805f)
                    curveTo(3.0993f, 18.0f, 2.4522f, 16.2911f, 3.487f, 15.3762f)
                    // The inner apex is a sharp corner at (9.5677, 10), where the lower inner
                    // diagonal turns back to the start point.
                    lineTo(9.5677f, 10.0f)
                    lineTo(3.487f, 4.6238f)
                    close()
                }
            }
        }
                .build()
        return _mathSum20Regular!!
    }
