/*
 * Builds a 24 by 24 dp version of the checklist icon as a Compose ImageVector, exposed as an
 * extension property on KonturIcons. On its first read the getter builds the vector, then keeps it
 * in a private file-level field, so later reads return that instance. The drawing is six filled
 * paths in one group. Three check marks on the left step down by 6.75 units, and three rounded
 * bars on the right step down by 7, so the two columns are not spaced the same way.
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
 * Holds the built 24 dp icon. It is null until the first read, and nothing in this file clears it.
 */
@Suppress("ObjectPropertyName")
private var _textBulletChecklist24Solid: ImageVector? = null

/**
 * **Категория**: Редактирование и текст.
 *
 * **Иллюстрация**: Три пункта списка, у каждого маркер со знаком «✓» и строка текста.
 */
public val KonturIcons.TextBulletChecklist24Solid: ImageVector
    get() {
        // Return the cached vector when an earlier read has already built it.
        if (_textBulletChecklist24Solid != null) {
            return _textBulletChecklist24Solid!!
        }
        // The viewport equals the 24 dp default size, so path units map one to one onto dp.
        _textBulletChecklist24Solid = Builder(
            name = "TextBulletChecklist24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Top check mark, in opaque ARGB 0xFF222222 like every path here. Its vertex sits
                // at (4.75, 5.3572), and the curve through y about 8.26 rounds the bottom tip.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(9.7589f, 3.8839f)
                    curveTo(10.247f, 3.3957f, 10.247f, 2.6043f, 9.7589f, 2.1161f)
                    curveTo(9.2707f, 1.628f, 8.4793f, 1.628f, 7.9911f, 2.1161f)
                    lineTo(4.75f, 5.3572f)
                    lineTo(3.7589f, 4.3661f)
                    curveTo(3.2707f, 3.878f, 2.4793f, 3.878f, 1.9911f, 4.3661f)
                    curveTo(1.503f, 4.8543f, 1.503f, 5.6457f, 1.9911f, 6.1339f)
                    lineTo(3.3358f, 7.4785f)
                    curveTo(4.1168f, 8.2596f, 5.3832f, 8.2596f, 6.1642f, 7.4785f)
                    lineTo(9.7589f, 3.8839f)
                    close()
                }
                // Top bar, 3 units tall from y 3 to 6, with round ends of radius 1.5. The control
                // offset 0.8284 is 1.5 × 0.5523, the cubic quarter-circle factor, so the straight
                // edges run from x 13.5 to 21.5.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(12.0f, 4.5f)
                    curveTo(12.0f, 3.6716f, 12.6716f, 3.0f, 13.5f, 3.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 3.0f, 23.0f, 3.6716f, 23.0f, 4.5f)
                    curveTo(23.0f, 5.3284f, 22.3284f, 6.0f, 21.5f, 6.0f)
                    horizontalLineTo(13.5f)
                    curveTo(12.6716f, 6.0f, 12.0f, 5.3284f, 12.0f, 4.5f)
                    close()
                }
                // Middle bar, the same shape moved down 7 units to y 10 to 13.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 10.0f)
                    curveTo(12.6716f, 10.0f, 12.0f, 10.6716f, 12.0f, 11.5f)
                    curveTo(12.0f, 12.3284f, 12.6716f, 13.0f, 13.5f, 13.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 13.0f, 23.0f, 12.3284f, 23.0f, 11.5f)
                    curveTo(23.0f, 10.6716f, 22.3284f, 10.0f, 21.5f, 10.0f)
                    horizontalLineTo(13.5f)
                    close()
                }
                // Bottom bar, moved down another 7 units to y 17 to 20.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(13.5f, 17.0f)
                    curveTo(12.6716f, 17.0f, 12.0f, 17.6716f, 12.0f, 18.5f)
                    curveTo(12.0f, 19.3284f, 12.6716f, 20.0f, 13.5f, 20.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.3284f, 20.0f, 23.0f, 19.3284f, 23.0f, 18.5f)
                    curveTo(23.0f, 17.6716f, 22.3284f, 17.0f, 21.5f, 17.0f)
                    horizontalLineTo(13.5f)
                    close()
                }
                // Middle check mark, the top one shifted down by 6.75 (vertex 5.3572 + 6.75 =
                // 12.1072) and traced in reverse point order. As a separate path under NonZero
                // fill, its direction does not change the filled area.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(9.7589f, 8.8661f)
                    curveTo(10.247f, 9.3543f, 10.247f, 10.1457f, 9.7589f, 10.6339f)
                    lineTo(6.1642f, 14.2286f)
                    curveTo(5.3832f, 15.0096f, 4.1168f, 15.0096f, 3.3358f, 14.2286f)
                    lineTo(1.9911f, 12.8839f)
                    curveTo(1.503f, 12.3957f, 1.503f, 11.6043f, 1.9911f, 11.1161f)
                    curveTo(2.4793f, 10.628f, 3.2707f, 10.628f, 3.7589f, 11.1161f)
                    lineTo(4.75f, 12.1072f)
                    lineTo(7.9911f, 8.8661f)
                    curveTo(8.4793f, 8.378f, 9.2707f, 8.378f, 9.7589f, 8.8661f)
                    close()
                }
                // Bottom check mark, the top one shifted down by 13.5 (3.8839 + 13.5 = 17.3839) in
                // the original point order.
                path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.NonZero) {
                    moveTo(9.7589f, 17.3839f)
                    curveTo(10.247f, 16.8957f, 10.247f, 16.1043f, 9.7589f, 15.6161f)
                    curveTo(9.2707f, 15.128f, 8.4793f, 15.128f, 7.9911f, 15.6161f)
                    lineTo(4.75f, 18.8572f)
                    lineTo(3.7589f, 17.8661f)
                    curveTo(3.2707f, 17.378f, 2.4793f, 17.378f, 1.9911f, 17.8661f)
                    curveTo(1.503f, 18.3543f, 1.503f, 19.1457f, 1.9911f, 19.6339f)
                    lineTo(3.3358f, 20.9786f)
                    curveTo(4.1168f, 21.7596f, 5.3832f, 21.7596f, 6.1642f, 20.9786f)
                    lineTo(9.7589f, 17.3839f)
                    close()
                }
            }
        }.build()

        // The field was set a few lines above in this call, so the assertion yields the new
        // vector.
        return _textBulletChecklist24Solid!!
    }
