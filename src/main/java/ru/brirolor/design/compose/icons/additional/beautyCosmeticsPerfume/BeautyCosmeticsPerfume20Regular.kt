/*
 * Builds a 20 by 20 regular-weight perfume bottle icon as a KonturIcons extension property, cached
 * in a file-private field after the first read. The getter returns the cached value when present;
 * otherwise it runs the Compose Builder once and stores the result. The drawing is two even-odd
 * filled paths: an oval label ring, and a bottle outline with hollow cap, neck and body. Walls are
 * about 1.5 units thick, and the body fills x 2 to 18 of the viewport.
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
 * Null until the getter first builds the icon; afterwards it holds the instance that every later
 * read returns.
 */
private var _beautyCosmeticsPerfume20Regular: ImageVector? = null

public val KonturIcons.BeautyCosmeticsPerfume20Regular: ImageVector
    get() {
        // Read into a local so the check and the return agree on one value.
        val cached = _beautyCosmeticsPerfume20Regular
        if (cached != null) {
            return cached
        }
        // With a 20 unit viewport at 20dp, one unit is one dp at default size.
        val res = Builder(
            name = "BeautyCosmeticsPerfume20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f,
        ).apply {
            group(
                name = "",
                clipPathData = EmptyPath,
            ) {
                // The ring is an outer oval minus an inner oval under even-odd. The outer oval
                // spans x 5 to 15 and the inner one x 6.5 to 13.5, so the side band is 1.5 units
                // wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(10.0f, 9.5f)
                    curveTo(7.976f, 9.5f, 5.0f, 10.542f, 5.0f, 13.0f)
                    // The outer oval is traced with six curves while the inner one uses four. Both
                    // are centred at (10, 13), and the outer oval reaches y 9.5 and 16.5, 3.5
                    // above and below that centre.
                    curveTo(5.0f, 14.099f, 5.687f, 14.992f, 6.587f, 15.574f)
                    curveTo(7.495f, 16.161f, 8.703f, 16.5f, 10.0f, 16.5f)
                    curveTo(11.297f, 16.5f, 12.505f, 16.161f, 13.413f, 15.574f)
                    curveTo(14.313f, 14.992f, 15.0f, 14.099f, 15.0f, 13.0f)
                    curveTo(15.0f, 10.542f, 12.024f, 9.5f, 10.0f, 9.5f)
                    close()
                    // The inner oval covers 6.5 to 13.5 by 11 to 15; removing it leaves a band 1.5
                    // units thick at the top and bottom as well.
                    moveTo(6.5f, 13.0f)
                    curveTo(6.5f, 11.472f, 8.879f, 11.0f, 10.0f, 11.0f)
                    curveTo(11.121f, 11.0f, 13.5f, 11.472f, 13.5f, 13.0f)
                    curveTo(13.5f, 14.528f, 11.121f, 15.0f, 10.0f, 15.0f)
                    curveTo(8.879f, 15.0f, 6.5f, 14.528f, 6.5f, 13.0f)
                    close()
                }
                // The first subpath is the whole bottle, and each later subpath sits inside it, so
                // even-odd makes each one a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // The outline goes cap (x 5.5 to 14.5, y 1 to 5.5, corner radius 1.25), then
                    // neck (x 7 to 13, y 5.5 to 7), then body (x 2 to 18, y 7 to 19, corner radius
                    // 2.75).
                    moveTo(6.75f, 1.0f)
                    curveTo(6.06f, 1.0f, 5.5f, 1.56f, 5.5f, 2.25f)
                    verticalLineTo(4.25f)
                    curveTo(5.5f, 4.94f, 6.06f, 5.5f, 6.75f, 5.5f)
                    horizontalLineTo(7.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(4.75f)
                    curveTo(3.231f, 7.0f, 2.0f, 8.231f, 2.0f, 9.75f)
                    verticalLineTo(16.25f)
                    curveTo(2.0f, 17.769f, 3.231f, 19.0f, 4.75f, 19.0f)
                    horizontalLineTo(15.25f)
                    curveTo(16.769f, 19.0f, 18.0f, 17.769f, 18.0f, 16.25f)
                    verticalLineTo(9.75f)
                    curveTo(18.0f, 8.231f, 16.769f, 7.0f, 15.25f, 7.0f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(13.25f)
                    curveTo(13.94f, 5.5f, 14.5f, 4.94f, 14.5f, 4.25f)
                    verticalLineTo(2.25f)
                    curveTo(14.5f, 1.56f, 13.94f, 1.0f, 13.25f, 1.0f)
                    horizontalLineTo(6.75f)
                    close()
                    // The neck hole spans x 8.5 to 11.5, leaving 1.5 units of wall on each side of
                    // the 7 to 13 neck.
                    moveTo(8.5f, 7.0f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(11.5f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(8.5f)
                    close()
                    // The cap hole is a square-cornered rectangle, 7 to 13 by 2.5 to 4, leaving a
                    // 1.5 unit rim inside the cap.
                    moveTo(7.0f, 4.0f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(13.0f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(7.0f)
                    close()
                    // The body hole covers 3.5 to 16.5 by 8.5 to 17.5. Its corner radius of 1.25
                    // equals the outer 2.75 minus the 1.5 wall, and it encloses the whole label
                    // ring.
                    moveTo(3.5f, 9.75f)
                    curveTo(3.5f, 9.06f, 4.06f, 8.5f, 4.75f, 8.5f)
                    horizontalLineTo(15.25f)
                    curveTo(15.94f, 8.5f, 16.5f, 9.06f, 16.5f, 9.75f)
                    verticalLineTo(16.25f)
                    curveTo(16.5f, 16.94f, 15.94f, 17.5f, 15.25f, 17.5f)
                    horizontalLineTo(4.75f)
                    curveTo(4.06f, 17.5f, 3.5f, 16.94f, 3.5f, 16.25f)
                    verticalLineTo(9.75f)
                    close()
                }
            }
        }.build()
        // Written only after build() completes, so a thrown exception leaves the field null for a
        // later retry.
        _beautyCosmeticsPerfume20Regular = res

        return res
    }
