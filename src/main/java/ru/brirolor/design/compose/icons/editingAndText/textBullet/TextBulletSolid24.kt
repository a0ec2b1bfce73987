/*
 * Supplies a 24 dp bullet-list icon as a KonturIcons extension, cached in a private field after
 * the first read. It draws the same design as the 20 dp icon on a 24 unit grid: three dots of
 * radius 2 and three pill bars of height 3, laid out in rows 7 units apart. The getter returns the
 * cached vector if there is one; otherwise it builds, stores and returns a new one.
 */
package ru.brirolor.design.compose.icons.editingAndText.textBullet

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, after which it holds the vector that every later read returns.
 */
private var _textBullet24Solid: ImageVector? = null

public val KonturIcons.TextBullet24Solid: ImageVector
    get() {
        val current = _textBullet24Solid
        if (current != null) {
            return current
        }
        // The 24 by 24 viewport matches the 24 dp default size, so path units equal dp at that
        // size.
        _textBullet24Solid = ImageVector.Builder(
            name = "TextBullet24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // Top dot: a circle of radius 2 around (4.5, 4.5). Each control point is 1.1046
                // from its end point, about 0.55 of the radius.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.5f, 6.5f)
                    curveTo(5.6046f, 6.5f, 6.5f, 5.6046f, 6.5f, 4.5f)
                    curveTo(6.5f, 3.3954f, 5.6046f, 2.5f, 4.5f, 2.5f)
                    curveTo(3.3954f, 2.5f, 2.5f, 3.3954f, 2.5f, 4.5f)
                    curveTo(2.5f, 5.6046f, 3.3954f, 6.5f, 4.5f, 6.5f)
                    close()
                }
                // Top bar: a pill from x 9 to 22 and y 3 to 6. Its end caps have radius 1.5, with
                // control offsets of 0.8284.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(9.0f, 4.5f)
                    curveTo(9.0f, 3.6716f, 9.6716f, 3.0f, 10.5f, 3.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 3.0f, 22.0f, 3.6716f, 22.0f, 4.5f)
                    curveTo(22.0f, 5.3285f, 21.3284f, 6.0f, 20.5f, 6.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.6716f, 6.0f, 9.0f, 5.3285f, 9.0f, 4.5f)
                    close()
                }
                // Rows are centred at y 4.5, 11.5 and 18.5. This middle bar spans y 10 to 13.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.5f, 10.0f)
                    curveTo(9.6716f, 10.0f, 9.0f, 10.6716f, 9.0f, 11.5f)
                    curveTo(9.0f, 12.3285f, 9.6716f, 13.0f, 10.5f, 13.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 13.0f, 22.0f, 12.3285f, 22.0f, 11.5f)
                    curveTo(22.0f, 10.6716f, 21.3284f, 10.0f, 20.5f, 10.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(10.5f, 17.0f)
                    curveTo(9.6716f, 17.0f, 9.0f, 17.6716f, 9.0f, 18.5f)
                    curveTo(9.0f, 19.3285f, 9.6716f, 20.0f, 10.5f, 20.0f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 20.0f, 22.0f, 19.3285f, 22.0f, 18.5f)
                    curveTo(22.0f, 17.6716f, 21.3284f, 17.0f, 20.5f, 17.0f)
                    horizontalLineTo(10.5f)
                    close()
                }
                // Middle dot around (4.5, 11.5). It starts at its right edge and curves downward;
                // because it is a separate filled path, its direction does not affect the fill.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.4998f, 11.4999f)
                    curveTo(6.4998f, 12.6041f, 5.6047f, 13.4993f, 4.5005f, 13.4993f)
                    curveTo(3.3963f, 13.4993f, 2.5012f, 12.6041f, 2.5012f, 11.4999f)
                    curveTo(2.5012f, 10.3958f, 3.3963f, 9.5006f, 4.5005f, 9.5006f)
                    curveTo(5.6047f, 9.5006f, 6.4998f, 10.3958f, 6.4998f, 11.4999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.5006f, 20.4983f)
                    curveTo(5.6042f, 20.4983f, 6.4989f, 19.6036f, 6.4989f, 18.5f)
                    curveTo(6.4989f, 17.3964f, 5.6042f, 16.5017f, 4.5006f, 16.5017f)
                    curveTo(3.397f, 16.5017f, 2.5023f, 17.3964f, 2.5023f, 18.5f)
                    curveTo(2.5023f, 19.6036f, 3.397f, 20.4983f, 4.5006f, 20.4983f)
                    close()
                }
            }
        }.build()

        // The field was set just above in this call.
        return _textBullet24Solid!!
    }
