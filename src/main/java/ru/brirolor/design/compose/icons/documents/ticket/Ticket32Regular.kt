/*
 * Builds the outlined 32-unit ticket icon as a Compose ImageVector on the first read and then
 * returns that same object from a file-private cache. The group holds a non-zero capsule and an
 * even-odd path. The inner contour of the even-odd path cuts out a 2-unit ring with half-circle
 * bites in both sides. Two stubs grown from the ring into the hole line up with the capsule to
 * form a dashed line between x 18 and 20. Stroke is null, so only the fill is drawn.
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
 * Every read after the first returns the cached object, so callers share one ImageVector.
 */
public val KonturIcons.Ticket32Regular: ImageVector
    get() {
        if (_ticket32Regular != null) {
            return _ticket32Regular!!
        }
        // The default size is 32 dp over a 32-unit viewport, so the coordinates below read
        // directly as dp at that size.
        _ticket32Regular = Builder(name = "Ticket32Regular", defaultWidth = 32.0.dp, defaultHeight =
                32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // This middle dash is a capsule 2 wide from y 14 to 18. Control points 1.29 past
                // each end push the tip out 0.75 × 1.29 ≈ 0.97, close to a half circle of radius
                // 1.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(20.0f, 14.0f)
                    verticalLineTo(18.0f)
                    curveTo(20.0f, 19.29f, 18.0f, 19.29f, 18.0f, 18.0f)
                    verticalLineTo(14.0f)
                    curveTo(18.0f, 12.71f, 20.0f, 12.71f, 20.0f, 14.0f)
                    close()
                }
                // EvenOdd leaves points inside both contours empty, so the contour begun at the
                // later moveTo becomes the hole of the ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                        1.0f, strokeLineWidth = 0.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                        strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                    // The outer contour spans (2,5) to (30,27) with corner radius 5.5, and its
                    // control points sit 3.038 from the ends (0.552 × 5.5).
                    moveTo(7.5f, 5.0f)
                    curveTo(4.462f, 5.0f, 2.0f, 7.462f, 2.0f, 10.5f)
                    verticalLineTo(12.25f)
                    // The left bite goes from (3.75,14) in to x 6 and back to (3.75,18); the right
                    // edge repeats it, reaching in to x 26.
                    curveTo(2.0f, 13.217f, 2.783f, 14.0f, 3.75f, 14.0f)
                    curveTo(4.921f, 14.0f, 6.0f, 14.719f, 6.0f, 16.0f)
                    curveTo(6.0f, 17.281f, 4.921f, 18.0f, 3.75f, 18.0f)
                    curveTo(2.783f, 18.0f, 2.0f, 18.784f, 2.0f, 19.75f)
                    verticalLineTo(21.5f)
                    curveTo(2.0f, 24.538f, 4.462f, 27.0f, 7.5f, 27.0f)
                    horizontalLineTo(24.5f)
                    curveTo(27.538f, 27.0f, 30.0f, 24.538f, 30.0f, 21.5f)
                    verticalLineTo(19.75f)
                    curveTo(30.0f, 18.784f, 29.216f, 18.0f, 28.25f, 18.0f)
                    curveTo(27.079f, 18.0f, 26.0f, 17.281f, 26.0f, 16.0f)
                    curveTo(26.0f, 14.719f, 27.079f, 14.0f, 28.25f, 14.0f)
                    curveTo(29.216f, 14.0f, 30.0f, 13.217f, 30.0f, 12.25f)
                    verticalLineTo(10.5f)
                    curveTo(30.0f, 7.462f, 27.538f, 5.0f, 24.5f, 5.0f)
                    horizontalLineTo(7.5f)
                    close()
                    // The inner contour begins at the bottom stub, which rises from y 25 to 22
                    // between x 18 and 20 with a rounded tip, and then runs left along the bottom.
                    moveTo(20.0f, 25.0f)
                    verticalLineTo(22.0f)
                    curveTo(20.0f, 20.71f, 18.0f, 20.71f, 18.0f, 22.0f)
                    verticalLineTo(25.0f)
                    horizontalLineTo(7.5f)
                    // Inner corners have radius 3.5, which is the outer 5.5 less the ring width of
                    // 2.
                    curveTo(5.567f, 25.0f, 4.0f, 23.433f, 4.0f, 21.5f)
                    verticalLineTo(20.0f)
                    // This bulge is a half circle of radius 4 centred on (4,16), with control
                    // offset 2.209 = 0.552 × 4. It reaches x 8, 2 past the outer bite's x 6, so
                    // the ring keeps its width there.
                    curveTo(6.209f, 20.0f, 8.0f, 18.209f, 8.0f, 16.0f)
                    curveTo(8.0f, 13.791f, 6.209f, 12.0f, 4.0f, 12.0f)
                    verticalLineTo(10.5f)
                    curveTo(4.0f, 8.567f, 5.567f, 7.0f, 7.5f, 7.0f)
                    horizontalLineTo(18.0f)
                    verticalLineTo(10.0f)
                    // The top stub drops from y 7 to 10 and rounds off, forming the upper dash.
                    curveTo(18.0f, 11.29f, 20.0f, 11.29f, 20.0f, 10.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(24.5f)
                    curveTo(26.433f, 7.0f, 28.0f, 8.567f, 28.0f, 10.5f)
                    verticalLineTo(12.0f)
                    // The right bulge repeats the left one around (28,16) and reaches x 24.
                    curveTo(25.791f, 12.0f, 24.0f, 13.791f, 24.0f, 16.0f)
                    curveTo(24.0f, 18.209f, 25.791f, 20.0f, 28.0f, 20.0f)
                    verticalLineTo(21.5f)
                    curveTo(28.0f, 23.433f, 26.433f, 25.0f, 24.5f, 25.0f)
                    horizontalLineTo(20.0f)
                    close()
                }
            }
        }
        .build()
        // The value is non-null here because the empty-cache branch assigns before reaching this
        // return.
        return _ticket32Regular!!
    }

/**
 * This is the cache for the built icon; only this file's getter writes it.
 */
private var _ticket32Regular: ImageVector? = null
