/*
 * Supplies a 20 dp light-weight terminal icon as a Compose ImageVector on KonturIcons, built on
 * the first read and cached in a private file-level field for every later read. One group holds
 * three paths in the same dark grey. The chevron and the bar are plain NonZero shapes painted
 * solid. The frame uses an EvenOdd fill, so only the 1-unit band between its outer and inner
 * rounded rectangles is painted.
 */
package ru.brirolor.design.compose.icons.technologies.devTerminal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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

/**
 * Holds the cached vector and is null until the first getter call; only the getter below assigns
 * it.
 */
private var devTerminal20Light: ImageVector? = null

/**
 * Dev Terminal
 */
val KonturIcons.DevTerminal20Light: ImageVector
    get() {
        // Kotlin cannot smart-cast a mutable top-level property after the null check, which is why
        // !! follows.
        if (devTerminal20Light != null) return devTerminal20Light!!
        // With a 20-unit viewport and 20 dp default size, path coordinates map one-to-one to dp.
        devTerminal20Light = Builder(name = "DevTerminal20Light", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // NonZero is enough here because the chevron outline is a single non-overlapping
                // subpath, so everything inside it is filled.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Chevron stroke about 1 unit wide: the end cap from (5.146, 7.396) to (5.854,
                    // 7.396) is a half circle around (5.5, 7.75).
                    moveTo(5.146f, 7.396f)
                    curveTo(5.342f, 7.201f, 5.658f, 7.201f, 5.854f, 7.396f)
                    lineTo(7.75f, 9.293f)
                    curveTo(8.141f, 9.683f, 8.141f, 10.317f, 7.75f, 10.707f)
                    lineTo(5.854f, 12.604f)
                    curveTo(5.658f, 12.799f, 5.342f, 12.799f, 5.146f, 12.604f)
                    curveTo(4.951f, 12.408f, 4.951f, 12.092f, 5.146f, 11.896f)
                    // The inner corner sits on the vertical midline y 10.0, mirroring the upper
                    // arm onto the lower one.
                    lineTo(7.043f, 10.0f)
                    lineTo(5.146f, 8.104f)
                    curveTo(4.951f, 7.908f, 4.951f, 7.592f, 5.146f, 7.396f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    // Bar: a pill spanning x 9.0 to 14.0 and y 12.0 to 13.0, with half-circle ends
                    // of radius 0.5.
                    moveTo(9.5f, 12.0f)
                    curveTo(9.224f, 12.0f, 9.0f, 12.224f, 9.0f, 12.5f)
                    curveTo(9.0f, 12.776f, 9.224f, 13.0f, 9.5f, 13.0f)
                    horizontalLineTo(13.5f)
                    curveTo(13.776f, 13.0f, 14.0f, 12.776f, 14.0f, 12.5f)
                    curveTo(14.0f, 12.224f, 13.776f, 12.0f, 13.5f, 12.0f)
                    horizontalLineTo(9.5f)
                    close()
                }
                // EvenOdd makes the second, inner subpath a hole inside the first, leaving only
                // the frame outline painted.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                        = 1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                        Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(2.0f, 6.0f)
                    // Outer corner radius 3: the control offset is 3 × 0.5523 ≈ 1.657, so 6.0 −
                    // 1.657 = 4.343.
                    curveTo(2.0f, 4.343f, 3.343f, 3.0f, 5.0f, 3.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.657f, 3.0f, 18.0f, 4.343f, 18.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 15.657f, 16.657f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.343f, 17.0f, 2.0f, 15.657f, 2.0f, 14.0f)
                    verticalLineTo(6.0f)
                    close()
                    // The inner rectangle spans x 3 to 17 and y 4 to 16, exactly 1 unit in from
                    // the outer 2..18 by 3..17. Its corner radius is 2, giving a control offset of
                    // about 1.105.
                    moveTo(5.0f, 4.0f)
                    curveTo(3.895f, 4.0f, 3.0f, 4.895f, 3.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(3.0f, 15.105f, 3.895f, 16.0f, 5.0f, 16.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.105f, 16.0f, 17.0f, 15.105f, 17.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(17.0f, 4.895f, 16.105f, 4.0f, 15.0f, 4.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
            }
        }
                .build()
        return devTerminal20Light!!
    }
