/*
 * Builds the 32 dp eject glyph as a Compose ImageVector when it is first read and keeps it in a
 * file-private field for reuse. When that field is null, the getter runs the Builder. An even-odd
 * path turns two nested rounded triangles into an outline, and a second path adds a rounded bar
 * beneath it. The built vector is stored before it is returned.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAEject

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built vector; it stays null until the getter fills it.
 */
private var _mediaUiAEject32Regular: ImageVector? = null

public val KonturIcons.MediaUiAEject32Regular: ImageVector
    get() {
        if (_mediaUiAEject32Regular != null) {
            return _mediaUiAEject32Regular!!
        }
        // Viewport and default size are both 32, so one unit draws as one dp.
        _mediaUiAEject32Regular = Builder(name = "MediaUiAEject32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Even-odd fill makes the inner contour a hole, so the outline's base is 21.0 -
                // 19.0 = 2.0 units thick.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(5.5561f, 16.9789f)
                    curveTo(4.2952f, 18.6235f, 5.4678f, 21.0f, 7.5401f, 21.0f)
                    horizontalLineTo(24.4599f)
                    curveTo(26.5322f, 21.0f, 27.7048f, 18.6235f, 26.4439f, 16.9789f)
                    lineTo(17.984f, 5.9443f)
                    curveTo(16.9833f, 4.639f, 15.0167f, 4.639f, 14.016f, 5.9443f)
                    lineTo(5.5561f, 16.9789f)
                    close()
                    // The curves at each corner of this inner contour round the hole's corners.
                    moveTo(7.5401f, 19.0f)
                    curveTo(7.1256f, 19.0f, 6.8911f, 18.5247f, 7.1433f, 18.1958f)
                    lineTo(15.6032f, 7.1611f)
                    curveTo(15.8033f, 6.9001f, 16.1967f, 6.9001f, 16.3968f, 7.1611f)
                    lineTo(24.8567f, 18.1958f)
                    curveTo(25.1089f, 18.5247f, 24.8744f, 19.0f, 24.4599f, 19.0f)
                    horizontalLineTo(7.5401f)
                    close()
                }
                // Draws a bar from y 24 to 26 with half-circle ends of radius 1. Each control
                // point sits 0.5523 from its end, the cubic quarter-circle factor for radius 1,
                // giving a total span from x 5 to 27.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.0f, 24.0f)
                    curveTo(5.4477f, 24.0f, 5.0f, 24.4477f, 5.0f, 25.0f)
                    curveTo(5.0f, 25.5523f, 5.4477f, 26.0f, 6.0f, 26.0f)
                    horizontalLineTo(26.0f)
                    curveTo(26.5523f, 26.0f, 27.0f, 25.5523f, 27.0f, 25.0f)
                    curveTo(27.0f, 24.4477f, 26.5523f, 24.0f, 26.0f, 24.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
            }
        }
        .build()
        return _mediaUiAEject32Regular!!
    }
