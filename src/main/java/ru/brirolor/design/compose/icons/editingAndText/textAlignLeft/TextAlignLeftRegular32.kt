/*
 * Builds a 32 dp version of the left-aligned text icon and caches it in a private field. The
 * getter returns the field when it is set. Otherwise it builds four filled rounded bars inside one
 * group, stores the vector and returns it. Rows alternate long (x 4 to 28) and short (x 4 to 18),
 * all starting at the same left edge.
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
 * Null until the first read of TextAlignLeft32Regular, then reused by later reads.
 */
private var _textAlignLeft32Regular: ImageVector? = null

public val KonturIcons.TextAlignLeft32Regular: ImageVector
    get() {
        _textAlignLeft32Regular?.let { return it }

        // The 32-unit viewport at 32 dp keeps one unit per dp.
        _textAlignLeft32Regular = Builder(
            name = "TextAlignLeft32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // At this size bars are 2 units tall with a cap radius of 1. The control
                    // offset is therefore 0.5523 itself, giving coordinates like 4.4477 = 5 −
                    // 0.5523. This row covers y 6 to 8.
                    moveTo(5f, 6f)
                    curveTo(4.4477f, 6f, 4f, 6.4477f, 4f, 7f)
                    curveTo(4f, 7.5523f, 4.4477f, 8f, 5f, 8f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 8f, 28f, 7.5523f, 28f, 7f)
                    curveTo(28f, 6.4477f, 27.5523f, 6f, 27f, 6f)
                    horizontalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // This short bar spans y 12 to 14 and starts on its left cap. Row centres are
                    // 6 units apart: 7, 13, 19 and 25.
                    moveTo(4f, 13f)
                    curveTo(4f, 12.4477f, 4.4477f, 12f, 5f, 12f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 12f, 18f, 12.4477f, 18f, 13f)
                    curveTo(18f, 13.5523f, 17.5523f, 14f, 17f, 14f)
                    horizontalLineTo(5f)
                    curveTo(4.4477f, 14f, 4f, 13.5523f, 4f, 13f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Third row, full width again, spanning y 18 to 20.
                    moveTo(5f, 18f)
                    curveTo(4.4477f, 18f, 4f, 18.4477f, 4f, 19f)
                    curveTo(4f, 19.5523f, 4.4477f, 20f, 5f, 20f)
                    horizontalLineTo(27f)
                    curveTo(27.5523f, 20f, 28f, 19.5523f, 28f, 19f)
                    curveTo(28f, 18.4477f, 27.5523f, 18f, 27f, 18f)
                    horizontalLineTo(5f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222))
                ) {
                    // Bottom short row, spanning y 24 to 26 and ending at x 18.
                    moveTo(5f, 24f)
                    curveTo(4.4477f, 24f, 4f, 24.4477f, 4f, 25f)
                    curveTo(4f, 25.5523f, 4.4477f, 26f, 5f, 26f)
                    horizontalLineTo(17f)
                    curveTo(17.5523f, 26f, 18f, 25.5523f, 18f, 25f)
                    curveTo(18f, 24.4477f, 17.5523f, 24f, 17f, 24f)
                    horizontalLineTo(5f)
                    close()
                }
            }
        }.build()

        // Returns the field assigned just above.
        return _textAlignLeft32Regular!!
    }
