/*
 * Defines a 16 by 16 solid icon of the digit 8 as an extension property on KonturIcons. The first
 * read builds the ImageVector and stores it in the private variable below, and each later read
 * returns that instance. The solid look comes from three paths of the same color. The first two
 * are separately filled loops that form the counters of the 8. The third is a disk from which the
 * outline of the 8 is cut by even-odd filling, so the two loops fill back in the counters inside
 * that cut-out.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle08

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NumberCircle0816Solid: ImageVector
    get() {
        // Returns the cached vector once it exists and skips the builder.
        if (_numberCircle0816Solid != null) {
            return _numberCircle0816Solid!!
        }
        // Viewport and default size are both 16, so path units equal dp at the default size.
        _numberCircle0816Solid = Builder(
            name = "NumberCircle0816Solid",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f,
        ).apply {
            group {
                // Upper counter of the 8, filled with non-zero winding as a single closed loop. It
                // lies inside the hole cut by the third path, so it shows as a solid shape within
                // the glyph.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    // The loop spans about x 6.77 to 9.19 and y 4.97 to 7.13.
                    moveTo(7.0969f, 5.2652f)
                    curveTo(7.3154f, 5.0693f, 7.6091f, 4.9714f, 7.9783f, 4.9714f)
                    curveTo(8.3474f, 4.9714f, 8.6412f, 5.0693f, 8.8597f, 5.2652f)
                    curveTo(9.0781f, 5.4611f, 9.1874f, 5.7134f, 9.1874f, 6.0223f)
                    curveTo(9.1874f, 6.3462f, 9.0781f, 6.6137f, 8.8597f, 6.8246f)
                    curveTo(8.6412f, 7.028f, 8.3474f, 7.1297f, 7.9783f, 7.1297f)
                    curveTo(7.6091f, 7.1297f, 7.3154f, 7.028f, 7.0969f, 6.8246f)
                    curveTo(6.8784f, 6.6137f, 6.7692f, 6.3462f, 6.7692f, 6.0223f)
                    curveTo(6.7692f, 5.7134f, 6.8784f, 5.4611f, 7.0969f, 5.2652f)
                    close()
                }
                // Lower counter, filled the same way and slightly larger, at about x 6.50 to 9.46
                // and y 8.28 to 10.95.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0631f, 10.5762f)
                    curveTo(8.8069f, 10.8248f, 8.4453f, 10.9491f, 7.9783f, 10.9491f)
                    curveTo(7.5112f, 10.9491f, 7.1459f, 10.8248f, 6.8822f, 10.5762f)
                    curveTo(6.626f, 10.3276f, 6.498f, 10.015f, 6.498f, 9.6383f)
                    curveTo(6.498f, 9.2466f, 6.626f, 8.9226f, 6.8822f, 8.6665f)
                    curveTo(7.1459f, 8.4104f, 7.5112f, 8.2823f, 7.9783f, 8.2823f)
                    curveTo(8.4453f, 8.2823f, 8.8069f, 8.4104f, 9.0631f, 8.6665f)
                    curveTo(9.3267f, 8.9226f, 9.4586f, 9.2466f, 9.4586f, 9.6383f)
                    curveTo(9.4586f, 10.015f, 9.3267f, 10.3276f, 9.0631f, 10.5762f)
                    close()
                }
                // Disk that carries the outer outline of the 8 as a second contour. Even-odd
                // filling leaves the area inside that outline unpainted, except where the two
                // counter paths above cover it.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer circle of radius 7 centered at 8, 8. Each control point sits 3.866
                    // from its end point, which is 7 times about 0.5523; for example, 8 + 3.866 =
                    // 11.866.
                    moveTo(8.0f, 15.0f)
                    curveTo(11.866f, 15.0f, 15.0f, 11.866f, 15.0f, 8.0f)
                    curveTo(15.0f, 4.134f, 11.866f, 1.0f, 8.0f, 1.0f)
                    curveTo(4.134f, 1.0f, 1.0f, 4.134f, 1.0f, 8.0f)
                    curveTo(1.0f, 11.866f, 4.134f, 15.0f, 8.0f, 15.0f)
                    close()
                    // Outer outline of the 8, about x 4.96 to 11.00 and y 3.81 to 12.20. Because
                    // it lies inside the circle, even-odd filling makes it the cut-out.
                    moveTo(10.6338f, 8.5083f)
                    curveTo(10.4002f, 8.1542f, 10.065f, 7.8755f, 9.6281f, 7.6721f)
                    curveTo(9.952f, 7.4913f, 10.2006f, 7.254f, 10.3739f, 6.9602f)
                    curveTo(10.5471f, 6.6664f, 10.6338f, 6.3274f, 10.6338f, 5.9432f)
                    curveTo(10.6338f, 5.5289f, 10.5245f, 5.1597f, 10.3061f, 4.8358f)
                    curveTo(10.0876f, 4.5119f, 9.775f, 4.2595f, 9.3682f, 4.0787f)
                    curveTo(8.9689f, 3.8979f, 8.5056f, 3.8075f, 7.9783f, 3.8075f)
                    curveTo(7.451f, 3.8075f, 6.9839f, 3.8979f, 6.5771f, 4.0787f)
                    curveTo(6.1778f, 4.2595f, 5.8689f, 4.5119f, 5.6505f, 4.8358f)
                    curveTo(5.432f, 5.1597f, 5.3228f, 5.5289f, 5.3228f, 5.9432f)
                    curveTo(5.3228f, 6.3274f, 5.4094f, 6.6664f, 5.5827f, 6.9602f)
                    curveTo(5.7559f, 7.254f, 6.0045f, 7.4913f, 6.3285f, 7.6721f)
                    curveTo(5.8916f, 7.8755f, 5.5525f, 8.1542f, 5.3115f, 8.5083f)
                    curveTo(5.078f, 8.8624f, 4.9612f, 9.2805f, 4.9612f, 9.7626f)
                    curveTo(4.9612f, 10.2221f, 5.078f, 10.6365f, 5.3115f, 11.0056f)
                    curveTo(5.5525f, 11.3747f, 5.8991f, 11.6685f, 6.3511f, 11.887f)
                    curveTo(6.8106f, 12.0979f, 7.353f, 12.2034f, 7.9783f, 12.2034f)
                    curveTo(8.6035f, 12.2034f, 9.1422f, 12.0979f, 9.5942f, 11.887f)
                    curveTo(10.0537f, 11.6685f, 10.4002f, 11.3747f, 10.6338f, 11.0056f)
                    curveTo(10.8748f, 10.6365f, 10.9954f, 10.2221f, 10.9954f, 9.7626f)
                    curveTo(10.9954f, 9.2805f, 10.8748f, 8.8624f, 10.6338f, 8.5083f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because the assignment above has just run.
        return _numberCircle0816Solid!!
    }

/**
 * Cache read by the getter. It is null until the first access and is not reset in this file.
 */
private var _numberCircle0816Solid: ImageVector? = null
