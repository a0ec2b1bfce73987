/*
 * Draws a filled upward chevron on a 20 by 20 grid as a Compose ImageVector, built on first read
 * of the property and cached in a private top-level field.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCUp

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
 * Null until the first read; every later read returns this instance.
 */
private var _arrowCUp20Regular: ImageVector? = null

public val KonturIcons.ArrowCUp20Regular: ImageVector
    get() {
        if (_arrowCUp20Regular != null) {
            return _arrowCUp20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp.
        _arrowCUp20Regular = Builder(name = "ArrowCUp20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // NonZero fill of one closed outline with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirrored about x = 10: 3.2197 + 16.7806 is about 20.
                    moveTo(3.2197f, 13.1552f)
                    curveTo(2.9268f, 12.8623f, 2.9268f, 12.3874f, 3.2197f, 12.0945f)
                    lineTo(8.0556f, 7.2586f)
                    curveTo(9.1295f, 6.1846f, 10.8707f, 6.1846f, 11.9447f, 7.2586f)
                    lineTo(16.7806f, 12.0945f)
                    // The round end from (16.7806, 12.0945) to (15.7199, 13.1552) steps about
                    // 1.0607 per axis, so the arm is 1.5 units thick.
                    curveTo(17.0735f, 12.3874f, 17.0735f, 12.8623f, 16.7806f, 13.1552f)
                    curveTo(16.4877f, 13.4481f, 16.0128f, 13.4481f, 15.7199f, 13.1552f)
                    lineTo(10.884f, 8.3192f)
                    curveTo(10.3959f, 7.8311f, 9.6044f, 7.8311f, 9.1163f, 8.3192f)
                    lineTo(4.2803f, 13.1552f)
                    curveTo(3.9874f, 13.4481f, 3.5126f, 13.4481f, 3.2197f, 13.1552f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so non-null.
        return _arrowCUp20Regular!!
    }
