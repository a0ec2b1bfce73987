/*
 * Builds a 20 by 20 light-weight perfume bottle icon and exposes it as an extension property on
 * KonturIcons. The getter first checks a file-private field. Only when that field is null does it
 * construct the ImageVector with the Compose Builder, then store it so later reads return that
 * same instance. The drawing is two filled paths, both using the even-odd rule. One is an oval
 * label ring; the other is the bottle outline with its cap, neck and body hollowed out, leaving
 * walls about 1 unit thick.
 */
package ru.brirolor.design.compose.icons.additional.beautyCosmeticsPerfume

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon once the getter has run; null means it has not been built yet, and the next
 * read will build it.
 */
private var _beautyCosmeticsPerfume20Light: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume20Light: ImageVector
    get() {
        // Read into a local so the null check and the early return use the same value.
        val cached = _beautyCosmeticsPerfume20Light
        if (cached != null) {
            return cached
        }
        // The viewport equals the default size, so one path unit maps to one dp at 20dp, and at
        // 40dp every coordinate below is scaled by 2.
        val res = Builder(
            name = "BeautyCosmeticsPerfume20Light",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            // Every path below is placed in this one group, whose clip path is empty.
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The label ring is made of an outer oval and an inner oval. Under even-odd,
                // points inside both are left unpainted, so only the band between them is filled.
                // On the left side that band runs from x 5.377 to 6.373, about 1 unit wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outer oval spans x 5.377 to 14.623 and y 9.35 to 15.65, centred on (10,
                    // 12.5).
                    moveTo(10.0f, 9.35f)
                    curveTo(8.179f, 9.35f, 5.377f, 10.256f, 5.377f, 12.5f)
                    curveTo(5.377f, 14.744f, 8.179f, 15.65f, 10.0f, 15.65f)
                    curveTo(11.821f, 15.65f, 14.623f, 14.744f, 14.623f, 12.5f)
                    curveTo(14.623f, 10.256f, 11.821f, 9.35f, 10.0f, 9.35f)
                    close()
                    // The inner oval spans x 6.373 to 13.627 and y 10.346 to 14.654 around the
                    // same centre; cutting it out is what makes the ring hollow.
                    moveTo(6.373f, 12.5f)
                    curveTo(6.373f, 10.874f, 8.78f, 10.346f, 10.0f, 10.346f)
                    curveTo(11.22f, 10.346f, 13.627f, 10.874f, 13.627f, 12.5f)
                    curveTo(13.627f, 14.126f, 11.22f, 14.654f, 10.0f, 14.654f)
                    curveTo(8.78f, 14.654f, 6.373f, 14.126f, 6.373f, 12.5f)
                    close()
                }
                // The first subpath of the bottle is its full silhouette, and each later subpath
                // lies wholly inside it, so even-odd turns each one into a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The silhouette runs from the cap's top-left corner: the cap covers x 6 to 14
                    // and y 1 to 5, the neck x 8 to 12 between y 5 and 7, and the body x 3 to 17
                    // between y 7 and 18.
                    moveTo(7.125f, 1.0f)
                    curveTo(6.504f, 1.0f, 6.0f, 1.504f, 6.0f, 2.125f)
                    verticalLineTo(3.875f)
                    curveTo(6.0f, 4.496f, 6.504f, 5.0f, 7.125f, 5.0f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(5.5f)
                    // The body corners use a radius of 2.5 (5.5 minus 3.0); the body hole below
                    // uses 1.5, which keeps the wall 1 unit thick around the bends.
                    curveTo(4.119f, 7.0f, 3.0f, 8.119f, 3.0f, 9.5f)
                    verticalLineTo(15.5f)
                    curveTo(3.0f, 16.881f, 4.119f, 18.0f, 5.5f, 18.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.881f, 18.0f, 17.0f, 16.881f, 17.0f, 15.5f)
                    verticalLineTo(9.5f)
                    curveTo(17.0f, 8.119f, 15.881f, 7.0f, 14.5f, 7.0f)
                    horizontalLineTo(12.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(12.875f)
                    curveTo(13.496f, 5.0f, 14.0f, 4.496f, 14.0f, 3.875f)
                    verticalLineTo(2.125f)
                    curveTo(14.0f, 1.504f, 13.496f, 1.0f, 12.875f, 1.0f)
                    horizontalLineTo(7.125f)
                    close()
                    // The neck hole spans x 9 to 11, leaving 1 unit of wall on each side of the 8
                    // to 12 neck.
                    moveTo(9.0f, 7.0f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(9.0f)
                    close()
                    // The cap hole covers 7 to 13 by 2 to 4 inside the 6 to 14 by 1 to 5 cap,
                    // leaving a 1 unit rim with small rounded corners.
                    moveTo(7.0f, 2.125f)
                    curveTo(7.0f, 2.056f, 7.056f, 2.0f, 7.125f, 2.0f)
                    horizontalLineTo(12.875f)
                    curveTo(12.944f, 2.0f, 13.0f, 2.056f, 13.0f, 2.125f)
                    verticalLineTo(3.875f)
                    curveTo(13.0f, 3.944f, 12.944f, 4.0f, 12.875f, 4.0f)
                    horizontalLineTo(7.125f)
                    curveTo(7.056f, 4.0f, 7.0f, 3.944f, 7.0f, 3.875f)
                    verticalLineTo(2.125f)
                    close()
                    // The body hole covers 4 to 16 by 8 to 17; the label ring from the first path
                    // (5.377 to 14.623 by 9.35 to 15.65) sits entirely inside this hollow.
                    moveTo(4.0f, 9.5f)
                    curveTo(4.0f, 8.672f, 4.672f, 8.0f, 5.5f, 8.0f)
                    horizontalLineTo(14.5f)
                    curveTo(15.328f, 8.0f, 16.0f, 8.672f, 16.0f, 9.5f)
                    verticalLineTo(15.5f)
                    curveTo(16.0f, 16.328f, 15.328f, 17.0f, 14.5f, 17.0f)
                    horizontalLineTo(5.5f)
                    curveTo(4.672f, 17.0f, 4.0f, 16.328f, 4.0f, 15.5f)
                    verticalLineTo(9.5f)
                    close()
                }
            }
        }.build()
        // Stored only after build() returns. If construction throws, the field stays null and the
        // next read tries again.
        _beautyCosmeticsPerfume20Light = res

        return res
    }
