/*
 * Lazily builds and caches a 16 by 16 dp vector icon as an extension property on KonturIcons. The
 * first read assembles one filled path with the Compose ImageVector builder and stores it in a
 * file-private variable. Every later read returns that same stored instance without rebuilding it.
 */
package ru.brirolor.design.compose.icons.editingAndText.attachPaperclip

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.AttachPaperclip16Solid: ImageVector
    get() {
        // Returns early once a vector exists, so the builder work below runs only while the cache
        // is still null.
        if (_attachPaperclip16Solid != null) {
            return _attachPaperclip16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp at default size; the
        // start point 9.0161, 2.6261 sits 9.0161 dp from the left edge.
        _attachPaperclip16Solid = Builder(
            name = "AttachPaperclip16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Fill only: stroke is null, so the stroke width, cap, join and miter values have
                // no visible effect, and the alpha byte FF in 0xFF222222 makes the fill fully
                // opaque.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0161f, 2.6261f)
                    curveTo(10.5286f, 1.1136f, 12.9809f, 1.1136f, 14.4934f, 2.6261f)
                    curveTo(16.0059f, 4.1386f, 16.0059f, 6.5909f, 14.4934f, 8.1034f)
                    lineTo(9.6074f, 12.9894f)
                    curveTo(7.5143f, 15.0825f, 4.1208f, 15.0824f, 2.0278f, 12.9894f)
                    // Control points may lie outside the 0 to 16 viewport while the curve stays
                    // inside: x runs 2.0278, -0.0653, -0.0653, 2.0278, giving x ≈ 0.458 at t =
                    // 0.5.
                    curveTo(-0.0653f, 10.8964f, -0.0653f, 7.5029f, 2.0278f, 5.4098f)
                    lineTo(5.4552f, 1.9824f)
                    curveTo(5.8067f, 1.6309f, 6.3765f, 1.6309f, 6.728f, 1.9824f)
                    curveTo(7.0795f, 2.3339f, 7.0795f, 2.9037f, 6.728f, 3.2552f)
                    lineTo(3.3006f, 6.6826f)
                    curveTo(1.9105f, 8.0727f, 1.9105f, 10.3265f, 3.3006f, 11.7166f)
                    curveTo(4.6907f, 13.1067f, 6.9445f, 13.1067f, 8.3346f, 11.7166f)
                    lineTo(13.2206f, 6.8306f)
                    curveTo(14.0302f, 6.021f, 14.0302f, 4.7085f, 13.2206f, 3.8989f)
                    curveTo(12.411f, 3.0893f, 11.0984f, 3.0893f, 10.2888f, 3.8989f)
                    lineTo(5.3176f, 8.8701f)
                    curveTo(5.0886f, 9.0991f, 5.0886f, 9.4705f, 5.3176f, 9.6995f)
                    curveTo(5.5467f, 9.9286f, 5.9181f, 9.9286f, 6.1471f, 9.6995f)
                    lineTo(9.6597f, 6.1869f)
                    curveTo(10.0112f, 5.8355f, 10.5811f, 5.8355f, 10.9325f, 6.1869f)
                    curveTo(11.284f, 6.5384f, 11.284f, 7.1082f, 10.9325f, 7.4597f)
                    lineTo(7.4199f, 10.9723f)
                    curveTo(6.4879f, 11.9043f, 4.9769f, 11.9043f, 4.0449f, 10.9723f)
                    curveTo(3.1129f, 10.0403f, 3.1129f, 8.5293f, 4.0449f, 7.5973f)
                    lineTo(9.0161f, 2.6261f)
                    close()
                }
            }
        }.build()
        // Non-null here because the field was assigned just above.
        return _attachPaperclip16Solid!!
    }

/**
 * Backing cache for the getter above, and the getter is the only code here that writes it.
 */
private var _attachPaperclip16Solid: ImageVector? = null
