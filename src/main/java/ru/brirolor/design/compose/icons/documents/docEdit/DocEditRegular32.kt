/*
 * Builds a 32 by 32 dp document icon with a pencil over its lower right and caches it in a private
 * file-level variable. On first access the getter adds two even-odd filled paths to one unclipped
 * group, builds the ImageVector and stores it. Later calls return that stored instance unchanged.
 */
package ru.brirolor.design.compose.icons.documents.docEdit

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * The receiver is unused in the body; the annotation silences that warning.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.DocEdit32Regular: ImageVector
    get() {
        // The viewport matches the default size, so one path unit is one dp.
        return _docEdit32Regular ?: ImageVector.Builder(
            name = "DocEdit32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
            autoMirror = false
        ).apply {
            group(clipPathData = emptyList()) {
                // The document wall is 2 units thick, with the outer edge at x 5 and the inner
                // edge at x 7. The corner curves approximate quarter circles with the usual 0.5523
                // control ratio. For radius 5.5 starting from (10.5, 2), the control x is 10.5 -
                // 0.5523 * 5.5 = 7.4624. The right side ends at y 15 and the bottom at x 13, each
                // with a round end of radius 1.
                val outline = PathData {
                    moveTo(10.5f, 2f)
                    curveTo(7.4624f, 2f, 5f, 4.4624f, 5f, 7.5f)
                    verticalLineTo(24.5f)
                    curveTo(5f, 27.5376f, 7.4624f, 30f, 10.5f, 30f)
                    horizontalLineTo(12f)
                    curveTo(12.5523f, 30f, 13f, 29.5523f, 13f, 29f)
                    curveTo(13f, 28.4477f, 12.5523f, 28f, 12f, 28f)
                    horizontalLineTo(10.5f)
                    curveTo(8.567f, 28f, 7f, 26.433f, 7f, 24.5f)
                    verticalLineTo(7.5f)
                    curveTo(7f, 5.567f, 8.567f, 4f, 10.5f, 4f)
                    horizontalLineTo(16f)
                    verticalLineTo(9.5f)
                    curveTo(16f, 11.433f, 17.567f, 13f, 19.5f, 13f)
                    horizontalLineTo(25f)
                    verticalLineTo(14f)
                    curveTo(25f, 14.5523f, 25.4477f, 15f, 26f, 15f)
                    curveTo(26.5523f, 15f, 27f, 14.5523f, 27f, 14f)
                    verticalLineTo(11.7739f)
                    curveTo(27f, 10.713f, 26.5786f, 9.6956f, 25.8284f, 8.9454f)
                    lineTo(20.0546f, 3.1716f)
                    curveTo(19.3044f, 2.4214f, 18.287f, 2f, 17.2261f, 2f)
                    horizontalLineTo(10.5f)
                    close()
                    // This is the inner edge of the folded corner. Because it is drawn inside the
                    // fold ring, it becomes a hole under even-odd filling.
                    moveTo(18f, 4.1558f)
                    verticalLineTo(9.5f)
                    curveTo(18f, 10.3284f, 18.6716f, 11f, 19.5f, 11f)
                    horizontalLineTo(24.8442f)
                    curveTo(24.7447f, 10.7629f, 24.5995f, 10.545f, 24.4142f, 10.3596f)
                    lineTo(18.6404f, 4.5858f)
                    curveTo(18.455f, 4.4005f, 18.2371f, 4.2553f, 18f, 4.1558f)
                    close()
                }
                // Stroke is null, so only the fill colour and the EvenOdd fill type affect
                // drawing.
                addPath(
                    pathData = outline,
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.EvenOdd
                )

                // The pencil outline runs from its flat end on y 32, the viewport's bottom edge,
                // up to a rounded end reaching x 31.2. The two subpaths that follow cut holes in
                // it.
                val pencil = PathData {
                    moveTo(30.3243f, 22.0899f)
                    curveTo(31.2022f, 21.212f, 31.2031f, 19.7889f, 30.3263f, 18.9099f)
                    lineTo(29.0922f, 17.6726f)
                    curveTo(28.2136f, 16.7919f, 26.787f, 16.7912f, 25.9076f, 17.6712f)
                    lineTo(16.5853f, 27.0003f)
                    curveTo(16.2105f, 27.3753f, 16f, 27.8838f, 16f, 28.414f)
                    verticalLineTo(30.5f)
                    curveTo(16f, 31.3284f, 16.6716f, 31.9999f, 17.5f, 32f)
                    lineTo(19.5858f, 32f)
                    curveTo(20.1162f, 32f, 20.6249f, 31.7893f, 21f, 31.4142f)
                    lineTo(30.3243f, 22.0899f)
                    close()
                    // This hole is the segment nearest the rounded end: a quadrilateral with
                    // softened corners near (27.5, 19) and (29, 20.5).
                    moveTo(27.6762f, 19.0851f)
                    curveTo(27.5786f, 18.9872f, 27.4201f, 18.9871f, 27.3224f, 19.0849f)
                    lineTo(25.9113f, 20.497f)
                    lineTo(27.5f, 22.0858f)
                    lineTo(28.9101f, 20.6757f)
                    curveTo(29.0077f, 20.5781f, 29.0078f, 20.42f, 28.9103f, 20.3223f)
                    lineTo(27.6762f, 19.0851f)
                    close()
                    // This hole is the shaft interior. It ends at y 30 with a square end from x 18
                    // to 19.5858, so the outline keeps a 2-unit wall at the bottom.
                    moveTo(26.0858f, 23.5f)
                    lineTo(24.4976f, 21.9118f)
                    lineTo(18f, 28.414f)
                    verticalLineTo(30f)
                    lineTo(19.5858f, 30f)
                    lineTo(26.0858f, 23.5f)
                    close()
                }
                addPath(
                    pathData = pencil,
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    strokeLineCap = StrokeCap.Butt,
                    pathFillType = PathFillType.EvenOdd
                )
            }
        }.build().also { _docEdit32Regular = it }
    }

/**
 * Null until the first getter call builds and stores the icon.
 */
private var _docEdit32Regular: ImageVector? = null
