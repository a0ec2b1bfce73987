/*
 * Supplies the 20 dp regular-weight arrow with a curved shaft through a lazily built ImageVector.
 * The first property read runs the Builder and stores the result in the private field, and each
 * later read returns that stored vector.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDRadiusUpRight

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

public val KonturIcons.ArrowDRadiusUpRight20Regular: ImageVector
    get() {
        if (_arrowDRadiusUpRight20Regular != null) {
            return _arrowDRadiusUpRight20Regular!!
        }
        // Default size and viewport are both 20, so path units map one to one onto dp at default
        // size.
        _arrowDRadiusUpRight20Regular = Builder(name = "ArrowDRadiusUpRight20Regular", defaultWidth
                = 20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                        NonZero) {
                    // The first two curves round the upper wing's end with a cap of radius 0.75
                    // centred near (12.4, 3.5).
                    moveTo(12.9303f, 2.9697f)
                    curveTo(12.6375f, 2.6768f, 12.1626f, 2.6768f, 11.8697f, 2.9697f)
                    curveTo(11.5768f, 3.2626f, 11.5768f, 3.7374f, 11.8697f, 4.0303f)
                    lineTo(16.0893f, 8.25f)
                    horizontalLineTo(9.75f)
                    // The outer arc has radius 7.75, from (9.75, 8.25) to (2, 16). The inner arc
                    // after the cap has radius 6.25, so the shaft stays 1.5 units wide.
                    curveTo(5.4698f, 8.25f, 2.0f, 11.7198f, 2.0f, 16.0f)
                    verticalLineTo(17.25f)
                    // The straight segments from 16 to 17.25 on both sides extend the shaft; this
                    // curve pair closes it with a half-round cap of radius 0.75 at the bottom.
                    curveTo(2.0f, 17.6642f, 2.3358f, 18.0f, 2.75f, 18.0f)
                    curveTo(3.1642f, 18.0f, 3.5f, 17.6642f, 3.5f, 17.25f)
                    verticalLineTo(16.0f)
                    curveTo(3.5f, 12.5482f, 6.2982f, 9.75f, 9.75f, 9.75f)
                    horizontalLineTo(16.0893f)
                    lineTo(11.8697f, 13.9696f)
                    curveTo(11.5768f, 14.2625f, 11.5768f, 14.7374f, 11.8697f, 15.0303f)
                    curveTo(12.1626f, 15.3232f, 12.6375f, 15.3232f, 12.9303f, 15.0303f)
                    lineTo(17.3697f, 10.591f)
                    // This curve blunts the arrow tip, which is centred on y = 9 halfway between
                    // 10.591 and 7.409, the shaft's centre line.
                    curveTo(18.2483f, 9.7123f, 18.2483f, 8.2877f, 17.3697f, 7.409f)
                    lineTo(12.9303f, 2.9697f)
                    close()
                }
            }
        }
        .build()
        // Returns the vector stored a few lines above; later calls take the early return instead.
        return _arrowDRadiusUpRight20Regular!!
    }

private var _arrowDRadiusUpRight20Regular: ImageVector? = null
