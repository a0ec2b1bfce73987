/*
 * Lazily builds and caches a 32 by 32 dp vector icon, exposed as an extension property on
 * KonturIcons. The first read runs the ImageVector builder and stores the result in the private
 * field, and every later read returns that stored instance. The drawing is a single even-odd path
 * whose outer contour encloses a second contour, so only the band between them is painted.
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

public val KonturIcons.UiCursorA32Regular: ImageVector
    get() {
        if (_uiCursorA32Regular != null) {
            return _uiCursorA32Regular!!
        }
        // Viewport equals the default size, so one unit is one dp by default. At 64.dp the scale
        // is 2, and the start point 7.0048, 6.1903 lands near 14.0, 12.4 dp.
        _uiCursorA32Regular = Builder(name = "UiCursorA32Regular", defaultWidth = 32.0.dp,
                defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group(clipPathData = PathData {
            }) {
                // EvenOdd leaves the region enclosed by both contours empty. The inner contour's
                // left edge sits at x 9.0048 against 7.0048 outside, giving a band about 2 units
                // wide, thicker in viewport units than the 24 dp variant.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(7.0048f, 6.1903f)
                    curveTo(7.0076f, 3.7181f, 9.8315f, 2.3102f, 11.8075f, 3.7957f)
                    lineTo(27.5698f, 15.6454f)
                    curveTo(29.8742f, 17.3778f, 28.6467f, 21.0466f, 25.7636f, 21.0433f)
                    lineTo(17.9038f, 21.0344f)
                    curveTo(17.5891f, 21.034f, 17.2925f, 21.1819f, 17.1034f, 21.4335f)
                    lineTo(12.3804f, 27.716f)
                    curveTo(10.6479f, 30.0204f, 6.9791f, 28.7929f, 6.9824f, 25.9098f)
                    lineTo(7.0048f, 6.1903f)
                    close()
                    // The inner contour traces the same shape as the outer one, inset, and must
                    // remain wholly inside it for the hollow to appear cleanly.
                    moveTo(10.6057f, 5.3944f)
                    curveTo(9.947f, 4.8992f, 9.0057f, 5.3685f, 9.0048f, 6.1925f)
                    lineTo(8.9824f, 25.9121f)
                    curveTo(8.9813f, 26.8731f, 10.2043f, 27.2823f, 10.7817f, 26.5142f)
                    lineTo(15.5048f, 20.2317f)
                    curveTo(16.0722f, 19.4769f, 16.9618f, 19.0333f, 17.9061f, 19.0344f)
                    lineTo(25.7659f, 19.0433f)
                    curveTo(26.7269f, 19.0444f, 27.1361f, 17.8215f, 26.368f, 17.244f)
                    lineTo(10.6057f, 5.3944f)
                    close()
                }
            }
        }
                .build()
        // Safe to assert non-null here since the builder result was just stored.
        return _uiCursorA32Regular!!
    }

/**
 * Per-file cache for the built icon; null until the first getter call.
 */
private var _uiCursorA32Regular: ImageVector? = null
