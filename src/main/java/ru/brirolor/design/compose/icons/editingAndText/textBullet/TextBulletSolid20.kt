/*
 * Supplies a 20 dp bullet-list icon as an ImageVector extension on KonturIcons. The first read
 * builds it and stores it in a private field, and later reads return that same instance. The icon
 * is one group of six separate filled paths: three dots down the left side and three rounded bars
 * beside them.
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
 * Holds the built icon. It is null until the getter first runs and then keeps the vector that each
 * later read returns.
 */
private var _textBullet20Solid: ImageVector? = null

public val KonturIcons.TextBullet20Solid: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast, so the value returned is
        // the one that was tested.
        val current = _textBullet20Solid
        if (current != null) {
            return current
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp.
        _textBullet20Solid = ImageVector.Builder(
            name = "TextBullet20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Top dot: four cubic segments trace a circle of radius about 1.5 around (4, 5).
                // Each control point sits about 0.83 units from its end point along the tangent.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.9996f, 6.4977f)
                    curveTo(4.8267f, 6.4977f, 5.4972f, 5.8272f, 5.4972f, 5.0001f)
                    curveTo(5.4972f, 4.1730f, 4.8267f, 3.5024f, 3.9996f, 3.5024f)
                    curveTo(3.1724f, 3.5024f, 2.5019f, 4.1730f, 2.5019f, 5.0001f)
                    curveTo(2.5019f, 5.8272f, 3.1724f, 6.4977f, 3.9996f, 6.4977f)
                    close()
                }
                // Top bar: a pill from x 7 to 17 and y 4 to 6. Each rounded end is two quarter
                // curves of radius 1, and straight top and bottom edges join the two ends.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(6.9999f, 4.9999f)
                    curveTo(6.9999f, 4.4476f, 7.4476f, 3.9999f, 7.9999f, 3.9999f)
                    horizontalLineTo(15.9999f)
                    curveTo(16.5522f, 3.9999f, 16.9999f, 4.4476f, 16.9999f, 4.9999f)
                    curveTo(16.9999f, 5.5522f, 16.5522f, 5.9999f, 15.9999f, 5.9999f)
                    horizontalLineTo(7.9999f)
                    curveTo(7.4476f, 5.9999f, 6.9999f, 5.5522f, 6.9999f, 4.9999f)
                    close()
                }
                // Middle bar: the same pill moved down 5 units to y 9 to 11, so the rows stay 5
                // units apart.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.9999f, 8.9999f)
                    curveTo(7.4476f, 8.9999f, 6.9999f, 9.4477f, 6.9999f, 9.9999f)
                    curveTo(6.9999f, 10.5522f, 7.4476f, 10.9999f, 7.9999f, 10.9999f)
                    horizontalLineTo(15.9999f)
                    curveTo(16.5522f, 10.9999f, 16.9999f, 10.5522f, 16.9999f, 9.9999f)
                    curveTo(16.9999f, 9.4477f, 16.5522f, 8.9999f, 15.9999f, 8.9999f)
                    horizontalLineTo(7.9999f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(7.9999f, 13.9999f)
                    curveTo(7.4476f, 13.9999f, 6.9999f, 14.4477f, 6.9999f, 14.9999f)
                    curveTo(6.9999f, 15.5522f, 7.4476f, 15.9999f, 7.9999f, 15.9999f)
                    horizontalLineTo(15.9999f)
                    curveTo(16.5522f, 15.9999f, 16.9999f, 15.5522f, 16.9999f, 14.9999f)
                    curveTo(16.9999f, 14.4477f, 16.5522f, 13.9999f, 15.9999f, 13.9999f)
                    horizontalLineTo(7.9999f)
                    close()
                }
                // This path draws the bottom dot around (4, 15), and the next one draws the middle
                // dot around (4, 10). No paths overlap, so the order they are drawn in does not
                // change the picture.
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(4.0f, 16.5022f)
                    curveTo(4.8276f, 16.5022f, 5.4985f, 15.8313f, 5.4985f, 15.0037f)
                    curveTo(5.4985f, 14.1761f, 4.8276f, 13.5052f, 4.0f, 13.5052f)
                    curveTo(3.1724f, 13.5052f, 2.5015f, 14.1761f, 2.5015f, 15.0037f)
                    curveTo(2.5015f, 15.8313f, 3.1724f, 16.5022f, 4.0f, 16.5022f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(5.4985f, 10.0017f)
                    curveTo(5.4985f, 10.8291f, 4.8277f, 11.4999f, 4.0003f, 11.4999f)
                    curveTo(3.1729f, 11.4999f, 2.5021f, 10.8291f, 2.5021f, 10.0017f)
                    curveTo(2.5021f, 9.1743f, 3.1729f, 8.5035f, 4.0003f, 8.5035f)
                    curveTo(4.8277f, 8.5035f, 5.4985f, 9.1743f, 5.4985f, 10.0017f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above in this same call.
        return _textBullet20Solid!!
    }
