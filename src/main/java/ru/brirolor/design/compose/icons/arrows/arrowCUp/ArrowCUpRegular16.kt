/*
 * Draws a filled upward chevron on a 16 by 16 grid as a Compose ImageVector, built on first read
 * of the property and cached in a private top-level field.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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

/**
 * Null until the first read; every later read returns this instance.
 */
private var _arrowCUp16Regular: ImageVector? = null

public val KonturIcons.ArrowCUp16Regular: ImageVector
    get() {
        if (_arrowCUp16Regular != null) {
            return _arrowCUp16Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 16 dp.
        _arrowCUp16Regular = Builder(name = "ArrowCUp16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Filled outline only; no stroke is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Mirrored about x = 8: this x and the curve end 9.2375 sum to 16.0001.
                    moveTo(6.7626f, 5.6767f)
                    curveTo(7.446f, 4.9933f, 8.5541f, 4.9933f, 9.2375f, 5.6768f)
                    lineTo(13.0303f, 9.4696f)
                    // The round end from (13.0303, 9.4696) to (11.9697, 10.5303) steps about
                    // 1.0607 per axis, so the arm is 1.5 units thick.
                    curveTo(13.3232f, 9.7625f, 13.3232f, 10.2374f, 13.0303f, 10.5303f)
                    curveTo(12.7374f, 10.8232f, 12.2626f, 10.8232f, 11.9697f, 10.5303f)
                    lineTo(8.1768f, 6.7374f)
                    curveTo(8.0792f, 6.6398f, 7.9209f, 6.6398f, 7.8232f, 6.7374f)
                    lineTo(4.0303f, 10.5303f)
                    curveTo(3.7374f, 10.8232f, 3.2626f, 10.8232f, 2.9697f, 10.5303f)
                    curveTo(2.6768f, 10.2374f, 2.6768f, 9.7625f, 2.9697f, 9.4696f)
                    lineTo(6.7626f, 5.6767f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so non-null.
        return _arrowCUp16Regular!!
    }
