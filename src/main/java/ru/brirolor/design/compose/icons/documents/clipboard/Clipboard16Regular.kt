/*
 * Provides the 16 dp clipboard icon with a heavier frame, built lazily and cached in a private
 * field. The first read assembles one even-odd path from an outer board contour, an inner contour
 * and the clip slot. Every later read returns that stored ImageVector.
 */
package ru.brirolor.design.compose.icons.documents.clipboard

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

public val KonturIcons.Clipboard16Regular: ImageVector
    get() {
        // The !! is needed because a mutable top-level property is not smart-cast after the null
        // check.
        if (_Clipboard16Regular != null) {
            return _Clipboard16Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 16 dp.
        _Clipboard16Regular = Builder(name = "Clipboard16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer contour spans x 2 to 13 and y 1 to 15, starting at the right side
                    // of the tab.
                    moveTo(10.991f, 2.101f)
                    curveTo(12.15f, 2.424f, 13.0f, 3.488f, 13.0f, 4.75f)
                    verticalLineTo(12.25f)
                    curveTo(13.0f, 13.769f, 11.769f, 15.0f, 10.25f, 15.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.231f, 15.0f, 2.0f, 13.769f, 2.0f, 12.25f)
                    verticalLineTo(4.75f)
                    curveTo(2.0f, 3.488f, 2.85f, 2.425f, 4.009f, 2.101f)
                    curveTo(4.082f, 1.481f, 4.61f, 1.0f, 5.25f, 1.0f)
                    horizontalLineTo(9.75f)
                    curveTo(10.39f, 1.0f, 10.917f, 1.481f, 10.991f, 2.101f)
                    close()
                    // The inner contour sits 1.5 units in from the sides, at x 3.5 to 11.5, so the
                    // frame is thicker than the light icon's 1 unit. Its top dips to y 5 under the
                    // tab, which leaves the clip's lower bar filled.
                    moveTo(4.0f, 3.75f)
                    curveTo(3.697f, 3.978f, 3.5f, 4.341f, 3.5f, 4.75f)
                    verticalLineTo(12.25f)
                    curveTo(3.5f, 12.94f, 4.06f, 13.5f, 4.75f, 13.5f)
                    horizontalLineTo(10.25f)
                    curveTo(10.941f, 13.5f, 11.5f, 12.94f, 11.5f, 12.25f)
                    verticalLineTo(4.75f)
                    curveTo(11.5f, 4.341f, 11.304f, 3.978f, 11.0f, 3.75f)
                    curveTo(11.0f, 4.44f, 10.44f, 5.0f, 9.75f, 5.0f)
                    horizontalLineTo(5.25f)
                    curveTo(4.56f, 5.0f, 4.0f, 4.44f, 4.0f, 3.75f)
                    close()
                    // This is the slot, x 5.5 to 9.5 and y 2.5 to 3.5. The point (7.5, 3) is
                    // inside the outer contour and this rectangle but above the inner contour, so
                    // its count is two and it stays empty.
                    moveTo(5.5f, 3.5f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(9.5f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(5.5f)
                    close()
                }
            }
        }
        .build()
        return _Clipboard16Regular!!
    }

private var _Clipboard16Regular: ImageVector? = null
