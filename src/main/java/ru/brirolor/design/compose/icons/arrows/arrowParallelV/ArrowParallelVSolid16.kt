/*
 * Builds and caches the 16 dp solid icon of two parallel vertical arrows. The left arrow, centred
 * on x = 4, points up, and the right arrow, centred on x = 11, points down. The heads are
 * narrower-angled than in the regular sizes and have rounded tips and arm ends. The getter saves
 * the built ImageVector in a file-private field and returns that instance on later reads.
 */
package ru.brirolor.design.compose.icons.arrows.arrowParallelV

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.ArrowParallelV16Solid: ImageVector
    get() {
        // Return the cached vector when present; otherwise fall through and build it once.
        if (_arrowParallelV16Solid != null) {
            return _arrowParallelV16Solid!!
        }
        _arrowParallelV16Solid = Builder(
            name = "ArrowParallelV16Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Up arrow traced as one closed outline. It starts at the left edge of the shaft,
                // x 3, where the head begins at y 5.2032, goes down the 2-unit shaft to a rounded
                // bottom at y 14, then round the head.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(3.0f, 5.2032f)
                    verticalLineTo(13.0f)
                    curveTo(3.0f, 13.5523f, 3.4478f, 14.0f, 4.0f, 14.0f)
                    curveTo(4.5523f, 14.0f, 5.0f, 13.5523f, 5.0f, 13.0f)
                    verticalLineTo(5.2032f)
                    // The arms are steeper than 45°: from (5, 5.2032) to (6.2408, 6.6507) x grows
                    // 1.2408 while y grows 1.4475.
                    lineTo(6.2408f, 6.6507f)
                    curveTo(6.6002f, 7.07f, 7.2315f, 7.1185f, 7.6508f, 6.7591f)
                    curveTo(8.0702f, 6.3996f, 8.1187f, 5.7683f, 7.7593f, 5.349f)
                    lineTo(5.471f, 2.6796f)
                    // Three short curves round the tip at (4, 2), easing from each arm's outer
                    // edge into the top point.
                    curveTo(5.1115f, 2.2601f, 4.6173f, 2.0357f, 4.1138f, 2.0064f)
                    curveTo(4.0764f, 2.0022f, 4.0385f, 2.0f, 4.0f, 2.0f)
                    curveTo(3.9616f, 2.0f, 3.9237f, 2.0022f, 3.8864f, 2.0064f)
                    curveTo(3.3828f, 2.0357f, 2.8886f, 2.2601f, 2.529f, 2.6796f)
                    lineTo(0.2408f, 5.349f)
                    // The control points dip to x ≈ −0.12, but the drawn curve bends back and
                    // stays at about x = 0, the viewport's left edge.
                    curveTo(-0.1187f, 5.7683f, -0.0701f, 6.3996f, 0.3492f, 6.7591f)
                    curveTo(0.7685f, 7.1185f, 1.3998f, 7.07f, 1.7593f, 6.6507f)
                    lineTo(3.0f, 5.2032f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    // The down arrow starts just right of its tip at (11, 14). It traces the left
                    // arm and the shaft up to a rounded top at y 2.0001, then the right arm back
                    // to the start.
                    moveTo(11.1133f, 13.9937f)
                    curveTo(11.0762f, 13.9979f, 11.0384f, 14.0001f, 11.0001f, 14.0001f)
                    curveTo(10.9619f, 14.0001f, 10.9242f, 13.9979f, 10.8871f, 13.9938f)
                    curveTo(10.3832f, 13.9646f, 9.8887f, 13.7402f, 9.529f, 13.3204f)
                    lineTo(7.2408f, 10.6509f)
                    curveTo(6.8813f, 10.2316f, 6.9299f, 9.6003f, 7.3492f, 9.2408f)
                    curveTo(7.7685f, 8.8814f, 8.3998f, 8.93f, 8.7593f, 9.3493f)
                    // Here the left arm's inner edge meets the shaft at x = 10, where the straight
                    // shaft begins.
                    lineTo(10.0001f, 10.7969f)
                    verticalLineTo(3.0001f)
                    curveTo(10.0001f, 2.4478f, 10.4478f, 2.0001f, 11.0001f, 2.0001f)
                    curveTo(11.5524f, 2.0001f, 12.0001f, 2.4478f, 12.0001f, 3.0001f)
                    verticalLineTo(10.7967f)
                    lineTo(13.2408f, 9.3493f)
                    curveTo(13.6002f, 8.93f, 14.2315f, 8.8814f, 14.6508f, 9.2408f)
                    curveTo(15.0701f, 9.6003f, 15.1187f, 10.2316f, 14.7593f, 10.6509f)
                    lineTo(12.4711f, 13.3204f)
                    curveTo(12.1114f, 13.7401f, 11.6171f, 13.9645f, 11.1133f, 13.9937f)
                    close()
                }
            }
        }.build()
        return _arrowParallelV16Solid!!
    }

/**
 * Stays null until the getter first builds the icon; only that getter assigns it.
 */
private var _arrowParallelV16Solid: ImageVector? = null
