/*
 * Builds a 24 by 24 dp variant of the same icon, with three text lines and a check mark, and
 * caches it the same way as the 20 dp version. The first read of the KonturIcons getter builds the
 * vector and stores it in a private top-level variable, and later reads return that stored
 * instance. The shapes are scaled so that the bars have a corner radius of 1.5.
 */
package ru.brirolor.design.compose.icons.editingAndText.textActionCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter first runs, and nothing in this file sets it back to null.
 */
private var _textActionCheck24Solid: ImageVector? = null

public val KonturIcons.TextActionCheck24Solid: ImageVector
    get() {
        // The !! is required because a mutable top-level var cannot be smart-cast after its null
        // check.
        if (_textActionCheck24Solid != null) return _textActionCheck24Solid!!

        // The path coordinates are in dp at the default size, because the viewport equals 24 dp.
        _textActionCheck24Solid = ImageVector.Builder(
            name = "TextActionCheck24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(fill = SolidColor(Color(0xFF222222))) {
                    // This is the top bar, spanning x 2 to 22 and y 3 to 6. The offset 0.8284 is
                    // 1.5 × 0.5523, which gives the quarter-circle ends of radius 1.5.
                    moveTo(2f, 4.5f)
                    curveTo(2f, 3.6716f, 2.6716f, 3f, 3.5f, 3f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 3f, 22f, 3.6716f, 22f, 4.5f)
                    curveTo(22f, 5.3284f, 21.3284f, 6f, 20.5f, 6f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 6f, 2f, 5.3284f, 2f, 4.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    moveTo(3.5f, 8f)
                    curveTo(2.6716f, 8f, 2f, 8.6716f, 2f, 9.5f)
                    curveTo(2f, 10.3284f, 2.6716f, 11f, 3.5f, 11f)
                    horizontalLineTo(20.5f)
                    curveTo(21.3284f, 11f, 22f, 10.3284f, 22f, 9.5f)
                    curveTo(22f, 8.6716f, 21.3284f, 8f, 20.5f, 8f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // The third bar ends at x 12, roughly half the width of the others, which
                    // leaves space for the check mark.
                    moveTo(3.5f, 13f)
                    curveTo(2.6716f, 13f, 2f, 13.6716f, 2f, 14.5f)
                    curveTo(2f, 15.3284f, 2.6716f, 16f, 3.5f, 16f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 16f, 12f, 15.3284f, 12f, 14.5f)
                    curveTo(12f, 13.6716f, 11.3284f, 13f, 10.5f, 13f)
                    horizontalLineTo(3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222))) {
                    // This is the check mark. The long arm runs from (23.55, 16.56) to the joint
                    // at (16.44, 19.43), and the short arm starts at (14.27, 17.27). The control
                    // point x 24.1393 lies past the 24-unit viewport.
                    moveTo(23.5535f, 16.5607f)
                    curveTo(24.1393f, 15.9749f, 24.1393f, 15.0251f, 23.5535f, 14.4393f)
                    curveTo(22.9677f, 13.8536f, 22.018f, 13.8536f, 21.4322f, 14.4393f)
                    lineTo(16.4369f, 19.4347f)
                    lineTo(14.2677f, 17.2655f)
                    curveTo(13.6819f, 16.6797f, 12.7322f, 16.6797f, 12.1464f, 17.2655f)
                    curveTo(11.5606f, 17.8513f, 11.5606f, 18.801f, 12.1464f, 19.3868f)
                    lineTo(14.5807f, 21.8211f)
                    // This curve rounds the bottom tip of the check, with both control points at y
                    // 22.8463.
                    curveTo(15.6059f, 22.8463f, 17.2679f, 22.8463f, 18.293f, 21.8211f)
                    lineTo(23.5535f, 16.5607f)
                    close()
                }
            }
        }.build()

        return _textActionCheck24Solid!!
    }
