/*
 * Provides a 32 by 32 dp icon as an extension property on KonturIcons and builds it only once,
 * keeping it in a file-private nullable field. On first read, the getter runs ImageVector.Builder,
 * adds six filled paths inside one group, stores the result in the field and returns it. Later
 * reads skip the building work. Each path has the same opaque dark grey fill and no stroke.
 * Together they draw a framed sheet with a back panel, text bars and a small outlined square.
 */
package ru.brirolor.design.compose.icons.documents.newsFeed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.NewsFeed32Regular: ImageVector
    get() {
        // A non-null cache means an earlier read already built the icon, so that same ImageVector
        // instance is returned.
        if (_newsFeed32Regular != null) {
            return _newsFeed32Regular!!
        }
        // The viewport matches the default size, so at 32 dp one path unit equals one dp, and the
        // coordinates below read directly as dp.
        _newsFeed32Regular = ImageVector.Builder(
            name = "NewsFeed32Regular",
            defaultWidth = 32.0.dp,
            defaultHeight = 32.0.dp,
            viewportWidth = 32.0f,
            viewportHeight = 32.0f,
        ).apply {
            // The group has no transform arguments, so it only collects the paths and leaves their
            // coordinates unchanged.
            group {
                // One contour traces a band 2 units thick: outside edges at x 4 and 30, inside
                // edges at x 6 and 28. It forms the front sheet plus a right-hand column. The
                // column's top end is a rounded cap at y 11 between x 28 and 30. The 6.0147 offset
                // comes from a radius of 4.5 times the Bézier quarter-circle factor 0.5523, which
                // is 2.4853 subtracted from 8.5.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.5f, 3.0f)
                    curveTo(6.0147f, 3.0f, 4.0f, 5.0147f, 4.0f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(4.0f, 26.9853f, 6.0147f, 29.0f, 8.5f, 29.0f)
                    horizontalLineTo(25.5f)
                    curveTo(27.9853f, 29.0f, 30.0f, 26.9853f, 30.0f, 24.5f)
                    verticalLineTo(12.0f)
                    curveTo(30.0f, 11.4477f, 29.5523f, 11.0f, 29.0f, 11.0f)
                    curveTo(28.4477f, 11.0f, 28.0f, 11.4477f, 28.0f, 12.0f)
                    verticalLineTo(24.5f)
                    curveTo(28.0f, 25.8807f, 26.8807f, 27.0f, 25.5f, 27.0f)
                    horizontalLineTo(8.5f)
                    curveTo(7.1193f, 27.0f, 6.0f, 25.8807f, 6.0f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(6.0f, 6.1193f, 7.1193f, 5.0f, 8.5f, 5.0f)
                    horizontalLineTo(21.5f)
                    curveTo(22.8807f, 5.0f, 24.0f, 6.1193f, 24.0f, 7.5f)
                    // The sheet's right edge at x 24 stops at y 24. A rounded cap at y 25 then
                    // joins it to the column's inner edge at x 26, so the two rounded rectangles
                    // share a single outline.
                    verticalLineTo(24.0f)
                    curveTo(24.0f, 24.5523f, 24.4477f, 25.0f, 25.0f, 25.0f)
                    curveTo(25.5523f, 25.0f, 26.0f, 24.5523f, 26.0f, 24.0f)
                    verticalLineTo(7.5f)
                    curveTo(26.0f, 5.0147f, 23.9853f, 3.0f, 21.5f, 3.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
                // A short bar spans x 16.75 to 21 and y 8 to 10. Its ends are semicircles of
                // radius 1, which is why the control points sit 0.4477 (1 minus 0.5523) from the
                // end points.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(16.75f, 8.0f)
                    curveTo(16.1977f, 8.0f, 15.75f, 8.4477f, 15.75f, 9.0f)
                    curveTo(15.75f, 9.5523f, 16.1977f, 10.0f, 16.75f, 10.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 10.0f, 22.0f, 9.5523f, 22.0f, 9.0f)
                    curveTo(22.0f, 8.4477f, 21.5523f, 8.0f, 21.0f, 8.0f)
                    horizontalLineTo(16.75f)
                    close()
                }
                // This bar has the same shape two units lower, y 12 to 14. Its contour starts at
                // the left midpoint instead of the top edge, which does not change the filled
                // area.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(15.7499f, 13.0f)
                    curveTo(15.7499f, 12.4477f, 16.1977f, 12.0f, 16.7499f, 12.0f)
                    horizontalLineTo(20.9999f)
                    curveTo(21.5522f, 12.0f, 21.9999f, 12.4477f, 21.9999f, 13.0f)
                    curveTo(21.9999f, 13.5523f, 21.5522f, 14.0f, 20.9999f, 14.0f)
                    horizontalLineTo(16.7499f)
                    curveTo(16.1977f, 14.0f, 15.7499f, 13.5523f, 15.7499f, 13.0f)
                    close()
                }
                // A full-width bar spans x 8 to 22 and y 16 to 18, with the same radius-1 rounded
                // ends.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(9.0f, 16.0f)
                    curveTo(8.4477f, 16.0f, 8.0f, 16.4477f, 8.0f, 17.0f)
                    curveTo(8.0f, 17.5523f, 8.4477f, 18.0f, 9.0f, 18.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 18.0f, 22.0f, 17.5523f, 22.0f, 17.0f)
                    curveTo(22.0f, 16.4477f, 21.5523f, 16.0f, 21.0f, 16.0f)
                    horizontalLineTo(9.0f)
                    close()
                }
                // This is the second full-width bar, at y 20 to 22.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.0f, 21.0f)
                    curveTo(8.0f, 20.4477f, 8.4477f, 20.0f, 9.0f, 20.0f)
                    horizontalLineTo(21.0f)
                    curveTo(21.5523f, 20.0f, 22.0f, 20.4477f, 22.0f, 21.0f)
                    curveTo(22.0f, 21.5523f, 21.5523f, 22.0f, 21.0f, 22.0f)
                    horizontalLineTo(9.0f)
                    curveTo(8.4477f, 22.0f, 8.0f, 21.5523f, 8.0f, 21.0f)
                    close()
                }
                // EvenOdd fill makes the second contour a hole in the first, whatever their
                // winding direction. The result is a square ring: the outer edge is 8 to 14 on
                // both axes with corners of radius 1.75 (9.75 minus 1.75 times 0.5523 gives
                // 8.7835). The hole is 10 to 12.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 1.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(9.75f, 8.0f)
                    curveTo(8.7835f, 8.0f, 8.0f, 8.7835f, 8.0f, 9.75f)
                    verticalLineTo(12.25f)
                    curveTo(8.0f, 13.2165f, 8.7835f, 14.0f, 9.75f, 14.0f)
                    horizontalLineTo(12.25f)
                    curveTo(13.2165f, 14.0f, 14.0f, 13.2165f, 14.0f, 12.25f)
                    verticalLineTo(9.75f)
                    curveTo(14.0f, 8.7835f, 13.2165f, 8.0f, 12.25f, 8.0f)
                    horizontalLineTo(9.75f)
                    close()
                    // The inner square has sharp corners and leaves a 2 unit wall inside the outer
                    // contour's straight sides.
                    moveTo(10.0f, 12.0f)
                    verticalLineTo(10.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(10.0f)
                    close()
                }
            }
        }.build()
        // The field was assigned just above, so the non-null assertion here follows directly from
        // that assignment.
        return _newsFeed32Regular!!
    }

/**
 * This field holds the built icon and stays null until the property is first read.
 */
private var _newsFeed32Regular: ImageVector? = null
