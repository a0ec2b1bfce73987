/*
 * Defines a 20 by 20 dp vector icon as an extension property on KonturIcons and builds it only
 * once, on first read. The getter returns the cached ImageVector if one exists. Otherwise it
 * builds one with the Compose ImageVector.Builder: five opaque filled paths inside a single group.
 * It then stores the result in the private top-level field and returns it. Every later read of the
 * property returns that same stored object.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXls

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The getter caches its result in the private field below. The first read pays for building all
 * five paths, and each later read returns the stored ImageVector without building again.
 */
public val KonturIcons.FileFormatXls20Regular: ImageVector
    get() {
        // Once the field is set, nothing in this getter clears it, so this branch holds for every
        // read after the first and rebuilding is skipped.
        if (_fileFormatXls20Regular != null) {
            return _fileFormatXls20Regular!!
        }
        // The viewport is 20 by 20 units and the default size is 20 by 20 dp, so one path unit
        // maps to one dp at default size. For example, the x value 6.2486 lands 6.2486 dp from the
        // left. Drawn at 40 dp, every coordinate doubles and it lands at about 12.5 dp. Calling
        // build() after apply freezes the paths into the immutable ImageVector that gets cached.
        _fileFormatXls20Regular = Builder(name = "FileFormatXls20Regular", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            // All five paths are children of this one group, so the group's clip path applies to
            // each of them.
            group(clipPathData = PathData {
            }) {
                // Each of the five paths uses the same fill: ARGB 0xFF222222, whose alpha byte
                // 0xFF makes it fully opaque. Stroke is null, so only the fill is painted, and the
                // stroke width, cap, join and miter values have no visible effect. With NonZero,
                // the inside of a closed contour is filled.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This contour runs from y 2.0015 down to y 7.0. The curveTo calls round its
                    // corners, and close() joins the last point back to the start at (6.2486,
                    // 3.5015).
                    moveTo(6.2486f, 3.5015f)
                    curveTo(5.2821f, 3.5015f, 4.4986f, 4.285f, 4.4986f, 5.2515f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(2.9986f)
                    verticalLineTo(5.2515f)
                    curveTo(2.9986f, 3.4565f, 4.4537f, 2.0015f, 6.2486f, 2.0015f)
                    horizontalLineTo(11.9049f)
                    curveTo(12.3691f, 2.0015f, 12.8142f, 2.1858f, 13.1424f, 2.514f)
                    lineTo(16.486f, 5.8577f)
                    curveTo(16.7917f, 6.1634f, 16.9726f, 6.5705f, 16.996f, 7.0f)
                    horizontalLineTo(15.4798f)
                    curveTo(15.4673f, 6.9697f, 15.4489f, 6.9419f, 15.4254f, 6.9183f)
                    lineTo(12.0817f, 3.5747f)
                    curveTo(12.0348f, 3.5278f, 11.9712f, 3.5015f, 11.9049f, 3.5015f)
                    horizontalLineTo(6.2486f)
                    close()
                }
                // This contour spans only y 15.0 to about 18.0, below the first path. That leaves
                // the band between y 7 and y 15 free for the three paths that follow.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The contour starts and ends at y 15.0 on both sides, x 3.0079 and 16.9892.
                    // The two curveTo calls form the rounded lower corners.
                    moveTo(3.0079f, 15.0f)
                    horizontalLineTo(4.5161f)
                    curveTo(4.6368f, 15.8488f, 5.3665f, 16.5015f, 6.2486f, 16.5015f)
                    horizontalLineTo(13.7486f)
                    curveTo(14.6307f, 16.5015f, 15.3604f, 15.8488f, 15.4811f, 15.0f)
                    horizontalLineTo(16.9892f)
                    curveTo(16.8623f, 16.6788f, 15.4599f, 18.0015f, 13.7486f, 18.0015f)
                    horizontalLineTo(6.2486f)
                    curveTo(4.5373f, 18.0015f, 3.1349f, 16.6788f, 3.0079f, 15.0f)
                    close()
                }
                // This contour is made only of straight lineTo and horizontalLineTo segments. Its
                // points stay between x 1.972 and 7.692 and between y 8.1701 and 13.8501.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(7.692f, 13.8501f)
                    lineTo(5.596f, 10.8261f)
                    lineTo(7.4601f, 8.1701f)
                    horizontalLineTo(6.0201f)
                    lineTo(4.844f, 9.9061f)
                    lineTo(3.6681f, 8.1701f)
                    horizontalLineTo(2.2041f)
                    lineTo(4.0601f, 10.8181f)
                    lineTo(1.972f, 13.8501f)
                    horizontalLineTo(3.396f)
                    lineTo(4.8281f, 11.7701f)
                    lineTo(6.2441f, 13.8501f)
                    horizontalLineTo(7.692f)
                    close()
                }
                // Every segment here is horizontal or vertical, so the shape is a rectilinear
                // polygon. It spans x 8.7912 to 12.6632 and shares the same y range, 8.1701 to
                // 13.8501, as the path before it.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.0872f, 8.1701f)
                    horizontalLineTo(8.7912f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(12.6632f)
                    verticalLineTo(12.7381f)
                    horizontalLineTo(10.0872f)
                    verticalLineTo(8.1701f)
                    close()
                }
                // This contour is the rightmost shape and mostly curveTo segments. Its x values
                // reach 18.1435 and its y values run from about 8.03 to 13.99, still inside the
                // 20-unit viewport.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(16.9755f, 8.2421f)
                    curveTo(16.6235f, 8.1034f, 16.2075f, 8.0341f, 15.7275f, 8.0341f)
                    curveTo(15.2848f, 8.0341f, 14.8928f, 8.1168f, 14.5515f, 8.2821f)
                    curveTo(14.2155f, 8.4421f, 13.9542f, 8.6608f, 13.7675f, 8.9381f)
                    curveTo(13.5862f, 9.2101f, 13.4955f, 9.5034f, 13.4955f, 9.8181f)
                    curveTo(13.4955f, 10.1114f, 13.5542f, 10.3594f, 13.6715f, 10.5621f)
                    curveTo(13.7888f, 10.7594f, 13.9888f, 10.9328f, 14.2715f, 11.0821f)
                    curveTo(14.5595f, 11.2314f, 14.9622f, 11.3728f, 15.4795f, 11.5061f)
                    curveTo(15.6235f, 11.5434f, 15.7595f, 11.5754f, 15.8875f, 11.6021f)
                    curveTo(16.1382f, 11.6608f, 16.3248f, 11.7114f, 16.4475f, 11.7541f)
                    curveTo(16.5755f, 11.7968f, 16.6768f, 11.8554f, 16.7515f, 11.9301f)
                    curveTo(16.8262f, 11.9994f, 16.8635f, 12.0928f, 16.8635f, 12.2101f)
                    curveTo(16.8635f, 12.4128f, 16.7675f, 12.5728f, 16.5755f, 12.6901f)
                    curveTo(16.3888f, 12.8021f, 16.1462f, 12.8581f, 15.8475f, 12.8581f)
                    curveTo(15.5008f, 12.8581f, 15.1995f, 12.7994f, 14.9435f, 12.6821f)
                    curveTo(14.6875f, 12.5594f, 14.3755f, 12.3328f, 14.0075f, 12.0021f)
                    // One of only three straight segments in this contour. It joins two curve runs
                    // at (13.2235, 12.9141).
                    lineTo(13.2235f, 12.9141f)
                    curveTo(13.6555f, 13.3088f, 14.0662f, 13.5888f, 14.4555f, 13.7541f)
                    curveTo(14.8502f, 13.9141f, 15.3062f, 13.9941f, 15.8235f, 13.9941f)
                    curveTo(16.2982f, 13.9941f, 16.7115f, 13.9141f, 17.0635f, 13.7541f)
                    curveTo(17.4155f, 13.5888f, 17.6822f, 13.3621f, 17.8635f, 13.0741f)
                    curveTo(18.0501f, 12.7861f, 18.1435f, 12.4608f, 18.1435f, 12.0981f)
                    curveTo(18.1435f, 11.7674f, 18.0688f, 11.5008f, 17.9195f, 11.2981f)
                    curveTo(17.7702f, 11.0901f, 17.5488f, 10.9194f, 17.2555f, 10.7861f)
                    curveTo(16.9675f, 10.6528f, 16.5782f, 10.5274f, 16.0875f, 10.4101f)
                    lineTo(15.8635f, 10.3541f)
                    curveTo(15.5595f, 10.2848f, 15.3355f, 10.2288f, 15.1915f, 10.1861f)
                    curveTo(15.0528f, 10.1434f, 14.9462f, 10.0901f, 14.8715f, 10.0261f)
                    curveTo(14.8022f, 9.9568f, 14.7675f, 9.8661f, 14.7675f, 9.7541f)
                    curveTo(14.7675f, 9.5834f, 14.8528f, 9.4421f, 15.0235f, 9.3301f)
                    curveTo(15.1942f, 9.2181f, 15.4208f, 9.1621f, 15.7035f, 9.1621f)
                    curveTo(16.0128f, 9.1621f, 16.2768f, 9.2074f, 16.4955f, 9.2981f)
                    curveTo(16.7195f, 9.3888f, 16.9915f, 9.5701f, 17.3115f, 9.8421f)
                    // close() after the final curve returns to the start point (16.9755, 8.2421).
                    // The last curve already ends exactly there, so the closing segment has zero
                    // length.
                    lineTo(18.0795f, 8.9381f)
                    curveTo(17.7008f, 8.6128f, 17.3328f, 8.3808f, 16.9755f, 8.2421f)
                    close()
                }
            }
        }
        .build()
        // The field was assigned just above, so it is non-null here.
        return _fileFormatXls20Regular!!
    }

/**
 * Backing storage for the cached icon. It starts null, which is what makes the getter build on its
 * first read.
 */
private var _fileFormatXls20Regular: ImageVector? = null
