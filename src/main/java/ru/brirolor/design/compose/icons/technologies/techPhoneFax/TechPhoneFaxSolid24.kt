/*
 * Builds the 24 dp solid fax-machine icon as a Compose ImageVector the first time the KonturIcons
 * extension property is read, then returns the same cached instance on every later read. The
 * drawing is one group of two paths, both filled with the same opaque dark grey. The first is an
 * even-odd body with a slot, keys and a bar cut out of it, and the second is a rounded handset
 * standing to its left.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneFax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for the built vector: null until the getter first runs, then assigned, and nothing in this
 * file clears it again.
 */
private var _techPhoneFax24Solid: ImageVector? = null

/**
 * Solid variant of TechPhoneFax icon for 24x24 size
 */
public val KonturIcons.TechPhoneFax24Solid: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder below runs only
        // while the cache is still empty.
        if (_techPhoneFax24Solid != null) return _techPhoneFax24Solid!!
        // The viewport equals the default dp size, so at default size one path unit maps to one
        // dp.
        _techPhoneFax24Solid = ImageVector.Builder(
            name = "TechPhoneFax24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // Even-odd filling is what turns the slot, the six keys and the bar below into
                // holes: each is a closed subpath lying inside the outer body contour, so its
                // points are crossed twice and stay unpainted whatever direction it is drawn in.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer body contour: its left edge curves in to x = 8 between y 7.75 and
                    // 20.25, leaving a one-unit gap to the handset, whose right edge is at x = 7.
                    moveTo(19.9999f, 3.25f)
                    verticalLineTo(6.2491f)
                    curveTo(21.1744f, 6.7388f, 22f, 7.898f, 22f, 9.25f)
                    verticalLineTo(18.75f)
                    curveTo(22f, 20.5449f, 20.5449f, 22f, 18.75f, 22f)
                    horizontalLineTo(7.3714f)
                    curveTo(7.7641f, 21.5245f, 8f, 20.9148f, 8f, 20.25f)
                    verticalLineTo(7.75f)
                    curveTo(8f, 7.0852f, 7.7641f, 6.4755f, 7.3714f, 6f)
                    horizontalLineTo(9.9999f)
                    verticalLineTo(3.25f)
                    curveTo(9.9999f, 2.5596f, 10.5596f, 2f, 11.2499f, 2f)
                    horizontalLineTo(18.7499f)
                    curveTo(19.4403f, 2f, 19.9999f, 2.5596f, 19.9999f, 3.25f)
                    close()
                    // Rectangular slot from x 11.5 to 18.5 and y 3.5 to 6, cut out of the raised
                    // top part of the body.
                    moveTo(18.4999f, 6f)
                    horizontalLineTo(11.4999f)
                    verticalLineTo(3.5f)
                    horizontalLineTo(18.4999f)
                    verticalLineTo(6f)
                    close()
                    // Six round keys of radius 1, centred at x 12, 15 and 18 on rows y 15 and 18;
                    // each circle is four cubic curves with control points offset 0.5523 × radius,
                    // the usual Bézier circle approximation.
                    moveTo(13f, 15f)
                    curveTo(13f, 15.5523f, 12.5523f, 16f, 12f, 16f)
                    curveTo(11.4477f, 16f, 11f, 15.5523f, 11f, 15f)
                    curveTo(11f, 14.4477f, 11.4477f, 14f, 12f, 14f)
                    curveTo(12.5523f, 14f, 13f, 14.4477f, 13f, 15f)
                    close()
                    moveTo(12f, 19f)
                    curveTo(12.5523f, 19f, 13f, 18.5523f, 13f, 18f)
                    curveTo(13f, 17.4477f, 12.5523f, 17f, 12f, 17f)
                    curveTo(11.4477f, 17f, 11f, 17.4477f, 11f, 18f)
                    curveTo(11f, 18.5523f, 11.4477f, 19f, 12f, 19f)
                    close()
                    moveTo(16f, 15f)
                    curveTo(16f, 15.5523f, 15.5523f, 16f, 15f, 16f)
                    curveTo(14.4477f, 16f, 14f, 15.5523f, 14f, 15f)
                    curveTo(14f, 14.4477f, 14.4477f, 14f, 15f, 14f)
                    curveTo(15.5523f, 14f, 16f, 14.4477f, 16f, 15f)
                    close()
                    moveTo(15f, 19f)
                    curveTo(15.5523f, 19f, 16f, 18.5523f, 16f, 18f)
                    curveTo(16f, 17.4477f, 15.5523f, 17f, 15f, 17f)
                    curveTo(14.4477f, 17f, 14f, 17.4477f, 14f, 18f)
                    curveTo(14f, 18.5523f, 14.4477f, 19f, 15f, 19f)
                    close()
                    moveTo(19f, 15f)
                    curveTo(19f, 15.5523f, 18.5523f, 16f, 18f, 16f)
                    curveTo(17.4477f, 16f, 17f, 15.5523f, 17f, 15f)
                    curveTo(17f, 14.4477f, 17.4477f, 14f, 18f, 14f)
                    curveTo(18.5523f, 14f, 19f, 14.4477f, 19f, 15f)
                    close()
                    moveTo(18f, 19f)
                    curveTo(18.5523f, 19f, 19f, 18.5523f, 19f, 18f)
                    curveTo(19f, 17.4477f, 18.5523f, 17f, 18f, 17f)
                    curveTo(17.4477f, 17f, 17f, 17.4477f, 17f, 18f)
                    curveTo(17f, 18.5523f, 17.4477f, 19f, 18f, 19f)
                    close()
                    // Bar from x 10.75 to 19.25 and y 10 to 12, with both ends rounded at radius 1
                    // (11.1977 = 11.75 − 0.5523).
                    moveTo(10.75f, 11f)
                    curveTo(10.75f, 10.4477f, 11.1977f, 10f, 11.75f, 10f)
                    horizontalLineTo(18.25f)
                    curveTo(18.8023f, 10f, 19.25f, 10.4477f, 19.25f, 11f)
                    curveTo(19.25f, 11.5523f, 18.8023f, 12f, 18.25f, 12f)
                    horizontalLineTo(11.75f)
                    curveTo(11.1977f, 12f, 10.75f, 11.5523f, 10.75f, 11f)
                    close()
                }
                // The handset is a separate non-zero path so it stays solid: a rounded rectangle
                // from 2 to 7 by 6 to 22 with corner radius 2, where 2.8954 = 4 − 0.5523 × 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero
                ) {
                    moveTo(4f, 6f)
                    curveTo(2.8954f, 6f, 2f, 6.8954f, 2f, 8f)
                    verticalLineTo(20f)
                    curveTo(2f, 21.1046f, 2.8954f, 22f, 4f, 22f)
                    horizontalLineTo(5f)
                    curveTo(6.1046f, 22f, 7f, 21.1046f, 7f, 20f)
                    verticalLineTo(8f)
                    curveTo(7f, 6.8954f, 6.1046f, 6f, 5f, 6f)
                    horizontalLineTo(4f)
                    close()
                }
            }
        }.build()
        // The assertion cannot fail here because the cache was assigned just above.
        return _techPhoneFax24Solid!!
    }
