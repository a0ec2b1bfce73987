/*
 * Supplies the 24 by 24 dp variant of the filled glyph as an ImageVector extension property on
 * KonturIcons. It uses the same lazy pattern: the first read builds the vector into a file-private
 * field, and each later read returns that cached instance. A single closed outline is filled in
 * opaque 0xFF222222, with no stroke.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPin

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built 24 dp vector once AttachPin24Solid has been read; null before that.
 */
private var _attachPinSolid24: ImageVector? = null

/**
 * Solid glyph (24x24), built once and cached.
 */
public val KonturIcons.AttachPin24Solid: ImageVector
    get() {
        // Returns the cached instance when present, skipping the builder entirely.
        if (_attachPinSolid24 != null) return _attachPinSolid24!!
        // The 24-unit viewport equals the 24 dp default size, so coordinates map one to one onto
        // dp at default size. At 48 dp, the point (15.6597, 1.7686) would land at (31.32, 3.54).
        _attachPinSolid24 = ImageVector.Builder(
            name = "AttachPin24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                // This path is fill only, and the stroke parameters are inert because stroke is
                // null.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // M15.6597 1.7686 C 14.9564 1.0652 13.7537 1.5634 13.7537 2.5581 C 13.7537 3.9385 13.2054 5.2625 12.2293 6.2387 L 12.1135 6.3546 C 11.0630 7.4052 9.6382 7.9954 8.1525 7.9954 H 4.7743 C 3.4379 7.9954 2.7687 9.6111 3.7136 10.5561 L 7.5181 14.3606 L 2.9393 18.9393 C 2.3535 19.5251 2.3535 20.4749 2.9393 21.0607 C 3.5251 21.6465 4.4749 21.6465 5.0607 21.0607 L 9.6394 16.4819 L 13.4415 20.2840 C 14.3864 21.2289 16.0021 20.5597 16.0021 19.2233 V 15.8444 C 16.0021 14.3591 16.5921 12.9345 17.6424 11.8841 L 17.7585 11.7679 C 18.7346 10.7917 20.0586 10.2432 21.4391 10.2432 C 22.4337 10.2432 22.9318 9.0407 22.2285 8.3374 L 15.6597 1.7686 Z
                    moveTo(15.6597f, 1.7686f)
                    // This outline has no vertical segment after the first curve, unlike the 20 dp
                    // outline, so the next curve follows directly.
                    curveTo(14.9564f, 1.0652f, 13.7537f, 1.5634f, 13.7537f, 2.5581f)
                    curveTo(13.7537f, 3.9385f, 13.2054f, 5.2625f, 12.2293f, 6.2387f)
                    lineTo(12.1135f, 6.3546f)
                    curveTo(11.0630f, 7.4052f, 9.6382f, 7.9954f, 8.1525f, 7.9954f)
                    horizontalLineTo(4.7743f)
                    curveTo(3.4379f, 7.9954f, 2.7687f, 9.6111f, 3.7136f, 10.5561f)
                    lineTo(7.5181f, 14.3606f)
                    lineTo(2.9393f, 18.9393f)
                    // These curves approximate a half circle centred at (4, 20) with radius 1.5.
                    // The offset 4 - 2.9393 = 1.0607 is 1.5 divided by the square root of 2, so
                    // this band is 3 units wide, against 2.5 in the 20 dp outline.
                    curveTo(2.3535f, 19.5251f, 2.3535f, 20.4749f, 2.9393f, 21.0607f)
                    curveTo(3.5251f, 21.6465f, 4.4749f, 21.6465f, 5.0607f, 21.0607f)
                    lineTo(9.6394f, 16.4819f)
                    lineTo(13.4415f, 20.2840f)
                    curveTo(14.3864f, 21.2289f, 16.0021f, 20.5597f, 16.0021f, 19.2233f)
                    verticalLineTo(15.8444f)
                    curveTo(16.0021f, 14.3591f, 16.5921f, 12.9345f, 17.6424f, 11.8841f)
                    lineTo(17.7585f, 11.7679f)
                    curveTo(18.7346f, 10.7917f, 20.0586f, 10.2432f, 21.4391f, 10.2432f)
                    curveTo(22.4337f, 10.2432f, 22.9318f, 9.0407f, 22.2285f, 8.3374f)
                    // This line returns to the starting coordinate before close(), so the shape
                    // ends where it began.
                    lineTo(15.6597f, 1.7686f)
                    close()
                }
            }
        }.build()
        // Safe to assert non-null, because the assignment above always completes before this
        // return.
        return _attachPinSolid24!!
    }
