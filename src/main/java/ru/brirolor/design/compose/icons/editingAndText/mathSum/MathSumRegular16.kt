/*
 * Lazily builds a 16×16 dp sigma-shaped icon with thicker bars as a Compose ImageVector, and
 * caches it in a file-private variable. Reading MathSum16Regular on KonturIcons builds the vector
 * once, while the cache is null, and returns the stored instance on every later read. The drawing
 * is one closed outline filled opaque dark gray.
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
 * Holds the result of the first build. Only the MathSum16Regular getter writes it, and that getter
 * reads it back.
 */
private var _mathSum16Regular: ImageVector? = null

public val KonturIcons.MathSum16Regular: ImageVector
    get() {
        if (_mathSum16Regular != null) {
            return _mathSum16Regular!!
        }
        _mathSum16Regular = Builder(name = "MathSum16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.4108f, 3.9123f)
                    curveTo(2.6692f, 3.2352f, 3.1482f, 2.0f, 4.1525f, 2.0f)
                    horizontalLineTo(12.2501f)
                    // Rounds the bar end with a radius of 0.75 around (12.2501, 2.75), so the bar
                    // is 1.5 units thick (y 2 to 3.5).
                    curveTo(12.6643f, 2.0f, 13.0001f, 2.3358f, 13.0001f, 2.75f)
                    curveTo(13.0001f, 3.1642f, 12.6643f, 3.5f, 12.2501f, 3.5f)
                    horizontalLineTo(5.1838f)
                    lineTo(9.2227f, 7.1877f)
                    // Rounds the outer apex from y 7.1877 to 8.8123, which centres it on y 8, the
                    // middle of the 16-unit viewport.
                    curveTo(9.7004f, 7.6239f, 9.7004f, 8.3761f, 9.2227f, 8.8123f)
                    lineTo(5.1838f, 12.5f)
                    horizontalLineTo(12.2501f)
                    curveTo(12.6643f, 12.5f, 13.0001f, 12.8358f, 13.0001f, 13.25f)
                    curveTo(13.0001f, 13.6642f, 12.6643f, 14.0f, 12.2501f, 14.0f)
                    horizontalLineTo(4.1525f)
                    curveTo(3.1482f, 14.0f, 2.6692f, 12.7648f, 3.4108f, 12.0877f)
                    // The inner diagonals meet in a sharp point at (7.8878, 8), and the path then
                    // returns to its starting point.
                    lineTo(7.8878f, 8.0f)
                    lineTo(3.4108f, 3.9123f)
                    close()
                }
            }
        }
                .build()
        return _mathSum16Regular!!
    }
