/*
 * Builds a 32 by 32 dp vector icon on first read and caches it, exposed as an extension property
 * on KonturIcons. The getter checks a file-private nullable field and, when it is still null, runs
 * an ImageVector Builder that lays out six opaque dark gray filled paths in one group, then stores
 * the built result. Later reads return the same stored instance without rebuilding.
 */
package ru.brirolor.design.compose.icons.additional.horecaReceptionBell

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

public val KonturIcons.HorecaReceptionBell32Regular: ImageVector
    get() {
        // A non-null field means the vector was built on an earlier read, so the drawing code
        // below runs only on the first access.
        if (_horecaReceptionBell32Regular != null) {
            return _horecaReceptionBell32Regular!!
        }
        // The viewport equals the default size, so one path unit maps to one dp at the default
        // size; for example, x 16 is the horizontal center.
        _horecaReceptionBell32Regular = Builder(name = "HorecaReceptionBell32Regular", defaultWidth =
                32.0.dp, defaultHeight = 32.0.dp, viewportWidth = 32.0f, viewportHeight = 32.0f).apply {
            group {
                // Color(0xFF222222) is opaque dark gray, because the leading FF is the alpha byte;
                // with stroke null, the stroke width, cap, join and miter values have no visible
                // effect.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a vertical capsule at x 15 to 17 and y 0 to 4.6667, with round ends
                    // of radius 1. Each quarter arc puts its control points 0.5523 from its end,
                    // the usual cubic approximation of a circle, hence 16 − 0.5523 = 15.4477.
                    moveTo(17.0f, 1.0f)
                    curveTo(17.0f, 0.4477f, 16.5523f, 0.0f, 16.0f, 0.0f)
                    curveTo(15.4477f, 0.0f, 15.0f, 0.4477f, 15.0f, 1.0f)
                    verticalLineTo(3.6667f)
                    curveTo(15.0f, 4.2189f, 15.4477f, 4.6667f, 16.0f, 4.6667f)
                    curveTo(16.5523f, 4.6667f, 17.0f, 4.2189f, 17.0f, 3.6667f)
                    verticalLineTo(1.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is a capsule 2 units thick, running at 45 degrees from about (24.8, 4)
                    // to (23.1, 5.7), with round ends built the same way as the vertical bar.
                    moveTo(25.5071f, 3.2929f)
                    curveTo(25.8976f, 3.6834f, 25.8976f, 4.3166f, 25.5071f, 4.7071f)
                    lineTo(23.7738f, 6.4404f)
                    curveTo(23.3833f, 6.831f, 22.7501f, 6.831f, 22.3596f, 6.4404f)
                    curveTo(21.969f, 6.0499f, 21.969f, 5.4167f, 22.3596f, 5.0262f)
                    lineTo(24.0929f, 3.2929f)
                    curveTo(24.4834f, 2.9024f, 25.1166f, 2.9024f, 25.5071f, 3.2929f)
                    close()
                }
                // EvenOdd fill lets the two later subpaths, which lie inside this outline, cut
                // holes. What remains is a 2-unit thick outline of the handle, stem, dome and
                // base.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The outer outline starts at the stem's left edge, goes down and around the
                    // dome and base, then returns across the rounded bar at y 7 to 9 and x 12 to
                    // 20.
                    moveTo(15.0f, 9.0f)
                    verticalLineTo(11.5455f)
                    curveTo(12.387f, 11.7841f, 9.903f, 12.9755f, 8.0812f, 14.8651f)
                    curveTo(6.2279f, 16.7873f, 5.123f, 19.3671f, 5.0099f, 22.034f)
                    curveTo(3.3089f, 22.2724f, 2.0f, 23.7333f, 2.0f, 25.5f)
                    curveTo(2.0f, 27.433f, 3.567f, 29.0f, 5.5f, 29.0f)
                    horizontalLineTo(26.5f)
                    curveTo(28.433f, 29.0f, 30.0f, 27.433f, 30.0f, 25.5f)
                    curveTo(30.0f, 23.7333f, 28.6911f, 22.2724f, 26.9902f, 22.034f)
                    curveTo(26.8764f, 19.3506f, 25.7584f, 16.756f, 23.885f, 14.8301f)
                    curveTo(22.0664f, 12.9605f, 19.5965f, 11.7826f, 17.0f, 11.5455f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(19.0f)
                    curveTo(19.5523f, 9.0f, 20.0f, 8.5523f, 20.0f, 8.0f)
                    curveTo(20.0f, 7.4477f, 19.5523f, 7.0f, 19.0f, 7.0f)
                    horizontalLineTo(13.0f)
                    curveTo(12.4477f, 7.0f, 12.0f, 7.4477f, 12.0f, 8.0f)
                    curveTo(12.0f, 8.5523f, 12.4477f, 9.0f, 13.0f, 9.0f)
                    horizontalLineTo(15.0f)
                    close()
                    // This is the dome's inner hole, about 2 units inside the outer dome edge; for
                    // example, 7.0139 − 5.0099 ≈ 2 on the left. Its flat bottom at y 22 leaves a
                    // filled band above the base hole.
                    moveTo(24.9861f, 22.0f)
                    horizontalLineTo(7.0139f)
                    curveTo(7.1325f, 19.8685f, 8.0341f, 17.7954f, 9.521f, 16.2532f)
                    curveTo(11.1954f, 14.5166f, 13.5677f, 13.5054f, 15.9801f, 13.5f)
                    curveTo(18.3925f, 13.4947f, 20.7693f, 14.4954f, 22.4514f, 16.2247f)
                    curveTo(23.9544f, 17.7698f, 24.8668f, 19.855f, 24.9861f, 22.0f)
                    close()
                    // This is the base's inner hole, spanning x 4 to 28 and y 24 to 27, with
                    // half-round ends of radius 1.5. Its control offsets are 1.5 × 0.5523 ≈
                    // 0.8284, and it leaves 2 units of fill to the outer base edge at y 29.
                    moveTo(5.5f, 24.0f)
                    curveTo(4.6716f, 24.0f, 4.0f, 24.6716f, 4.0f, 25.5f)
                    curveTo(4.0f, 26.3284f, 4.6716f, 27.0f, 5.5f, 27.0f)
                    horizontalLineTo(26.5f)
                    curveTo(27.3284f, 27.0f, 28.0f, 26.3284f, 28.0f, 25.5f)
                    curveTo(28.0f, 24.6716f, 27.3284f, 24.0f, 26.5f, 24.0f)
                    horizontalLineTo(5.5f)
                    close()
                }
                // This is a horizontal capsule at x 25.6667 to 30.3334 and y 10 to 12. The 0.0001
                // offsets in some control points only shift them by a negligible amount.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(26.6667f, 12.0f)
                    lineTo(29.3334f, 12.0f)
                    curveTo(29.8857f, 12.0f, 30.3334f, 11.5523f, 30.3334f, 11.0f)
                    curveTo(30.3333f, 10.4477f, 29.8856f, 10.0f, 29.3333f, 10.0f)
                    lineTo(26.6667f, 10.0f)
                    curveTo(26.1144f, 10.0001f, 25.6667f, 10.4478f, 25.6667f, 11.0001f)
                    curveTo(25.6667f, 11.5524f, 26.1144f, 12.0001f, 26.6667f, 12.0f)
                    close()
                }
                // This path mirrors the diagonal capsule at the upper right across x 16, for
                // example 6.4929 + 25.5071 = 32.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(6.4929f, 3.2929f)
                    curveTo(6.8834f, 2.9024f, 7.5166f, 2.9024f, 7.9071f, 3.2929f)
                    lineTo(9.6404f, 5.0262f)
                    curveTo(10.0309f, 5.4167f, 10.0309f, 6.0499f, 9.6404f, 6.4404f)
                    curveTo(9.2499f, 6.831f, 8.6167f, 6.831f, 8.2262f, 6.4404f)
                    lineTo(6.4929f, 4.7071f)
                    curveTo(6.1023f, 4.3166f, 6.1023f, 3.6834f, 6.4929f, 3.2929f)
                    close()
                }
                // This path mirrors the right horizontal capsule across x 16, for example 2.6667 +
                // 29.3333 = 32.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.6667f, 10.0f)
                    curveTo(2.1144f, 10.0f, 1.6667f, 10.4477f, 1.6667f, 11.0f)
                    curveTo(1.6667f, 11.5523f, 2.1144f, 12.0f, 2.6667f, 12.0f)
                    horizontalLineTo(5.3334f)
                    curveTo(5.8856f, 12.0f, 6.3334f, 11.5523f, 6.3334f, 11.0f)
                    curveTo(6.3334f, 10.4477f, 5.8856f, 10.0f, 5.3334f, 10.0f)
                    horizontalLineTo(2.6667f)
                    close()
                }
            }
        }
        .build()
        // The !! cannot fail here, because the field was assigned a built vector just above.
        return _horecaReceptionBell32Regular!!
    }

/**
 * This field is the file-private cache behind the property; it is null until the first read
 * assigns it and is never reset here.
 */
private var _horecaReceptionBell32Regular: ImageVector? = null
