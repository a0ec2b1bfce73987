/*
 * Defines a 16 by 16 dp vector icon of five horizontal rounded bars staggered over four rows, as
 * an extension property on KonturIcons. The getter builds the ImageVector on its first read, keeps
 * it in the private field at the end of the file, and returns that same instance on later reads.
 * Each bar is a separate filled path with no stroke, and all five sit in one untransformed group.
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

public val KonturIcons.DataChartGantt16Light: ImageVector
    get() {
        if (_DataChartGantt16Light != null) {
            return _DataChartGantt16Light!!
        }
        // The viewport matches the 16 dp default size, so one path unit is one dp at that size;
        // other sizes scale every coordinate by the same factor.
        _DataChartGantt16Light = Builder(name = "DataChartGantt16Light", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Color takes ARGB, so the FF alpha makes the fill fully opaque; with stroke null
                // only the fill is drawn, and the cap, join and miter settings have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bar spans x 0.5 to 6.5 and y 3 to 4; its straight edges run from x 1 to
                    // 6, and each end is a half circle of radius 0.5 made from two cubic curves.
                    moveTo(0.5f, 3.5f)
                    // The control offset 0.276 is 0.5 times about 0.552, the usual factor for a
                    // cubic quarter circle, so 1 - 0.276 gives the 0.724 here.
                    curveTo(0.5f, 3.224f, 0.724f, 3.0f, 1.0f, 3.0f)
                    horizontalLineTo(6.0f)
                    curveTo(6.276f, 3.0f, 6.5f, 3.224f, 6.5f, 3.5f)
                    curveTo(6.5f, 3.776f, 6.276f, 4.0f, 6.0f, 4.0f)
                    horizontalLineTo(1.0f)
                    curveTo(0.724f, 4.0f, 0.5f, 3.776f, 0.5f, 3.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the second row, x 3.5 to 8.5 at y 6 to 7.
                    moveTo(3.5f, 6.5f)
                    curveTo(3.5f, 6.224f, 3.724f, 6.0f, 4.0f, 6.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.276f, 6.0f, 8.5f, 6.224f, 8.5f, 6.5f)
                    curveTo(8.5f, 6.776f, 8.276f, 7.0f, 8.0f, 7.0f)
                    horizontalLineTo(4.0f)
                    curveTo(3.724f, 7.0f, 3.5f, 6.776f, 3.5f, 6.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This bar shares the row of the previous one (x 10.5 to 15.5) but starts at
                    // its top-left and winds the other way; a lone closed contour under NonZero is
                    // filled in either direction.
                    moveTo(11.0f, 6.0f)
                    curveTo(10.724f, 6.0f, 10.5f, 6.224f, 10.5f, 6.5f)
                    curveTo(10.5f, 6.776f, 10.724f, 7.0f, 11.0f, 7.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.276f, 7.0f, 15.5f, 6.776f, 15.5f, 6.5f)
                    curveTo(15.5f, 6.224f, 15.276f, 6.0f, 15.0f, 6.0f)
                    horizontalLineTo(11.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the third row, x 6.5 to 12.5 at y 9 to 10.
                    moveTo(6.5f, 9.5f)
                    curveTo(6.5f, 9.224f, 6.724f, 9.0f, 7.0f, 9.0f)
                    horizontalLineTo(12.0f)
                    curveTo(12.276f, 9.0f, 12.5f, 9.224f, 12.5f, 9.5f)
                    curveTo(12.5f, 9.776f, 12.276f, 10.0f, 12.0f, 10.0f)
                    horizontalLineTo(7.0f)
                    curveTo(6.724f, 10.0f, 6.5f, 9.776f, 6.5f, 9.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the fourth row, x 2.5 to 8.5 at y 12 to 13, also wound in the
                    // reverse direction.
                    moveTo(3.0f, 12.0f)
                    curveTo(2.724f, 12.0f, 2.5f, 12.224f, 2.5f, 12.5f)
                    curveTo(2.5f, 12.776f, 2.724f, 13.0f, 3.0f, 13.0f)
                    horizontalLineTo(8.0f)
                    curveTo(8.276f, 13.0f, 8.5f, 12.776f, 8.5f, 12.5f)
                    curveTo(8.5f, 12.224f, 8.276f, 12.0f, 8.0f, 12.0f)
                    horizontalLineTo(3.0f)
                    close()
                }
            }
        }
                .build()
        // The field was assigned just above on this path, so the assertion does not throw.
        return _DataChartGantt16Light!!
    }

/**
 * This is the cache behind the getter; it stays null until the first read, and only this file can
 * set it.
 */
private var _DataChartGantt16Light: ImageVector? = null
