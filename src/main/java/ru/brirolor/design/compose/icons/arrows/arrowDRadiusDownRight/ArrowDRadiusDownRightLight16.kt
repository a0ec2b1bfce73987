/*
 * Lazily builds and caches a 16 dp icon: a left stem that bends through a rounded corner into a
 * rightward shaft ending in an open arrowhead. The KonturIcons extension getter returns the cached
 * ImageVector if one is present. Otherwise it builds the icon once with Compose's Builder DSL and
 * stores it. The glyph is a single filled outline with no stroke.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusDownRight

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
 * Null until the getter's first read, then holds the built icon for all later reads.
 */
private var _arrowDRadiusDownRight16Light: ImageVector? = null

public val KonturIcons.ArrowDRadiusDownRight16Light: ImageVector
    get() {
        if (_arrowDRadiusDownRight16Light != null) {
            return _arrowDRadiusDownRight16Light!!
        }
        _arrowDRadiusDownRight16Light = Builder(name = "ArrowDRadiusDownRight16Light", defaultWidth =
                16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight =
                16.0f).apply {
            group(clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 2.5f)
                    // Inner bend: a quarter circle of radius 5.5 from (2, 2.5) to (7.5, 8); the
                    // control offset 3.0376 ≈ 0.552 × 5.5 approximates a circular arc.
                    curveTo(2.0f, 5.5376f, 4.4624f, 8.0f, 7.5f, 8.0f)
                    horizontalLineTo(13.7929f)
                    lineTo(10.1464f, 4.3535f)
                    curveTo(9.9512f, 4.1583f, 9.9512f, 3.8417f, 10.1464f, 3.6465f)
                    curveTo(10.3417f, 3.4512f, 10.6583f, 3.4512f, 10.8536f, 3.6465f)
                    lineTo(14.505f, 7.2979f)
                    curveTo(15.1689f, 7.9618f, 15.1689f, 9.0382f, 14.505f, 9.7021f)
                    lineTo(10.8536f, 13.3536f)
                    curveTo(10.6583f, 13.5488f, 10.3417f, 13.5488f, 10.1464f, 13.3536f)
                    curveTo(9.9512f, 13.1583f, 9.9512f, 12.8417f, 10.1464f, 12.6464f)
                    lineTo(13.7929f, 9.0f)
                    horizontalLineTo(7.5f)
                    curveTo(3.9102f, 9.0f, 1.0f, 6.0898f, 1.0f, 2.5f)
                    // With the next curve, forms a half-circle cap of radius 0.5 centred at (1.5,
                    // 2.5) that rounds the top of the 1-unit-thick stem.
                    curveTo(1.0f, 2.2239f, 1.2239f, 2.0f, 1.5f, 2.0f)
                    curveTo(1.7761f, 2.0f, 2.0f, 2.2239f, 2.0f, 2.5f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusDownRight16Light!!
    }
