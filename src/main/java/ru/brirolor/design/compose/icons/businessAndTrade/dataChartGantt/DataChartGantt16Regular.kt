/*
 * Defines the 16 dp icon with the same five staggered rounded bars as the light variant, but each
 * bar is 1.5 units tall instead of 1. It is exposed as an extension property on KonturIcons. The
 * getter builds the ImageVector once, stores it in the private field at the end of the file, and
 * serves that instance on every later read.
 */
package ru.brirolor.design.compose.icons.businessAndTrade.dataChartGantt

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
 * A non-null cached value returns at once; otherwise the builder runs and its result is stored
 * before it is returned.
 */
public val KonturIcons.DataChartGantt16Regular: ImageVector
    get() {
        if (_DataChartGantt16Regular != null) {
            return _DataChartGantt16Regular!!
        }
        // The viewport equals the default size, so path units map one to one onto dp at 16 dp.
        _DataChartGantt16Regular = Builder(name = "DataChartGantt16Regular", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // The fill is a single opaque solid colour with no stroke; the stroke parameters
                // are present but draw nothing.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 0.25 to 6.75 and y 2.25 to 3.75. Its straight edges still
                    // run from x 1 to 6, and the end caps are half circles of radius 0.75.
                    moveTo(0.25f, 3.0f)
                    // The control offset 0.414 is 0.75 times about 0.552, the cubic quarter-circle
                    // factor, giving 1 - 0.414 = 0.586.
                    curveTo(0.25f, 2.586f, 0.586f, 2.25f, 1.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    curveTo(6.414f, 2.25f, 6.75f, 2.586f, 6.75f, 3.0f)
                    curveTo(6.75f, 3.414f, 6.414f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(1.0f)
                    curveTo(0.586f, 3.75f, 0.25f, 3.414f, 0.25f, 3.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the second row, x 3.25 to 8.75 with its centre line at y 6.
                    moveTo(3.25f, 6.0f)
                    curveTo(3.25f, 5.586f, 3.586f, 5.25f, 4.0f, 5.25f)
                    horizontalLineTo(8.0f)
                    curveTo(8.414f, 5.25f, 8.75f, 5.586f, 8.75f, 6.0f)
                    curveTo(8.75f, 6.414f, 8.414f, 6.75f, 8.0f, 6.75f)
                    horizontalLineTo(4.0f)
                    curveTo(3.586f, 6.75f, 3.25f, 6.414f, 3.25f, 6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar is in the same row as the previous one (x 10.25 to 15.75), leaving
                    // a 1.5 unit gap after x 8.75. It is traced from the top-left in the opposite
                    // direction, which NonZero fills all the same for a single contour.
                    moveTo(11.0f, 5.25f)
                    curveTo(10.586f, 5.25f, 10.25f, 5.586f, 10.25f, 6.0f)
                    curveTo(10.25f, 6.414f, 10.586f, 6.75f, 11.0f, 6.75f)
                    horizontalLineTo(15.0f)
                    curveTo(15.414f, 6.75f, 15.75f, 6.414f, 15.75f, 6.0f)
                    curveTo(15.75f, 5.586f, 15.414f, 5.25f, 15.0f, 5.25f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the third row, x 6.25 to 12.75 with its centre line at y 9.
                    moveTo(6.25f, 9.0f)
                    curveTo(6.25f, 8.586f, 6.586f, 8.25f, 7.0f, 8.25f)
                    horizontalLineTo(12.0f)
                    curveTo(12.414f, 8.25f, 12.75f, 8.586f, 12.75f, 9.0f)
                    curveTo(12.75f, 9.414f, 12.414f, 9.75f, 12.0f, 9.75f)
                    horizontalLineTo(7.0f)
                    curveTo(6.586f, 9.75f, 6.25f, 9.414f, 6.25f, 9.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the fourth row, x 2.25 to 8.75 with its centre line at y 12, in
                    // reverse winding.
                    moveTo(3.0f, 11.25f)
                    curveTo(2.586f, 11.25f, 2.25f, 11.586f, 2.25f, 12.0f)
                    curveTo(2.25f, 12.414f, 2.586f, 12.75f, 3.0f, 12.75f)
                    horizontalLineTo(8.0f)
                    curveTo(8.414f, 12.75f, 8.75f, 12.414f, 8.75f, 12.0f)
                    curveTo(8.75f, 11.586f, 8.414f, 11.25f, 8.0f, 11.25f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }
                .build()
        // The field was just set on this path, so the non-null assertion holds.
        return _DataChartGantt16Regular!!
    }

/**
 * This holds the built icon after the first read; it is null before then and private to this file.
 */
private var _DataChartGantt16Regular: ImageVector? = null
