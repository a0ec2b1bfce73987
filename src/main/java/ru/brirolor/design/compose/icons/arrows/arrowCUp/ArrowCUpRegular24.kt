/*
 * Draws a filled upward chevron on a 24 by 24 grid as a Compose ImageVector, built on first read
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
private var _arrowCUp24Regular: ImageVector? = null

public val KonturIcons.ArrowCUp24Regular: ImageVector
    get() {
        if (_arrowCUp24Regular != null) {
            return _arrowCUp24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp.
        _arrowCUp24Regular = Builder(name = "ArrowCUp24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // NonZero fill of one closed outline with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Mirrored about x = 12: 3.3832 + 20.6161 is about 24.
                    moveTo(3.3832f, 16.1185f)
                    curveTo(3.0415f, 15.7768f, 3.0415f, 15.2228f, 3.3832f, 14.8811f)
                    lineTo(9.7899f, 8.4744f)
                    curveTo(11.0103f, 7.254f, 12.989f, 7.254f, 14.2094f, 8.4744f)
                    lineTo(20.6161f, 14.8811f)
                    // The round end from (20.6161, 14.8811) to (19.3786, 16.1185) steps about
                    // 1.2375 per axis, so the arm is 1.75 units thick.
                    curveTo(20.9578f, 15.2228f, 20.9578f, 15.7768f, 20.6161f, 16.1185f)
                    curveTo(20.2744f, 16.4602f, 19.7203f, 16.4602f, 19.3786f, 16.1185f)
                    lineTo(12.9719f, 9.7118f)
                    curveTo(12.435f, 9.1748f, 11.5644f, 9.1748f, 11.0274f, 9.7118f)
                    lineTo(4.6207f, 16.1185f)
                    curveTo(4.279f, 16.4602f, 3.7249f, 16.4602f, 3.3832f, 16.1185f)
                    close()
                }
            }
        }.build()
        // Assigned just above, so non-null.
        return _arrowCUp24Regular!!
    }
