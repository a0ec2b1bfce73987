/*
 * Builds a 20dp filled play-triangle icon on the first read of the KonturIcons extension property
 * and returns the cached instance afterwards. A single closed rounded triangle with non-zero fill
 * paints its whole interior.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlay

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
 * Stays null until the getter's first call stores the built vector.
 */
private var _mediaUiAPlay20Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlay20Solid: ImageVector
    get() {
        if (_mediaUiAPlay20Solid != null) {
            return _mediaUiAPlay20Solid!!
        }
        _mediaUiAPlay20Solid = Builder(
            name = "MediaUiAPlay20Solid", defaultWidth = 20.0.dp, defaultHeight =
                    20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Starts just above the right tip, runs to the top-left corner, down the left
                    // edge at x=4, then back along the lower edge.
                    moveTo(16.1729f, 8.5556f)
                    lineTo(6.5965f, 2.6116f)
                    curveTo(5.4641f, 1.9087f, 4.0f, 2.7231f, 4.0f, 4.056f)
                    verticalLineTo(15.9439f)
                    curveTo(4.0f, 17.2768f, 5.4641f, 18.0912f, 6.5965f, 17.3883f)
                    lineTo(16.1729f, 11.4443f)
                    // Control points at x=17.2442 round the tip, centred at y=(8.5556+11.4443)/2,
                    // about 10, the viewport's middle.
                    curveTo(17.2442f, 10.7794f, 17.2442f, 9.2205f, 16.1729f, 8.5556f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay20Solid!!
    }
