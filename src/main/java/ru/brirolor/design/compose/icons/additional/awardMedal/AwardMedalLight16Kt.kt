/*
 * Lazily builds a 16 by 16 light-style award medal as a Compose ImageVector behind an extension
 * property on KonturIcons, keeping it in a private variable after the first read. One even-odd
 * path draws it. The first subpath traces the ribbon straps and an outer circle as a single
 * outline. The second, a smaller concentric circle, is left unfilled, so the medal shows as a ring
 * of width 1 below the straps.
 */
package ru.brirolor.design.compose.icons.additional.awardMedal

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read, then the instance returned on every read.
 */
private var _awardMedal16Light: ImageVector? = null

/**
 * AwardMedal
 *
 * Size 16
 * Style Light
 */
public val KonturIcons.AwardMedal16Light: ImageVector
    get() {
        if (_awardMedal16Light != null) {
            return _awardMedal16Light!!
        }
        _awardMedal16Light = ImageVector.Builder(
            name = "AwardMedal16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // The straps are about 1 unit wide, and each pair of curves like the next one
                    // makes a rounded end cap at the top of a strap.
                    moveTo(5.7155f, 1.5902f)
                    curveTo(5.9418f, 1.432f, 6.2535f, 1.4872f, 6.4118f, 1.7135f)
                    // The two inner straps meet here in a V whose point is at (8.0048, 3.9918).
                    lineTo(8.0048f, 3.9918f)
                    lineTo(9.5977f, 1.7135f)
                    curveTo(9.756f, 1.4872f, 10.0677f, 1.432f, 10.294f, 1.5902f)
                    curveTo(10.5203f, 1.7485f, 10.5755f, 2.0602f, 10.4173f, 2.2865f)
                    lineTo(8.5026f, 5.0249f)
                    // Arcs from the right inner strap's foot to the base of the right outer strap,
                    // which then rises to (13.5978, 1.7134).
                    curveTo(9.3193f, 5.1064f, 10.0782f, 5.3845f, 10.7312f, 5.8111f)
                    lineTo(13.5978f, 1.7134f)
                    curveTo(13.7561f, 1.4871f, 14.0679f, 1.432f, 14.2941f, 1.5903f)
                    curveTo(14.5204f, 1.7486f, 14.5755f, 2.0603f, 14.4172f, 2.2866f)
                    lineTo(11.5113f, 6.4404f)
                    curveTo(12.4304f, 7.3471f, 13f, 8.607f, 13f, 10f)
                    // Circle of radius 5 around (8, 10). The control points sit 2.7614 from the
                    // ends, which is 0.5523 times the radius, the usual cubic approximation of a
                    // quarter circle.
                    curveTo(13f, 12.7614f, 10.7614f, 15f, 8f, 15f)
                    curveTo(5.2386f, 15f, 3f, 12.7614f, 3f, 10f)
                    curveTo(3f, 8.6042f, 3.5719f, 7.3419f, 4.4943f, 6.4349f)
                    lineTo(1.5923f, 2.2866f)
                    curveTo(1.434f, 2.0603f, 1.4891f, 1.7486f, 1.7154f, 1.5903f)
                    curveTo(1.9417f, 1.432f, 2.2534f, 1.4871f, 2.4117f, 1.7134f)
                    lineTo(5.2754f, 5.8069f)
                    // Mirrors the arc on the right side, joining the left outer strap's base to
                    // the left inner strap's foot at (7.5063, 5.024).
                    curveTo(5.9292f, 5.3811f, 6.6889f, 5.1042f, 7.5063f, 5.024f)
                    lineTo(5.5922f, 2.2865f)
                    curveTo(5.434f, 2.0602f, 5.4892f, 1.7485f, 5.7155f, 1.5902f)
                    close()
                    // Inner circle of radius 4 around the same center, which makes the ring 5 - 4
                    // = 1 unit wide.
                    moveTo(4f, 10f)
                    curveTo(4f, 7.7908f, 5.7909f, 6f, 8f, 6f)
                    curveTo(10.2091f, 6f, 12f, 7.7908f, 12f, 10f)
                    curveTo(12f, 12.2091f, 10.2091f, 14f, 8f, 14f)
                    curveTo(5.7909f, 14f, 4f, 12.2091f, 4f, 10f)
                    close()
                }
            }
        }.build()
        return _awardMedal16Light!!
    }
