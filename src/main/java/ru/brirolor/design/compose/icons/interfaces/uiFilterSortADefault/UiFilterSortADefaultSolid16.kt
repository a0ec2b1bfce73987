/*
 * Supplies the 16 dp solid variant of a three-bar icon as a lazily cached KonturIcons extension
 * property. The first read builds the vector into the private variable, and later reads return the
 * stored instance. The bars run from x = 2 to 10, 2 to 14 and 2 to 7 at y 3 to 5, 7 to 9 and 11 to
 * 13. Each is 2 units tall and filled with the same dark gray. The bottom bar is declared before
 * the middle one, which changes only the drawing order because the bars do not overlap.
 */
package ru.brirolor.design.compose.icons.interfaces.uiFilterSortADefault

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector. It stays null until the getter is first called.
 */
private var _uiFilterSortADefault16Solid: ImageVector? = null

public val KonturIcons.UiFilterSortADefault16Solid: ImageVector
    get() {
        if (_uiFilterSortADefault16Solid != null) return _uiFilterSortADefault16Solid!!

        // The viewport and the default size are both 16, so one path unit maps to one dp. The
        // built result is stored here before it is returned below.
        _uiFilterSortADefault16Solid = ImageVector.Builder(
            name = "UiFilterSortADefault16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f,
            ) {
                // Верхняя короткая линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The bar radius here is 1, so the control points of each end curve sit 0.5523
                    // from the tangent points. For example, 3 − 0.5523 = 2.4477.
                    moveTo(2f, 4f)
                    curveTo(2f, 3.4477f, 2.4477f, 3f, 3f, 3f)
                    horizontalLineTo(9f)
                    curveTo(9.5523f, 3f, 10f, 3.4477f, 10f, 4f)
                    curveTo(10f, 4.5523f, 9.5523f, 5f, 9f, 5f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 5f, 2f, 4.5523f, 2f, 4f)
                    close()
                }

                // Нижняя самая короткая линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(2f, 12f)
                    curveTo(2f, 11.4477f, 2.4477f, 11f, 3f, 11f)
                    horizontalLineTo(6f)
                    curveTo(6.5523f, 11f, 7f, 11.4477f, 7f, 12f)
                    curveTo(7f, 12.5523f, 6.5523f, 13f, 6f, 13f)
                    horizontalLineTo(3f)
                    curveTo(2.4477f, 13f, 2f, 12.5523f, 2f, 12f)
                    close()
                }

                // Средняя длинная линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3f, 7f)
                    curveTo(2.4477f, 7f, 2f, 7.4477f, 2f, 8f)
                    curveTo(2f, 8.5523f, 2.4477f, 9f, 3f, 9f)
                    horizontalLineTo(13f)
                    curveTo(13.5523f, 9f, 14f, 8.5523f, 14f, 8f)
                    curveTo(14f, 7.4477f, 13.5523f, 7f, 13f, 7f)
                    horizontalLineTo(3f)
                    close()
                }
            }
        }.build()

        return _uiFilterSortADefault16Solid!!
    }
