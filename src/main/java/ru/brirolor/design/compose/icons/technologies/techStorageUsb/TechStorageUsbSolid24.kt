/*
 * Builds a 24 by 24 solid icon lazily on the first read of this KonturIcons extension and caches
 * it in a file-private field, so repeated reads reuse one ImageVector. The getter either returns
 * the cached value or builds, stores and returns a new one. One opaque dark grey even-odd path
 * draws an outer contour with a rounded inner subpath removed from it.
 */
package ru.brirolor.design.compose.icons.technologies.techStorageUsb

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.TechStorageUsb24Solid: ImageVector
    get() {
        // Once the field is set, reads return early and never rebuild.
        if (_techStorageUsb24Solid != null) return _techStorageUsb24Solid!!

        // The 24-unit viewport matches the 24dp default, so one coordinate unit is one dp at that
        // size.
        _techStorageUsb24Solid = ImageVector.Builder(
            name = "TechStorageUsb24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // An EmptyPath clip means no clipping is applied to the path inside.
            group(
                clipPathData = EmptyPath
            ) {
                // The zero stroke width and missing stroke brush leave fill as the only paint.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour runs from (18.629, 11.4697) around through cubic corners
                    // and back, closing at its start.
                    moveTo(18.629f, 11.4697f)
                    curveTo(19.3613f, 12.2019f, 19.3613f, 13.3891f, 18.629f, 14.1213f)
                    lineTo(12.6628f, 20.0875f)
                    curveTo(10.2465f, 22.5039f, 6.3287f, 22.5039f, 3.9124f, 20.0875f)
                    curveTo(1.496f, 17.6712f, 1.496f, 13.7535f, 3.9124f, 11.3371f)
                    lineTo(9.8786f, 5.3709f)
                    curveTo(10.6108f, 4.6387f, 11.798f, 4.6387f, 12.5302f, 5.3709f)
                    lineTo(15.7123f, 2.1888f)
                    curveTo(16.4445f, 1.4566f, 17.6317f, 1.4566f, 18.3639f, 2.1888f)
                    lineTo(21.8111f, 5.636f)
                    curveTo(22.5433f, 6.3682f, 22.5433f, 7.5554f, 21.8111f, 8.2876f)
                    lineTo(18.629f, 11.4697f)
                    close()
                    // This is the inner subpath, left as a hole under EvenOdd wherever it overlaps
                    // the outer contour.
                    moveTo(13.5909f, 6.4315f)
                    lineTo(17.5684f, 10.409f)
                    lineTo(20.7504f, 7.227f)
                    // Unlike the 16 and 20 variants, the inner subpath has curved corners here and
                    // at the next curve.
                    curveTo(20.8968f, 7.0805f, 20.8968f, 6.8431f, 20.7504f, 6.6966f)
                    lineTo(17.3033f, 3.2495f)
                    curveTo(17.1568f, 3.103f, 16.9194f, 3.103f, 16.7729f, 3.2495f)
                    lineTo(13.5909f, 6.4315f)
                    close()
                }
            }
        }.build()

        // Non-null is guaranteed by the assignment above.
        return _techStorageUsb24Solid!!
    }

/**
 * Null until the first read, and written only by this file's getter.
 */
private var _techStorageUsb24Solid: ImageVector? = null
