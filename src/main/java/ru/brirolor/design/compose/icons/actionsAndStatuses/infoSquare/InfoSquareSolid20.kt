/*
 * Supplies a 20-unit solid info icon as an ImageVector through an extension property on
 * KonturIcons. On the first read the getter builds one EvenOdd path of three contours: a filled
 * rounded square with a dot and an i-shaped stem inside it. It stores the result in a private
 * field that every later read returns.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.infoSquare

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

public val KonturIcons.InfoSquare20Solid: ImageVector
    get() {
        if (_infoSquare20Solid != null) {
            return _infoSquare20Solid!!
        }
        _infoSquare20Solid = Builder(name = "InfoSquare20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // EvenOdd makes the dot and stem contours, which lie inside the square, into
                // holes, so the glyph shows as a cut-out in the fill.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The square spans 2 to 18 with corner radius 4; the control point 3.7909 is 6
                    // − 4 × 0.5523.
                    moveTo(2.0f, 6.0f)
                    curveTo(2.0f, 3.7909f, 3.7909f, 2.0f, 6.0f, 2.0f)
                    horizontalLineTo(14.0f)
                    curveTo(16.2091f, 2.0f, 18.0f, 3.7909f, 18.0f,
                            6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 16.2091f, 16.2091f, 18.0f,
                            14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.7909f, 18.0f, 2.0f, 16.2091f, 2.0f,
                            14.0f)
                    verticalLineTo(6.0f)
                    close()
                    // Dot hole of radius 1.25 centered at (9.8594, 6.7627), which is the 16-unit
                    // icon's dot shifted by 2 on both axes.
                    moveTo(11.1094f, 6.7627f)
                    curveTo(11.1094f, 7.453f, 10.5497f, 8.0127f, 9.8594f,
                            8.0127f)
                    curveTo(9.169f, 8.0127f, 8.6094f, 7.453f, 8.6094f,
                            6.7627f)
                    curveTo(8.6094f, 6.0723f, 9.169f, 5.5127f,
                            9.8594f, 5.5127f)
                    curveTo(10.5497f, 5.5127f, 11.1094f, 6.0723f,
                            11.1094f, 6.7627f)
                    close()
                    // Stem hole: its top bar sits 2 units right and down from the 16-unit version,
                    // while the stem ends at y 13.2342 rather than the shifted 12.9182, making it
                    // about 0.32 units longer.
                    moveTo(8.5845f, 9.0095f)
                    curveTo(8.1012f, 9.0095f, 7.7095f, 9.4013f, 7.7095f,
                            9.8845f)
                    curveTo(7.7095f, 10.3678f, 8.1012f, 10.7595f,
                            8.5845f, 10.7595f)
                    horizontalLineTo(9.2095f)
                    verticalLineTo(13.2342f)
                    horizontalLineTo(8.5845f)
                    curveTo(8.1012f, 13.2342f, 7.7095f, 13.6259f,
                            7.7095f, 14.1092f)
                    curveTo(7.7095f, 14.5924f, 8.1012f, 14.9842f,
                            8.5845f, 14.9842f)
                    horizontalLineTo(10.0826f)
                    lineTo(11.581f, 14.9902f)
                    curveTo(12.0642f, 14.9921f, 12.4575f, 14.602f,
                            12.4595f, 14.1187f)
                    curveTo(12.4614f, 13.6355f, 12.0712f, 13.2421f,
                            11.588f, 13.2402f)
                    // After the base bar's half-round right end near x 12.46, the outline returns
                    // to the stem's right edge at x 10.9595 and climbs to the top bar.
                    lineTo(10.9595f, 13.2377f)
                    verticalLineTo(9.8845f)
                    curveTo(10.9595f, 9.4013f, 10.5677f, 9.0095f,
                            10.0845f, 9.0095f)
                    horizontalLineTo(8.5845f)
                    close()
                }
            }
        }
        .build()
        return _infoSquare20Solid!!
    }

/**
 * Cache for the vector; null until the first read builds it.
 */
private var _infoSquare20Solid: ImageVector? = null
