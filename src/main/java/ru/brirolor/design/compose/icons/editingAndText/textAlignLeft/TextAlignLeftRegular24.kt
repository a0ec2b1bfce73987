/*
 * Builds a 24 dp version of the left-aligned text icon and caches it the same lazy way as the
 * other sizes. The getter returns the private field if it is set. Otherwise it builds one group of
 * four filled rounded bars, stores the vector and returns it. Long bars span x 3 to 21 and short
 * ones x 3 to 14, so every row shares the left edge.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignLeft

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read of TextAlignLeft24Regular, then returned directly on later reads.
 */
private var _textAlignLeft24Regular: ImageVector? = null

public val KonturIcons.TextAlignLeft24Regular: ImageVector
    get() {
        _textAlignLeft24Regular?.let { return it }

        // The 24-unit viewport at 24 dp maps one unit to one dp.
        _textAlignLeft24Regular = Builder(
            name = "TextAlignLeft24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Bars are 1.5 units tall with cap radius 0.75, so the 0.4142 control offsets
                    // are 0.75 × 0.5523 for a near-circular quarter arc. This first long bar is
                    // centred at y 4.
                    moveTo(3.75f, 3.25f)
                    curveTo(3.3358f, 3.25f, 3f, 3.5858f, 3f, 4f)
                    curveTo(3f, 4.4142f, 3.3358f, 4.75f, 3.75f, 4.75f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 4.75f, 21f, 4.4142f, 21f, 4f)
                    curveTo(21f, 3.5858f, 20.6642f, 3.25f, 20.25f, 3.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // This short bar is centred at y 9 and ends at x 14. Row centres are 5 units
                    // apart: 4, 9, 14 and 19.
                    moveTo(3.75f, 8.25f)
                    curveTo(3.3358f, 8.25f, 3f, 8.5858f, 3f, 9f)
                    curveTo(3f, 9.4142f, 3.3358f, 9.75f, 3.75f, 9.75f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 9.75f, 14f, 9.4142f, 14f, 9f)
                    curveTo(14f, 8.5858f, 13.6642f, 8.25f, 13.25f, 8.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Listed third but drawn as the bottom row, centred at y 19. The bars never
                    // overlap, so their order in the code does not change the result.
                    moveTo(3.75f, 18.25f)
                    curveTo(3.3358f, 18.25f, 3f, 18.5858f, 3f, 19f)
                    curveTo(3f, 19.4142f, 3.3358f, 19.75f, 3.75f, 19.75f)
                    horizontalLineTo(13.25f)
                    curveTo(13.6642f, 19.75f, 14f, 19.4142f, 14f, 19f)
                    curveTo(14f, 18.5858f, 13.6642f, 18.25f, 13.25f, 18.25f)
                    horizontalLineTo(3.75f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // This full-width row is centred at y 14. It starts on its left cap rather
                    // than its top edge, and that starting point has no visible effect once the
                    // path is closed.
                    moveTo(3f, 14f)
                    curveTo(3f, 13.5858f, 3.3358f, 13.25f, 3.75f, 13.25f)
                    horizontalLineTo(20.25f)
                    curveTo(20.6642f, 13.25f, 21f, 13.5858f, 21f, 14f)
                    curveTo(21f, 14.4142f, 20.6642f, 14.75f, 20.25f, 14.75f)
                    horizontalLineTo(3.75f)
                    curveTo(3.3358f, 14.75f, 3f, 14.4142f, 3f, 14f)
                    close()
                }
            }
        }.build()

        // Returns the vector that was stored just above.
        return _textAlignLeft24Regular!!
    }
