/*
 * Builds the 24 by 24 dp variant of the same sheet-with-cut-corner drawing and caches it in a
 * private field, so the Builder runs only on the first read of the KonturIcons extension property.
 * All coordinates are scaled and re-rounded for the larger grid rather than derived from the 20 dp
 * file. As before, one even-odd path draws the sheet with two bar holes, and a second non-zero
 * path draws the detached corner piece.
 */
package ru.brirolor.design.compose.icons.documents.docText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Holds the built icon. It is null until the first read of DocText24Solid and is set only once, by
 * the getter below.
 */
private var _docText24Solid: ImageVector? = null

public val KonturIcons.DocText24Solid: ImageVector
    get() {
        // Returns the cached instance once it exists, so the path data below is parsed into an
        // ImageVector only once.
        if (_docText24Solid != null) return _docText24Solid!!
        // The 24 by 24 viewport maps one path unit to one dp at default size.
        _docText24Solid = Builder(name = "DocText24Solid", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                    group {
                        // Even-odd fill turns the two inner bar subpaths into holes in the sheet.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = EvenOdd) {
                            moveTo(12.05f, 2.0f)
                            horizontalLineTo(8.0f)
                            // The outer corners here have radius 4. The control offset is 8 −
                            // 5.7909 = 2.2091, about 0.5523 × 4, which is the usual cubic
                            // approximation of a quarter circle.
                            curveTo(5.7909f, 2.0f, 4.0f, 3.7909f, 4.0f, 6.0f)
                            verticalLineTo(18.0f)
                            curveTo(4.0f, 20.2091f, 5.7909f, 22.0f, 8.0f, 22.0f)
                            horizontalLineTo(16.0f)
                            curveTo(18.2091f, 22.0f, 20.0f, 20.2091f, 20.0f, 18.0f)
                            // The right edge stops at y 10.05 to open the upper right corner.
                            verticalLineTo(10.05f)
                            horizontalLineTo(14.8f)
                            // The cutout's inner corner has radius 14.8 − 12.05 = 10.05 − 7.3 =
                            // 2.75 and meets the top edge at x 12.05.
                            curveTo(13.2813f, 10.05f, 12.05f, 8.8188f, 12.05f, 7.3f)
                            verticalLineTo(2.0f)
                            close()
                            // Lower hole: a bar 5.75 wide (x 7.5 to 13.25) and 1.5 tall (y 16.05
                            // to 17.55) with rounded ends of radius 0.75.
                            moveTo(7.5f, 16.8f)
                            curveTo(7.5f, 16.3858f, 7.8358f, 16.05f, 8.25f, 16.05f)
                            horizontalLineTo(12.5f)
                            curveTo(12.9142f, 16.05f, 13.25f, 16.3858f, 13.25f, 16.8f)
                            curveTo(13.25f, 17.2143f, 12.9142f, 17.55f, 12.5f, 17.55f)
                            horizontalLineTo(8.25f)
                            curveTo(7.8358f, 17.55f, 7.5f, 17.2143f, 7.5f, 16.8f)
                            close()
                            // Upper hole: a bar 9 wide (x 7.5 to 16.5) at y 13.05 to 14.55, with
                            // the same 1.5 height as the lower bar.
                            moveTo(8.25f, 13.05f)
                            curveTo(7.8358f, 13.05f, 7.5f, 13.3858f, 7.5f, 13.8f)
                            curveTo(7.5f, 14.2143f, 7.8358f, 14.55f, 8.25f, 14.55f)
                            horizontalLineTo(15.75f)
                            curveTo(16.1642f, 14.55f, 16.5f, 14.2143f, 16.5f, 13.8f)
                            curveTo(16.5f, 13.3858f, 16.1642f, 13.05f, 15.75f, 13.05f)
                            horizontalLineTo(8.25f)
                            close()
                        }
                        // This separate non-zero path adds the corner piece. It lies outside the
                        // sheet's contour, so it is painted rather than subtracted.
                        path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                                pathFillType = NonZero) {
                            // The piece keeps a 1.5 gap from the sheet: its left edge at x 13.55
                            // versus 12.05, and its bottom at y 8.55 versus 10.05. The short
                            // vertical step to 8.5092 begins a 45-degree diagonal, with both
                            // coordinates changing by 6.45.
                            moveTo(20.0f, 8.55f)
                            verticalLineTo(8.5092f)
                            lineTo(13.55f, 2.0592f)
                            verticalLineTo(7.3f)
                            curveTo(13.55f, 7.9904f, 14.1097f, 8.55f, 14.8f, 8.55f)
                            horizontalLineTo(20.0f)
                            close()
                        }
                    }
                }
                .build()
        // Kotlin cannot smart-cast the mutable top-level field, so !! is used to return it as
        // non-null.
        return _docText24Solid!!
    }
