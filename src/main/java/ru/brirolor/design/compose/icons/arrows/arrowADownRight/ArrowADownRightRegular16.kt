/*
 * Builds the regular 16 dp down-right arrow as an ImageVector on first access and caches it. The
 * getter returns the stored instance whenever the file-private field is already set. Otherwise it
 * builds one filled path in a group, assigns it and returns it. The outline starts where the shaft
 * meets the right leg, goes up the shaft and around its round end, then traces the bottom leg, the
 * outer corner and the right leg back to the start.
 */
package ru.brirolor.design.compose.icons.arrows.arrowADownRight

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

public val KonturIcons.ArrowADownRight16Regular: ImageVector
    get() {
        if (_arrowADownRight16Regular != null) {
            return _arrowADownRight16Regular!!
        }
        // The default size and viewport are both 16, so one path unit equals one dp.
        _arrowADownRight16Regular = Builder(
            name = "ArrowADownRight16Regular", defaultWidth = 16.0.dp,
                        defaultHeight = 16.0.dp, viewportWidth = 16.0f,
                        viewportHeight = 16.0f
        ).apply {
            group {
                // Thickness comes from the filled outline only, because the stroke is null; the
                // fill is opaque (alpha byte FF).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                            0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                            strokeLineMiter = 4.0f, pathFillType = NonZero
                ) {
                    // The legs are 1.5 thick (x from 11.5 to 13). 10.4393 = 11.5 − 1.0607, where
                    // 1.0607 = 0.75 × √2 is how far a shaft edge of half-width 0.75 sits along an
                    // axis.
                    moveTo(11.5f, 10.4393f)
                    lineTo(4.0303f, 2.9697f)
                    // The round end of the shaft has radius 0.75 around (3.5, 3.5): 4.0303 = 3.5 +
                    // 0.75 / √2.
                    curveTo(3.7374f, 2.6768f, 3.2626f, 2.6768f, 2.9697f, 2.9697f)
                    curveTo(2.6768f, 3.2626f, 2.6768f, 3.7374f, 2.9697f, 4.0303f)
                    lineTo(10.4393f, 11.5f)
                    horizontalLineTo(5.25f)
                    curveTo(4.8358f, 11.5f, 4.5f, 11.8358f, 4.5f, 12.25f)
                    curveTo(4.5f, 12.6642f, 4.8358f, 13.0f, 5.25f, 13.0f)
                    horizontalLineTo(11.25f)
                    // The outer corner is an arc of radius 1.75 around (11.25, 11.25): 12.2165 −
                    // 11.25 = 0.9665 = 1.75 × 0.5523.
                    curveTo(12.2165f, 13.0f, 13.0f, 12.2165f, 13.0f, 11.25f)
                    verticalLineTo(5.25f)
                    curveTo(13.0f, 4.8358f, 12.6642f, 4.5f, 12.25f, 4.5f)
                    curveTo(11.8358f, 4.5f, 11.5f, 4.8358f, 11.5f, 5.25f)
                    verticalLineTo(10.4393f)
                    close()
                }
            }
        }
        .build()
        return _arrowADownRight16Regular!!
    }

/**
 * This field is null until the getter builds the vector, and it is then reused for the life of the
 * process.
 */
private var _arrowADownRight16Regular: ImageVector? = null
