/*
 * Builds the filled 24 by 24 dp variant the first time JewelDiamond24Solid is read, caching it in
 * a file-private variable and returning the cached instance on later reads. Instead of one path
 * with holes, the getter adds five separately filled pieces inside one group, each using the
 * non-zero rule. Three pieces sit above y 9.0, one bottom piece starts at y 10.75, and a small
 * triangle sits between them. The inner lines of the shape come from the gaps left between these
 * pieces, so moving one piece's edge changes the width of the gap next to it.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; the getter fills it once and returns it from then on.
 */
private var jewelDiamond24SolidCache: ImageVector? = null

val KonturIcons.JewelDiamond24Solid: ImageVector
    get() {
        val cached = jewelDiamond24SolidCache
        if (cached != null) {
            return cached
        }

        val builder = ImageVector.Builder(
            name = "JewelDiamond24Solid",
            viewportWidth = 24f,
            viewportHeight = 24f,
            defaultWidth = 24.dp,
            defaultHeight = 24.dp
        )
        // Identity transforms and an empty clip leave the drawing unchanged; the group only has to
        // be closed by clearGroup before build.
        builder.addGroup(
            name = "",
            translationX = 0.0f,
            translationY = 0.0f,
            rotate = 0f,
            scaleX = 1f,
            scaleY = 1f,
            pivotX = 0.0f,
            pivotY = 0.0f,
            clipPathData = EmptyPath
        )
        // Each of the five pieces gets its own SolidColor of the same opaque value, so changing
        // the color means changing all five brushes.
        val brush1 = SolidColor(Color(0xFF222222))
        val path1 = PathBuilder()
        // Left top piece: from x 8.787 on the top edge, round the upper-left corner down to y 9.0,
        // and back up the slanted edge from (5.89, 9.0) to (8.787, 3.0).
        path1.moveTo(8.787f, 3.0f)
        path1.horizontalLineTo(6.389f)
        path1.curveTo(5.659f, 3.0f, 4.969f, 3.34f, 4.524f, 3.92f)
        path1.lineTo(1.236f, 8.21f)
        path1.curveTo(1.05f, 8.452f, 0.918f, 8.721f, 0.839f, 9.0f)
        path1.horizontalLineTo(5.89f)
        path1.lineTo(8.787f, 3.0f)
        path1.close()
        // Non-zero filling is enough here because each piece is one closed outline with no holes
        // of its own; only the fill is drawn, since stroke is null.
        builder.addPath(
            pathData = path1.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush1,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        // Top pieces stop at y 9.0 and this piece starts at y 10.75, which leaves an empty band
        // 1.75 units tall across the icon.
        val brush2 = SolidColor(Color(0xFF222222))
        val path2 = PathBuilder()
        // Bottom piece: the lower outer outline down to the rounded point, with a V-shaped notch
        // along its top whose tip is at (12, 20.625); the bottom curve peaks near y 21.74, so
        // about 1.1 units of rim remain below the tip.
        path2.moveTo(1.029f, 10.75f)
        path2.curveTo(1.126f, 10.931f, 1.248f, 11.102f, 1.395f, 11.257f)
        path2.lineTo(10.875f, 21.254f)
        path2.curveTo(11.487f, 21.899f, 12.514f, 21.899f, 13.125f, 21.254f)
        path2.lineTo(22.605f, 11.257f)
        path2.curveTo(22.752f, 11.102f, 22.874f, 10.931f, 22.971f, 10.75f)
        path2.horizontalLineTo(17.949f)
        path2.lineTo(12.767f, 20.172f)
        path2.curveTo(12.613f, 20.451f, 12.319f, 20.625f, 12.0f, 20.625f)
        path2.curveTo(11.681f, 20.625f, 11.387f, 20.451f, 11.233f, 20.172f)
        path2.lineTo(6.051f, 10.75f)
        path2.horizontalLineTo(1.029f)
        path2.close()
        builder.addPath(
            pathData = path2.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush2,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        // Right top piece, the mirror of the left one about x 12: 8.787 maps to 15.213 and 5.89
        // maps to 18.11.
        val brush3 = SolidColor(Color(0xFF222222))
        val path3 = PathBuilder()
        path3.moveTo(23.161f, 9.0f)
        path3.curveTo(23.082f, 8.721f, 22.95f, 8.452f, 22.764f, 8.21f)
        path3.lineTo(19.476f, 3.92f)
        path3.curveTo(19.031f, 3.34f, 18.341f, 3.0f, 17.611f, 3.0f)
        path3.horizontalLineTo(15.213f)
        path3.lineTo(18.11f, 9.0f)
        path3.horizontalLineTo(23.161f)
        path3.close()
        builder.addPath(
            pathData = path3.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush3,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        // Middle top piece: a trapezoid from x 10.73 to 13.27 at the top, widening to 7.834 to
        // 16.166 at y 9.0; its gap to the left piece at the top is 10.73 − 8.787 ≈ 1.94 units.
        val brush4 = SolidColor(Color(0xFF222222))
        val path4 = PathBuilder()
        path4.moveTo(13.27f, 3.0f)
        path4.lineTo(16.166f, 9.0f)
        path4.horizontalLineTo(7.834f)
        path4.lineTo(10.73f, 3.0f)
        path4.horizontalLineTo(13.27f)
        path4.close()
        builder.addPath(
            pathData = path4.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush4,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )

        val brush5 = SolidColor(Color(0xFF222222))
        val path5 = PathBuilder()
        // Triangle inside the bottom piece's notch: its top edge at y 10.75 runs from x 8.049 to
        // 15.951, against the notch opening at 6.051 to 17.949. Its tip at y 17.934 sits 2.691
        // units above the notch tip, so a gap surrounds it.
        path5.moveTo(12.0f, 17.934f)
        path5.lineTo(8.049f, 10.75f)
        path5.horizontalLineTo(15.951f)
        path5.lineTo(12.0f, 17.934f)
        path5.close()
        builder.addPath(
            pathData = path5.nodes,
            pathFillType = PathFillType.NonZero,
            name = "",
            fill = brush5,
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 0.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            trimPathStart = 0.0f,
            trimPathEnd = 1.0f,
            trimPathOffset = 0.0f
        )
        builder.clearGroup()
        // Stored before returning so the non-null assertion below reads the value that was just
        // assigned.
        jewelDiamond24SolidCache = builder.build()
        return jewelDiamond24SolidCache!!
    }
