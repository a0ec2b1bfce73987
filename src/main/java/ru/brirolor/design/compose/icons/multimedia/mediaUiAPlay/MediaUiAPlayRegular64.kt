/*
 * Builds a 64dp outlined play-triangle icon on the first read of the KonturIcons extension
 * property and returns the same instance on every later read. The Builder runs only while the
 * private field is null. It draws an outer and an inner rounded triangle in one path, and the
 * even-odd fill paints just the band between them.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiAPlay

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

/**
 * Stays null until the getter's first call stores the built vector.
 */
private var _mediaUiAPlay64Regular: ImageVector? = null

public val KonturIcons.MediaUiAPlay64Regular: ImageVector
    get() {
        if (_mediaUiAPlay64Regular != null) {
            return _mediaUiAPlay64Regular!!
        }
        _mediaUiAPlay64Regular = Builder(
            name = "MediaUiAPlay64Regular", defaultWidth = 64.0.dp, defaultHeight =
                    64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f
        ).apply {
            group {
                // Even-odd fill leaves the inner subpath unpainted; stroke is null, so the stroke
                // width, cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(14.0f, 12.3266f)
                    curveTo(14.0f, 7.9752f, 18.8139f, 5.3471f, 22.4742f, 7.7001f)
                    lineTo(53.0771f, 27.3734f)
                    // Control points at x=56.4448 round the tip, which is centred at
                    // y=(27.3734+36.6264)/2 = 32, the middle of the viewport.
                    curveTo(56.4448f, 29.5384f, 56.4448f, 34.4614f, 53.0771f, 36.6264f)
                    lineTo(22.4742f, 56.2998f)
                    curveTo(18.8139f, 58.6528f, 14.0f, 56.0247f, 14.0f, 51.6733f)
                    verticalLineTo(12.3266f)
                    close()
                    // The inner left edge at x=17 against the outer one at x=14 gives an outline 3
                    // units, so 3dp at default size, thick.
                    moveTo(20.8519f, 10.2237f)
                    curveTo(19.1881f, 9.1541f, 17.0f, 10.3487f, 17.0f, 12.3266f)
                    verticalLineTo(51.6733f)
                    curveTo(17.0f, 53.6512f, 19.1881f, 54.8458f, 20.8519f, 53.7762f)
                    lineTo(51.4548f, 34.1028f)
                    curveTo(52.9856f, 33.1187f, 52.9856f, 30.881f, 51.4548f, 29.8969f)
                    lineTo(20.8519f, 10.2237f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay64Regular!!
    }
