/*
 * Lazily builds the 20×20 dp variant of the four-pane icon and caches it at file level. Only the
 * first read of this KonturIcons property runs the builder, and later reads return the stored
 * ImageVector. One even-odd path draws a rounded-square outline with four square holes, so the
 * dark-gray fill remains as a frame plus a cross.
 */
package ru.brirolor.design.compose.icons.logos.logoMicrosoft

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
 * Cache slot, null until the first build.
 */
private var _logoMicrosoft20Regular: ImageVector? = null

public val KonturIcons.LogoMicrosoft20Regular: ImageVector
    get() {
        // Fast path that skips rebuilding once a vector exists.
        if (_logoMicrosoft20Regular != null) {
            return _logoMicrosoft20Regular!!
        }
        _logoMicrosoft20Regular = Builder(name = "LogoMicrosoft20Regular", defaultWidth = 20.dp,
                defaultHeight = 20.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // Color 0xFF222222 is opaque (alpha FF). The stroke is null, so only the fill is
                // painted.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer square spans 2.25–17.75 with corner radius 2.25. The offset 1.2426
                    // equals 2.25 × 0.5523, for the cubic quarter-circle.
                    moveTo(2.25f, 4.5f)
                    curveTo(2.25f, 3.2574f, 3.2574f, 2.25f, 4.5f, 2.25f)
                    horizontalLineTo(15.5f)
                    curveTo(16.7426f, 2.25f, 17.75f, 3.2574f, 17.75f, 4.5f)
                    verticalLineTo(15.5f)
                    curveTo(17.75f, 16.7426f, 16.7426f, 17.75f, 15.5f, 17.75f)
                    horizontalLineTo(4.5f)
                    curveTo(3.2574f, 17.75f, 2.25f, 16.7426f, 2.25f, 15.5f)
                    verticalLineTo(4.5f)
                    close()
                    // Each pane is 5.5 units square (bottom-left: x 3.75–9.25, y 10.75–16.25), set
                    // 1.5 in from the outer edge, with a 0.75 radius only on its outer corner.
                    moveTo(3.75f, 10.75f)
                    verticalLineTo(15.5f)
                    curveTo(3.75f, 15.9142f, 4.0858f, 16.25f, 4.5f, 16.25f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(3.75f)
                    close()
                    moveTo(9.25f, 9.25f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(4.5f)
                    curveTo(3.75f, 4.0858f, 4.0858f, 3.75f, 4.5f, 3.75f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(9.25f)
                    close()
                    // The right-hand panes begin at 10.75, so the 1.5 gap from 9.25 stays filled.
                    moveTo(10.75f, 10.75f)
                    verticalLineTo(16.25f)
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 16.25f, 16.25f, 15.9142f, 16.25f, 15.5f)
                    verticalLineTo(10.75f)
                    horizontalLineTo(10.75f)
                    close()
                    moveTo(16.25f, 9.25f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(15.5f)
                    curveTo(15.9142f, 3.75f, 16.25f, 4.0858f, 16.25f, 4.5f)
                    verticalLineTo(9.25f)
                    close()
                }
            }
        }
        .build()
        // The !! is needed because a smart cast is not allowed on a mutable top-level var.
        return _logoMicrosoft20Regular!!
    }
