/*
 * Builds a 16 by 16 dp printer icon the first time the extension property on KonturIcons is read,
 * then keeps it in a file-private variable so later reads return the same ImageVector. The picture
 * is one group with two dark gray filled paths. A small dot uses non-zero fill. A compound outline
 * uses even-odd fill, so its nested contours cut holes and leave walls one unit thick. Because the
 * viewport and the default size are both 16, path coordinates map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.technologies.techPrinter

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

/**
 * Holds the built vector; it is null until the getter's first call, and the only write in this
 * file stores a non-null value.
 */
private var _techPrinter16Light: ImageVector? = null

public val KonturIcons.TechPrinter16Light: ImageVector
    get() {
        // Once the vector is built, every later read returns the cached instance without
        // rebuilding any paths.
        if (_techPrinter16Light != null) {
            return _techPrinter16Light!!
        }
        // The viewport equals the default size, so x 12.4953 lands about 12.5 dp from the left
        // edge.
        _techPrinter16Light = ImageVector.Builder(
            name = "TechPrinter16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // A group with no arguments applies no transform, so both paths draw directly in
            // viewport units.
            group {
                // Dot centered at (12.4953, 7.5) with radius 0.6252 (13.1205 minus 12.4953), drawn
                // as four cubic quarter arcs. Each control offset of 0.3453 is about 0.552 times
                // the radius. With no stroke, the stroke cap, join and miter settings have no
                // visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(12.4953f, 8.1252f)
                    curveTo(12.8406f, 8.1252f, 13.1205f, 7.8453f, 13.1205f, 7.5f)
                    curveTo(13.1205f, 7.1546f, 12.8406f, 6.8747f, 12.4953f, 6.8747f)
                    curveTo(12.1499f, 6.8747f, 11.87f, 7.1546f, 11.87f, 7.5f)
                    curveTo(11.87f, 7.8453f, 12.1499f, 8.1252f, 12.4953f, 8.1252f)
                    close()
                }
                // Even-odd fill matters here because the contours below lie inside one another. A
                // point covered by the outer contour and one inner contour is covered twice and
                // stays empty, which turns the solid shape into an outline.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer silhouette: a top tray from x 4 to 12 and y 1 to 5, a body from x 1 to
                    // 15 and y 5 to 13 with corner radius 2, and a bottom tray down to y 15 with
                    // corner radius 1.5.
                    moveTo(12.0f, 2.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(13.0f)
                    curveTo(14.1046f, 5.0f, 15.0f, 5.8954f, 15.0f, 7.0f)
                    verticalLineTo(11.0f)
                    curveTo(15.0f, 12.1046f, 14.1046f, 13.0f, 13.0f, 13.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(13.5f)
                    curveTo(12.0f, 14.3284f, 11.3284f, 15.0f, 10.5f, 15.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 15.0f, 4.0f, 14.3284f, 4.0f, 13.5f)
                    verticalLineTo(13.0f)
                    horizontalLineTo(3.0f)
                    curveTo(1.8954f, 13.0f, 1.0f, 12.1046f, 1.0f, 11.0f)
                    verticalLineTo(7.0f)
                    curveTo(1.0f, 5.8954f, 1.8954f, 5.0f, 3.0f, 5.0f)
                    horizontalLineTo(4.0f)
                    verticalLineTo(2.5f)
                    curveTo(4.0f, 1.6716f, 4.6716f, 1.0f, 5.5f, 1.0f)
                    horizontalLineTo(10.5f)
                    curveTo(11.3284f, 1.0f, 12.0f, 1.6716f, 12.0f, 2.5f)
                    close()
                    // Hole of the top tray, inset 1 unit from its outer edge, with corner radius
                    // 0.5. Its bottom edge sits on y 5, level with the body's top, so the tray
                    // opens into the body's wall.
                    moveTo(5.0f, 2.5f)
                    curveTo(5.0f, 2.2239f, 5.2239f, 2.0f, 5.5f, 2.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 2.0f, 11.0f, 2.2239f, 11.0f, 2.5f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(5.0f)
                    verticalLineTo(2.5f)
                    close()
                    // Hole inside the body, inset 1 unit from the body edge. Between x 4 and 12
                    // its bottom steps up to y 9, leaving a 1-unit band above the paper hole.
                    moveTo(13.0f, 6.0f)
                    curveTo(13.5523f, 6.0f, 14.0f, 6.4477f, 14.0f, 7.0f)
                    verticalLineTo(11.0f)
                    curveTo(14.0f, 11.5523f, 13.5523f, 12.0f, 13.0f, 12.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(10.5f)
                    curveTo(12.0f, 9.6716f, 11.3284f, 9.0f, 10.5f, 9.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.6716f, 9.0f, 4.0f, 9.6716f, 4.0f, 10.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(3.0f)
                    curveTo(2.4477f, 12.0f, 2.0f, 11.5523f, 2.0f, 11.0f)
                    verticalLineTo(7.0f)
                    curveTo(2.0f, 6.4477f, 2.4477f, 6.0f, 3.0f, 6.0f)
                    horizontalLineTo(13.0f)
                    close()
                    // Paper hole from x 5 to 11 and y 10 to 14. It lies 1 unit inside the body
                    // hole's step, so a 1-unit frame remains filled around it.
                    moveTo(11.0f, 10.5f)
                    verticalLineTo(13.5f)
                    curveTo(11.0f, 13.7761f, 10.7761f, 14.0f, 10.5f, 14.0f)
                    horizontalLineTo(5.5f)
                    curveTo(5.2239f, 14.0f, 5.0f, 13.7761f, 5.0f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(5.0f, 10.2239f, 5.2239f, 10.0f, 5.5f, 10.0f)
                    horizontalLineTo(10.5f)
                    curveTo(10.7761f, 10.0f, 11.0f, 10.2239f, 11.0f, 10.5f)
                    close()
                }
            }
        }.build()

        // The not-null assertion holds because the variable was assigned just above and nothing in
        // this file sets it back to null.
        return _techPrinter16Light!!
    }
