/*
 * Lazily builds a 16×16 dp sigma-shaped icon as a Compose ImageVector and keeps it in a
 * file-private variable. The first read of MathSum16Light on KonturIcons builds it, and every
 * later read returns that same instance. The drawing is one closed outline, filled opaque dark
 * gray.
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
 * Holds the built icon. It is null until the first read of MathSum16Light and is only assigned
 * inside that getter.
 */
private var _mathSum16Light: ImageVector? = null

public val KonturIcons.MathSum16Light: ImageVector
    get() {
        if (_mathSum16Light != null) {
            return _mathSum16Light!!
        }
        // The viewport equals the default size in dp, so one path unit draws as one dp when the
        // icon is shown at its default size.
        _mathSum16Light = Builder(name = "MathSum16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Traces the outline in one pass: the top bar, down the outer diagonal to the
                    // apex near x 8.8, the bottom bar, then back up the inner diagonals, which
                    // meet in a sharp point at (8.0266, 8).
                    moveTo(3.2847f, 3.4643f)
                    curveTo(2.7308f, 2.9345f, 3.1058f, 2.0f, 3.8722f, 2.0f)
                    horizontalLineTo(12.5f)
                    // These two quarter curves round the bar's right end with radius 0.5 around
                    // (12.5, 2.5), which makes the bar 1 unit thick (y 2 to 3).
                    curveTo(12.7761f, 2.0f, 13.0f, 2.2239f, 13.0f, 2.5f)
                    curveTo(13.0f, 2.7761f, 12.7761f, 3.0f, 12.5f, 3.0f)
                    horizontalLineTo(4.246f)
                    lineTo(8.8312f, 7.3857f)
                    curveTo(9.1811f, 7.7205f, 9.1811f, 8.2795f, 8.8312f, 8.6143f)
                    lineTo(4.246f, 13.0f)
                    horizontalLineTo(12.5f)
                    curveTo(12.7761f, 13.0f, 13.0f, 13.2239f, 13.0f, 13.5f)
                    curveTo(13.0f, 13.7761f, 12.7761f, 14.0f, 12.5f, 14.0f)
                    horizontalLineTo(3.8722f)
                    curveTo(3.1058f, 14.0f, 2.7308f, 13.0655f, 3.2847f, 12.5358f)
                    lineTo(8.0266f, 8.0f)
                    lineTo(3.2847f, 3.4643f)
                    close()
                }
            }
        }
                .build()
        return _mathSum16Light!!
    }
