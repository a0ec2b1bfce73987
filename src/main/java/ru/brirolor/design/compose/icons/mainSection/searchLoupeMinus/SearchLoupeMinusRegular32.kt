/*
 * Produces the 32 by 32 dp loupe-minus icon through an extension property on KonturIcons, building
 * the ImageVector on the first read. The result is stored in a private file-level variable, and
 * every later read returns that stored instance. Inside a single unclipped group, a filled rounded
 * bar is drawn first, then a filled ring with a diagonal handle. The ring's two circles are filled
 * with the even-odd rule, so the centre of the lens stays empty and the bar shows inside it.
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
 * SearchLoupeMinusRegular32
 */
public val KonturIcons.SearchLoupeMinus32Regular: ImageVector
    get() {
        // A cached vector skips the build entirely and is returned as is.
        if (_searchLoupeMinus32Regular != null) {
            return _searchLoupeMinus32Regular!!
        }
        // The 32-unit viewport equals the 32 dp default size, so path numbers read as dp.
        _searchLoupeMinus32Regular = ImageVector.Builder(
            name = "SearchLoupeMinus32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Clip data of EmptyPath means this group does no clipping.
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
                    // The straight part of the bar runs from x 10 to 20 and the rounded ends
                    // extend to 9 and 21. It lies between y 14.0001 and 16.0001, 2 high and
                    // centred on (15, 15.0001), the lens centre.
                    moveTo(x = 10f, y = 14.0001f)
                    // The end caps have radius 1, so the quarter-curve control offset is 0.5523,
                    // for example 10 − 9.4477.
                    curveTo(
                        x1 = 9.4477f, y1 = 14.0001f,
                        x2 = 9f, y2 = 14.4478f,
                        x3 = 9f, y3 = 15.0001f
                    )
                    curveTo(
                        x1 = 9f, y1 = 15.5524f,
                        x2 = 9.4477f, y2 = 16.0001f,
                        x3 = 10f, y3 = 16.0001f
                    )
                    horizontalLineTo(x = 20f)
                    curveTo(
                        x1 = 20.5523f, y1 = 16.0001f,
                        x2 = 21f, y2 = 15.5524f,
                        x3 = 21f, y3 = 15.0001f
                    )
                    curveTo(
                        x1 = 21f, y1 = 14.4478f,
                        x2 = 20.5523f, y2 = 14.0001f,
                        x3 = 20f, y3 = 14.0001f
                    )
                    horizontalLineTo(x = 10f)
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
                    // The outer circle is centred at (15, 15) with radius 12.5. Its control offset
                    // is 6.9036 = 12.5 × 0.5523.
                    moveTo(x = 2.5f, y = 15f)
                    curveTo(
                        x1 = 2.5f, y1 = 8.0964f,
                        x2 = 8.0964f, y2 = 2.5f,
                        x3 = 15f, y3 = 2.5f
                    )
                    curveTo(
                        x1 = 21.9036f, y1 = 2.5f,
                        x2 = 27.5f, y2 = 8.0964f,
                        x3 = 27.5f, y3 = 15f
                    )
                    // This arc ends at (24.5178, 23.1036) rather than at the bottom of the circle;
                    // that is the joint with the upper handle edge.
                    curveTo(
                        x1 = 27.5f, y1 = 18.0918f,
                        x2 = 26.3775f, y2 = 20.9214f,
                        x3 = 24.5178f, y3 = 23.1036f
                    )
                    // Both coordinates grow by 6.1893, so the handle edge is at 45 degrees.
                    lineTo(x = 30.7071f, y = 29.2929f)
                    // The tip is a half circle of radius 1 around (30, 30); 0.7071 is 1 divided by
                    // the square root of 2, giving the offsets from that centre.
                    curveTo(
                        x1 = 31.0976f, y1 = 29.6834f,
                        x2 = 31.0976f, y2 = 30.3166f,
                        x3 = 30.7071f, y3 = 30.7071f
                    )
                    curveTo(
                        x1 = 30.3166f, y1 = 31.0976f,
                        x2 = 29.6834f, y2 = 31.0976f,
                        x3 = 29.2929f, y3 = 30.7071f
                    )
                    // The lower edge ends at (23.1036, 24.5178), the exact mirror of the upper
                    // joint across y = x.
                    lineTo(x = 23.1036f, y = 24.5178f)
                    // These two curves complete the outer circle back to (2.5, 15).
                    curveTo(
                        x1 = 20.9214f, y1 = 26.3775f,
                        x2 = 18.0918f, y2 = 27.5f,
                        x3 = 15f, y3 = 27.5f
                    )
                    curveTo(
                        x1 = 8.0964f, y1 = 27.5f,
                        x2 = 2.5f, y2 = 21.9036f,
                        x3 = 2.5f, y3 = 15f
                    )
                    close()
                    // The inner circle has the same centre and radius 10.5, with control offset
                    // 5.799 = 10.5 × 0.5523. That leaves a ring 2 thick, as thick as the bar is
                    // high, and EvenOdd leaves its interior unfilled.
                    moveTo(x = 15f, y = 4.5f)
                    curveTo(
                        x1 = 9.201f, y1 = 4.5f,
                        x2 = 4.5f, y2 = 9.201f,
                        x3 = 4.5f, y3 = 15f
                    )
                    curveTo(
                        x1 = 4.5f, y1 = 20.799f,
                        x2 = 9.201f, y2 = 25.5f,
                        x3 = 15f, y3 = 25.5f
                    )
                    curveTo(
                        x1 = 20.799f, y1 = 25.5f,
                        x2 = 25.5f, y2 = 20.799f,
                        x3 = 25.5f, y3 = 15f
                    )
                    curveTo(
                        x1 = 25.5f, y1 = 9.201f,
                        x2 = 20.799f, y2 = 4.5f,
                        x3 = 15f, y3 = 4.5f
                    )
                    close()
                }
            }
        }.build()

        // Non-null here because the builder result was just stored.
        return _searchLoupeMinus32Regular!!
    }

/**
 * Lazily filled cache; null means the icon has not been built yet.
 */
private var _searchLoupeMinus32Regular: ImageVector? = null
