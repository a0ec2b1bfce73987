/*
 * Builds the 20 dp icon once, on the first read of an extension property on KonturIcons, and keeps
 * it in a private file-level field so later reads get the same ImageVector. When that field is
 * null, the getter runs an ImageVector.Builder with one group of two filled, unstroked even-odd
 * paths, then builds, stores and returns the result. The first path is an oval ring in the middle
 * and the second is a circular ring around it. The two shapes do not overlap, so their drawing
 * order does not change the picture.
 */
package ru.brirolor.design.compose.icons.editingAndText.numberCircle00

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

public val KonturIcons.NumberCircle0020Regular: ImageVector
    get() {
        if (_numberCircle0020Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level var, even
            // right after the null check.
            return _numberCircle0020Regular!!
        }
        // Viewport and default size are both 20, so one path unit is one dp at the default size;
        // at 40 dp every coordinate is scaled by 2.
        _numberCircle0020Regular = Builder(
            name = "NumberCircle0020Regular", defaultWidth =
            20.0.dp, defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight =
            20.0f
        ).apply {
            group {
                // EvenOdd is what makes this a ring: the second contour lies wholly inside the
                // first, so points inside both are crossed twice and stay unpainted.
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    moveTo(11.4587f, 6.2143f)
                    curveTo(11.0444f, 5.9506f, 10.5585f, 5.8188f, 10.001f, 5.8188f)
                    curveTo(9.4435f, 5.8188f, 8.9576f, 5.9506f, 8.5433f, 6.2143f)
                    curveTo(8.129f, 6.4704f, 7.7937f, 6.8509f, 7.5376f, 7.3556f)
                    curveTo(7.1835f, 8.0788f, 7.0065f, 8.964f, 7.0065f, 10.0111f)
                    curveTo(7.0065f, 10.5158f, 7.0517f, 10.998f, 7.1421f, 11.4575f)
                    curveTo(7.2325f, 11.9095f, 7.3643f, 12.3125f, 7.5376f, 12.6666f)
                    curveTo(7.7862f, 13.1563f, 8.1177f, 13.5367f, 8.532f, 13.8079f)
                    curveTo(8.9463f, 14.0716f, 9.436f, 14.2034f, 10.001f, 14.2034f)
                    curveTo(10.566f, 14.2034f, 11.0557f, 14.0716f, 11.47f, 13.8079f)
                    curveTo(11.8843f, 13.5367f, 12.2158f, 13.1563f, 12.4644f, 12.6666f)
                    curveTo(12.6377f, 12.3125f, 12.7695f, 11.9095f, 12.8599f, 11.4575f)
                    curveTo(12.9503f, 10.998f, 12.9955f, 10.5158f, 12.9955f, 10.0111f)
                    curveTo(12.9955f, 8.964f, 12.8185f, 8.0788f, 12.4644f, 7.3556f)
                    curveTo(12.2083f, 6.8509f, 11.873f, 6.4704f, 11.4587f, 6.2143f)
                    close()
                    // The inner contour spans x 8.5546 to 11.4474 and y 7.1183 to 12.9039. This
                    // leaves a wall about 1.55 units wide at the sides (8.5546 − 7.0065) and 1.3
                    // at the top and bottom (7.1183 − 5.8188).
                    moveTo(8.8823f, 7.9658f)
                    curveTo(9.1234f, 7.4008f, 9.4963f, 7.1183f, 10.001f, 7.1183f)
                    curveTo(10.5133f, 7.1183f, 10.8862f, 7.4008f, 11.1197f, 7.9658f)
                    curveTo(11.3382f, 8.4705f, 11.4474f, 9.1523f, 11.4474f, 10.0111f)
                    curveTo(11.4474f, 10.8548f, 11.3382f, 11.5366f, 11.1197f, 12.0564f)
                    curveTo(10.8862f, 12.6214f, 10.5133f, 12.9039f, 10.001f, 12.9039f)
                    curveTo(9.4963f, 12.9039f, 9.1234f, 12.6214f, 8.8823f, 12.0564f)
                    curveTo(8.6638f, 11.5366f, 8.5546f, 10.8548f, 8.5546f, 10.0111f)
                    curveTo(8.5546f, 9.1523f, 8.6638f, 8.4705f, 8.8823f, 7.9658f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke =
                    null, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd
                ) {
                    // This is a circle of radius 7.9986 around (10.0001, 10.0001), drawn as four
                    // cubic quarter arcs. Each control point sits 4.4175 from its arc end, which
                    // is about 0.5523 of the radius, the usual factor for one cubic per quarter
                    // circle.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // The inner circle has radius 6.4986 on the same centre, so the even-odd fill
                    // leaves a ring 1.5 units wide.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }
            .build()
        return _numberCircle0020Regular!!
    }

/**
 * Holds the built icon; it is null until the first read, and it is private so only the getter
 * above sets it.
 */
private var _numberCircle0020Regular: ImageVector? = null
