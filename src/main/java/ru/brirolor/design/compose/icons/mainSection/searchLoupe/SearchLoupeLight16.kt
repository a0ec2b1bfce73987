/*
 * Builds a 16 by 16 icon from one filled path on first access and caches it in a private
 * file-level variable. The KonturIcons extension getter returns that cached vector on every later
 * read. The path uses the even-odd fill rule with two closed contours, so the inner contour cuts a
 * hole out of the outer one.
 */
package ru.brirolor.design.compose.icons.mainSection.searchLoupe

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built vector once the getter has run; it stays null before that.
 */
private var _searchLoupe16Light: ImageVector? = null

val KonturIcons.SearchLoupe16Light: ImageVector
    get() {
        if (_searchLoupe16Light != null) return _searchLoupe16Light!!
        // Size 16.dp and viewport 16f match, so path units map one to one onto dp.
        _searchLoupe16Light = ImageVector.Builder("SearchLoupe16Light", 16.dp, 16.dp, 16f, 16f).apply {
        group() {
            // With EvenOdd, points inside both contours stay unfilled. The outer radius is 6.5 -
            // 0.7511 = 5.7489 and the inner radius is 6.5 - 1.7511 = 4.7489, so the ring is 1
            // unit, and therefore 1dp, thick.
            path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1f, stroke = null, strokeAlpha = 1f, strokeLineWidth = 0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, pathFillType = PathFillType.EvenOdd) {
                moveTo(6.5f, 1.751f)
                // Each quarter circle is one cubic curve whose control points sit 3.175 from its
                // ends on a radius of 5.7489. That ratio of about 0.552 is the usual cubic
                // approximation of a circular arc.
                curveTo(3.325f, 1.751f, 0.7511f, 4.3249f, 0.7511f, 7.4999f)
                curveTo(0.7511f, 10.6749f, 3.325f, 13.2488f, 6.5f, 13.2488f)
                curveTo(7.9075f, 13.2488f, 9.1968f, 12.743f, 10.1962f, 11.9032f)
                // Straight run out along the handle. The two curves after it round the far end;
                // their endpoints (12.9015, 14.6085) and (13.6086, 13.9014) differ by 0.7071 on
                // each axis, which makes the handle 1 unit wide.
                lineTo(12.9015f, 14.6085f)
                curveTo(13.0968f, 14.8038f, 13.4134f, 14.8038f, 13.6086f, 14.6085f)
                curveTo(13.8039f, 14.4132f, 13.8039f, 14.0967f, 13.6086f, 13.9014f)
                lineTo(10.9033f, 11.1961f)
                curveTo(11.7431f, 10.1968f, 12.2489f, 8.9074f, 12.2489f, 7.4999f)
                curveTo(12.2489f, 4.3249f, 9.675f, 1.751f, 6.5f, 1.751f)
                close()
                // This second contour traces the inner circle. It stays inside the outer contour,
                // so the even-odd rule turns its area into the hole.
                moveTo(1.7511f, 7.4999f)
                curveTo(1.7511f, 4.8771f, 3.8773f, 2.751f, 6.5f, 2.751f)
                curveTo(9.1227f, 2.751f, 11.2489f, 4.8771f, 11.2489f, 7.4999f)
                curveTo(11.2489f, 10.1226f, 9.1227f, 12.2488f, 6.5f, 12.2488f)
                curveTo(3.8773f, 12.2488f, 1.7511f, 10.1226f, 1.7511f, 7.4999f)
                close()
            }
        }
        }.build()
        // The !! is needed because a mutable top-level var is not smart-cast; the value was
        // assigned just above.
        return _searchLoupe16Light!!
    }
