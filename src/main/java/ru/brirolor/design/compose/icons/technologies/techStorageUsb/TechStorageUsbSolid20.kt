/*
 * Builds and caches a 20 by 20 solid icon on the first read of this KonturIcons extension. It
 * stores the result in a file-private field, and later reads return that same instance. The single
 * group holds one opaque dark grey even-odd path made of an outer contour and a four-corner inner
 * subpath that becomes a hole.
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

public val KonturIcons.TechStorageUsb20Solid: ImageVector
    get() {
        // Returns the cached vector, so only the first read pays the build cost.
        if (_techStorageUsb20Solid != null) return _techStorageUsb20Solid!!

        // A 20-unit viewport at 20dp keeps path units equal to dp at the default size.
        _techStorageUsb20Solid = ImageVector.Builder(
            name = "TechStorageUsb20Solid",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            // With EmptyPath as the clip, no clipping shape is given, so the path is drawn whole.
            group(
                clipPathData = EmptyPath
            ) {
                // Only the fill is painted, because the stroke width is 0 and no stroke brush is
                // set.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outer contour starts at (15.9185, 9.2008) and steps about 0.114 units
                    // diagonally to (16.0325, 9.3147) before the rounded corner. The same step
                    // appears from (10.685, 3.9672) to (10.7991, 4.0813).
                    moveTo(15.9185f, 9.2008f)
                    lineTo(16.0325f, 9.3147f)
                    curveTo(16.6183f, 9.9005f, 16.6183f, 10.8502f, 16.0325f, 11.436f)
                    lineTo(10.5745f, 16.894f)
                    curveTo(8.512f, 18.9565f, 5.1681f, 18.9565f, 3.1057f, 16.894f)
                    curveTo(1.0432f, 14.8315f, 1.0432f, 11.4876f, 3.1057f, 9.4252f)
                    lineTo(8.5637f, 3.9672f)
                    curveTo(9.1495f, 3.3814f, 10.0992f, 3.3814f, 10.685f, 3.9672f)
                    lineTo(10.7991f, 4.0813f)
                    lineTo(13.2077f, 1.6727f)
                    curveTo(13.7935f, 1.0869f, 14.7432f, 1.0869f, 15.329f, 1.6727f)
                    lineTo(18.3271f, 4.6708f)
                    curveTo(18.9129f, 5.2566f, 18.9129f, 6.2064f, 18.3271f, 6.7922f)
                    lineTo(15.9185f, 9.2008f)
                    close()
                    // This is the inner quadrilateral. With EvenOdd its overlap with the outer
                    // contour stays unfilled, whereas under NonZero the hole would depend on this
                    // subpath's winding direction.
                    moveTo(11.8598f, 5.142f)
                    lineTo(14.8579f, 8.1401f)
                    lineTo(17.2664f, 5.7315f)
                    lineTo(14.2683f, 2.7334f)
                    lineTo(11.8598f, 5.142f)
                    close()
                }
            }
        }.build()

        // The assignment just above makes this assertion hold.
        return _techStorageUsb20Solid!!
    }

/**
 * Null until the first read. It is private to this file, so only this getter sets it.
 */
private var _techStorageUsb20Solid: ImageVector? = null
