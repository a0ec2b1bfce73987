/*
 * Lazily builds and caches the 20 by 20 version of the right-aligned text icon. It has four bars
 * that are 1 unit tall with ends rounded to radius 0.5. The full bars run from about x 3 to 17,
 * and the short ones from x 8 to 17, so all right edges meet at x 17. The KonturIcons getter
 * builds the vector only while the private slot is null and afterwards returns the stored
 * instance.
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
 * Stays null until the first read, then holds the icon that is shared by every later read.
 */
private var _textAlignRight20Light: ImageVector? = null

public val KonturIcons.TextAlignRight20Light: ImageVector
    get() {
        if (_textAlignRight20Light != null) return _textAlignRight20Light!!
        // A viewport of 20 units at 20 dp keeps one path unit equal to one dp at default size.
        _textAlignRight20Light = ImageVector.Builder(
            name = "TextAlignRight20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).group(
            clipPathData = EmptyPath
        ) {
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The top full bar runs at y 3 to 4. Its x values carry an extra 0.0002, so it
                // starts at 3.0002, not 3, and ends at 17.0002.
                moveTo(3.5002f, 3f)
                curveTo(3.224f, 3f, 3.0002f, 3.2239f, 3.0002f, 3.5f)
                curveTo(3.0002f, 3.7761f, 3.224f, 4f, 3.5002f, 4f)
                horizontalLineTo(16.5002f)
                curveTo(16.7763f, 4f, 17.0002f, 3.7761f, 17.0002f, 3.5f)
                curveTo(17.0002f, 3.2239f, 16.7763f, 3f, 16.5002f, 3f)
                horizontalLineTo(3.5002f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // This short bar starts at the left cap's midpoint and spans x 8 to 17 at y 7 to
                // 8.
                moveTo(8f, 7.5f)
                curveTo(8f, 7.2239f, 8.2239f, 7f, 8.5f, 7f)
                horizontalLineTo(16.5f)
                curveTo(16.7761f, 7f, 17f, 7.2239f, 17f, 7.5f)
                curveTo(17f, 7.7761f, 16.7761f, 8f, 16.5f, 8f)
                horizontalLineTo(8.5f)
                curveTo(8.2239f, 8f, 8f, 7.7761f, 8f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The full bar at y 11 to 12 uses exact x values, 3 to 17.
                moveTo(3.5f, 11f)
                curveTo(3.2239f, 11f, 3f, 11.2239f, 3f, 11.5f)
                curveTo(3f, 11.7761f, 3.2239f, 12f, 3.5f, 12f)
                horizontalLineTo(16.5f)
                curveTo(16.7761f, 12f, 17f, 11.7761f, 17f, 11.5f)
                curveTo(17f, 11.2239f, 16.7761f, 11f, 16.5f, 11f)
                horizontalLineTo(3.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF222222))
            ) {
                // The last short bar spans x 8 to 17 at y 15 to 16.
                moveTo(8.5f, 15f)
                curveTo(8.2239f, 15f, 8f, 15.2239f, 8f, 15.5f)
                curveTo(8f, 15.7761f, 8.2239f, 16f, 8.5f, 16f)
                horizontalLineTo(16.5f)
                curveTo(16.7761f, 16f, 17f, 15.7761f, 17f, 15.5f)
                curveTo(17f, 15.2239f, 16.7761f, 15f, 16.5f, 15f)
                horizontalLineTo(8.5f)
                close()
            }
        }.build()
        // The assignment above guarantees the slot is non-null here.
        return _textAlignRight20Light!!
    }
