/*
 * Builds a 16 by 16 dp filled icon on first read and caches it in a file-private variable for
 * later reads. The icon is one EvenOdd path made of a disc plus a dot and a hook that both lie
 * fully inside it. Each point inside the dot or the hook crosses two outlines, so it is left
 * unpainted, and the glyph shows as a hole through the disc.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.questionCircle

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
 * Cache for the solid 16 variant; null until the getter first builds it.
 */
private var _questionCircle16Solid: ImageVector? = null

public val KonturIcons.QuestionCircle16Solid: ImageVector
    get() {
        // The !! is needed since a mutable top-level var is not smart-cast after this check.
        if (_questionCircle16Solid != null) return _questionCircle16Solid!!

        // One path unit equals one dp at the default 16.dp size.
        _questionCircle16Solid = ImageVector.Builder(
            name = "QuestionCircle16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                // The dot spans y 10.65 to 12.91 and the hook reaches only y 9.94, so the two
                // holes never overlap. If they did overlap, the shared area would cross three
                // outlines and would be painted again.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Disc centred at (8, 8) with radius 7; the offset 3.866 is about 0.5523 times
                    // 7.
                    moveTo(15f, 8f)
                    curveTo(15f, 11.866f, 11.866f, 15f, 8f, 15f)
                    curveTo(4.134f, 15f, 1f, 11.866f, 1f, 8f)
                    curveTo(1f, 4.134f, 4.134f, 1f, 8f, 1f)
                    curveTo(11.866f, 1f, 15f, 4.134f, 15f, 8f)
                    close()
                    // Dot hole: a circle of radius about 1.127 centred at (8, 11.779).
                    moveTo(9.1273f, 11.779f)
                    curveTo(9.1273f, 12.4015f, 8.6226f, 12.9062f, 8f, 12.9062f)
                    curveTo(7.3774f, 12.9062f, 6.8727f, 12.4015f, 6.8727f, 11.779f)
                    curveTo(6.8727f, 11.1564f, 7.3774f, 10.6517f, 8f, 10.6517f)
                    curveTo(8.6226f, 10.6517f, 9.1273f, 11.1564f, 9.1273f, 11.779f)
                    close()
                    // Hook hole: its stem ends in a half circle from x 7.125 to x 8.875, so the
                    // cut is 1.75 units wide.
                    moveTo(6.5597f, 6.2705f)
                    curveTo(6.5597f, 5.893f, 7.0173f, 5.2827f, 8f, 5.2827f)
                    curveTo(8.9827f, 5.2827f, 9.4402f, 5.893f, 9.4402f, 6.2705f)
                    curveTo(9.4402f, 6.5564f, 9.2186f, 6.9384f, 8.66f, 7.1441f)
                    curveTo(7.9257f, 7.4145f, 7.125f, 8.0078f, 7.125f, 9.0646f)
                    curveTo(7.125f, 9.5479f, 7.5167f, 9.9396f, 8f, 9.9396f)
                    curveTo(8.4832f, 9.9396f, 8.875f, 9.5479f, 8.875f, 9.0646f)
                    curveTo(8.875f, 9.0434f, 8.8783f, 9.0346f, 8.8797f, 9.031f)
                    curveTo(8.8815f, 9.0266f, 8.8876f, 9.0133f, 8.9075f, 8.9916f)
                    curveTo(8.9523f, 8.9427f, 9.0574f, 8.8626f, 9.2647f, 8.7863f)
                    curveTo(10.3027f, 8.4041f, 11.1902f, 7.4896f, 11.1902f, 6.2705f)
                    curveTo(11.1902f, 4.5904f, 9.5746f, 3.5327f, 8f, 3.5327f)
                    curveTo(6.4253f, 3.5327f, 4.8097f, 4.5904f, 4.8097f, 6.2705f)
                    curveTo(4.8097f, 6.7537f, 5.2014f, 7.1455f, 5.6847f, 7.1455f)
                    curveTo(6.1679f, 7.1455f, 6.5597f, 6.7537f, 6.5597f, 6.2705f)
                    close()
                }
            }
        }.build()

        // Returns the instance stored on the first read.
        return _questionCircle16Solid!!
    }
