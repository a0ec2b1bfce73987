/*
 * Builds a 20 by 20 dp outlined, faceted diamond icon as a Compose ImageVector and exposes it as
 * an extension property on KonturIcons. The getter builds the vector on its first read, stores it
 * in the file-private field and returns that stored instance on later reads. A single even-odd
 * path first draws the outer gem shape and then adds six closed facet shapes inside it. Those
 * inner shapes are left unpainted, so the filled area that remains reads as 1-unit outlines.
 */
package ru.brirolor.design.compose.icons.additional.jewelDiamond

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Stays null until the first read of JewelDiamond20Light fills it; every later read returns this
 * instance instead of building a new one.
 */
private var jewelDiamond20Light: ImageVector? = null

val KonturIcons.JewelDiamond20Light: ImageVector get() {
    if (jewelDiamond20Light != null) {
        return jewelDiamond20Light!!
    }
    // The viewport equals the default size, so one path unit maps to 1 dp when the icon is drawn
    // at its default size.
    jewelDiamond20Light = Builder(name = "JewelDiamond20Light", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // The outer gem outline has a rounded top edge at y=3, is widest between about
                // y=7.4 and y=9.6, and tapers to a rounded bottom tip near (10, 18.2).
                moveTo(4.22f, 3.729f)
                curveTo(4.549f, 3.271f, 5.078f, 3.0f, 5.641f, 3.0f)
                horizontalLineTo(14.359f)
                curveTo(14.922f, 3.0f, 15.451f, 3.271f, 15.78f, 3.729f)
                lineTo(18.407f, 7.383f)
                curveTo(18.89f, 8.056f, 18.836f, 8.976f, 18.276f, 9.587f)
                lineTo(10.829f, 17.71f)
                curveTo(10.383f, 18.197f, 9.617f, 18.197f, 9.171f, 17.71f)
                lineTo(1.724f, 9.587f)
                curveTo(1.164f, 8.976f, 1.11f, 8.056f, 1.593f, 7.383f)
                lineTo(4.22f, 3.729f)
                close()
                // The upper row of facet holes runs from y=4 to y=8. Against the outer top edge at
                // y=3 this leaves a 1-unit band, and with the lower row starting at y=9 it leaves
                // a 1-unit girdle line. Under EvenOdd each of these subpaths lies inside the
                // outline, so it is left unfilled.
                moveTo(5.641f, 4.0f)
                curveTo(5.4f, 4.0f, 5.173f, 4.116f, 5.032f, 4.312f)
                lineTo(2.4f, 8.0f)
                horizontalLineTo(5.785f)
                lineTo(7.785f, 4.0f)
                horizontalLineTo(5.641f)
                close()
                moveTo(8.903f, 4.0f)
                lineTo(6.903f, 8.0f)
                horizontalLineTo(13.097f)
                lineTo(11.097f, 4.0f)
                horizontalLineTo(8.903f)
                close()
                moveTo(12.215f, 4.0f)
                lineTo(14.215f, 8.0f)
                horizontalLineTo(17.6f)
                lineTo(14.968f, 4.312f)
                curveTo(14.827f, 4.116f, 14.601f, 4.0f, 14.359f, 4.0f)
                horizontalLineTo(12.215f)
                close()
                // The lower row holds a central triangle pointing to (10, 16.437) and two side
                // triangles. The filled slivers between them and the outline form the lower facet
                // lines.
                moveTo(13.151f, 9.0f)
                horizontalLineTo(6.849f)
                lineTo(10.0f, 16.437f)
                lineTo(13.151f, 9.0f)
                close()
                moveTo(5.763f, 9.0f)
                horizontalLineTo(2.543f)
                lineTo(8.53f, 15.532f)
                lineTo(5.763f, 9.0f)
                close()
                moveTo(11.47f, 15.532f)
                lineTo(14.237f, 9.0f)
                horizontalLineTo(17.457f)
                lineTo(11.47f, 15.532f)
                close()
            }
        }
    }.build()
    return jewelDiamond20Light!!
}
