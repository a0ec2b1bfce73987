/*
 * Builds a 20 by 20 dp magnifying-glass icon with a minus bar inside the lens and exposes it as an
 * extension property on KonturIcons. The first read runs the ImageVector builder and stores the
 * result in a private file-level variable. Later reads return that stored instance without
 * rebuilding. The drawing is one group of two filled, unstroked paths: a rounded horizontal bar,
 * then a ring with a diagonal handle. The ring's inner circle is left empty by the even-odd fill
 * rule.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupeMinus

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
 * SearchLoupeMinusRegular20
 */
public val KonturIcons.SearchLoupeMinus20Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the vector, so that same object is
        // handed back.
        if (_searchLoupeMinus20Regular != null) {
            return _searchLoupeMinus20Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 20 dp and every
        // path scales together when the icon is drawn larger or smaller.
        _searchLoupeMinus20Regular = ImageVector.Builder(
            name = "SearchLoupeMinus20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // EmptyPath as clip data means the group clips nothing; it only holds the two paths.
            group(
                clipPathData = EmptyPath
            ) {
                // Line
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
                    // The straight part of the bar spans x 6.2504 to 11.7495 and the rounded ends
                    // reach 5.5004 and 12.4995. That makes a bar 1.5 high centred on (9, 9), the
                    // same centre as the lens, so it sits inside the hole the second path leaves.
                    moveTo(x = 6.2504f, y = 8.2495f)
                    // Two cubic curves form the round left end of radius 0.75. Each control point
                    // sits 0.4142 from its end point, which is 0.75 × 0.5523, the usual factor for
                    // drawing a quarter circle with a cubic.
                    curveTo(
                        x1 = 5.8362f, y1 = 8.2495f,
                        x2 = 5.5004f, y2 = 8.5853f,
                        x3 = 5.5004f, y3 = 8.9995f
                    )
                    curveTo(
                        x1 = 5.5004f, y1 = 9.4138f,
                        x2 = 5.8362f, y2 = 9.7495f,
                        x3 = 6.2504f, y3 = 9.7495f
                    )
                    horizontalLineTo(x = 11.7495f)
                    // The right end mirrors the left one around x 11.7495 with the same 0.4142
                    // control offset.
                    curveTo(
                        x1 = 12.1637f, y1 = 9.7495f,
                        x2 = 12.4995f, y2 = 9.4138f,
                        x3 = 12.4995f, y3 = 8.9995f
                    )
                    curveTo(
                        x1 = 12.4995f, y1 = 8.5853f,
                        x2 = 12.1637f, y2 = 8.2495f,
                        x3 = 11.7495f, y3 = 8.2495f
                    )
                    horizontalLineTo(x = 6.2504f)
                    close()
                }
                // Searchloupe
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
                    // The outer edge of the ring is a circle centred at (9, 9) with radius 7.4976
                    // (9 − 1.5024). It is traced from its leftmost point through the top; the
                    // control offset 4.1408 equals 7.4976 × 0.5523.
                    moveTo(x = 1.5024f, y = 9f)
                    curveTo(
                        x1 = 1.5024f, y1 = 4.8592f,
                        x2 = 4.8592f, y2 = 1.5024f,
                        x3 = 9f, y3 = 1.5024f
                    )
                    curveTo(
                        x1 = 13.1408f, y1 = 1.5024f,
                        x2 = 16.4975f, y2 = 4.8592f,
                        x3 = 16.4975f, y3 = 9f
                    )
                    // This curve leaves the circle before reaching the bottom and stops at
                    // (14.8055, 13.7447), where the upper edge of the handle starts.
                    curveTo(
                        x1 = 16.4975f, y1 = 10.8002f,
                        x2 = 15.863f, y2 = 12.4523f,
                        x3 = 14.8055f, y3 = 13.7447f
                    )
                    // The edge moves 3.526 in both x and y, so the handle runs at exactly 45
                    // degrees.
                    lineTo(x = 18.3315f, y = 17.2707f)
                    // These two curves round off the tip of the handle and come back at (17.2708,
                    // 18.3314), the mirror of (18.3315, 17.2707) across the line y = x.
                    curveTo(
                        x1 = 18.6244f, y1 = 17.5636f,
                        x2 = 18.6244f, y2 = 18.0385f,
                        x3 = 18.3315f, y3 = 18.3314f
                    )
                    curveTo(
                        x1 = 18.0386f, y1 = 18.6243f,
                        x2 = 17.5637f, y2 = 18.6243f,
                        x3 = 17.2708f, y3 = 18.3314f
                    )
                    // The lower handle edge returns to the circle at (13.7449, 14.8054), close to
                    // the mirror of the upper joint, so the handle is symmetric about y = x.
                    lineTo(x = 13.7449f, y = 14.8054f)
                    curveTo(
                        x1 = 12.4524f, y1 = 15.863f,
                        x2 = 10.8003f, y2 = 16.4975f,
                        x3 = 9f, y3 = 16.4975f
                    )
                    curveTo(
                        x1 = 4.8592f, y1 = 16.4975f,
                        x2 = 1.5024f, y2 = 13.1408f,
                        x3 = 1.5024f, y3 = 9f
                    )
                    close()
                    // The second subpath is the inner circle, with the same centre and radius
                    // 5.9976 (9 − 3.0024), so the ring is 1.5 thick, as high as the bar. Under
                    // EvenOdd the area inside both circles is not filled and becomes the lens.
                    moveTo(x = 9f, y = 3.0024f)
                    curveTo(
                        x1 = 5.6876f, y1 = 3.0024f,
                        x2 = 3.0024f, y2 = 5.6876f,
                        x3 = 3.0024f, y3 = 9f
                    )
                    curveTo(
                        x1 = 3.0024f, y1 = 12.3123f,
                        x2 = 5.6876f, y2 = 14.9975f,
                        x3 = 9f, y3 = 14.9975f
                    )
                    curveTo(
                        x1 = 12.3123f, y1 = 14.9975f,
                        x2 = 14.9975f, y2 = 12.3123f,
                        x3 = 14.9975f, y3 = 9f
                    )
                    curveTo(
                        x1 = 14.9975f, y1 = 5.6876f,
                        x2 = 12.3123f, y2 = 3.0024f,
                        x3 = 9f, y3 = 3.0024f
                    )
                    close()
                }
            }
        }.build()

        // The variable was assigned just above, so the non-null assertion holds here.
        return _searchLoupeMinus20Regular!!
    }

/**
 * Backing cache for the getter above; it stays null until the first read builds the icon.
 */
private var _searchLoupeMinus20Regular: ImageVector? = null
