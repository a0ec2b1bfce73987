/*
 * Exposes a 24 by 24 dp vector icon through KonturIcons and builds it lazily on the first property
 * read. The getter checks a private nullable field, fills it with one built ImageVector when it is
 * empty, and then returns it. The icon consists of a single group with one opaque filled path made
 * of line and cubic curve segments.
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

public val KonturIcons.AttachPaperclip24Solid: ImageVector
    get() {
        // Once a vector is stored, the getter returns here, so the path data below is turned into
        // a vector only on the first read.
        if (_attachPaperclip24Solid != null) {
            return _attachPaperclip24Solid!!
        }
        // The viewport matches the 24 dp default, so a coordinate such as 14.3235 becomes 14.3235
        // dp at default size.
        _attachPaperclip24Solid = Builder(
            name = "AttachPaperclip24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // Stroke is null, so only the fill colour 0xFF222222, opaque through its leading
                // FF alpha byte, is painted; the stroke settings have no visible effect.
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
                    moveTo(14.3235f, 4.1223f)
                    curveTo(16.1941f, 2.2517f, 19.2269f, 2.2517f, 21.0974f, 4.1223f)
                    curveTo(22.968f, 5.9928f, 22.968f, 9.0256f, 21.0974f, 10.8962f)
                    lineTo(12.6807f, 19.3129f)
                    curveTo(10.1189f, 21.8747f, 5.9655f, 21.8747f, 3.4037f, 19.3129f)
                    // The leftmost bulge stays inside the viewport: x runs 3.4037, 0.842, 0.842,
                    // 3.4037, so at t = 0.5 it is 0.25·3.4037 + 0.75·0.842 ≈ 1.482.
                    curveTo(0.842f, 16.7511f, 0.842f, 12.5977f, 3.4037f, 10.0359f)
                    lineTo(9.2923f, 4.1474f)
                    curveTo(9.7805f, 3.6592f, 10.5719f, 3.6592f, 11.0601f, 4.1474f)
                    curveTo(11.5482f, 4.6355f, 11.5482f, 5.427f, 11.0601f, 5.9151f)
                    lineTo(5.1715f, 11.8037f)
                    curveTo(3.5861f, 13.3891f, 3.5861f, 15.9597f, 5.1715f, 17.5451f)
                    curveTo(6.757f, 19.1306f, 9.3275f, 19.1306f, 10.9129f, 17.5451f)
                    lineTo(19.3297f, 9.1284f)
                    curveTo(20.2239f, 8.2342f, 20.2239f, 6.7843f, 19.3297f, 5.89f)
                    curveTo(18.4354f, 4.9958f, 16.9855f, 4.9958f, 16.0913f, 5.89f)
                    lineTo(7.6871f, 14.2942f)
                    curveTo(7.4841f, 14.4973f, 7.4841f, 14.8265f, 7.6871f, 15.0295f)
                    curveTo(7.8902f, 15.2326f, 8.2194f, 15.2326f, 8.4224f, 15.0295f)
                    lineTo(14.2984f, 9.1535f)
                    curveTo(14.7866f, 8.6653f, 15.5781f, 8.6653f, 16.0662f, 9.1535f)
                    curveTo(16.5544f, 9.6417f, 16.5544f, 10.4331f, 16.0662f, 10.9213f)
                    lineTo(10.1902f, 16.7973f)
                    curveTo(9.0108f, 17.9766f, 7.0987f, 17.9766f, 5.9194f, 16.7973f)
                    curveTo(4.74f, 15.6179f, 4.74f, 13.7058f, 5.9194f, 12.5265f)
                    // Ends on the starting point 14.3235, 4.1223 before close() seals the contour.
                    lineTo(14.3235f, 4.1223f)
                    close()
                }
            }
        }.build()
        return _attachPaperclip24Solid!!
    }

/**
 * Set only by the getter above, and reset nowhere, so the first built instance is kept for all
 * later reads.
 */
private var _attachPaperclip24Solid: ImageVector? = null
