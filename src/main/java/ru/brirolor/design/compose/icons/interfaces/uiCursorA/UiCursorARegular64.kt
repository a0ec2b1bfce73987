/*
 * Lazily builds and caches a 64 by 64 dp vector icon, exposed as an extension property on
 * KonturIcons. The getter returns the private cached ImageVector when present. Otherwise it builds
 * the icon once, stores it and returns it. The image is one even-odd path: an outer closed contour
 * plus an inner one nested inside it, leaving only an outline filled.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.UiCursorA64Regular: ImageVector
    get() {
        if (_uiCursorA64Regular != null) {
            return _uiCursorA64Regular!!
        }
        // With viewport equal to the default size, one unit is one dp at 64.dp. Shown at 32.dp the
        // scale is 0.5, so the start point 15.0204, 12.8116 maps to about 7.5, 6.4 dp.
        _uiCursorA64Regular = Builder(name = "UiCursorA64Regular", defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp, viewportWidth = 64.0f, viewportHeight = 64.0f).apply {
            group(clipPathData = PathData {
            }) {
                // EvenOdd clears the area inside both contours. The inner contour's left edge sits
                // at x 18.0204 against 15.0204 outside, so the band is about 3 units wide.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(15.0204f, 12.8116f)
                    curveTo(15.0255f, 8.2793f, 20.2026f, 5.6981f, 23.8254f, 8.4216f)
                    lineTo(55.3498f, 32.1209f)
                    curveTo(59.5747f, 35.297f, 57.3242f, 42.0231f, 52.0386f, 42.0171f)
                    lineTo(36.319f, 41.9993f)
                    curveTo(35.5321f, 41.9984f, 34.7907f, 42.368f, 34.3179f, 42.997f)
                    lineTo(24.8718f, 55.562f)
                    curveTo(21.6957f, 59.7868f, 14.9696f, 57.5363f, 14.9756f, 52.2507f)
                    lineTo(15.0204f, 12.8116f)
                    close()
                    // The inner contour is an inset copy of the outer shape. Moving any of its
                    // points past the outer edge would break the hollow outline under the even-odd
                    // rule.
                    moveTo(22.0226f, 10.8195f)
                    curveTo(20.3759f, 9.5816f, 18.0227f, 10.7549f, 18.0204f, 12.815f)
                    lineTo(17.9756f, 52.2542f)
                    curveTo(17.9729f, 54.6567f, 21.0302f, 55.6796f, 22.4739f, 53.7593f)
                    lineTo(31.9199f, 41.1943f)
                    curveTo(32.9602f, 39.8105f, 34.5912f, 38.9973f, 36.3224f, 38.9993f)
                    lineTo(52.042f, 39.0171f)
                    curveTo(54.4445f, 39.0199f, 55.4675f, 35.9625f, 53.5471f, 34.5188f)
                    lineTo(22.0226f, 10.8195f)
                    close()
                }
            }
        }
                .build()
        // The assertion cannot fail here because the field was set by the assignment above.
        return _uiCursorA64Regular!!
    }

/**
 * Cache backing the getter; stays null until the icon is first built.
 */
private var _uiCursorA64Regular: ImageVector? = null
