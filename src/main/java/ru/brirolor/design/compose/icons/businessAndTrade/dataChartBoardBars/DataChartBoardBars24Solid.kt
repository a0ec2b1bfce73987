/*
 * Defines the filled variant of the board-with-bars icon as a cached ImageVector extension on
 * KonturIcons. It is built once on first read and returned from the private file-level cache
 * afterwards. The whole icon is a single EvenOdd path: a solid rounded board with two legs, from
 * which four bars are cut as holes. The bars therefore show whatever lies behind the icon rather
 * than the fill color.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartBoardBars

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Same lazy pattern as the line variant: the first read builds and stores the vector, and later
 * reads return that stored object.
 */
public val KonturIcons.DataChartBoardBars24Solid: ImageVector
    get() {
        if (dataChartBoardBars24Solid != null) {
            return dataChartBoardBars24Solid!!
        }
        dataChartBoardBars24Solid = ImageVector.Builder(
            name = "DataChartBoardBars24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            group {
                // EvenOdd is what makes the bars holes. A point inside a bar is enclosed by two
                // contours, the board and the bar, and that even count leaves it unfilled.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Board corners have radius 4 (6 − 2), with control offset 3.791 = 6 − 4 ×
                    // 0.552, slightly rounder than the line variant's 3.75.
                    moveTo(6.0f, 2.0f)
                    curveTo(3.791f, 2.0f, 2.0f, 3.791f, 2.0f, 6.0f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 16.209f, 3.791f, 18.0f, 6.0f, 18.0f)
                    // The legs are mirrored about x 12 (24 − 7.134 = 16.866, 24 − 9.804 = 14.196).
                    // Each is about 2.67 wide at the board, wider than in the line variant, and
                    // ends in a rounded foot near y 22.4.
                    horizontalLineTo(7.134f)
                    lineTo(6.08f, 20.811f)
                    curveTo(5.837f, 21.458f, 6.165f, 22.178f, 6.811f, 22.42f)
                    curveTo(7.457f, 22.663f, 8.178f, 22.335f, 8.42f, 21.689f)
                    lineTo(9.804f, 18.0f)
                    horizontalLineTo(14.196f)
                    lineTo(15.58f, 21.689f)
                    curveTo(15.822f, 22.335f, 16.542f, 22.663f, 17.189f, 22.42f)
                    curveTo(17.835f, 22.178f, 18.163f, 21.458f, 17.92f, 20.811f)
                    lineTo(16.866f, 18.0f)
                    horizontalLineTo(18.0f)
                    curveTo(20.209f, 18.0f, 22.0f, 16.209f, 22.0f, 14.0f)
                    verticalLineTo(6.0f)
                    curveTo(22.0f, 3.791f, 20.209f, 2.0f, 18.0f, 2.0f)
                    horizontalLineTo(6.0f)
                    close()
                    // The four bar holes use the same coordinates as the line variant's bars: 1.5
                    // wide, caps of radius 0.75 (0.414 control offset), and all bottoms at y 14.
                    // Under EvenOdd the order of these subpaths does not affect the result.
                    moveTo(7.5f, 11.25f)
                    curveTo(7.5f, 10.836f, 7.164f, 10.5f, 6.75f, 10.5f)
                    curveTo(6.336f, 10.5f, 6.0f, 10.836f, 6.0f, 11.25f)
                    verticalLineTo(13.25f)
                    curveTo(6.0f, 13.664f, 6.336f, 14.0f, 6.75f, 14.0f)
                    curveTo(7.164f, 14.0f, 7.5f, 13.664f, 7.5f, 13.25f)
                    verticalLineTo(11.25f)
                    close()
                    moveTo(13.75f, 9.0f)
                    curveTo(14.164f, 9.0f, 14.5f, 9.336f, 14.5f, 9.75f)
                    lineTo(14.5f, 13.25f)
                    curveTo(14.5f, 13.664f, 14.164f, 14.0f, 13.75f, 14.0f)
                    curveTo(13.336f, 14.0f, 13.0f, 13.664f, 13.0f, 13.25f)
                    lineTo(13.0f, 9.75f)
                    curveTo(13.0f, 9.336f, 13.336f, 9.0f, 13.75f, 9.0f)
                    close()
                    moveTo(11.0f, 8.25f)
                    curveTo(11.0f, 7.836f, 10.664f, 7.5f, 10.25f, 7.5f)
                    curveTo(9.836f, 7.5f, 9.5f, 7.836f, 9.5f, 8.25f)
                    verticalLineTo(13.25f)
                    curveTo(9.5f, 13.664f, 9.836f, 14.0f, 10.25f, 14.0f)
                    curveTo(10.664f, 14.0f, 11.0f, 13.664f, 11.0f, 13.25f)
                    verticalLineTo(8.25f)
                    close()
                    // Last and tallest hole, x 16.5 to 18 and y 6 to 14. It still lies inside the
                    // board's body, which ends at y 18, so it does not reach the legs.
                    moveTo(17.25f, 6.0f)
                    curveTo(17.664f, 6.0f, 18.0f, 6.336f, 18.0f, 6.75f)
                    verticalLineTo(13.25f)
                    curveTo(18.0f, 13.664f, 17.664f, 14.0f, 17.25f, 14.0f)
                    curveTo(16.836f, 14.0f, 16.5f, 13.664f, 16.5f, 13.25f)
                    verticalLineTo(6.75f)
                    curveTo(16.5f, 6.336f, 16.836f, 6.0f, 17.25f, 6.0f)
                    close()
                }
            }
        }.build()
        // The cache is only ever assigned a built vector, so this !! cannot throw.
        return dataChartBoardBars24Solid!!
    }

/**
 * File-private cache; null until the getter's first read builds the vector.
 */
private var dataChartBoardBars24Solid: ImageVector? = null
