/*
 * Supplies the 20 by 20 dp variant of the light right-justified text icon as a cached ImageVector
 * extension property on KonturIcons. The getter builds the vector only while its private field is
 * null, then stores and returns it. Four filled bars, each one unit tall, have their tops at y 3,
 * 7, 11 and 15. The first three span x 3 to 17, and the last runs from x 8 to 17, sharing the same
 * right edge.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignRightJustify

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Backing cache for TextAlignRightJustify20Light; only the getter below assigns it, on the first
 * read.
 */
private var _textAlignRightJustify20Light: ImageVector? = null
public val KonturIcons.TextAlignRightJustify20Light: ImageVector
    get() {
        if (_textAlignRightJustify20Light != null) {
            // The !! is required because the compiler cannot smart-cast this mutable top-level var
            // after the null check.
            return _textAlignRightJustify20Light!!
        }
        // Default size and viewport are both 20, so the bars sit in a 20-unit square with a 3-unit
        // margin on the left and right.
        _textAlignRightJustify20Light = ImageVector.Builder(
            name = "TextAlignRightJustify20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0F,
            viewportHeight = 20.0F,
        ).apply {
            group {
                // Top bar, y 3 to 4; its ends are written as 3.0002 and 17.0002, not the 3 and 17
                // used by the other three bars.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Radius-0.5 caps use control offsets of 0.2761; for example, the first curve
                    // runs from (3.5002, 3) down to (3.0002, 3.5).
                    moveTo(3.5002f, 3.0f)
                    curveTo(3.224f, 3.0f, 3.0002f, 3.2239f, 3.0002f, 3.5f)
                    curveTo(3.0002f, 3.7761f, 3.224f, 4.0f, 3.5002f, 4.0f)
                    horizontalLineTo(16.5002f)
                    curveTo(16.7763f, 4.0f, 17.0002f, 3.7761f, 17.0002f, 3.5f)
                    curveTo(17.0002f, 3.2239f, 16.7763f, 3.0f, 16.5002f, 3.0f)
                    horizontalLineTo(3.5002f)
                    close()
                }
                // Second bar, y 7 to 8, is traced from its left cap midpoint, (3, 7.5). Bar tops
                // here are 4 units apart, compared with 3 in the 16 dp variant.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(3.0f, 7.5f)
                    curveTo(3.0f, 7.2239f, 3.2239f, 7.0f, 3.5f, 7.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 7.0f, 17.0f, 7.2239f, 17.0f, 7.5f)
                    curveTo(17.0f, 7.7761f, 16.7761f, 8.0f, 16.5f, 8.0f)
                    horizontalLineTo(3.5f)
                    curveTo(3.2239f, 8.0f, 3.0f, 7.7761f, 3.0f, 7.5f)
                    close()
                }
                // Third bar, y 11 to 12, has the same full width as the first two.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(3.5f, 11.0f)
                    curveTo(3.2239f, 11.0f, 3.0f, 11.2239f, 3.0f, 11.5f)
                    curveTo(3.0f, 11.7761f, 3.2239f, 12.0f, 3.5f, 12.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 12.0f, 17.0f, 11.7761f, 17.0f, 11.5f)
                    curveTo(17.0f, 11.2239f, 16.7761f, 11.0f, 16.5f, 11.0f)
                    horizontalLineTo(3.5f)
                    close()
                }
                // The final bar starts at x 8, five units in from the others' left edge, and still
                // ends at 17.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(8.5f, 15.0f)
                    curveTo(8.2239f, 15.0f, 8.0f, 15.2239f, 8.0f, 15.5f)
                    curveTo(8.0f, 15.7761f, 8.2239f, 16.0f, 8.5f, 16.0f)
                    horizontalLineTo(16.5f)
                    curveTo(16.7761f, 16.0f, 17.0f, 15.7761f, 17.0f, 15.5f)
                    curveTo(17.0f, 15.2239f, 16.7761f, 15.0f, 16.5f, 15.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()
        // Returns the instance stored just above; every later read takes the early return instead.
        return _textAlignRightJustify20Light!!
    }
