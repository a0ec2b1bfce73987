/*
 * Builds a 20 by 20 filled icon the first time a KonturIcons extension property is read, then
 * keeps returning that one ImageVector. The getter tests a file-private field and runs the builder
 * only while that field is null, storing the result before handing it back. One group holds three
 * opaque fills: a rounded page missing its top-right corner, a triangle set into that corner, and
 * an arrow that climbs from the bottom edge and bends to point right.
 */
package ru.brirolor.design.compose.icons.documents.docArrowOut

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
 * Null until the getter first runs, and never reset afterwards.
 */
private var _docArrowOut20Solid: ImageVector? = null

public val KonturIcons.DocArrowOut20Solid: ImageVector
    get() {
        val current = _docArrowOut20Solid
        // Copying the var into a local val lets the null check smart-cast it to a non-null return.
        if (current != null) return current

        // Size and viewport are both 20, so one path unit maps to one dp at the default size.
        val icon = ImageVector.Builder(
            name = "DocArrowOut20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group(name = "", clipPathData = EmptyPath) {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 1: DocBase
                    moveTo(7f, 2f)
                    // The page edge at x 10.0044 and the fold's edge at x 11.5044 are 1.5 apart.
                    // Likewise, the curve's end at y 7.9978 sits 1.5 below the fold's bottom at
                    // 6.4978.
                    horizontalLineTo(10.0044f)
                    verticalLineTo(5.7478f)
                    curveTo(10.0044f, 6.9904f, 11.0118f, 7.9978f, 12.2544f, 7.9978f)
                    horizontalLineTo(16f)
                    // Between y 9.625 and 12.625 the right side curves in around the arrow head,
                    // then sweeps to (7.646, 18), leaving 1.375 above the shaft's top at y 14.
                    verticalLineTo(9.625f)
                    curveTo(15.3311f, 9.6253f, 14.6662f, 9.9066f, 14.1968f, 10.4544f)
                    curveTo(13.6647f, 11.0751f, 13.5091f, 11.8913f, 13.7085f, 12.625f)
                    horizontalLineTo(13.5f)
                    curveTo(10.4237f, 12.625f, 7.8997f, 14.9893f, 7.646f, 18f)
                    horizontalLineTo(7f)
                    // Corner radius is 3. The control points sit 1.6568 from the ends, which is 3
                    // times the quarter-circle factor 0.5523.
                    curveTo(5.3432f, 18f, 4f, 16.6569f, 4f, 15f)
                    verticalLineTo(5f)
                    curveTo(4f, 3.3431f, 5.3432f, 2f, 7f, 2f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 2: Fold
                    moveTo(11.5044f, 2.139f)
                    // The diagonal moves 4.3588 in both x and y, giving a 45-degree edge. The
                    // fold's inner corner has radius 0.75.
                    lineTo(15.8632f, 6.4978f)
                    horizontalLineTo(12.2544f)
                    curveTo(11.8402f, 6.4978f, 11.5044f, 6.162f, 11.5044f, 5.7478f)
                    verticalLineTo(2.139f)
                    close()
                }

                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Path 3: ArrowOut
                    moveTo(13.5f, 16f)
                    // Both shaft legs are 2 wide: 16 minus 14, and 11 minus 9.
                    curveTo(12.1193f, 16f, 11f, 17.1193f, 11f, 18.5f)
                    verticalLineTo(19f)
                    // These quarter curves make a radius-1 cap centred at (10, 19), which reaches
                    // the viewport's bottom edge at y 20.
                    curveTo(11f, 19.5523f, 10.5523f, 20f, 10f, 20f)
                    curveTo(9.4477f, 20f, 9f, 19.5523f, 9f, 19f)
                    verticalLineTo(18.5f)
                    curveTo(9f, 16.0147f, 11.0147f, 14f, 13.5f, 14f)
                    horizontalLineTo(16.7967f)
                    lineTo(15.3492f, 12.7593f)
                    curveTo(14.9299f, 12.3998f, 14.8813f, 11.7685f, 15.2407f, 11.3492f)
                    curveTo(15.6002f, 10.9299f, 16.2315f, 10.8813f, 16.6508f, 11.2407f)
                    lineTo(19.265f, 13.4815f)
                    // The tip spans y 13.4815 to 16.5185, centred at 15, which matches the centre
                    // of the horizontal shaft between y 14 and 16.
                    curveTo(20.1962f, 14.2797f, 20.1962f, 15.7203f, 19.265f, 16.5185f)
                    lineTo(16.6508f, 18.7593f)
                    curveTo(16.2315f, 19.1187f, 15.6002f, 19.0701f, 15.2407f, 18.6508f)
                    curveTo(14.8813f, 18.2315f, 14.9299f, 17.6002f, 15.3492f, 17.2407f)
                    lineTo(16.7968f, 16f)
                    horizontalLineTo(13.5f)
                    close()
                }
            }
        }.build()

        _docArrowOut20Solid = icon
        return icon
    }
