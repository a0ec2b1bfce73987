/*
 * Builds a 24dp filled play-triangle icon on the first read of the KonturIcons extension property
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
private var _mediaUiAPlay24Solid: ImageVector? = null

public val KonturIcons.MediaUiAPlay24Solid: ImageVector
    get() {
        if (_mediaUiAPlay24Solid != null) {
            return _mediaUiAPlay24Solid!!
        }
        _mediaUiAPlay24Solid = Builder(
            name = "MediaUiAPlay24Solid", defaultWidth = 24.0.dp, defaultHeight =
                    24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // Stroke is null, so the width, cap, join and miter values draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero
                ) {
                    // Starts just above the right tip, runs to the top-left corner, down the left
                    // edge at x=5, then back along the lower edge.
                    moveTo(19.5894f, 10.511f)
                    lineTo(7.8984f, 3.2901f)
                    curveTo(6.6326f, 2.5083f, 5.0f, 3.4189f, 5.0f, 4.9067f)
                    verticalLineTo(19.0932f)
                    curveTo(5.0f, 20.581f, 6.6326f, 21.4916f, 7.8984f, 20.7097f)
                    lineTo(19.5894f, 13.4888f)
                    // Control points at x=20.6966 round the tip, centred at y=(10.511+13.4888)/2,
                    // about 12, the viewport's middle.
                    curveTo(20.6966f, 12.805f, 20.6966f, 11.1949f, 19.5894f, 10.511f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay24Solid!!
    }
