/*
 * Builds a 16dp filled play-triangle icon on the first read of the KonturIcons extension property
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
private var _mediaUiAPlay16Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlay16Solid: ImageVector
    get() {
        if (_mediaUiAPlay16Solid != null) {
            return _mediaUiAPlay16Solid!!
        }
        _mediaUiAPlay16Solid = Builder(
            name = "MediaUiAPlay16Solid", defaultWidth = 16.0.dp, defaultHeight =
                    16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Starts just above the right tip, runs to the top-left corner, down the left
                    // edge at x=3, then back along the lower edge.
                    moveTo(13.2382f, 6.5977f)
                    lineTo(5.5195f, 1.812f)
                    curveTo(4.4203f, 1.1306f, 3.0f, 1.9211f, 3.0f, 3.2144f)
                    verticalLineTo(12.7856f)
                    curveTo(3.0f, 14.0789f, 4.4203f, 14.8694f, 5.5195f, 14.1879f)
                    lineTo(13.2382f, 9.4023f)
                    // Control points at x=14.2789 round the tip, centred at y=(6.5977+9.4023)/2 =
                    // 8, the viewport's middle.
                    curveTo(14.2789f, 8.7571f, 14.2789f, 7.2429f, 13.2382f, 6.5977f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay16Solid!!
    }
