/*
 * Supplies a 16 dp icon of an upward arrow whose shaft turns right at the bottom, as a Compose
 * ImageVector that is built on the first read and reused after that. The getter checks a private
 * file-level slot, fills it once, and returns that same instance on every later read. The line is
 * drawn as one filled outline, its two edges joined by rounded ends, with no stroke, so the gap
 * between the edges sets the line weight.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDCornerLeftUp

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector; it stays null until the first read, and only the getter below writes it.
 */
private var cachedArrowDCornerLeftUp16Light: ImageVector? = null

public val KonturIcons.ArrowDCornerLeftUp16Light: ImageVector
    get() {
        if (cachedArrowDCornerLeftUp16Light != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return cachedArrowDCornerLeftUp16Light!!
        }
        cachedArrowDCornerLeftUp16Light = ImageVector.Builder(
            name = "ArrowDCornerLeftUp16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Starts at the end of the left arrowhead wing. The next two curves round that
                    // end with a radius of about 0.5, which is half the 1-unit shaft width between
                    // x 6 and 7.
                    moveTo(1.6465f, 6.1465f)
                    curveTo(1.4512f, 6.3417f, 1.4512f, 6.6583f, 1.6465f, 6.8536f)
                    curveTo(1.8417f, 7.0488f, 2.1583f, 7.0488f, 2.3535f, 6.8536f)
                    lineTo(6.0f, 3.2071f)
                    lineTo(6.0f, 11.5f)
                    // Outer edge of the bend, radius 2.5 (x 6 to 8.5, y 11.5 to 14); the matching
                    // inner edge uses radius 1.5, which keeps the band 1 unit wide.
                    curveTo(6.0f, 12.8807f, 7.1193f, 14.0f, 8.5f, 14.0f)
                    lineTo(14.5f, 14.0f)
                    curveTo(14.7761f, 14.0f, 15.0f, 13.7762f, 15.0f, 13.5f)
                    curveTo(15.0f, 13.2239f, 14.7761f, 13.0f, 14.5f, 13.0f)
                    lineTo(8.5f, 13.0f)
                    curveTo(7.6716f, 13.0f, 7.0f, 12.3284f, 7.0f, 11.5f)
                    lineTo(7.0f, 3.2071f)
                    lineTo(10.6464f, 6.8536f)
                    curveTo(10.8417f, 7.0488f, 11.1583f, 7.0488f, 11.3536f, 6.8536f)
                    curveTo(11.5488f, 6.6583f, 11.5488f, 6.3417f, 11.3536f, 6.1465f)
                    lineTo(7.7021f, 2.495f)
                    curveTo(7.0382f, 1.8311f, 5.9618f, 1.8311f, 5.2979f, 2.495f)
                    lineTo(1.6465f, 6.1465f)
                    close()
                }
            }
        }.build()
        return cachedArrowDCornerLeftUp16Light!!
    }
