/*
 * Lazily builds and caches the 20 dp regular-weight bent arrow, whose stem, rounded corner and
 * shaft are 1.5 units thick and end in a right-pointing arrowhead. The getter returns the private
 * cached ImageVector when it is set. On the first read it builds the single filled path through
 * Builder and stores it, then returns that instance from then on.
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

private var _arrowDRadiusDownRight20Regular: ImageVector? = null

public val KonturIcons.ArrowDRadiusDownRight20Regular: ImageVector
    get() {
        if (_arrowDRadiusDownRight20Regular != null) {
            return _arrowDRadiusDownRight20Regular!!
        }
        // Default size and viewport are both 20, so the coordinates below are in dp at the default
        // size.
        _arrowDRadiusDownRight20Regular = Builder(name = "ArrowDRadiusDownRight20Regular",
                defaultWidth = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f,
                viewportHeight = 20.0f).apply {
            group(clipPathData = emptyList()) {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(3.5f, 4.0f)
                    curveTo(3.5f, 7.4518f, 6.2982f, 10.25f, 9.75f, 10.25f)
                    horizontalLineTo(16.0893f)
                    lineTo(11.8697f, 6.0304f)
                    curveTo(11.5768f, 5.7375f, 11.5768f, 5.2626f, 11.8697f, 4.9697f)
                    curveTo(12.1626f, 4.6768f, 12.6375f, 4.6768f, 12.9303f, 4.9697f)
                    lineTo(17.3697f, 9.409f)
                    // Rounded tip centred on y = 11, halfway between the shaft edges at 10.25 and
                    // 11.75.
                    curveTo(18.2483f, 10.2877f, 18.2483f, 11.7123f, 17.3697f, 12.591f)
                    lineTo(12.9303f, 17.0303f)
                    curveTo(12.6375f, 17.3232f, 12.1626f, 17.3232f, 11.8697f, 17.0303f)
                    curveTo(11.5768f, 16.7374f, 11.5768f, 16.2626f, 11.8697f, 15.9697f)
                    lineTo(16.0893f, 11.75f)
                    horizontalLineTo(9.75f)
                    // Outer bend of radius 7.75, from the shaft's lower edge at y = 11.75 back to
                    // the stem's left edge at x = 2; 7.75 minus the inner radius 6.25 equals the
                    // 1.5-unit thickness.
                    curveTo(5.4698f, 11.75f, 2.0f, 8.2802f, 2.0f, 4.0f)
                    verticalLineTo(2.75f)
                    curveTo(2.0f, 2.3358f, 2.3358f, 2.0f, 2.75f, 2.0f)
                    curveTo(3.1642f, 2.0f, 3.5f, 2.3358f, 3.5f, 2.75f)
                    verticalLineTo(4.0f)
                    close()
                }
            }
        }
        .build()
        return _arrowDRadiusDownRight20Regular!!
    }
