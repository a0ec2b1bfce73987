/*
 * Builds a 16×16 dp dark-gray vector icon on first access and keeps it in a file-private variable,
 * so every later read of this KonturIcons property returns the same ImageVector. Its one even-odd
 * path is a rounded-square outline with four square panes cut out of it, which leaves a frame and
 * a cross.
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
 * Null until the first read of the property, then never cleared in this file.
 */
private var _logoMicrosoft16Regular: ImageVector? = null

public val KonturIcons.LogoMicrosoft16Regular: ImageVector
    get() {
        if (_logoMicrosoft16Regular != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _logoMicrosoft16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp when drawn at 16 dp.
        _logoMicrosoft16Regular = Builder(name = "LogoMicrosoft16Regular", defaultWidth = 16.dp,
                defaultHeight = 16.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Even-odd fill turns each pane sub-path that lies inside the outer square into a
                // hole, whatever direction it is drawn in.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer square spans 1.25–14.75 with corner radius 1.75. Its control
                    // points sit 0.9665 (1.75 × 0.5523) from the arc ends, the cubic approximation
                    // of a quarter circle.
                    moveTo(1.25f, 3.0f)
                    curveTo(1.25f, 2.0335f, 2.0335f, 1.25f, 3.0f, 1.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.9665f, 1.25f, 14.75f, 2.0335f, 14.75f, 3.0f)
                    verticalLineTo(13.0f)
                    curveTo(14.75f, 13.9665f, 13.9665f, 14.75f, 13.0f, 14.75f)
                    horizontalLineTo(3.0f)
                    curveTo(2.0335f, 14.75f, 1.25f, 13.9665f, 1.25f, 13.0f)
                    verticalLineTo(3.0f)
                    close()
                    // The bottom-left pane is 4.5 units square (x 2.75–7.25, y 8.75–13.25), set
                    // 1.5 in from the outer edge and rounded (radius 0.25) only at its outer
                    // corner.
                    moveTo(2.75f, 8.75f)
                    verticalLineTo(13.0f)
                    curveTo(2.75f, 13.1381f, 2.8619f, 13.25f, 3.0f, 13.25f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(2.75f)
                    close()
                    moveTo(7.25f, 7.25f)
                    horizontalLineTo(2.75f)
                    verticalLineTo(3.0f)
                    curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(7.25f)
                    verticalLineTo(7.25f)
                    close()
                    // The right-hand panes start at 8.75, which leaves a 1.5 gap after 7.25 that
                    // stays filled as the cross.
                    moveTo(8.75f, 8.75f)
                    verticalLineTo(13.25f)
                    horizontalLineTo(13.0f)
                    curveTo(13.1381f, 13.25f, 13.25f, 13.1381f, 13.25f, 13.0f)
                    verticalLineTo(8.75f)
                    horizontalLineTo(8.75f)
                    close()
                    moveTo(13.25f, 7.25f)
                    horizontalLineTo(8.75f)
                    verticalLineTo(2.75f)
                    horizontalLineTo(13.0f)
                    curveTo(13.1381f, 2.75f, 13.25f, 2.8619f, 13.25f, 3.0f)
                    verticalLineTo(7.25f)
                    close()
                }
            }
        }
        .build()
        return _logoMicrosoft16Regular!!
    }
