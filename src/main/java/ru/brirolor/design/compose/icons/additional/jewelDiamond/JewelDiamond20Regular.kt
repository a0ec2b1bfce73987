/*
 * Builds a 20 by 20 dp outlined diamond icon with heavier lines than the Light variant, as a
 * Compose ImageVector exposed on KonturIcons. It is built on the first read, cached in the
 * file-private field and returned from there afterwards. One even-odd path draws the outer gem
 * contour and then six inner closed shapes. Because those shapes are nested inside the contour
 * they stay unpainted, so the filled remainder forms 1.5-unit lines.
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
 * Stays null until the first read of JewelDiamond20Regular builds the vector; after that the
 * getter returns this stored instance.
 */
private var jewelDiamond20Regular: ImageVector? = null

val KonturIcons.JewelDiamond20Regular: ImageVector get() {
    if (jewelDiamond20Regular != null) {
        return jewelDiamond20Regular!!
    }
    // The viewport matches the 20 dp default size, so the coordinates below are in dp at default
    // size.
    jewelDiamond20Regular = Builder(name = "JewelDiamond20Regular", defaultWidth = 20.0.dp,
        defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd) {
                // The outer contour has its top edge at y=2.004 and a rounded bottom point near
                // (10, 18.2). The Solid variant reuses these same outer coordinates.
                moveTo(3.828f, 2.869f)
                curveTo(4.212f, 2.326f, 4.836f, 2.004f, 5.501f, 2.004f)
                horizontalLineTo(14.499f)
                curveTo(15.164f, 2.004f, 15.788f, 2.326f, 16.172f, 2.869f)
                lineTo(18.891f, 6.707f)
                curveTo(19.451f, 7.497f, 19.382f, 8.571f, 18.724f, 9.283f)
                lineTo(11.026f, 17.616f)
                curveTo(10.473f, 18.215f, 9.527f, 18.215f, 8.974f, 17.616f)
                lineTo(1.276f, 9.283f)
                curveTo(0.618f, 8.571f, 0.549f, 7.497f, 1.109f, 6.707f)
                lineTo(3.828f, 2.869f)
                close()
                // The upper facet holes start at y=3.504 and end at y=7.25. Against the top edge
                // at 2.004 this gives a 1.5-unit band, and against the lower holes starting at
                // y=8.75 it gives a 1.5-unit girdle.
                moveTo(5.501f, 3.504f)
                curveTo(5.322f, 3.504f, 5.155f, 3.59f, 5.052f, 3.736f)
                lineTo(2.562f, 7.25f)
                horizontalLineTo(5.63f)
                lineTo(7.503f, 3.504f)
                horizontalLineTo(5.501f)
                close()
                // In the middle top hole, 9.18 to 10.82 at the top widens to 7.307 to 12.693 at
                // the bottom. This leaves slanted lines about 1.7 units wide beside the side
                // holes, which end at 7.503 and 12.497.
                moveTo(9.18f, 3.504f)
                lineTo(7.307f, 7.25f)
                horizontalLineTo(12.693f)
                lineTo(10.82f, 3.504f)
                horizontalLineTo(9.18f)
                close()
                moveTo(12.497f, 3.504f)
                lineTo(14.37f, 7.25f)
                horizontalLineTo(17.438f)
                lineTo(14.948f, 3.736f)
                curveTo(14.845f, 3.59f, 14.678f, 3.504f, 14.499f, 3.504f)
                horizontalLineTo(12.497f)
                close()
                // In the lower row, the central triangle tips at (10, 15.296) and the side
                // triangles reach y=14.292. The slivers between them form the lower facet lines.
                moveTo(12.774f, 8.75f)
                horizontalLineTo(7.226f)
                lineTo(10.0f, 15.296f)
                lineTo(12.774f, 8.75f)
                close()
                moveTo(5.597f, 8.75f)
                horizontalLineTo(2.826f)
                lineTo(7.945f, 14.292f)
                lineTo(5.597f, 8.75f)
                close()
                moveTo(12.055f, 14.292f)
                lineTo(14.403f, 8.75f)
                horizontalLineTo(17.174f)
                lineTo(12.055f, 14.292f)
                close()
            }
        }
    }.build()
    return jewelDiamond20Regular!!
}
