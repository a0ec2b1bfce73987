/*
 * Builds a 32dp outlined play-triangle icon on the first read of the KonturIcons extension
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
private var _mediaUiAPlay32Regular: ImageVector? = null

public val KonturIcons.MediaUiAPlay32Regular: ImageVector
    get() {
        if (_mediaUiAPlay32Regular != null) {
            return _mediaUiAPlay32Regular!!
        }
        _mediaUiAPlay32Regular = Builder(
            name = "MediaUiAPlay32Regular", defaultWidth = 32.0.dp, defaultHeight =
                    32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f
        ).apply {
            group {
                // Even-odd fill leaves the inner subpath unpainted; stroke is null, so the stroke
                // width, cap, join and miter settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth
                    = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(7.0f, 6.7005f)
                    curveTo(7.0f, 4.5264f, 9.4038f, 3.2121f, 11.2341f, 4.3854f)
                    lineTo(25.7413f, 13.6849f)
                    // Control points at x=27.4292 round the tip, which is centred at
                    // y=(13.6849+18.3152)/2, about 16, the middle of the viewport.
                    curveTo(27.4292f, 14.7669f, 27.4292f, 17.2332f, 25.7413f, 18.3152f)
                    lineTo(11.2341f, 27.6147f)
                    curveTo(9.4038f, 28.788f, 7.0f, 27.4737f, 7.0f, 25.2996f)
                    verticalLineTo(6.7005f)
                    close()
                    // The inner left edge at x=9 against the outer one at x=7 gives an outline
                    // about 2 units, so 2dp at default size, thick.
                    moveTo(10.1547f, 6.0691f)
                    curveTo(9.6556f, 5.7491f, 9.0f, 6.1076f, 9.0f, 6.7005f)
                    verticalLineTo(25.2996f)
                    curveTo(9.0f, 25.8925f, 9.6556f, 26.251f, 10.1547f, 25.931f)
                    lineTo(24.662f, 16.6315f)
                    curveTo(25.1223f, 16.3364f, 25.1223f, 15.6637f, 24.662f, 15.3686f)
                    lineTo(10.1547f, 6.0691f)
                    close()
                }
            }
        }
            .build()
        return _mediaUiAPlay32Regular!!
    }
