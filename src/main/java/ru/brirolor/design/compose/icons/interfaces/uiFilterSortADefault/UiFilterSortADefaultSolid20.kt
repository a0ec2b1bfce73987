/*
 * Provides the 20 dp solid three-bar icon through a lazily cached KonturIcons extension property.
 * The getter builds the vector once with ImageVector.Builder, keeps it in the private variable and
 * returns that instance on every later read. All bars start at x = 3, and the top, middle and
 * bottom rows end at 12, 17 and 8. Each bar is 2 units tall, centered at y = 5, 10 and 15, and
 * uses one dark gray fill.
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
 * This is null until the first access and afterwards always holds the built icon.
 */
private var _uiFilterSortADefault20Solid: ImageVector? = null

public val KonturIcons.UiFilterSortADefault20Solid: ImageVector
    get() {
        if (_uiFilterSortADefault20Solid != null) return _uiFilterSortADefault20Solid!!

        _uiFilterSortADefault20Solid = ImageVector.Builder(
            name = "UiFilterSortADefault20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The EmptyPath clip and unit scale leave the group without clipping or scaling, so
            // path coordinates are used as given in the 20 by 20 viewport.
            group(
                clipPathData = EmptyPath,
                scaleX = 1.0f,
                scaleY = 1.0f,
            ) {
                // Верхняя короткая линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    // The top bar starts at its left tangent point (4, 4) and draws its rounded
                    // left end first. The other two bars start at their left tip instead, but all
                    // three close into the same capsule shape with radius 1.
                    moveTo(4f, 4f)
                    curveTo(3.4477f, 4f, 3f, 4.4477f, 3f, 5f)
                    curveTo(3f, 5.5523f, 3.4477f, 6f, 4f, 6f)
                    horizontalLineTo(11f)
                    curveTo(11.5523f, 6f, 12f, 5.5523f, 12f, 5f)
                    curveTo(12f, 4.4477f, 11.5523f, 4f, 11f, 4f)
                    horizontalLineTo(4f)
                    close()
                }

                // Средняя линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3f, 10f)
                    curveTo(3f, 9.4477f, 3.4477f, 9f, 4f, 9f)
                    horizontalLineTo(16f)
                    curveTo(16.5523f, 9f, 17f, 9.4477f, 17f, 10f)
                    curveTo(17f, 10.5523f, 16.5523f, 11f, 16f, 11f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 11f, 3f, 10.5523f, 3f, 10f)
                    close()
                }

                // Нижняя линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(3f, 15f)
                    curveTo(3f, 14.4477f, 3.4477f, 14f, 4f, 14f)
                    horizontalLineTo(7f)
                    curveTo(7.5523f, 14f, 8f, 14.4477f, 8f, 15f)
                    curveTo(8f, 15.5523f, 7.5523f, 16f, 7f, 16f)
                    horizontalLineTo(4f)
                    curveTo(3.4477f, 16f, 3f, 15.5523f, 3f, 15f)
                    close()
                }
            }
        }.build()

        return _uiFilterSortADefault20Solid!!
    }
