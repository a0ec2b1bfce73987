/*
 * Returns a cached 32×32 dp ImageVector for the four-pane outline icon, building it on the first
 * read of this KonturIcons property. The path is filled dark gray with the even-odd rule. The
 * outer rounded square is covered once and filled, while the four panes drawn inside it are
 * covered twice and left empty.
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
 * Null before the first read; holds the built vector afterwards.
 */
private var _logoMicrosoft32Regular: ImageVector? = null

public val KonturIcons.LogoMicrosoft32Regular: ImageVector
    get() {
        if (_logoMicrosoft32Regular != null) {
            return _logoMicrosoft32Regular!!
        }
        // Viewport 32 at 32 dp keeps one unit per dp, and scaling to other sizes keeps the
        // proportions.
        _logoMicrosoft32Regular = Builder(name = "LogoMicrosoft32Regular", defaultWidth = 32.dp,
                defaultHeight = 32.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer square spans 3–29 with corner radius 3.5. The handles sit 1.933
                    // (3.5 × 0.5523) from the arc ends.
                    moveTo(3.0f, 6.5f)
                    curveTo(3.0f, 4.567f, 4.567f, 3.0f, 6.5f, 3.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.433f, 3.0f, 29.0f, 4.567f, 29.0f, 6.5f)
                    verticalLineTo(25.5f)
                    curveTo(29.0f, 27.433f, 27.433f, 29.0f, 25.5f, 29.0f)
                    horizontalLineTo(6.5f)
                    curveTo(4.567f, 29.0f, 3.0f, 27.433f, 3.0f, 25.5f)
                    verticalLineTo(6.5f)
                    close()
                    // Each pane is 10 units square (bottom-left: x 5–15, y 17–27), set 2 in from
                    // the outer edge. It has a 1.5 radius (handles 0.8284) at its outer corner
                    // only.
                    moveTo(5.0f, 17.0f)
                    verticalLineTo(25.5f)
                    curveTo(5.0f, 26.3284f, 5.6716f, 27.0f, 6.5f, 27.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(17.0f)
                    // This lineTo back to the start acts as horizontalLineTo here, since y stays
                    // at 17.
                    lineTo(5.0f, 17.0f)
                    close()
                    moveTo(15.0f, 15.0f)
                    lineTo(5.0f, 15.0f)
                    verticalLineTo(6.5f)
                    curveTo(5.0f, 5.6716f, 5.6716f, 5.0f, 6.5f, 5.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    close()
                    // The right-hand panes begin at 17, which leaves a 2-unit cross gap after 15.
                    moveTo(17.0f, 17.0f)
                    verticalLineTo(27.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 27.0f, 27.0f, 26.3284f, 27.0f, 25.5f)
                    verticalLineTo(17.0f)
                    lineTo(17.0f, 17.0f)
                    close()
                    moveTo(27.0f, 15.0f)
                    lineTo(17.0f, 15.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(25.5f)
                    curveTo(26.3284f, 5.0f, 27.0f, 5.6716f, 27.0f, 6.5f)
                    verticalLineTo(15.0f)
                    close()
                }
            }
        }
        .build()
        return _logoMicrosoft32Regular!!
    }
