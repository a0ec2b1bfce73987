/*
 * Supplies a pencil outline as a 16 by 16 Compose ImageVector that is built once, on the first
 * read, and then served from a private cache. The getter checks the file-private backing variable.
 * Only when that variable is null does it run the Builder with one group holding one filled path,
 * store the result and return it. Every later read returns that same instance. The path is three
 * closed subpaths filled with the even-odd rule, so the two inner subpaths become holes in the
 * outer shape.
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

public val KonturIcons.ToolPencil16Light: ImageVector
    get() {
        if (_toolPencil16Light != null) {
            return _toolPencil16Light!!
        }
        // The viewport and the default size are both 16, so one path unit is exactly 1 dp; the
        // point (2.0, 14.0) sits 2 dp from the left edge and 2 dp above the bottom edge.
        _toolPencil16Light = Builder(
            name = "ToolPencil16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // The stroke is null, so the width, cap, join and miter values draw nothing, and
                // only the opaque fill shows.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer outline runs from the upper-right end down the diagonal to a base
                    // whose bottom edge is at y = 14.0001, with a corner of radius 0.5 ending at
                    // (2.5, 14.0001).
                    moveTo(13.4755f, 1.4389f)
                    curveTo(12.8897f, 0.8531f, 11.94f, 0.8531f, 11.3542f, 1.4389f)
                    lineTo(2.4393f, 10.3537f)
                    curveTo(2.158f, 10.635f, 2.0f, 11.0165f, 2.0f, 11.4144f)
                    verticalLineTo(13.5001f)
                    curveTo(2.0f, 13.7763f, 2.2239f, 14.0001f, 2.5f, 14.0001f)
                    horizontalLineTo(4.5858f)
                    curveTo(4.9836f, 14.0001f, 5.3651f, 13.8421f, 5.6465f, 13.5608f)
                    lineTo(14.5613f, 4.6459f)
                    curveTo(15.1471f, 4.0602f, 15.1471f, 3.1104f, 14.5613f, 2.5246f)
                    lineTo(13.4755f, 1.4389f)
                    close()
                    // This subpath lies inside the first one, so the even-odd rule leaves it
                    // unfilled, and the band between its corner at (12.75, 5.043) and the next
                    // subpath's corner at (12.0429, 5.7502) stays filled.
                    moveTo(12.0613f, 2.146f)
                    curveTo(12.2566f, 1.9507f, 12.5731f, 1.9507f, 12.7684f, 2.146f)
                    lineTo(13.8542f, 3.2317f)
                    curveTo(14.0495f, 3.427f, 14.0495f, 3.7436f, 13.8542f, 3.9388f)
                    lineTo(12.75f, 5.043f)
                    lineTo(10.9571f, 3.2501f)
                    lineTo(12.0613f, 2.146f)
                    close()
                    // The third hole's left edge at x = 3.0 and bottom edge at y = 13.0001 sit
                    // against the outer 2.0 and 14.0001, which leaves walls 1 unit thick at the
                    // base.
                    moveTo(10.25f, 3.9573f)
                    lineTo(3.1465f, 11.0608f)
                    curveTo(3.0527f, 11.1546f, 3.0f, 11.2818f, 3.0f, 11.4144f)
                    verticalLineTo(13.0001f)
                    horizontalLineTo(4.5858f)
                    curveTo(4.7184f, 13.0001f, 4.8456f, 12.9475f, 4.9393f, 12.8537f)
                    lineTo(12.0429f, 5.7502f)
                    lineTo(10.25f, 3.9573f)
                    close()
                }
            }
        }.build()

        // The !! cannot fail here, because the assignment above has just stored a non-null vector.
        return _toolPencil16Light!!
    }

/**
 * This is the cache behind the getter; it is null until the first read and nothing in this file
 * sets it back.
 */
private var _toolPencil16Light: ImageVector? = null
