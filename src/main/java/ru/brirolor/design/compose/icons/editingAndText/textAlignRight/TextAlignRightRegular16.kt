/*
 * Lazily builds and caches a 16 by 16 right-aligned text icon with thicker bars. Each bar is 1.5
 * units tall, centred on y 3, 6, 9 and 12. The full bars span x 2.25 to 13.75, and the short ones
 * start at 6.25, so all right edges meet at 13.75. The KonturIcons getter builds the vector once,
 * while its private slot is null, and returns the cached instance afterwards.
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
 * Null before the first read, then holds the single icon that every read after that returns.
 */
private var _textAlignRight16Regular: ImageVector? = null

public val KonturIcons.TextAlignRight16Regular: ImageVector
    get() {
        if (_textAlignRight16Regular != null) return _textAlignRight16Regular!!
        _textAlignRight16Regular = ImageVector.Builder(
            name = "TextAlignRight16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).group(
            clipPathData = EmptyPath
        ) {
            // Each end cap has radius 0.75, so the cap's centre sits at x 3 or 13. The control
            // points lie 0.4142 from each tangent point (0.75 × 0.5523), which approximates a
            // quarter circle. This bar runs at y 2.25 to 3.75.
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                moveTo(3f, 2.25f)
                curveTo(2.5858f, 2.25f, 2.25f, 2.5858f, 2.25f, 3f)
                curveTo(2.25f, 3.4142f, 2.5858f, 3.75f, 3f, 3.75f)
                horizontalLineTo(13f)
                curveTo(13.4142f, 3.75f, 13.75f, 3.4142f, 13.75f, 3f)
                curveTo(13.75f, 2.5858f, 13.4142f, 2.25f, 13f, 2.25f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // Starts at the left cap's midpoint, y 6, and traces the short bar at y 5.25 to
                // 6.75.
                moveTo(6.25f, 6f)
                curveTo(6.25f, 5.5858f, 6.5858f, 5.25f, 7f, 5.25f)
                horizontalLineTo(13f)
                curveTo(13.4142f, 5.25f, 13.75f, 5.5858f, 13.75f, 6f)
                curveTo(13.75f, 6.4142f, 13.4142f, 6.75f, 13f, 6.75f)
                horizontalLineTo(7f)
                curveTo(6.5858f, 6.75f, 6.25f, 6.4142f, 6.25f, 6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // A full bar like the first, at y 8.25 to 9.75.
                moveTo(3f, 8.25f)
                curveTo(2.5858f, 8.25f, 2.25f, 8.5858f, 2.25f, 9f)
                curveTo(2.25f, 9.4142f, 2.5858f, 9.75f, 3f, 9.75f)
                horizontalLineTo(13f)
                curveTo(13.4142f, 9.75f, 13.75f, 9.4142f, 13.75f, 9f)
                curveTo(13.75f, 8.5858f, 13.4142f, 8.25f, 13f, 8.25f)
                horizontalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // A short bar like the second, at y 11.25 to 12.75.
                moveTo(7f, 11.25f)
                curveTo(6.5858f, 11.25f, 6.25f, 11.5858f, 6.25f, 12f)
                curveTo(6.25f, 12.4142f, 6.5858f, 12.75f, 7f, 12.75f)
                horizontalLineTo(13f)
                curveTo(13.4142f, 12.75f, 13.75f, 12.4142f, 13.75f, 12f)
                curveTo(13.75f, 11.5858f, 13.4142f, 11.25f, 13f, 11.25f)
                horizontalLineTo(7f)
                close()
            }
        }.build()
        // The slot was just assigned, so the non-null assertion succeeds.
        return _textAlignRight16Regular!!
    }
