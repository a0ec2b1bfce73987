/*
 * Exposes a 24 by 24 dp solid icon as an extension property on KonturIcons, built on the first
 * read and cached in a file-private variable for later reads. It draws the same two-path figure as
 * the 20 dp variant with coordinates set for a 24-unit viewport: a rounded diagonal bar joined to
 * the lower-left of the body, and the upper-right of the body with its right-hand wedge, split
 * from the bar by a gap.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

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
 * Stays null until the first getter call finishes; once it is set, the getter returns it without
 * running the Builder again.
 */
private var _techCamVideoOff24Solid: ImageVector? = null

public val KonturIcons.TechCamVideoOff24Solid: ImageVector
    get() {
        val current = _techCamVideoOff24Solid
        if (current != null) return current

        val builder = ImageVector.Builder(
            name = "TechCamVideoOff24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // This is the bar's rounded top-left end, a half circle centred at (1.25,
                    // 2.25) with radius 1.25, so the bar is 2.5 units thick here against 2.25 in
                    // the 20 dp icon.
                    moveTo(2.1339f, 1.3661f)
                    curveTo(1.6457f, 0.878f, 0.8543f, 0.878f, 0.3661f, 1.3661f)
                    curveTo(-0.122f, 1.8543f, -0.122f, 2.6457f, 0.3661f, 3.1339f)
                    lineTo(2.4362f, 5.204f)
                    curveTo(1.5527f, 6.0257f, 1.0f, 7.1983f, 1.0f, 8.5f)
                    verticalLineTo(15.5f)
                    // The body corner has radius 4.5 (from (1, 15.5) to (5.5, 20)), where the 20
                    // dp icon uses radius 3.
                    curveTo(1.0f, 17.9853f, 3.0147f, 20.0f, 5.5f, 20.0f)
                    horizontalLineTo(13.5f)
                    curveTo(14.547f, 20.0f, 15.5105f, 19.6424f, 16.275f, 19.0428f)
                    lineTo(19.8661f, 22.6339f)
                    curveTo(20.3543f, 23.122f, 21.1457f, 23.122f, 21.6339f, 22.6339f)
                    curveTo(22.122f, 22.1457f, 22.122f, 21.3543f, 21.6339f, 20.8661f)
                    lineTo(2.1339f, 1.3661f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The left border of this path lies on y = x - 4.12 and the bar's top edge
                    // lies on y = x - 0.77, so the gap between them is about 3.35 / √2 ≈ 2.37
                    // units.
                    moveTo(24.0f, 16.5852f)
                    curveTo(24.0f, 17.5925f, 23.0601f, 18.2519f, 22.1735f, 18.0522f)
                    lineTo(8.1213f, 4.0f)
                    horizontalLineTo(13.5f)
                    curveTo(15.9853f, 4.0f, 18.0f, 6.0147f, 18.0f, 8.5f)
                    verticalLineTo(8.7857f)
                    lineTo(21.6281f, 6.1942f)
                    curveTo(22.6209f, 5.485f, 24.0f, 6.1947f, 24.0f, 7.4148f)
                    verticalLineTo(16.5852f)
                    close()
                }
            }
        }

        // The value is stored before it is returned, so the next read takes the early return
        // above.
        return builder.build().also { _techCamVideoOff24Solid = it }
    }
