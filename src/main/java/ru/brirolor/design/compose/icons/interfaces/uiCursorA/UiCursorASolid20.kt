/*
 * Lazily builds and caches a 20 by 20 dp vector icon, exposed as an extension property on
 * KonturIcons. The getter returns the cached ImageVector if it exists. Otherwise it builds it
 * once, stores it in the private field and returns it. The drawing is one closed contour with a
 * NonZero fill, so the full interior is solid.
 */
package ru.brirolor.design.compose.icons.interfaces.uiCursorA

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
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

public val KonturIcons.UiCursorA20Solid: ImageVector
    get() {
        if (_uiCursorA20Solid != null) {
            return _uiCursorA20Solid!!
        }
        // Viewport matches the default 20 dp, so units equal dp at default size. At 40.dp the
        // scale is 2, putting the start point 7.2031, 2.4963 near 14.4, 5.0 dp.
        _uiCursorA20Solid = Builder(name = "UiCursorA20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group(clipPathData = PathData {
            }) {
                // With a single subpath there is no inner region for the fill rule to clear, so
                // the whole contour is painted with no stroke.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.2031f, 2.4963f)
                    curveTo(5.8858f, 1.5059f, 4.0032f, 2.4446f, 4.0013f, 4.0927f)
                    lineTo(3.9873f, 16.4174f)
                    curveTo(3.9851f, 18.3394f, 6.431f, 19.1578f, 7.5859f, 17.6215f)
                    lineTo(10.5378f, 13.6949f)
                    curveTo(10.6324f, 13.5691f, 10.7807f, 13.4952f, 10.9381f, 13.4954f)
                    lineTo(15.8504f, 13.501f)
                    curveTo(17.7724f, 13.5032f, 18.5908f, 11.0573f, 17.0545f, 9.9023f)
                    lineTo(7.2031f, 2.4963f)
                    close()
                }
            }
        }
                .build()
        // Assertion holds because the builder result was stored immediately above.
        return _uiCursorA20Solid!!
    }

/**
 * Backing cache for this icon; null until the first getter call fills it.
 */
private var _uiCursorA20Solid: ImageVector? = null
