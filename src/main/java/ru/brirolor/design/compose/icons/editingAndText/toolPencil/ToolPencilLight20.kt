/*
 * Supplies the pencil outline as a 20 by 20 Compose ImageVector, created lazily on the first read
 * of the property and cached in a file-private variable. The getter returns the cached vector when
 * it exists. Otherwise it builds one group with a single even-odd filled path, assigns the result
 * and returns it, so repeated reads share one object. The three subpaths form an outer pencil
 * shape with two holes cut out, leaving thin filled walls.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencil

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

public val KonturIcons.ToolPencil20Light: ImageVector
    get() {
        if (_toolPencil20Light != null) {
            return _toolPencil20Light!!
        }
        // The viewport matches the 20 dp default size, so coordinates map one to one onto dp; the
        // base corner near (3.0, 17.0001) lies 3 dp from the left and about 3 dp above the bottom.
        _toolPencil20Light = Builder(
            name = "ToolPencil20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // With no stroke, the line settings have no effect, and the shape is drawn only by
                // the opaque fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour goes from the rounded top-right end along the diagonal to
                    // a base with its bottom edge at y = 17.0001 and its left edge at x = 3.0.
                    moveTo(15.4755f, 3.4388f)
                    curveTo(14.8897f, 2.8531f, 13.94f, 2.8531f, 13.3542f, 3.4388f)
                    lineTo(3.4393f, 13.3537f)
                    curveTo(3.158f, 13.635f, 3.0f, 14.0165f, 3.0f, 14.4144f)
                    verticalLineTo(16.5001f)
                    curveTo(3.0f, 16.7763f, 3.2239f, 17.0001f, 3.5f, 17.0001f)
                    horizontalLineTo(5.5858f)
                    curveTo(5.9836f, 17.0001f, 6.3651f, 16.8421f, 6.6465f, 16.5608f)
                    lineTo(16.5613f, 6.6459f)
                    curveTo(17.1471f, 6.0602f, 17.1471f, 5.1104f, 16.5613f, 4.5246f)
                    lineTo(15.4755f, 3.4388f)
                    close()
                    // This subpath is enclosed by the outer one, so even-odd makes it a hole; the
                    // filled band is kept between its corner (14.75, 7.043) and the third
                    // subpath's corner (14.0429, 7.7502).
                    moveTo(14.0613f, 4.146f)
                    curveTo(14.2566f, 3.9507f, 14.5731f, 3.9507f, 14.7684f, 4.146f)
                    lineTo(15.8542f, 5.2317f)
                    curveTo(16.0495f, 5.427f, 16.0495f, 5.7436f, 15.8542f, 5.9388f)
                    lineTo(14.75f, 7.043f)
                    lineTo(12.9571f, 5.2502f)
                    lineTo(14.0613f, 4.146f)
                    close()
                    // The third hole's left edge at x = 4.0 and bottom edge at y = 16.0001 against
                    // the outer 3.0 and 17.0001 give walls 1 unit thick.
                    moveTo(12.25f, 5.9573f)
                    lineTo(4.1465f, 14.0608f)
                    curveTo(4.0527f, 14.1546f, 4.0f, 14.2818f, 4.0f, 14.4144f)
                    verticalLineTo(16.0001f)
                    horizontalLineTo(5.5858f)
                    curveTo(5.7184f, 16.0001f, 5.8456f, 15.9475f, 5.9393f, 15.8537f)
                    lineTo(14.0429f, 7.7502f)
                    lineTo(12.25f, 5.9573f)
                    close()
                }
            }
        }.build()

        // The backing variable was assigned just above, so this !! always sees a value.
        return _toolPencil20Light!!
    }

/**
 * Lazy cache for the getter; it starts as null and is filled on the first access.
 */
private var _toolPencil20Light: ImageVector? = null
