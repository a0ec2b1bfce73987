/*
 * Lazily builds and caches a 16 by 16 icon of four horizontal bars. The first and third bars span
 * the full width, and the second and fourth start further right, so every right edge lines up at x
 * 14. The KonturIcons getter builds the ImageVector only while the private slot is null, stores
 * it, and returns that same instance on every later read.
 */
package ru.brirolor.design.compose.icons.editingAndText.textAlignRight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read of the property, then holds the icon that every later read
 * reuses.
 */
private var _textAlignRight16Light: ImageVector? = null

public val KonturIcons.TextAlignRight16Light: ImageVector
    get() {
        if (_textAlignRight16Light != null) return _textAlignRight16Light!!
        // The viewport matches the 16 dp default size, so one path unit maps to one dp at default
        // size.
        _textAlignRight16Light = ImageVector.Builder(
            name = "TextAlignRight16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).group(
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // Each bar is a capsule 1 unit tall whose ends are rounded with radius 0.5. The
                // curves place control points 0.2761 from each tangent point (0.5 × 0.5523), which
                // approximates a quarter circle. This bar runs from x 2 to 14 at y 3 to 4.
                moveTo(2.5f, 3f)
                curveTo(2.2239f, 3f, 2f, 3.2239f, 2f, 3.5f)
                curveTo(2f, 3.7761f, 2.2239f, 4f, 2.5f, 4f)
                horizontalLineTo(13.5f)
                curveTo(13.7761f, 4f, 14f, 3.7761f, 14f, 3.5f)
                curveTo(14f, 3.2239f, 13.7761f, 3f, 13.5f, 3f)
                horizontalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // This path starts at the left cap's midpoint instead of its top and still traces
                // the same capsule shape, spanning x 6 to 14 at y 6 to 7.
                moveTo(6f, 6.5f)
                curveTo(6f, 6.2239f, 6.2239f, 6f, 6.5f, 6f)
                horizontalLineTo(13.5f)
                curveTo(13.7761f, 6f, 14f, 6.2239f, 14f, 6.5f)
                curveTo(14f, 6.7761f, 13.7761f, 7f, 13.5f, 7f)
                horizontalLineTo(6.5f)
                curveTo(6.2239f, 7f, 6f, 6.7761f, 6f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // Repeats the first bar's span at y 9 to 10.
                moveTo(2.5f, 9f)
                curveTo(2.2239f, 9f, 2f, 9.2239f, 2f, 9.5f)
                curveTo(2f, 9.7761f, 2.2239f, 10f, 2.5f, 10f)
                horizontalLineTo(13.5f)
                curveTo(13.7761f, 10f, 14f, 9.7761f, 14f, 9.5f)
                curveTo(14f, 9.2239f, 13.7761f, 9f, 13.5f, 9f)
                horizontalLineTo(2.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // Repeats the second bar's span at y 12 to 13.
                moveTo(6.5f, 12f)
                curveTo(6.2239f, 12f, 6f, 12.2239f, 6f, 12.5f)
                curveTo(6f, 12.7761f, 6.2239f, 13f, 6.5f, 13f)
                horizontalLineTo(13.5f)
                curveTo(13.7761f, 13f, 14f, 12.7761f, 14f, 12.5f)
                curveTo(14f, 12.2239f, 13.7761f, 12f, 13.5f, 12f)
                horizontalLineTo(6.5f)
                close()
            }
        }.build()
        // The slot was assigned just above, so the assertion holds here.
        return _textAlignRight16Light!!
    }
