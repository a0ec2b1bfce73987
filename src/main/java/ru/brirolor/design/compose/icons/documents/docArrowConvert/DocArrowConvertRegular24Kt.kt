/*
 * Builds the 24 by 24 page-with-arrow icon as an ImageVector, created on the first read of the
 * KonturIcons getter and kept in a file-private variable afterwards. One group holds one even-odd
 * path of four subpaths: an outer outline that includes the left tab, an inner page edge shaped
 * around the arrow, the tab's hollow and the folded corner's hollow. A point is painted only when
 * it lies inside an odd number of these subpaths.
 */
package ru.brirolor.design.compose.icons.documents.docArrowConvert

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

private var _docArrowConvert24Regular: ImageVector? = null

public val KonturIcons.DocArrowConvert24Regular: ImageVector
    get() {
        // The path data below runs only while the cache is null. The !! is required because a
        // mutable top-level var cannot be smart-cast.
        if (_docArrowConvert24Regular != null) return _docArrowConvert24Regular!!

        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        val builder = ImageVector.Builder(
            name = "DocArrowConvert24Regular",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )

        builder.group {
            path(fill = SolidColor(Color(0xFF222222)), pathFillType = PathFillType.EvenOdd) {
                // Starts on the left page edge at y 18 and rises to 15.5, where the tab begins.
                // The tab spans y 8 to 15.5 and has a rounded end of radius 3.75 reaching x 0.25.
                moveTo(4.25f, 18.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(4.0f)
                curveTo(1.9289f, 15.5f, 0.25f, 13.8211f, 0.25f, 11.75f)
                curveTo(0.25f, 9.6789f, 1.9289f, 8.0f, 4.0f, 8.0f)
                horizontalLineTo(4.25f)
                verticalLineTo(6.0f)
                curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                horizontalLineTo(13.0494f)
                curveTo(13.7787f, 2.25f, 14.4782f, 2.5397f, 14.9939f, 3.0555f)
                lineTo(18.9445f, 7.0061f)
                curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                verticalLineTo(18.0f)
                curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                horizontalLineTo(8.0f)
                curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                close()
                // This inner page edge sits 1.5 units inside the outer one. It bends around the
                // fold region (x above 12.25, y below 9.75) and opens between y 14 and 15.5 for
                // the arrow shaft, so those areas remain painted.
                moveTo(5.75f, 6.0f)
                curveTo(5.75f, 4.7574f, 6.7574f, 3.75f, 8.0f, 3.75f)
                horizontalLineTo(12.25f)
                verticalLineTo(7.0f)
                curveTo(12.25f, 8.5188f, 13.4812f, 9.75f, 15.0f, 9.75f)
                horizontalLineTo(18.25f)
                verticalLineTo(18.0f)
                curveTo(18.25f, 19.2426f, 17.2426f, 20.25f, 16.0f, 20.25f)
                horizontalLineTo(8.0f)
                curveTo(6.7574f, 20.25f, 5.75f, 19.2426f, 5.75f, 18.0f)
                verticalLineTo(15.5f)
                horizontalLineTo(10.976f)
                // The barbs run at 45 degrees, with offsets of about 2 on both axes. The curve
                // around x 12.7867 rounds the tip, whose midpoint works out near x 13.2 and y
                // 14.75.
                lineTo(8.9697f, 17.5063f)
                curveTo(8.6768f, 17.7992f, 8.6768f, 18.2741f, 8.9697f, 18.567f)
                curveTo(9.2626f, 18.8598f, 9.7374f, 18.8598f, 10.0303f, 18.567f)
                lineTo(12.7867f, 15.8106f)
                curveTo(13.3725f, 15.2248f, 13.3725f, 14.2751f, 12.7867f, 13.6893f)
                lineTo(10.0303f, 10.9329f)
                curveTo(9.7374f, 10.64f, 9.2626f, 10.64f, 8.9697f, 10.9329f)
                curveTo(8.6768f, 11.2258f, 8.6768f, 11.7007f, 8.9697f, 11.9936f)
                lineTo(10.9761f, 14.0f)
                horizontalLineTo(5.75f)
                verticalLineTo(6.0f)
                close()
                moveTo(4.0f, 9.5f)
                horizontalLineTo(4.25f)
                verticalLineTo(14.0f)
                horizontalLineTo(4.0f)
                curveTo(2.7574f, 14.0f, 1.75f, 12.9926f, 1.75f, 11.75f)
                curveTo(1.75f, 10.5074f, 2.7574f, 9.5f, 4.0f, 9.5f)
                close()
                // This is the fold hollow, bent slightly at its ends by the short curves near
                // (13.75, 3.96) and (18.04, 8.25). Because it lies inside the outer outline but
                // outside the inner page edge, it stays empty.
                moveTo(18.0352f, 8.25f)
                horizontalLineTo(15.0f)
                curveTo(14.3096f, 8.25f, 13.75f, 7.6904f, 13.75f, 7.0f)
                verticalLineTo(3.9648f)
                curveTo(13.8153f, 4.009f, 13.8767f, 4.0596f, 13.9333f, 4.1161f)
                lineTo(17.8839f, 8.0667f)
                curveTo(17.9404f, 8.1233f, 17.991f, 8.1847f, 18.0352f, 8.25f)
                close()
            }
        }

        // The cache is filled before returning, so later reads all get this same instance.
        _docArrowConvert24Regular = builder.build()
        return _docArrowConvert24Regular!!
    }
