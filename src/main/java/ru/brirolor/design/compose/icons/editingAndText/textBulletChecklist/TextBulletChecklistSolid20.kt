/*
 * Builds a 20 by 20 dp checklist icon as a Compose ImageVector and exposes it as an extension
 * property on KonturIcons. On its first read the getter builds the vector, then stores it in a
 * private file-level field, so every later read returns that same instance. The drawing is one
 * group of six filled paths. Three check marks sit on the left and three rounded text bars on the
 * right, in rows centred near y 5, 10 and 15.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBulletChecklist

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the getter first runs, and nothing in this file resets
 * it.
 */
@Suppress("ObjectPropertyName")
private var _textBulletChecklist20Solid: ImageVector? = null

/**
 * **Категория**: Редактирование и текст.
 *
 * **Иллюстрация**: Три пункта списка, у каждого маркер со знаком «✓» и строка текста.
 */
public val KonturIcons.TextBulletChecklist20Solid: ImageVector
    get() {
        // On a cache hit, return the instance from an earlier read rather than rebuilding all six
        // paths.
        if (_textBulletChecklist20Solid != null) {
            return _textBulletChecklist20Solid!!
        }
        // The viewport matches the 20 dp default size, so one path unit is one dp. For example,
        // bars ending at x 18 stop 2 dp short of the right edge.
        _textBulletChecklist20Solid = Builder(
            name = "TextBulletChecklist20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // Top check mark, in opaque ARGB 0xFF222222 like every path here. The outline goes
                // from the long arm's top at (7.7, 2.8) down to the vertex at (4.25, 4.8358), then
                // up the short arm to about (2.3, 4.3). The curve through y 7.19 rounds the bottom
                // tip.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(7.7071f, 4.2071f)
                    curveTo(8.0976f, 3.8166f, 8.0976f, 3.1834f, 7.7071f, 2.7929f)
                    curveTo(7.3166f, 2.4024f, 6.6834f, 2.4024f, 6.2929f, 2.7929f)
                    lineTo(4.25f, 4.8358f)
                    lineTo(3.7071f, 4.2929f)
                    curveTo(3.3166f, 3.9024f, 2.6834f, 3.9024f, 2.2929f, 4.2929f)
                    curveTo(1.9024f, 4.6834f, 1.9024f, 5.3166f, 2.2929f, 5.7071f)
                    lineTo(3.1893f, 6.6035f)
                    curveTo(3.7751f, 7.1893f, 4.7249f, 7.1893f, 5.3107f, 6.6035f)
                    lineTo(7.7071f, 4.2071f)
                    close()
                }
                // Top text bar, 2 units tall from y 4 to 6, with round ends of radius 1. The
                // 0.5523 control offset is the usual cubic approximation of a quarter circle, so
                // the straight edges run from about x 10 to 17.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(8.9998f, 5.0f)
                    curveTo(8.9998f, 4.4477f, 9.4475f, 4.0f, 9.9998f, 4.0f)
                    horizontalLineTo(16.9998f)
                    curveTo(17.5521f, 4.0f, 17.9998f, 4.4477f, 17.9998f, 5.0f)
                    curveTo(17.9998f, 5.5523f, 17.5521f, 6.0f, 16.9998f, 6.0f)
                    horizontalLineTo(9.9998f)
                    curveTo(9.4475f, 6.0f, 8.9998f, 5.5523f, 8.9998f, 5.0f)
                    close()
                }
                // Middle bar, the same shape moved down 5 units to y 9 to 11.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 9.0f)
                    curveTo(9.4477f, 9.0f, 9.0f, 9.4477f, 9.0f, 10.0f)
                    curveTo(9.0f, 10.5523f, 9.4477f, 11.0f, 10.0f, 11.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 11.0f, 18.0f, 10.5523f, 18.0f, 10.0f)
                    curveTo(18.0f, 9.4477f, 17.5523f, 9.0f, 17.0f, 9.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // Bottom bar, moved down another 5 units to y 14 to 16.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(10.0f, 14.0f)
                    curveTo(9.4477f, 14.0f, 9.0f, 14.4477f, 9.0f, 15.0f)
                    curveTo(9.0f, 15.5523f, 9.4477f, 16.0f, 10.0f, 16.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.5523f, 16.0f, 18.0f, 15.5523f, 18.0f, 15.0f)
                    curveTo(18.0f, 14.4477f, 17.5523f, 14.0f, 17.0f, 14.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
                // Middle check mark, the top one shifted down by 5 with its vertex at (4.25,
                // 9.8358), but traced in reverse point order. Each mark is its own path, so under
                // NonZero fill the winding direction does not change the filled area.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(7.7071f, 7.7929f)
                    curveTo(8.0976f, 8.1834f, 8.0976f, 8.8166f, 7.7071f, 9.2071f)
                    lineTo(5.3107f, 11.6036f)
                    curveTo(4.7249f, 12.1893f, 3.7751f, 12.1893f, 3.1893f, 11.6036f)
                    lineTo(2.2929f, 10.7071f)
                    curveTo(1.9024f, 10.3166f, 1.9024f, 9.6834f, 2.2929f, 9.2929f)
                    curveTo(2.6834f, 8.9024f, 3.3166f, 8.9024f, 3.7071f, 9.2929f)
                    lineTo(4.25f, 9.8358f)
                    lineTo(6.2929f, 7.7929f)
                    curveTo(6.6834f, 7.4024f, 7.3166f, 7.4024f, 7.7071f, 7.7929f)
                    close()
                }
                // Bottom check mark, the top one shifted down by 10 in the same point order.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(7.7071f, 14.2071f)
                    curveTo(8.0976f, 13.8166f, 8.0976f, 13.1834f, 7.7071f, 12.7929f)
                    curveTo(7.3166f, 12.4024f, 6.6834f, 12.4024f, 6.2929f, 12.7929f)
                    lineTo(4.25f, 14.8358f)
                    lineTo(3.7071f, 14.2929f)
                    curveTo(3.3166f, 13.9024f, 2.6834f, 13.9024f, 2.2929f, 14.2929f)
                    curveTo(1.9024f, 14.6834f, 1.9024f, 15.3166f, 2.2929f, 15.7071f)
                    lineTo(3.1893f, 16.6036f)
                    curveTo(3.7751f, 17.1893f, 4.7249f, 17.1893f, 5.3107f, 16.6036f)
                    lineTo(7.7071f, 14.2071f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above in this same call, so the assertion returns the
        // freshly built vector.
        return _textBulletChecklist20Solid!!
    }
