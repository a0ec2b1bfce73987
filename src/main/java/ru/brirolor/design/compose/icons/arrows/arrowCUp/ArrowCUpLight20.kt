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

private var _arrowCUp20Light: ImageVector? = null

public val KonturIcons.ArrowCUp20Light: ImageVector
    get() {
        if (_arrowCUp20Light != null) {
            return _arrowCUp20Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp.
        _arrowCUp20Light = Builder(name = "ArrowCUp20Light", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // NonZero fill over one closed outline; thickness comes from the outer and inner
                // edges, not a stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // Starts at the left arm's lower end; the shape is mirrored about x = 10, as
                    // 3.3965 + 16.6038 is about 20.
                    moveTo(3.3965f, 12.9785f)
                    curveTo(3.2012f, 12.7832f, 3.2012f, 12.4667f, 3.3965f, 12.2714f)
                    lineTo(8.2324f, 7.4355f)
                    curveTo(9.2087f, 6.4592f, 10.7916f, 6.4592f, 11.7679f, 7.4355f)
                    lineTo(16.6038f, 12.2714f)
                    // The round end from (16.6038, 12.2714) to (15.8967, 12.9785) steps 0.7071 per
                    // axis, making the arm 1.0 unit thick.
                    curveTo(16.7991f, 12.4667f, 16.7991f, 12.7832f, 16.6038f, 12.9785f)
                    curveTo(16.4086f, 13.1738f, 16.092f, 13.1738f, 15.8967f, 12.9785f)
                    lineTo(11.0608f, 8.1426f)
                    curveTo(10.475f, 7.5568f, 9.5253f, 7.5568f, 8.9395f, 8.1426f)
                    lineTo(4.1035f, 12.9785f)
                    curveTo(3.9083f, 13.1738f, 3.5917f, 13.1738f, 3.3965f, 12.9785f)
                    close()
                }
            }
        }.build()
        return _arrowCUp20Light!!
    }
