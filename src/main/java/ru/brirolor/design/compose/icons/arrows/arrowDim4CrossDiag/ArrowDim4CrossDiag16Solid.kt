/*
 * Builds a 16 by 16 dp icon on first read and stores it in a file-private variable, so every later
 * read of this KonturIcons extension returns that same ImageVector. The getter checks the cache,
 * otherwise runs ImageVector.Builder with one group holding one filled path, stores the result and
 * returns it. The path is one closed outline: four 45-degree arms cross at the centre, and each
 * arm ends in a rounded corner bracket.
 */
package ru.brirolor.design.compose.icons.arrows.arrowDim4CrossDiag

import androidx.compose.ui.graphics.Color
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
 * Null means the getter below has not built the icon yet; only that getter assigns it.
 */
private var arrowDim4CrossDiag16Solid: ImageVector? = null

public val KonturIcons.ArrowDim4CrossDiag16Solid: ImageVector
    get() {
        if (arrowDim4CrossDiag16Solid != null) {
            return arrowDim4CrossDiag16Solid!!
        }
        // The viewport equals the default size, so one path unit is one dp and every coordinate
        // below lies between 1 and 15.
        arrowDim4CrossDiag16Solid =
            Builder(
                    name = "ArrowDim4CrossDiag16Solid",
                    defaultWidth = 16.0.dp,
                    defaultHeight = 16.0.dp,
                    viewportWidth = 16.0f,
                    viewportHeight = 16.0f,
                )
                .apply {
                    group {
                            // Fill only: stroke is null, so the width, cap, join and miter values
                            // draw nothing; the fill's alpha byte FF makes it opaque.
                            path(
                                    fill = SolidColor(Color(0xFF222222)),
                                    stroke = null,
                                    strokeLineWidth = 0.0f,
                                    strokeLineCap = Butt,
                                    strokeLineJoin = Miter,
                                    strokeLineMiter = 4.0f,
                                    pathFillType = NonZero,
                                ) {
                                    // Starts at the left end of the top-right bracket and walks
                                    // clockwise; the bracket bars are 2 units thick (y 1 to 3),
                                    // and each bar end is a half round of radius 1 made of two
                                    // quarter curves, like the one that closes the path.
                                    moveTo(9.5f, 2.0f)
                                    curveTo(9.5f, 1.448f, 9.948f, 1.0f, 10.5f, 1.0f)
                                    horizontalLineTo(13.0f)
                                    // The bracket's outer corner has radius 2: from (13,1) the
                                    // curve reaches (15,3).
                                    curveTo(14.105f, 1.0f, 15.0f, 1.895f, 15.0f, 3.0f)
                                    verticalLineTo(5.5f)
                                    curveTo(15.0f, 6.052f, 14.552f, 6.5f, 14.0f, 6.5f)
                                    curveTo(13.448f, 6.5f, 13.0f, 6.052f, 13.0f, 5.5f)
                                    verticalLineTo(4.414f)
                                    // Inner edge of the top-right arm, on x + y = 17.414; its
                                    // other edge, (8,6.586) to (11.586,3), lies on x + y = 14.586,
                                    // so each edge is 1.414 / sqrt 2 = 1 unit from the diagonal x
                                    // + y = 16, giving an arm 2 units wide like the bars.
                                    lineTo(9.414f, 8.0f)
                                    lineTo(13.0f, 11.586f)
                                    verticalLineTo(10.5f)
                                    curveTo(13.0f, 9.948f, 13.448f, 9.5f, 14.0f, 9.5f)
                                    curveTo(14.552f, 9.5f, 15.0f, 9.948f, 15.0f, 10.5f)
                                    verticalLineTo(13.0f)
                                    curveTo(15.0f, 14.105f, 14.105f, 15.0f, 13.0f, 15.0f)
                                    horizontalLineTo(10.5f)
                                    curveTo(9.948f, 15.0f, 9.5f, 14.552f, 9.5f, 14.0f)
                                    curveTo(9.5f, 13.448f, 9.948f, 13.0f, 10.5f, 13.0f)
                                    horizontalLineTo(11.586f)
                                    // (9.414,8), (8,9.414), (6.586,8) and (8,6.586) are the
                                    // concave corners where neighbouring arms meet, so the cross
                                    // is one region and not overlapping shapes.
                                    lineTo(8.0f, 9.414f)
                                    lineTo(4.414f, 13.0f)
                                    horizontalLineTo(5.5f)
                                    curveTo(6.052f, 13.0f, 6.5f, 13.448f, 6.5f, 14.0f)
                                    curveTo(6.5f, 14.552f, 6.052f, 15.0f, 5.5f, 15.0f)
                                    horizontalLineTo(3.0f)
                                    curveTo(1.895f, 15.0f, 1.0f, 14.105f, 1.0f, 13.0f)
                                    verticalLineTo(10.5f)
                                    curveTo(1.0f, 9.948f, 1.448f, 9.5f, 2.0f, 9.5f)
                                    curveTo(2.552f, 9.5f, 3.0f, 9.948f, 3.0f, 10.5f)
                                    verticalLineTo(11.586f)
                                    lineTo(6.586f, 8.0f)
                                    lineTo(3.0f, 4.414f)
                                    verticalLineTo(5.5f)
                                    curveTo(3.0f, 6.052f, 2.552f, 6.5f, 2.0f, 6.5f)
                                    curveTo(1.448f, 6.5f, 1.0f, 6.052f, 1.0f, 5.5f)
                                    verticalLineTo(3.0f)
                                    curveTo(1.0f, 1.895f, 1.895f, 1.0f, 3.0f, 1.0f)
                                    horizontalLineTo(5.5f)
                                    curveTo(6.052f, 1.0f, 6.5f, 1.448f, 6.5f, 2.0f)
                                    curveTo(6.5f, 2.552f, 6.052f, 3.0f, 5.5f, 3.0f)
                                    horizontalLineTo(4.414f)
                                    lineTo(8.0f, 6.586f)
                                    lineTo(11.586f, 3.0f)
                                    horizontalLineTo(10.5f)
                                    curveTo(9.948f, 3.0f, 9.5f, 2.552f, 9.5f, 2.0f)
                                    // The last curve already ends at (9.5,2), so close() draws no
                                    // extra segment; it only marks the contour closed for the
                                    // fill.
                                    close()
                                }
                        }
                }
                .build()
        // Not null here, because the branch above assigned it.
        return arrowDim4CrossDiag16Solid!!
    }
