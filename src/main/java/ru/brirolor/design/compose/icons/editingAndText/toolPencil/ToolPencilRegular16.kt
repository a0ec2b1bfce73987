/*
 * Supplies a heavier pencil outline as a 16 by 16 Compose ImageVector that is built on the first
 * read and reused afterwards. The getter tests the private backing variable. If that variable is
 * null, it builds a single group and path, saves the vector and returns it, so the Builder runs at
 * most once per null state. One even-odd path draws an outer pencil shape and two inner subpaths
 * that become holes. Those holes leave walls about 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.editingAndText.toolPencil

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.ToolPencil16Regular: ImageVector
    get() {
        if (_toolPencil16Regular != null) {
            return _toolPencil16Regular!!
        }
        // Because the viewport equals the 16 dp default size, one path unit is one dp; the left
        // edge at x = 2.002 is about 2 dp in from the side.
        _toolPencil16Regular = Builder(
            name = "ToolPencil16Regular",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // A null stroke means the stroke width, cap, join and miter values draw nothing;
                // only the opaque fill is visible.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour's base corner is drawn with two curves, from (2.002,
                    // 13.248) to (2.752, 13.998), which gives a rounded corner of radius 0.75.
                    moveTo(13.3573f, 1.5145f)
                    curveTo(12.6739f, 0.8311f, 11.5659f, 0.8311f, 10.8824f, 1.5145f)
                    lineTo(2.5145f, 9.8824f)
                    curveTo(2.1863f, 10.2106f, 2.002f, 10.6557f, 2.002f, 11.1198f)
                    lineTo(2.002f, 13.248f)
                    curveTo(2.002f, 13.4469f, 2.081f, 13.6376f, 2.2216f, 13.7783f)
                    curveTo(2.3623f, 13.919f, 2.553f, 13.998f, 2.752f, 13.998f)
                    horizontalLineTo(4.861f)
                    curveTo(5.3245f, 13.998f, 5.7691f, 13.8141f, 6.0972f, 13.4867f)
                    lineTo(14.4834f, 5.1181f)
                    curveTo(15.168f, 4.4349f, 15.1686f, 3.3258f, 14.4847f, 2.6419f)
                    lineTo(13.3573f, 1.5145f)
                    close()
                    // This hole sits inside the outer contour; its corner at (12.4175, 5.0605) and
                    // the next hole's corner at (11.3557, 6.1201) differ by about 1.06 on each
                    // axis, which is a band about 1.5 units wide.
                    moveTo(11.9431f, 2.5752f)
                    curveTo(12.0407f, 2.4776f, 12.199f, 2.4776f, 12.2966f, 2.5752f)
                    lineTo(13.424f, 3.7026f)
                    curveTo(13.5217f, 3.8003f, 13.5217f, 3.9587f, 13.4238f, 4.0563f)
                    lineTo(12.4175f, 5.0605f)
                    lineTo(10.9376f, 3.5807f)
                    lineTo(11.9431f, 2.5752f)
                    close()
                    // The body hole's left edge at x = 3.502 and bottom edge at y = 12.498 against
                    // the outer 2.002 and 13.998 leave walls 1.5 units thick.
                    moveTo(9.877f, 4.6413f)
                    lineTo(3.5752f, 10.943f)
                    curveTo(3.5283f, 10.9899f, 3.502f, 11.0535f, 3.502f, 11.1198f)
                    lineTo(3.502f, 12.498f)
                    horizontalLineTo(4.861f)
                    curveTo(4.9272f, 12.498f, 4.9907f, 12.4717f, 5.0376f, 12.4249f)
                    lineTo(11.3557f, 6.1201f)
                    lineTo(9.877f, 4.6413f)
                    close()
                }
            }
        }.build()

        // The vector was stored just above, so the !! sees a non-null value.
        return _toolPencil16Regular!!
    }

/**
 * Cache for the getter; it holds null until the first read builds the vector.
 */
private var _toolPencil16Regular: ImageVector? = null
