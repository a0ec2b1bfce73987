/*
 * Builds a 64 by 64 dp icon of three left-aligned horizontal bars and serves it through a lazily
 * cached extension property on KonturIcons. The getter is the only code that touches the private
 * variable below. On its first read it assembles the vector with ImageVector.Builder and stores it
 * there, and every later read returns that same stored instance. All three bars share one dark
 * gray fill and start at x = 8. They differ only in their row (y 11 to 14, 30 to 33, 49 to 52) and
 * where they end on the right (x 36, 56 and 22).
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
 * Holds the built icon. It stays null until the getter's first read and is never reset afterwards
 * in this file.
 */
private var _uiFilterSortADefault64Regular: ImageVector? = null

public val KonturIcons.UiFilterSortADefault64Regular: ImageVector
    get() {
        // Once the vector is built, later reads return the cached instance without rebuilding the
        // path data.
        if (_uiFilterSortADefault64Regular != null) return _uiFilterSortADefault64Regular!!

        _uiFilterSortADefault64Regular = ImageVector.Builder(
            name = "UiFilterSortADefault64Regular",
            defaultWidth = 64.dp,
            defaultHeight = 64.dp,
            viewportWidth = 64f,
            viewportHeight = 64f,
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
                    // Each bar is a capsule 3 units tall. Its ends are half circles of radius 1.5,
                    // each drawn as two cubic curves. Their control points sit 1.5 × 0.5523 =
                    // 0.8284 from the tangent points, which gives 9.5 − 0.8284 = 8.6716.
                    moveTo(9.5f, 11f)
                    curveTo(8.6716f, 11f, 8f, 11.6716f, 8f, 12.5f)
                    curveTo(8f, 13.3284f, 8.6716f, 14f, 9.5f, 14f)
                    horizontalLineTo(34.5f)
                    curveTo(35.3284f, 14f, 36f, 13.3284f, 36f, 12.5f)
                    curveTo(36f, 11.6716f, 35.3284f, 11f, 34.5f, 11f)
                    horizontalLineTo(9.5f)
                    close()
                }

                // Средняя длинная линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8f, 31.5f)
                    curveTo(8f, 30.6716f, 8.6716f, 30f, 9.5f, 30f)
                    horizontalLineTo(54.5f)
                    curveTo(55.3284f, 30f, 56f, 30.6716f, 56f, 31.5f)
                    curveTo(56f, 32.3284f, 55.3284f, 33f, 54.5f, 33f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 33f, 8f, 32.3284f, 8f, 31.5f)
                    close()
                }

                // Нижняя самая короткая линия
                path(
                    fill = SolidColor(Color(0xFF222222)),
                ) {
                    moveTo(8f, 50.5f)
                    curveTo(8f, 49.6716f, 8.6716f, 49f, 9.5f, 49f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 49f, 22f, 49.6716f, 22f, 50.5f)
                    curveTo(22f, 51.3284f, 21.3284f, 52f, 20.5f, 52f)
                    horizontalLineTo(9.5f)
                    curveTo(8.6716f, 52f, 8f, 51.3284f, 8f, 50.5f)
                    close()
                }
            }
        }.build()

        return _uiFilterSortADefault64Regular!!
    }
