/*
 * Builds a 20 by 20 vector icon the first time FaceAHappy20Regular is read on KonturIcons, stores
 * it in a private nullable cache, and returns the cached object on later reads. The icon is one
 * unclipped group holding two solid dark-gray paths: a curved band filled with NonZero, and a
 * circular ring whose inner hole comes from the EvenOdd fill rule.
 */
package ru.brirolor.design.compose.icons.people.faceAHappy

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null before the first read and the built vector afterward; only the getter below writes it.
 */
private var _faceAHappy20Regular: ImageVector? = null

public val KonturIcons.FaceAHappy20Regular: ImageVector
    get() {
        // Once the cache is set, the getter returns early and the builder runs no more than once
        // per cache fill.
        if (_faceAHappy20Regular != null) {
            return _faceAHappy20Regular!!
        }
        // Default size and viewport are both 20, so path coordinates map to dp one to one.
        _faceAHappy20Regular = ImageVector.Builder(
            name = "FaceAHappy20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as clip data means the group does not clip its paths.
            group(
                clipPathData = EmptyPath,
            ) {
                // Only the fill is drawn because stroke is null; the stroke width, cap, join and
                // miter settings therefore have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The band runs from its right corner, around the lower curve and back; at x
                    // 10.0001 its edges are at y 12.8108 and 14.3108, so it is 1.5 units thick.
                    moveTo(14.1639f, 11.1157f)
                    curveTo(14.2712f, 10.7156f, 14.0337f, 10.3043f, 13.6336f, 10.1971f)
                    curveTo(13.2335f, 10.0899f, 12.8223f, 10.3274f, 12.7151f, 10.7275f)
                    curveTo(12.5549f, 11.3251f, 12.202f, 11.8533f, 11.7111f, 12.2299f)
                    curveTo(11.2203f, 12.6066f, 10.6188f, 12.8108f, 10.0001f, 12.8108f)
                    curveTo(9.3813f, 12.8108f, 8.7798f, 12.6066f, 8.289f, 12.2299f)
                    curveTo(7.7981f, 11.8533f, 7.4452f, 11.3251f, 7.285f, 10.7275f)
                    curveTo(7.1778f, 10.3274f, 6.7666f, 10.0899f, 6.3665f, 10.1971f)
                    curveTo(5.9664f, 10.3043f, 5.729f, 10.7156f, 5.8362f, 11.1157f)
                    curveTo(6.0818f, 12.0323f, 6.623f, 12.8423f, 7.3758f, 13.42f)
                    curveTo(8.1287f, 13.9976f, 9.0511f, 14.3108f, 10.0001f, 14.3108f)
                    curveTo(10.949f, 14.3108f, 11.8714f, 13.9976f, 12.6243f, 13.42f)
                    curveTo(13.3771f, 12.8423f, 13.9183f, 12.0323f, 14.1639f, 11.1157f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer circle around (10.0001, 10.0001) with radius 7.9986, the distance from
                    // 10.0001 to 17.9987.
                    moveTo(10.0001f, 2.0015f)
                    curveTo(5.5826f, 2.0015f, 2.0015f, 5.5826f, 2.0015f, 10.0001f)
                    curveTo(2.0015f, 14.4176f, 5.5826f, 17.9987f, 10.0001f, 17.9987f)
                    curveTo(14.4176f, 17.9987f, 17.9987f, 14.4176f, 17.9987f, 10.0001f)
                    curveTo(17.9987f, 5.5826f, 14.4176f, 2.0015f, 10.0001f, 2.0015f)
                    close()
                    // This inner circle has radius 6.4986 (16.4987 minus 10.0001); under EvenOdd
                    // it becomes a hole, which leaves a ring 1.5 units wide, the same width as the
                    // band.
                    moveTo(3.5015f, 10.0001f)
                    curveTo(3.5015f, 6.411f, 6.411f, 3.5015f, 10.0001f, 3.5015f)
                    curveTo(13.5892f, 3.5015f, 16.4987f, 6.411f, 16.4987f, 10.0001f)
                    curveTo(16.4987f, 13.5892f, 13.5892f, 16.4987f, 10.0001f, 16.4987f)
                    curveTo(6.411f, 16.4987f, 3.5015f, 13.5892f, 3.5015f, 10.0001f)
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value here.
        return _faceAHappy20Regular!!
    }
