/*
 * Builds the outlined 24-unit ticket icon as a Compose ImageVector on the first read and then
 * returns that same object from a file-private cache. The group holds two filled paths. An
 * even-odd path has outer and inner contours that leave a 1.5-unit ring with half-circle bites in
 * both sides. A separate non-zero capsule, together with two stubs grown from the ring, forms a
 * dashed line between x 13.5 and 15. Stroke is null, so only the fill settings affect what is
 * drawn.
 */
package ru.brirolor.design.compose.icons.documents.ticket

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
 * This extension property on KonturIcons has no backing field of its own; _ticket24Regular below
 * serves as its cache.
 */
public val KonturIcons.Ticket24Regular: ImageVector
    get() {
        if (_ticket24Regular != null) {
            return _ticket24Regular!!
        }
        // The default size equals the viewport, so one path unit is one dp at 24 dp; at other
        // sizes Compose scales every coordinate by the same ratio.
        _ticket24Regular = Builder(name = "Ticket24Regular", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // This capsule, 1.5 wide from y 10.5 to 13.5, is the middle dash. It sits inside
                // the hole of the next path, clear of the ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(15.0f, 10.5f)
                    verticalLineTo(13.5f)
                    // Both control points sit 0.967 past the end, so the tip reaches 0.75 × 0.967
                    // ≈ 0.725 beyond it, close to a half circle of radius 0.75.
                    curveTo(15.0f, 14.467f, 13.5f, 14.467f, 13.5f, 13.5f)
                    verticalLineTo(10.5f)
                    curveTo(13.5f, 9.533f, 15.0f, 9.533f, 15.0f, 10.5f)
                    close()
                }
                // Under EvenOdd, points inside both contours are crossed twice and stay empty, so
                // the second contour, begun at the later moveTo, cuts the hole that makes this a
                // ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    moveTo(5.75f, 4.0f)
                    // The outer contour spans (2,4) to (22,20) with corner radius 3.75. Each
                    // control point sits 2.071 from its end, which is 0.552 × 3.75, the usual
                    // cubic quarter circle.
                    curveTo(3.679f, 4.0f, 2.0f, 5.679f, 2.0f, 7.75f)
                    verticalLineTo(9.75f)
                    curveTo(2.0f, 10.675f, 3.136f, 10.5f, 3.75f, 10.5f)
                    // This bite is a half circle of radius 1.5 centred on (3.75,12), running
                    // through (3.75,10.5), (5.25,12) and (3.75,13.5); the right edge repeats it
                    // around (20.25,12).
                    curveTo(4.578f, 10.5f, 5.25f, 11.172f, 5.25f, 12.0f)
                    curveTo(5.25f, 12.828f, 4.578f, 13.5f, 3.75f, 13.5f)
                    curveTo(3.136f, 13.5f, 2.0f, 13.325f, 2.0f, 14.25f)
                    verticalLineTo(16.25f)
                    curveTo(2.0f, 18.321f, 3.679f, 20.0f, 5.75f, 20.0f)
                    horizontalLineTo(18.25f)
                    curveTo(20.321f, 20.0f, 22.0f, 18.321f, 22.0f, 16.25f)
                    verticalLineTo(14.25f)
                    curveTo(22.0f, 13.325f, 20.864f, 13.5f, 20.25f, 13.5f)
                    curveTo(19.422f, 13.5f, 18.75f, 12.828f, 18.75f, 12.0f)
                    curveTo(18.75f, 11.172f, 19.422f, 10.5f, 20.25f, 10.5f)
                    curveTo(20.864f, 10.5f, 22.0f, 10.675f, 22.0f, 9.75f)
                    verticalLineTo(7.75f)
                    curveTo(22.0f, 5.679f, 20.321f, 4.0f, 18.25f, 4.0f)
                    horizontalLineTo(5.75f)
                    close()
                    // The inner contour is inset 1.5 on every side, to (3.5,5.5)–(20.5,18.5),
                    // which sets the ring width.
                    moveTo(3.5f, 7.75f)
                    curveTo(3.5f, 6.507f, 4.507f, 5.5f, 5.75f, 5.5f)
                    horizontalLineTo(13.5f)
                    verticalLineTo(7.5f)
                    // Between x 13.5 and 15 the inner edge dips from y 5.5 to 7.5 and rounds off,
                    // leaving the top dash joined to the ring; the bottom stub rises from 18.5 to
                    // 16.5 the same way.
                    curveTo(13.5f, 8.467f, 15.0f, 8.467f, 15.0f, 7.5f)
                    verticalLineTo(5.5f)
                    horizontalLineTo(18.25f)
                    curveTo(19.493f, 5.5f, 20.5f, 6.507f, 20.5f, 7.75f)
                    verticalLineTo(9.0f)
                    curveTo(18.78f, 9.0f, 17.25f, 10.172f, 17.25f, 12.0f)
                    curveTo(17.25f, 13.828f, 18.78f, 15.0f, 20.5f, 15.0f)
                    verticalLineTo(16.25f)
                    curveTo(20.5f, 17.493f, 19.493f, 18.5f, 18.25f, 18.5f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(16.5f)
                    curveTo(15.0f, 15.533f, 13.5f, 15.533f, 13.5f, 16.5f)
                    verticalLineTo(18.5f)
                    horizontalLineTo(5.75f)
                    curveTo(4.507f, 18.5f, 3.5f, 17.493f, 3.5f, 16.25f)
                    verticalLineTo(15.0f)
                    // The edge bulges inward to x 6.75 over y 9 to 15, which is 1.5 past the outer
                    // bite on each side, so the ring stays 1.5 wide around the notch; the right
                    // bulge reaches x 17.25.
                    curveTo(5.22f, 15.0f, 6.75f, 13.828f, 6.75f, 12.0f)
                    curveTo(6.75f, 10.172f, 5.22f, 9.0f, 3.5f, 9.0f)
                    verticalLineTo(7.75f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the empty-cache branch always assigns before this
        // return.
        return _ticket24Regular!!
    }

/**
 * This holds the built icon and stays null until the first read; it is private to this file, so
 * only the getter writes it.
 */
private var _ticket24Regular: ImageVector? = null
