/*
 * Builds, on first read, a 16 by 16 dp image of two filled chevrons that point toward each other
 * across the centre line x = 8, then caches it in a file-private variable. Later reads return that
 * same instance. Both paths use a solid 0xFF222222 fill with no stroke, so the stroke width, cap,
 * join and miter values change nothing on screen.
 */
package ru.brirolor.design.compose.icons.arrows.arrowCollapseCHClosed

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
 * The receiver is never read, so every access shares the one cached ImageVector.
 */
val KonturIcons.ArrowCollapseCHClosed16Light: ImageVector
    get() {
        // Fast path: once built, the image is returned without running the builder again.
        if (_arrowCollapseCHClosed16Light != null) {
            return _arrowCollapseCHClosed16Light!!
        }
        // The viewport matches the default size, so one path unit is one dp at default size; for
        // example, the point (6.505, 9.2021) sits 6.505 dp from the left edge.
        _arrowCollapseCHClosed16Light = Builder(
            name = "ArrowCollapseCHClosed16Light", defaultWidth = 16.0.dp, defaultHeight =
                16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // Left chevron outline: a rounded outer tip that peaks near x = 7.0, the upper
                    // arm out to a round cap centred at (3, 4) with radius 0.5, the inner edge
                    // back to a corner near x = 6, then the lower arm and its cap. The outer and
                    // inner arm edges are 1 unit apart, so each arm is 1 unit thick.
                    moveTo(6.505f, 9.2021f)
                    curveTo(7.1689f, 8.5382f, 7.1689f, 7.4618f, 6.505f, 6.7979f)
                    lineTo(3.3535f, 3.6465f)
                    curveTo(3.1583f, 3.4512f, 2.8417f, 3.4512f, 2.6465f, 3.6465f)
                    curveTo(2.4512f, 3.8417f, 2.4512f, 4.1583f, 2.6465f, 4.3535f)
                    lineTo(5.7979f, 7.505f)
                    curveTo(6.0713f, 7.7784f, 6.0713f, 8.2216f, 5.7979f, 8.495f)
                    lineTo(2.6465f, 11.6464f)
                    curveTo(2.4512f, 11.8417f, 2.4512f, 12.1583f, 2.6465f, 12.3536f)
                    curveTo(2.8417f, 12.5488f, 3.1583f, 12.5488f, 3.3535f, 12.3536f)
                    lineTo(6.505f, 9.2021f)
                    close()
                }
                // Right chevron: the left outline reflected about x = 8, so each x becomes 16 − x
                // (6.505 becomes 9.495). This leaves about 2 units between the two tips.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null, fillAlpha = 1.0f, strokeAlpha = 1.0f, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(9.495f, 9.2021f)
                    curveTo(8.8311f, 8.5382f, 8.8311f, 7.4618f, 9.495f, 6.7979f)
                    lineTo(12.6464f, 3.6465f)
                    curveTo(12.8417f, 3.4512f, 13.1583f, 3.4512f, 13.3536f, 3.6465f)
                    curveTo(13.5488f, 3.8417f, 13.5488f, 4.1583f, 13.3536f, 4.3535f)
                    lineTo(10.2021f, 7.505f)
                    curveTo(9.9287f, 7.7784f, 9.9287f, 8.2216f, 10.2021f, 8.495f)
                    lineTo(13.3536f, 11.6464f)
                    curveTo(13.5488f, 11.8417f, 13.5488f, 12.1583f, 13.3536f, 12.3536f)
                    curveTo(13.1583f, 12.5488f, 12.8417f, 12.5488f, 12.6464f, 12.3536f)
                    lineTo(9.495f, 9.2021f)
                    close()
                }
            }
        }.build()

        // The value cannot be null here: it was assigned just above, and nothing in the file sets
        // it back to null.
        return _arrowCollapseCHClosed16Light!!
    }

/**
 * The cache is visible only inside this file and holds null until the property is first read.
 */
private var _arrowCollapseCHClosed16Light: ImageVector? = null
