/*
 * Defines a 20 by 20 icon as an extension property on KonturIcons, building its ImageVector from
 * two filled paths the first time it is read. The getter consults a file-private nullable field,
 * builds and stores the vector only while that field is null, and otherwise returns what it holds.
 * Both paths share one group and one solid dark fill and have no stroke.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePdf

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
 * After the first read, the same ImageVector instance comes back each time, so the builder work
 * happens once.
 */
val KonturIcons.FileTypePdf20Solid: ImageVector get() {
    // A stored value skips construction entirely.
    if (_fileTypePdf20Solid != null) {
        return _fileTypePdf20Solid!!
    }
    // The viewport matches the 20dp default size, so one unit is one dp; drawn at 40dp, every
    // coordinate doubles.
    _fileTypePdf20Solid = Builder(name = "FileTypePdf20Solid", defaultWidth = 20.0.dp, defaultHeight =
                20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
        group {
            // This closed shape falls entirely within the hole that the second path's inner
            // contour leaves, so it shows as a filled mark inside that hole.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(9.1806f, 11.4946f)
                curveTo(9.0191f, 11.5524f, 8.8624f, 11.615f, 8.7101f, 11.6817f)
                curveTo(9.0859f, 10.92f, 9.4522f, 10.0187f, 9.7093f, 9.0222f)
                curveTo(9.9018f, 9.3573f, 10.1177f, 9.6725f, 10.3638f, 9.9764f)
                curveTo(10.6762f, 10.3623f, 11.0321f, 10.7232f, 11.4401f, 11.0798f)
                curveTo(10.6039f, 11.1006f, 9.8575f, 11.2525f, 9.1806f, 11.4946f)
                close()
            }
            // Under EvenOdd, the region covered by both contours is left empty regardless of
            // winding, turning the inner contour into a hole.
            path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(11.5734f, 2.0f)
                curveTo(12.1038f, 2.0f, 12.6125f, 2.2107f, 12.9876f, 2.5858f)
                // Equal x and y steps of 3.4266 make this a 45 degree edge across the top right
                // corner.
                lineTo(16.4142f, 6.0124f)
                curveTo(16.7893f, 6.3875f, 17.0f, 6.8962f, 17.0f, 7.4266f)
                verticalLineTo(15.0f)
                // The control points are offset 1.6569 from the ends, 0.5523 times the 3 radius,
                // which approximates a quarter circle with one cubic.
                curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                horizontalLineTo(6.0f)
                curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.3431f, 4.3432f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(11.5734f)
                close()
                // This inner subpath starts a new contour enclosed by the outer one, which is why
                // EvenOdd hollows it out.
                moveTo(10.0417f, 6.2196f)
                curveTo(9.9519f, 5.8955f, 9.6371f, 5.687f, 9.3036f, 5.7306f)
                curveTo(8.9701f, 5.7743f, 8.7196f, 6.0568f, 8.7162f, 6.3932f)
                curveTo(8.697f, 8.3242f, 8.0226f, 10.0997f, 7.3326f, 11.4117f)
                curveTo(6.9896f, 12.0639f, 6.6479f, 12.5918f, 6.3933f, 12.9548f)
                curveTo(6.2661f, 13.1361f, 6.1611f, 13.2757f, 6.0892f, 13.3684f)
                curveTo(6.0532f, 13.4148f, 6.0255f, 13.4494f, 6.0075f, 13.4717f)
                lineTo(5.9879f, 13.4956f)
                lineTo(5.9839f, 13.5005f)
                curveTo(5.7593f, 13.7675f, 5.7748f, 14.1624f, 6.0203f, 14.4105f)
                curveTo(6.2661f, 14.6587f, 6.6606f, 14.6784f, 6.9299f, 14.4559f)
                curveTo(7.7464f, 13.7814f, 8.5829f, 13.1421f, 9.6351f, 12.7658f)
                curveTo(10.67f, 12.3957f, 11.9613f, 12.2647f, 13.696f, 12.705f)
                curveTo(14.014f, 12.7857f, 14.3439f, 12.6262f, 14.4781f, 12.3268f)
                curveTo(14.6122f, 12.0275f, 14.5118f, 11.675f, 14.2399f, 11.4914f)
                curveTo(12.8918f, 10.5809f, 12.0312f, 9.8904f, 11.413f, 9.1268f)
                curveTo(10.8056f, 8.3768f, 10.4012f, 7.517f, 10.0417f, 6.2196f)
                close()
            }
        }
    }
    .build()
    // The assertion cannot fail here because the field was just assigned.
    return _fileTypePdf20Solid!!
}

/**
 * The field is file-private, so this cache is separate from the other sizes' caches, and it holds
 * null until the first access.
 */
private var _fileTypePdf20Solid: ImageVector? = null
