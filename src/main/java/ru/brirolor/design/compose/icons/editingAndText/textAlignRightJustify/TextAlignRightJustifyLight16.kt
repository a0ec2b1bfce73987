/*
 * Supplies a 16 by 16 dp light right-justified text icon as an ImageVector extension property on
 * KonturIcons, built once on first read and then cached in a private field. The getter checks the
 * field, builds the vector only while it is null, stores it and returns it. The single group holds
 * four filled bars, each one unit tall with rounded ends. The first three span the full width, x 2
 * to 14, and the last, shorter one runs from x 6 to 14, so it ends flush right with the others.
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
 * Cache for the built vector; it is null until the first getter call, after which the getter
 * always returns this instance.
 */
private var _textAlignRightJustify16Light: ImageVector? = null
public val KonturIcons.TextAlignRightJustify16Light: ImageVector
    get() {
        if (_textAlignRightJustify16Light != null) {
            // The !! is needed because a mutable top-level property is not smart-cast after the
            // null check.
            return _textAlignRightJustify16Light!!
        }
        // A viewport of 16 matches the 16 dp default size, so path units equal dp unless a
        // different size is requested.
        _textAlignRightJustify16Light = ImageVector.Builder(
            name = "TextAlignRightJustify16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0F,
            viewportHeight = 16.0F,
        ).apply {
            group {
                // First bar covers y 3 to 4; its ends are half-circles of radius 0.5 centred on y
                // 3.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    // Control points 0.2761 from the endpoints give the quarter-circle
                    // approximation for radius 0.5, which is 0.5 times about 0.5523; for example,
                    // the first curve goes from (2.5, 3) to (2, 3.5).
                    moveTo(2.5f, 3.0f)
                    curveTo(2.2239f, 3.0f, 2.0f, 3.2239f, 2.0f, 3.5f)
                    curveTo(2.0f, 3.7761f, 2.2239f, 4.0f, 2.5f, 4.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 4.0f, 14.0f, 3.7761f, 14.0f, 3.5f)
                    curveTo(14.0f, 3.2239f, 13.7761f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // Second bar, y 6 to 7, is traced from the midpoint of its left cap, (2, 6.5),
                // rather than from its top edge, which gives the same filled shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(2.0f, 6.5f)
                    curveTo(2.0f, 6.2239f, 2.2239f, 6.0f, 2.5f, 6.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 6.0f, 14.0f, 6.2239f, 14.0f, 6.5f)
                    curveTo(14.0f, 6.7761f, 13.7761f, 7.0f, 13.5f, 7.0f)
                    horizontalLineTo(2.5f)
                    curveTo(2.2239f, 7.0f, 2.0f, 6.7761f, 2.0f, 6.5f)
                    close()
                }
                // Third bar, y 9 to 10, keeps the 3-unit pitch between bar tops: 3, 6, 9, 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(2.5f, 9.0f)
                    curveTo(2.2239f, 9.0f, 2.0f, 9.2239f, 2.0f, 9.5f)
                    curveTo(2.0f, 9.7761f, 2.2239f, 10.0f, 2.5f, 10.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 10.0f, 14.0f, 9.7761f, 14.0f, 9.5f)
                    curveTo(14.0f, 9.2239f, 13.7761f, 9.0f, 13.5f, 9.0f)
                    horizontalLineTo(2.5f)
                    close()
                }
                // The last bar starts at x 6 instead of 2 but still ends at 14 like the rest,
                // forming the short final line of justified text.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0F,
                    strokeLineCap = StrokeCap.Companion.Butt,
                    strokeLineJoin = StrokeJoin.Companion.Miter,
                    strokeLineMiter = 4.0F,
                    pathFillType = PathFillType.Companion.NonZero,
                ) {
                    moveTo(6.5f, 12.0f)
                    curveTo(6.2239f, 12.0f, 6.0f, 12.2239f, 6.0f, 12.5f)
                    curveTo(6.0f, 12.7761f, 6.2239f, 13.0f, 6.5f, 13.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.7761f, 13.0f, 14.0f, 12.7761f, 14.0f, 12.5f)
                    curveTo(14.0f, 12.2239f, 13.7761f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(6.5f)
                    close()
                }
            }
        }.build()
        // Returns the vector stored just above; nothing in this file resets the field to null.
        return _textAlignRightJustify16Light!!
    }
