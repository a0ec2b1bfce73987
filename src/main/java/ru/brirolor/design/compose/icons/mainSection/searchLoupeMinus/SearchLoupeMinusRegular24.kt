/*
 * Supplies the 24 by 24 dp version of the loupe-with-minus icon as an extension property on
 * KonturIcons, built on first use and cached in a private variable of this file. A read finds the
 * cache empty, then runs the ImageVector builder once, then stores the result; every read returns
 * the stored object. One unclipped group draws two filled paths without stroke: first a rounded
 * horizontal bar, then a ring with a 45 degree handle. With the even-odd fill rule the ring's
 * inner circle stays unfilled, so the bar shows inside an empty lens.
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
 * SearchLoupeMinusRegular24
 */
public val KonturIcons.SearchLoupeMinus24Regular: ImageVector
    get() {
        // Once the cache holds a vector, the builder is skipped and that instance is returned.
        if (_searchLoupeMinus24Regular != null) {
            return _searchLoupeMinus24Regular!!
        }
        // Viewport and default size are both 24, so coordinates below are dp at the default size.
        _searchLoupeMinus24Regular = ImageVector.Builder(
            name = "SearchLoupeMinus24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // EmptyPath means no clipping is applied to the two paths in this group.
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
                    // The straight part of the bar runs from x 7 to 15 and its ends round out to
                    // 6.25 and 15.75. The bar is 1.5 high, between y 10.2502 and 11.7502, so its
                    // centre (11, 11.0002) nearly matches the lens centre.
                    moveTo(x = 7f, y = 10.2502f)
                    // Each rounded end is two cubic quarter curves of radius 0.75. The control
                    // offset is 0.4142, which is 0.75 × 0.5523.
                    curveTo(
                        x1 = 6.5858f, y1 = 10.2502f,
                        x2 = 6.25f, y2 = 10.586f,
                        x3 = 6.25f, y3 = 11.0002f
                    )
                    curveTo(
                        x1 = 6.25f, y1 = 11.4145f,
                        x2 = 6.5858f, y2 = 11.7502f,
                        x3 = 7f, y3 = 11.7502f
                    )
                    horizontalLineTo(x = 15f)
                    curveTo(
                        x1 = 15.4142f, y1 = 11.7502f,
                        x2 = 15.75f, y2 = 11.4145f,
                        x3 = 15.75f, y3 = 11.0002f
                    )
                    curveTo(
                        x1 = 15.75f, y1 = 10.586f,
                        x2 = 15.4142f, y2 = 10.2502f,
                        x3 = 15f, y3 = 10.2502f
                    )
                    horizontalLineTo(x = 7f)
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
                    // The outer ring edge is a circle centred near (10.995, 10.995) with radius
                    // about 9.4925 (10.9953 − 1.5028). It is traced clockwise on screen from its
                    // left point, with control offset 5.2424 ≈ 9.4925 × 0.5523.
                    moveTo(x = 1.5028f, y = 10.9953f)
                    curveTo(
                        x1 = 1.5028f, y1 = 5.7528f,
                        x2 = 5.7527f, y2 = 1.5029f,
                        x3 = 10.9951f, y3 = 1.5029f
                    )
                    curveTo(
                        x1 = 16.2376f, y1 = 1.5029f,
                        x2 = 20.4875f, y2 = 5.7528f,
                        x3 = 20.4875f, y3 = 10.9953f
                    )
                    // The curve stops short of the bottom of the circle at (18.2166, 17.1563),
                    // which is where the handle attaches.
                    curveTo(
                        x1 = 20.4875f, y1 = 13.3466f,
                        x2 = 19.6326f, y2 = 15.4983f,
                        x3 = 18.2166f, y3 = 17.1563f
                    )
                    // The upper handle edge moves 4.326 in both x and y, a 45 degree line.
                    lineTo(x = 22.5426f, y = 21.4823f)
                    // The two curves make a round tip and return at (21.482, 22.543), which is
                    // roughly (22.5426, 21.4823) with x and y swapped.
                    curveTo(
                        x1 = 22.8355f, y1 = 21.7752f,
                        x2 = 22.8355f, y2 = 22.2501f,
                        x3 = 22.5426f, y3 = 22.543f
                    )
                    curveTo(
                        x1 = 22.2497f, y1 = 22.8359f,
                        x2 = 21.7749f, y2 = 22.8359f,
                        x3 = 21.482f, y3 = 22.543f
                    )
                    // The lower edge goes back to the circle at (17.156, 18.217), about the mirror
                    // of the upper joint across y = x.
                    lineTo(x = 17.156f, y = 18.217f)
                    // These curves finish the outer circle through the bottom and left back to the
                    // start point.
                    curveTo(
                        x1 = 15.4979f, y1 = 19.6328f,
                        x2 = 13.3464f, y2 = 20.4877f,
                        x3 = 10.9951f, y3 = 20.4877f
                    )
                    curveTo(
                        x1 = 5.7527f, y1 = 20.4877f,
                        x2 = 1.5028f, y2 = 16.2378f,
                        x3 = 1.5028f, y3 = 10.9953f
                    )
                    close()
                    // The inner circle shares the centre and has radius 7.9925 (10.9953 − 3.0028),
                    // which leaves a ring 1.5 thick. EvenOdd keeps the area inside it empty.
                    moveTo(x = 10.9951f, y = 3.0029f)
                    curveTo(
                        x1 = 6.5811f, y1 = 3.0029f,
                        x2 = 3.0028f, y2 = 6.5812f,
                        x3 = 3.0028f, y3 = 10.9953f
                    )
                    curveTo(
                        x1 = 3.0028f, y1 = 15.4094f,
                        x2 = 6.5811f, y2 = 18.9877f,
                        x3 = 10.9951f, y3 = 18.9877f
                    )
                    curveTo(
                        x1 = 15.4092f, y1 = 18.9877f,
                        x2 = 18.9875f, y2 = 15.4094f,
                        x3 = 18.9875f, y3 = 10.9953f
                    )
                    curveTo(
                        x1 = 18.9875f, y1 = 6.5812f,
                        x2 = 15.4092f, y2 = 3.0029f,
                        x3 = 10.9951f, y3 = 3.0029f
                    )
                    close()
                }
            }
        }.build()

        // The assignment above guarantees a non-null value at this point.
        return _searchLoupeMinus24Regular!!
    }

/**
 * Cache for the getter; it is null until the first read and is set only by that getter.
 */
private var _searchLoupeMinus24Regular: ImageVector? = null
