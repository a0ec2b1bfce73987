/*
 * Provides the 24×24 dp version of the four-pane outline icon as a KonturIcons extension property,
 * building it once and caching it in a private top-level variable. The builder emits one group
 * with one even-odd path: an outer rounded square followed by four pane sub-paths. Each pane lies
 * inside the outer square and so renders as a hole.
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
 * Set only on the first read of the property below.
 */
private var _logoMicrosoft24Regular: ImageVector? = null

public val KonturIcons.LogoMicrosoft24Regular: ImageVector
    get() {
        if (_logoMicrosoft24Regular != null) {
            return _logoMicrosoft24Regular!!
        }
        // Default size and viewport are both 24, which maps one path unit to one dp.
        _logoMicrosoft24Regular = Builder(name = "LogoMicrosoft24Regular", defaultWidth = 24.dp,
                defaultHeight = 24.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer square spans 2.25–21.75 with radius 2.75. The curve handles sit
                    // 1.5188 (2.75 × 0.5523) from the arc ends.
                    moveTo(2.25f, 5.0f)
                    curveTo(2.25f, 3.4812f, 3.4812f, 2.25f, 5.0f, 2.25f)
                    horizontalLineTo(19.0f)
                    curveTo(20.5188f, 2.25f, 21.75f, 3.4812f, 21.75f, 5.0f)
                    verticalLineTo(19.0f)
                    curveTo(21.75f, 20.5188f, 20.5188f, 21.75f, 19.0f, 21.75f)
                    horizontalLineTo(5.0f)
                    curveTo(3.4812f, 21.75f, 2.25f, 20.5188f, 2.25f, 19.0f)
                    verticalLineTo(5.0f)
                    close()
                    // Each pane is 7.5 units square (bottom-left: x 3.75–11.25, y 12.75–20.25)
                    // with a 1.5 frame to the outer edge. It has radius 1.25 (handles 0.6904) on
                    // its outer corner only.
                    moveTo(3.75f, 12.75f)
                    verticalLineTo(19.0f)
                    curveTo(3.75f, 19.6904f, 4.3096f, 20.25f, 5.0f, 20.25f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(3.75f)
                    close()
                    moveTo(11.25f, 11.25f)
                    horizontalLineTo(3.75f)
                    verticalLineTo(5.0f)
                    curveTo(3.75f, 4.3096f, 4.3096f, 3.75f, 5.0f, 3.75f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(11.25f)
                    close()
                    // The gap from 11.25 to 12.75 keeps a 1.5-wide cross bar filled between
                    // opposite panes.
                    moveTo(12.75f, 12.75f)
                    verticalLineTo(20.25f)
                    horizontalLineTo(19.0f)
                    curveTo(19.6904f, 20.25f, 20.25f, 19.6904f, 20.25f, 19.0f)
                    verticalLineTo(12.75f)
                    horizontalLineTo(12.75f)
                    close()
                    // The top-right pane ends the path. A pane drawn outside the outer square
                    // would be covered only once, so it would render filled rather than as a hole.
                    moveTo(20.25f, 11.25f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(19.0f)
                    curveTo(19.6904f, 3.75f, 20.25f, 4.3096f, 20.25f, 5.0f)
                    verticalLineTo(11.25f)
                    close()
                }
            }
        }
        .build()
        return _logoMicrosoft24Regular!!
    }
