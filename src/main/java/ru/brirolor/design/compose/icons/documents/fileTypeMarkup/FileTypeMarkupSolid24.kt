/*
 * Lazily builds and caches the 24 by 24 dp icon behind KonturIcons.FileTypeMarkup24Solid. The
 * first read runs ImageVector.Builder and stores the result in a private variable, and later reads
 * return that stored instance. Its single even-odd path is an outer outline holding two
 * chevron-shaped subpaths, which the fill rule leaves empty.
 */
package ru.brirolor.design.compose.icons.documents.fileTypeMarkup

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
 * Null until first access. Only the also block at the end of the getter writes it.
 */
private var _fileTypeMarkup24Solid: ImageVector? = null

val KonturIcons.FileTypeMarkup24Solid: ImageVector
    get() {
        val value = _fileTypeMarkup24Solid
        if (value != null) return value
        // One viewport unit equals one dp at the default 24 dp size.
        return ImageVector.Builder(
            name = "FileTypeMarkup24Solid",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outline spans x 4 to 20 and y 2 to 22 with radius-4 corners. The top
                    // right is a straight diagonal from (15.2013, 2.8787) to (19.1213, 6.7987), an
                    // offset of 3.92 on each axis.
                    moveTo(15.2013f, 2.8787f)
                    curveTo(14.6387f, 2.3161f, 13.8756f, 2f, 13.08f, 2f)
                    horizontalLineTo(8.0f)
                    curveTo(5.7909f, 2f, 4.0f, 3.7909f, 4.0f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(4.0f, 20.2091f, 5.7909f, 22f, 8.0f, 22f)
                    horizontalLineTo(16.0f)
                    curveTo(18.2091f, 22f, 20.0f, 20.2091f, 20.0f, 18.0f)
                    verticalLineTo(8.92f)
                    curveTo(20.0f, 8.1244f, 19.6839f, 7.3613f, 19.1213f, 6.7987f)
                    lineTo(15.2013f, 2.8787f)
                    close()
                    // The left chevron is centred vertically on y 13.5402, with its inner vertex
                    // at x 8.438. Because it lies inside the outline, it is covered twice and
                    // shows as a hole.
                    moveTo(10.1112f, 10.1526f)
                    curveTo(10.524f, 10.5195f, 10.5611f, 11.1516f, 10.1942f, 11.5644f)
                    lineTo(8.438f, 13.5402f)
                    lineTo(10.1942f, 15.516f)
                    curveTo(10.5611f, 15.9287f, 10.524f, 16.5608f, 10.1112f, 16.9277f)
                    curveTo(9.6984f, 17.2946f, 9.0663f, 17.2575f, 8.6994f, 16.8447f)
                    lineTo(6.6479f, 14.5367f)
                    curveTo(6.1427f, 13.9684f, 6.1427f, 13.1119f, 6.6479f, 12.5436f)
                    lineTo(8.6994f, 10.2356f)
                    curveTo(9.0663f, 9.8229f, 9.6984f, 9.7857f, 10.1112f, 10.1526f)
                    close()
                    // The right chevron mirrors the left one about x = 12, since 8.438 + 15.5621 ≈
                    // 24. Its inner vertex sits at x 15.5621.
                    moveTo(13.8058f, 11.5644f)
                    curveTo(13.4389f, 11.1516f, 13.4761f, 10.5195f, 13.8889f, 10.1526f)
                    curveTo(14.3016f, 9.7857f, 14.9337f, 9.8229f, 15.3006f, 10.2356f)
                    lineTo(17.3522f, 12.5436f)
                    curveTo(17.8573f, 13.1119f, 17.8573f, 13.9684f, 17.3522f, 14.5367f)
                    lineTo(15.3006f, 16.8447f)
                    curveTo(14.9337f, 17.2575f, 14.3016f, 17.2946f, 13.8889f, 16.9277f)
                    curveTo(13.4761f, 16.5608f, 13.4389f, 15.9287f, 13.8058f, 15.516f)
                    lineTo(15.5621f, 13.5402f)
                    lineTo(13.8058f, 11.5644f)
                    close()
                }
            }
        }.build().also { _fileTypeMarkup24Solid = it }
    }
