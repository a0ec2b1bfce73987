/*
 * Builds a 64 by 64 dp icon the first time the extension property is read and stores it in a
 * private file-level variable, so every later read gets that same ImageVector. Both paths sit in
 * one group and share a fill color. The first is an open band along the left and top edges of a
 * rounded rectangle, ending in round tips. The second is a closed rounded-rectangle ring further
 * down and right. Each band is 3 viewport units wide, and with viewport and default size equal,
 * one unit is one dp at that size.
 */
package ru.brirolor.design.compose.icons.interfaces.uiWindowNewDownRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is never read; it only places the icon under KonturIcons.
 */
public val KonturIcons.UiWindowNewDownRight64Regular: ImageVector
    get() {
        // If a vector is already cached, it is returned and the build below is skipped.
        if (_uiWindowNewDownRight64Regular != null) {
            return _uiWindowNewDownRight64Regular!!
        }
        _uiWindowNewDownRight64Regular = Builder(name = "UiWindowNewDownRight64Regular", defaultWidth
                = 64.0.dp, defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group {
                // The open band's inner edges are at x 7 and y 11 and its outer edges at x 4 and y
                // 8. The corner radii are 4.5 inside and 7.5 outside, with a control offset of
                // 4.1421, about 0.5523 times 7.5.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(7.0f, 35.5f)
                    curveTo(7.0f, 37.9853f, 9.0147f, 40.0f, 11.5f, 40.0f)
                    // The lower tip runs straight right to x 12.6. The next two curves then make a
                    // half-round end of radius 1.5, half the band width, centred at (12.6, 41.5).
                    horizontalLineTo(12.6f)
                    curveTo(13.4284f, 40.0f, 14.1f, 40.6716f, 14.1f, 41.5f)
                    curveTo(14.1f, 42.3284f, 13.4284f, 43.0f, 12.6f, 43.0f)
                    horizontalLineTo(11.5f)
                    curveTo(7.3579f, 43.0f, 4.0f, 39.6421f, 4.0f, 35.5f)
                    verticalLineTo(15.5f)
                    curveTo(4.0f, 11.3579f, 7.3579f, 8.0f, 11.5f, 8.0f)
                    horizontalLineTo(39.5f)
                    curveTo(43.6421f, 8.0f, 47.0f, 11.3579f, 47.0f, 15.5f)
                    // The right tip mirrors the lower one: it runs straight down to y 16.6 and
                    // ends in a half-round cap centred at (45.5, 16.6).
                    verticalLineTo(16.6f)
                    curveTo(47.0f, 17.4284f, 46.3284f, 18.1f, 45.5f, 18.1f)
                    curveTo(44.6716f, 18.1f, 44.0f, 17.4284f, 44.0f, 16.6f)
                    verticalLineTo(15.5f)
                    curveTo(44.0f, 13.0147f, 41.9853f, 11.0f, 39.5f, 11.0f)
                    horizontalLineTo(11.5f)
                    curveTo(9.0147f, 11.0f, 7.0f, 13.0147f, 7.0f, 15.5f)
                    verticalLineTo(35.5f)
                    close()
                }
                // EvenOdd leaves the overlap of the two contours below unfilled, so the second
                // contour cuts the hole of the ring.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = StrokeJoin.Companion.Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans x 17 to 60 and y 21 to 56, with a corner radius of
                    // 7.5.
                    moveTo(24.5f, 56.0f)
                    curveTo(20.3579f, 56.0f, 17.0f, 52.6421f, 17.0f, 48.5f)
                    verticalLineTo(28.5f)
                    curveTo(17.0f, 24.3579f, 20.3579f, 21.0f, 24.5f, 21.0f)
                    horizontalLineTo(52.5f)
                    curveTo(56.6421f, 21.0f, 60.0f, 24.3579f, 60.0f, 28.5f)
                    verticalLineTo(48.5f)
                    curveTo(60.0f, 52.6421f, 56.6421f, 56.0f, 52.5f, 56.0f)
                    horizontalLineTo(24.5f)
                    close()
                    // The inner contour is inset by 3 on every side (x 20 to 57, y 24 to 53) with
                    // a corner radius of 4.5, so only a 3-unit ring is filled.
                    moveTo(20.0f, 48.5f)
                    curveTo(20.0f, 50.9853f, 22.0147f, 53.0f, 24.5f, 53.0f)
                    horizontalLineTo(52.5f)
                    curveTo(54.9853f, 53.0f, 57.0f, 50.9853f, 57.0f, 48.5f)
                    verticalLineTo(28.5f)
                    curveTo(57.0f, 26.0147f, 54.9853f, 24.0f, 52.5f, 24.0f)
                    horizontalLineTo(24.5f)
                    curveTo(22.0147f, 24.0f, 20.0f, 26.0147f, 20.0f, 28.5f)
                    verticalLineTo(48.5f)
                    close()
                }
            }
        }
        .build()
        // The variable was set just above, so the non-null assertion cannot fail here.
        return _uiWindowNewDownRight64Regular!!
    }

/**
 * This backs the lazy getter and stays null until the first read.
 */
private var _uiWindowNewDownRight64Regular: ImageVector? = null
