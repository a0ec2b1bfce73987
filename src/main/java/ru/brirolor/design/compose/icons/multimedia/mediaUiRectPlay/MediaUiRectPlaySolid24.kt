/*
 * Supplies a 24 dp solid play-in-rounded-rectangle icon on KonturIcons, building the ImageVector
 * once and keeping it in a private file-level variable for later reads. Its single path combines a
 * filled rounded rectangle with a play triangle. The even-odd fill rule removes the triangle, so
 * it is left as a cut-out.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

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

public val KonturIcons.MediaUiRectPlay24Solid: ImageVector
    get() {
        // If a previous read already built the icon, that instance is returned again.
        if (_mediaUiRectPlay24Solid != null) {
            return _mediaUiRectPlay24Solid!!
        }
        // Viewport and default size are both 24, so one unit is one dp.
        _mediaUiRectPlay24Solid = Builder(name = "MediaUiRectPlay24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The path has two subpaths, and even-odd leaves the region inside both, the
                // triangle, unfilled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 1.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The rectangle spans 2..22 by 4..20 with corner radius 4. The control point
                    // is 6 - 4 × 0.5523 ≈ 3.7909.
                    moveTo(6.0f, 4.0f)
                    curveTo(3.7909f, 4.0f, 2.0f, 5.7909f, 2.0f, 8.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.0f, 18.2091f, 3.7909f, 20.0f, 6.0f, 20.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.2091f, 20.0f, 22.0f, 18.2091f, 22.0f, 16.0f)
                    verticalLineTo(8.0f)
                    curveTo(22.0f, 5.7909f, 20.2091f, 4.0f, 18.0f, 4.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The triangle spans x 9 to about 15.5. Its apex sits at y 12, midway between
                    // the rectangle's top (4) and bottom (20).
                    moveTo(9.7544f, 15.6905f)
                    curveTo(9.4211f, 15.8875f, 9.0f, 15.6472f, 9.0f, 15.2601f)
                    verticalLineTo(8.7399f)
                    curveTo(9.0f, 8.3528f, 9.4211f, 8.1125f, 9.7544f, 8.3095f)
                    lineTo(15.2715f, 11.5695f)
                    curveTo(15.599f, 11.7631f, 15.599f, 12.2369f, 15.2715f, 12.4305f)
                    lineTo(9.7544f, 15.6905f)
                    close()
                }
            }
        }
            .build()
        // The cache was just assigned, so the non-null assertion is satisfied.
        return _mediaUiRectPlay24Solid!!
    }

// Cached icon, built on first access
private var _mediaUiRectPlay24Solid: ImageVector? = null
