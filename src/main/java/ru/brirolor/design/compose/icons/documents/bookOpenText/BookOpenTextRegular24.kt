/*
 * Builds a 24 dp open-book icon with three text lines once, caches it, and exposes it as an
 * extension property on KonturIcons. On the first read, the getter fills a 24-unit viewport with
 * one untransformed group of four solid #222222 paths. It then builds the vector, stores it in the
 * file-private field and returns it, and every later read returns that stored instance. Three
 * paths are short rounded bars that stand for text. The fourth draws the book's outline with two
 * nested contours, and even-odd filling leaves the area between them as the visible stroke.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector for the getter below; it stays null until the first complete build and
 * afterwards keeps the single instance that is handed out.
 */
private var _bookOpenText24Regular: ImageVector? = null

/**
 * Book open text [ImageVector]
 */
public val KonturIcons.BookOpenText24Regular: ImageVector
    get() {
        // Copying the field into a local lets the null check smart-cast it, and ensures the value
        // returned is the same one that was tested.
        val current = _bookOpenText24Regular
        if (current != null) return current
        // The viewport matches the default size, so one path unit is one dp at the default size;
        // drawn at 48 dp, every coordinate such as x 12 lands at 24 dp.
        val imageVector = ImageVector.Builder(
            name = "BookOpenText24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group uses identity values (no clip, pivot 0, rotation 0, scale 1, translation
            // 0), so path coordinates are drawn exactly as written.
            group(name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f)
            {
                // The top text bar is a capsule from x 5.0004 to 12 and y 8.25 to 9.75, 1.5 units
                // thick. Each end is two cubic curves that approximate a half circle of radius
                // 0.75, and the control offset 0.4142 is 0.75 × 0.5523, the usual circle-by-cubic
                // factor.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(5.7504f, 8.25f)
                    curveTo(5.3362f, 8.25f, 5.0004f, 8.5858f, 5.0004f, 9.0f)
                    curveTo(5.0004f, 9.4142f, 5.3362f, 9.75f, 5.7504f, 9.75f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 9.75f, 12.0f, 9.4142f, 12.0f, 9.0f)
                    curveTo(12.0f, 8.5858f, 11.6642f, 8.25f, 11.25f, 8.25f)
                    horizontalLineTo(5.7504f)
                    close()
                }
                // The middle bar has the same 1.5-unit thickness and runs from x 5 to 12 over y
                // 11.25 to 12.75. It starts at the left midpoint (5, 12), so a fifth curve is
                // needed to get back to that start before close.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(5.0f, 12.0f)
                    curveTo(5.0f, 11.5858f, 5.3358f, 11.25f, 5.75f, 11.25f)
                    horizontalLineTo(11.25f)
                    curveTo(11.6642f, 11.25f, 12.0f, 11.5858f, 12.0f, 12.0f)
                    curveTo(12.0f, 12.4142f, 11.6642f, 12.75f, 11.25f, 12.75f)
                    horizontalLineTo(5.75f)
                    curveTo(5.3358f, 12.75f, 5.0f, 12.4142f, 5.0f, 12.0f)
                    close()
                }
                // The bottom bar ends at x 9.5, so its straight part is 3 units long (5.75 to
                // 8.75) against 5.5 for the bars above, and it is centred on y 15.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(5.75f, 14.25f)
                    curveTo(5.3358f, 14.25f, 5.0f, 14.5858f, 5.0f, 15.0f)
                    curveTo(5.0f, 15.4142f, 5.3358f, 15.75f, 5.75f, 15.75f)
                    horizontalLineTo(8.75f)
                    curveTo(9.1642f, 15.75f, 9.5f, 15.4142f, 9.5f, 15.0f)
                    curveTo(9.5f, 14.5858f, 9.1642f, 14.25f, 8.75f, 14.25f)
                    horizontalLineTo(5.75f)
                    close()
                }
                // This path holds an outer and an inner contour. Even-odd filling leaves the area
                // enclosed by both empty, so only the ring between them is painted.
                path(pathFillType = EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    // The outer contour starts at the top of the spine near x 12 and runs over the
                    // left page top, down the left edge, along the bottom to the spine, up the
                    // right page and back. Its final curve is the small dip from x 12.1068 to
                    // 11.8932.
                    moveTo(11.8932f, 5.1481f)
                    curveTo(10.5555f, 4.0826f, 8.9189f, 3.5887f, 7.4014f, 3.3817f)
                    curveTo(5.8794f, 3.174f, 4.4228f, 3.2473f, 3.3915f, 3.3606f)
                    curveTo(2.0985f, 3.5027f, 1.25f, 4.6196f, 1.25f, 5.831f)
                    verticalLineTo(16.9347f)
                    curveTo(1.25f, 18.5449f, 2.6571f, 19.7196f, 4.1534f, 19.7247f)
                    curveTo(6.0719f, 19.7313f, 8.6987f, 20.0506f, 10.4385f, 21.4346f)
                    curveTo(11.3201f, 22.136f, 12.6799f, 22.136f, 13.5615f, 21.4346f)
                    curveTo(15.3013f, 20.0506f, 17.9281f, 19.7313f, 19.8466f, 19.7247f)
                    curveTo(21.3429f, 19.7196f, 22.75f, 18.5449f, 22.75f, 16.9347f)
                    verticalLineTo(5.831f)
                    curveTo(22.75f, 4.6196f, 21.9015f, 3.5027f, 20.6085f, 3.3606f)
                    curveTo(19.5772f, 3.2473f, 18.1207f, 3.174f, 16.5986f, 3.3817f)
                    curveTo(15.0811f, 3.5887f, 13.4445f, 4.0826f, 12.1068f, 5.1481f)
                    curveTo(12.0487f, 5.1943f, 11.9513f, 5.1943f, 11.8932f, 5.1481f)
                    close()
                    // The inner contour sits 1.5 units inside the outer one (left edge 2.75
                    // against 1.25, right edge 21.25 against 22.75), which gives the outline the
                    // same 1.5-unit thickness as the text bars.
                    moveTo(3.5553f, 4.8517f)
                    curveTo(4.5143f, 4.7463f, 5.8392f, 4.6824f, 7.1986f, 4.8679f)
                    curveTo(8.5623f, 5.054f, 9.9069f, 5.4837f, 10.9587f, 6.3214f)
                    curveTo(11.5637f, 6.8032f, 12.4363f, 6.8032f, 13.0413f, 6.3214f)
                    curveTo(14.0931f, 5.4837f, 15.4377f, 5.054f, 16.8014f, 4.8679f)
                    curveTo(18.1608f, 4.6824f, 19.4857f, 4.7463f, 20.4447f, 4.8517f)
                    curveTo(20.8901f, 4.9006f, 21.25f, 5.2935f, 21.25f, 5.831f)
                    verticalLineTo(16.9347f)
                    curveTo(21.25f, 17.607f, 20.6275f, 18.222f, 19.8415f, 18.2247f)
                    curveTo(17.865f, 18.2315f, 14.7887f, 18.5417f, 12.6277f, 20.2608f)
                    curveTo(12.2927f, 20.5273f, 11.7073f, 20.5273f, 11.3723f, 20.2608f)
                    curveTo(9.2113f, 18.5417f, 6.135f, 18.2315f, 4.1585f, 18.2247f)
                    curveTo(3.3725f, 18.222f, 2.75f, 17.607f, 2.75f, 16.9347f)
                    verticalLineTo(5.831f)
                    curveTo(2.75f, 5.2935f, 3.1099f, 4.9006f, 3.5553f, 4.8517f)
                    close()
                }
            }
        }.build()

        // The field is assigned only after build() returns, so if building throws, the cache stays
        // null and the next read builds again.
        _bookOpenText24Regular = imageVector
        return imageVector
    }
