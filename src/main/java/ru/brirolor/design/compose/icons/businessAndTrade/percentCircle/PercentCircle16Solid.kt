/*
 * Builds and caches a 16 by 16 solid percent-in-a-circle icon as a Compose ImageVector, read
 * through an extension property on KonturIcons. The first read runs the builder and stores the
 * result in a file-level variable, and later reads return that same instance. Every shape sits in
 * one dark gray path filled with the even-odd rule, so the slash and the dots are cut out of the
 * disc.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.percentCircle

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

private var percentCircle16Solid: ImageVector? = null

public val KonturIcons.PercentCircle16Solid: ImageVector
    get() {
        // Once the cache is set, the builder is skipped and the stored instance is returned.
        if (percentCircle16Solid != null) return percentCircle16Solid!!
        
        return ImageVector.Builder(
            name = "PercentCircle16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            addGroup(name = "", clipPathData = emptyList())
            // The slash and the dots overlap the disc inside this one path, so under EvenOdd they
            // are covered twice and render as holes.
            addPath(
                pathData = PathData {
                    // Disc of radius 7 around (8, 8); the 3.866 control offsets are 7 × 0.5523,
                    // the usual cubic approximation of a quarter circle.
                    moveTo(8f, 15f)
                    curveTo(11.866f, 15f, 15f, 11.866f, 15f, 8f)
                    curveTo(15f, 4.134f, 11.866f, 1f, 8f, 1f)
                    curveTo(4.134f, 1f, 1f, 4.134f, 1f, 8f)
                    curveTo(1f, 11.866f, 4.134f, 15f, 8f, 15f)
                    close()
                    // Slash from top right to bottom left; its rounded ends have radius about
                    // 0.875, so it is about 1.75 units wide.
                    moveTo(11.119f, 6.119f)
                    curveTo(11.46f, 5.777f, 11.46f, 5.223f, 11.119f, 4.881f)
                    curveTo(10.777f, 4.54f, 10.223f, 4.54f, 9.881f, 4.881f)
                    lineTo(4.881f, 9.881f)
                    curveTo(4.54f, 10.223f, 4.54f, 10.777f, 4.881f, 11.119f)
                    curveTo(5.223f, 11.46f, 5.777f, 11.46f, 6.119f, 11.119f)
                    lineTo(11.119f, 6.119f)
                    close()
                    moveTo(11.675f, 10.425f)
                    curveTo(11.675f, 11.115f, 11.115f, 11.675f, 10.425f, 11.675f)
                    curveTo(9.735f, 11.675f, 9.175f, 11.115f, 9.175f, 10.425f)
                    curveTo(9.175f, 9.735f, 9.735f, 9.175f, 10.425f, 9.175f)
                    curveTo(11.115f, 9.175f, 11.675f, 9.735f, 11.675f, 10.425f)
                    close()
                    // This dot winds the same way as the disc, so only the even-odd rule, not
                    // non-zero, turns it into a hole.
                    moveTo(5.575f, 6.825f)
                    curveTo(6.265f, 6.825f, 6.825f, 6.265f, 6.825f, 5.575f)
                    curveTo(6.825f, 4.885f, 6.265f, 4.325f, 5.575f, 4.325f)
                    curveTo(4.885f, 4.325f, 4.325f, 4.885f, 4.325f, 5.575f)
                    curveTo(4.325f, 6.265f, 4.885f, 6.825f, 5.575f, 6.825f)
                    close()
                },
                fill = SolidColor(Color(0xff222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            )
            clearGroup()
        }.build().also { percentCircle16Solid = it }
    }
