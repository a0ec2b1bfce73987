/*
 * Supplies the heavier pencil outline as a 20 by 20 Compose ImageVector that is cached after its
 * first construction. On each read the getter returns the private backing value if one is present.
 * Otherwise it builds one group containing one filled path, stores the vector and returns it, so
 * every caller shares a single instance. The path's three closed subpaths use the even-odd rule,
 * so the two inner subpaths cut holes and leave walls about 1.5 units thick.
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

public val KonturIcons.ToolPencil20Regular: ImageVector
    get() {
        if (_toolPencil20Regular != null) {
            return _toolPencil20Regular!!
        }
        // The viewport width and height match the 20 dp default, so one unit equals one dp and the
        // drawing keeps about 3 dp of margin at the left and bottom.
        _toolPencil20Regular = Builder(
            name = "ToolPencil20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group {
                // The stroke is null, so the line settings are inert and the icon is drawn by fill
                // alone.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer contour ends in a base corner drawn with two curves, from (3.002,
                    // 16.248) to (3.752, 16.998), which gives a radius of 0.75.
                    moveTo(15.3573f, 3.5145f)
                    curveTo(14.6739f, 2.8311f, 13.5659f, 2.8311f, 12.8824f, 3.5145f)
                    lineTo(3.5145f, 12.8824f)
                    curveTo(3.1863f, 13.2106f, 3.002f, 13.6557f, 3.002f, 14.1198f)
                    lineTo(3.002f, 16.248f)
                    curveTo(3.002f, 16.4469f, 3.081f, 16.6376f, 3.2216f, 16.7783f)
                    curveTo(3.3623f, 16.919f, 3.553f, 16.998f, 3.752f, 16.998f)
                    lineTo(5.861f, 16.998f)
                    curveTo(6.3245f, 16.998f, 6.7691f, 16.814f, 7.0972f, 16.4866f)
                    lineTo(16.4836f, 7.118f)
                    curveTo(17.1681f, 6.4348f, 17.1686f, 5.3259f, 16.4848f, 4.642f)
                    lineTo(15.3573f, 3.5145f)
                    close()
                    // Even-odd turns this enclosed subpath into a hole; its corner (14.4177,
                    // 7.0607) and the next hole's corner (13.356, 8.1204) are about 1.06 apart on
                    // each axis, which leaves a band about 1.5 units wide.
                    moveTo(13.9431f, 4.5752f)
                    curveTo(14.0407f, 4.4776f, 14.199f, 4.4776f, 14.2966f, 4.5752f)
                    lineTo(15.4241f, 5.7026f)
                    curveTo(15.5218f, 5.8003f, 15.5217f, 5.9587f, 15.4239f, 6.0564f)
                    lineTo(14.4177f, 7.0607f)
                    lineTo(12.9376f, 5.5806f)
                    lineTo(13.9431f, 4.5752f)
                    close()
                    // The body hole's left edge at x = 4.5019 and bottom edge at y = 15.498
                    // against the outer 3.002 and 16.998 give walls about 1.5 units thick.
                    moveTo(11.877f, 6.6413f)
                    lineTo(4.5752f, 13.943f)
                    curveTo(4.5283f, 13.9899f, 4.5019f, 14.0535f, 4.5019f, 14.1198f)
                    lineTo(4.5019f, 15.498f)
                    lineTo(5.861f, 15.498f)
                    curveTo(5.9272f, 15.498f, 5.9907f, 15.4717f, 6.0376f, 15.4249f)
                    lineTo(13.356f, 8.1204f)
                    lineTo(11.877f, 6.6413f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees that this !! is non-null.
        return _toolPencil20Regular!!
    }

/**
 * Backing store for the lazy getter; it is null until the first access.
 */
private var _toolPencil20Regular: ImageVector? = null
