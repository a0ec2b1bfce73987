/*
 * Builds a 16 by 16 dp vector icon once and hands back the same ImageVector on every later read of
 * this KonturIcons extension property. The getter first checks a file-private cache. Only when the
 * cache is empty does it run the ImageVector builder, which draws one filled outline inside a
 * group, then stores the result before returning it.
 */
package ru.brirolor.design.compose.icons.additional.toolHardHammers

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
 * Cache shared by every read of the property; it stays null until the first read and nothing here
 * clears it afterwards.
 */
private var _toolHardHammers16Solid: ImageVector? = null

public val KonturIcons.ToolHardHammers16Solid: ImageVector
    get() {
        if (_toolHardHammers16Solid != null) {
            // The double-bang is needed because Kotlin cannot smart-cast a mutable top-level var
            // after a null check.
            return _toolHardHammers16Solid!!
        }
        // The viewport units equal the dp size, so one path unit is one dp at the default size.
        _toolHardHammers16Solid = Builder(
            name = "ToolHardHammers16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Fill only: stroke is null, so the width, cap, join and miter values have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // One closed outline traced in a single pass, nearly mirror-symmetric about x
                    // = 8, for example the top notch spanning x 7.0031 to 9.0.
                    moveTo(7.0031f, 1.5f)
                    verticalLineTo(3.5858f)
                    curveTo(7.0031f, 3.851f, 6.8978f, 4.1054f, 6.7102f, 4.2929f)
                    lineTo(5.9738f, 5.0293f)
                    // The points (8, 7.0555), (9.9446, 9), (8, 10.9445) and (6.0555, 9) form a
                    // diamond around (8, 9), half-diagonal 1.9445, where the two diagonal bands
                    // meet.
                    lineTo(8.0f, 7.0555f)
                    lineTo(10.0277f, 5.0277f)
                    lineTo(9.2929f, 4.2929f)
                    curveTo(9.1054f, 4.1054f, 9.0f, 3.851f, 9.0f, 3.5858f)
                    verticalLineTo(1.5f)
                    // Rounded corner of radius 0.5: the control points sit 0.2761 (0.5 × 0.5523)
                    // from the corner at (9, 1).
                    curveTo(9.0f, 1.2239f, 9.2239f, 1.0f, 9.5f, 1.0f)
                    horizontalLineTo(11.5858f)
                    curveTo(11.851f, 1.0f, 12.1054f, 1.1054f, 12.2929f, 1.2929f)
                    lineTo(15.7151f, 4.7151f)
                    curveTo(16.0665f, 5.0665f, 16.0665f, 5.6364f, 15.7151f, 5.9878f)
                    lineTo(13.9879f, 7.7151f)
                    curveTo(13.6364f, 8.0665f, 13.0665f, 8.0665f, 12.7151f, 7.7151f)
                    lineTo(11.9723f, 6.9723f)
                    lineTo(9.9446f, 9.0f)
                    lineTo(13.4723f, 12.5277f)
                    // These two curves round off the lower-right band end between (13.4723,
                    // 12.5277) and (11.5277, 14.4723); the matching pair below does the same for
                    // the lower-left end.
                    curveTo(14.0093f, 13.0647f, 14.0093f, 13.9353f, 13.4723f, 14.4723f)
                    curveTo(12.9353f, 15.0092f, 12.0647f, 15.0092f, 11.5277f, 14.4723f)
                    lineTo(8.0f, 10.9445f)
                    lineTo(4.4723f, 14.4723f)
                    curveTo(3.9353f, 15.0092f, 3.0647f, 15.0092f, 2.5277f, 14.4723f)
                    curveTo(1.9908f, 13.9353f, 1.9908f, 13.0647f, 2.5277f, 12.5277f)
                    lineTo(6.0555f, 9.0f)
                    lineTo(4.0293f, 6.9738f)
                    lineTo(3.2881f, 7.7151f)
                    curveTo(2.9366f, 8.0665f, 2.3668f, 8.0665f, 2.0153f, 7.7151f)
                    lineTo(0.2881f, 5.9878f)
                    curveTo(-0.0634f, 5.6364f, -0.0634f, 5.0665f, 0.2881f, 4.7151f)
                    lineTo(3.7102f, 1.2929f)
                    curveTo(3.8978f, 1.1054f, 4.1521f, 1.0f, 4.4173f, 1.0f)
                    horizontalLineTo(6.5031f)
                    curveTo(6.7793f, 1.0f, 7.0031f, 1.2239f, 7.0031f, 1.5f)
                    // Joins back to the start at (7.0031, 1.5), ending the only subpath.
                    close()
                }
            }
        }.build()

        // Returns the instance just cached, so the first read and all later reads yield the same
        // object.
        return _toolHardHammers16Solid!!
    }
