/*
 * Lazily builds and caches the 16 dp regular-weight bent arrow, drawn with a 1.5-unit-thick
 * outline instead of the light variant's 1 unit. Reading the KonturIcons property checks a private
 * cache. On the first read it builds the ImageVector once with Builder, stores it and returns it
 * thereafter. The shape is one filled, unstroked path around the stem, bend, shaft and arrowhead.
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

private var _arrowDRadiusDownRight16Regular: ImageVector? = null

public val KonturIcons.ArrowDRadiusDownRight16Regular: ImageVector
    get() {
        // A non-null cache skips the build, so every later read returns the same instance.
        if (_arrowDRadiusDownRight16Regular != null) {
            return _arrowDRadiusDownRight16Regular!!
        }
        _arrowDRadiusDownRight16Regular = Builder(name = "ArrowDRadiusDownRight16Regular",
                defaultWidth = 16.0.dp, defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                viewportHeight = 16.0f).apply {
            group(clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.75f, 3.0f)
                    // Inner bend of radius 5.25, from the stem's right edge at x = 2.75 to the
                    // shaft's top edge at y = 8.25.
                    curveTo(2.75f, 5.8995f, 5.1005f, 8.25f, 8.0f, 8.25f)
                    horizontalLineTo(12.9393f)
                    lineTo(9.7197f, 5.0303f)
                    // With the next curve, rounds the free end of the upper arrowhead arm as a
                    // half-circle of radius 0.75 around (10.25, 4.5).
                    curveTo(9.4268f, 4.7374f, 9.4268f, 4.2626f, 9.7197f, 3.9697f)
                    curveTo(10.0126f, 3.6768f, 10.4874f, 3.6768f, 10.7803f, 3.9697f)
                    lineTo(14.4318f, 7.6211f)
                    curveTo(15.1933f, 8.3827f, 15.1933f, 9.6173f, 14.4318f, 10.3789f)
                    lineTo(10.7803f, 14.0303f)
                    curveTo(10.4874f, 14.3232f, 10.0126f, 14.3232f, 9.7197f, 14.0303f)
                    curveTo(9.4268f, 13.7374f, 9.4268f, 13.2626f, 9.7197f, 12.9697f)
                    lineTo(12.9393f, 9.75f)
                    horizontalLineTo(8.0f)
                    curveTo(4.2721f, 9.75f, 1.25f, 6.7279f, 1.25f, 3.0f)
                    verticalLineTo(2.75f)
                    // Top cap: a half-circle of radius 0.75 centred at (2, 2.75), spanning the
                    // stem from x = 1.25 to 2.75.
                    curveTo(1.25f, 2.3358f, 1.5858f, 2.0f, 2.0f, 2.0f)
                    curveTo(2.4142f, 2.0f, 2.75f, 2.3358f, 2.75f, 2.75f)
                    verticalLineTo(3.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusDownRight16Regular!!
    }
