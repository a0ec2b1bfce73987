/*
 * Builds a 24 by 24 dp document icon with a pencil at its lower right and keeps it in a private
 * file-level variable. The getter returns the stored ImageVector when it is set. Otherwise it
 * builds two dark paths in one group, stores the result and returns it. Both paths use even-odd
 * filling, so inner subpaths cut holes and turn solid shapes into outlines.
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
 * The KonturIcons receiver is never read in the body; it only scopes the property name, so the
 * warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val KonturIcons.DocEdit24Regular: ImageVector
    get() {
        // Only the first read builds the icon; later reads get the instance stored by also. The
        // viewport equals the default size, so one path unit is one dp.
        return _docEdit24Regular ?: ImageVector.Builder(
            name = "DocEdit24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = false
        ).apply {
            group(clipPathData = emptyList()) {}
            group(clipPathData = emptyList()) {
                // The document wall is 1.5 units thick, with the outer edge at x 4.25 and the
                // inner edge at x 5.75. The corner from (4.25, 6) to (8, 2.25) has radius 3.75.
                // The right side stops at y 11.75 and the bottom at x 10.75, each with a round end
                // of radius 0.75, which leaves the lower right free for the pencil.
                val outline = PathData {
                    moveTo(4.25f, 6f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8f, 2.25f)
                    horizontalLineTo(13.0494f)
                    curveTo(13.7788f, 2.25f, 14.4783f, 2.5397f, 14.994f, 3.0555f)
                    lineTo(18.9446f, 7.0061f)
                    curveTo(19.4603f, 7.5218f, 19.75f, 8.2212f, 19.75f, 8.9506f)
                    verticalLineTo(11.0f)
                    curveTo(19.75f, 11.4142f, 19.4143f, 11.75f, 19.0f, 11.75f)
                    curveTo(18.5858f, 11.75f, 18.25f, 11.4142f, 18.25f, 11.0f)
                    verticalLineTo(9.75f)
                    horizontalLineTo(15.0f)
                    curveTo(13.4812f, 9.75f, 12.25f, 8.5188f, 12.25f, 7.0f)
                    verticalLineTo(3.75f)
                    horizontalLineTo(8.0f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(10.0f)
                    curveTo(10.4142f, 20.25f, 10.75f, 20.5858f, 10.75f, 21.0f)
                    curveTo(10.75f, 21.4142f, 10.4142f, 21.75f, 10.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    // This closed shape lies inside the ring of the folded corner. Under even-odd
                    // filling it is covered twice and becomes a hole, leaving the fold as an
                    // outline.
                    moveTo(13.75f, 3.9648f)
                    verticalLineTo(7.0f)
                    curveTo(13.75f, 7.6904f, 14.3096f, 8.25f, 15.0f, 8.25f)
                    horizontalLineTo(18.0353f)
                    curveTo(17.9911f, 8.1847f, 17.9405f, 8.1233f, 17.8839f, 8.0667f)
                    lineTo(13.9333f, 4.1161f)
                    curveTo(13.8768f, 4.0595f, 13.8153f, 4.009f, 13.75f, 3.9648f)
                    close()
                }
                // Stroke is null, so the stroke width, join, miter and cap settings change nothing
                // drawn. Only the fill and the EvenOdd rule shape the result.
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

                // The pencil outline runs from its flat end, which touches y 24 on the viewport's
                // bottom edge, up to a rounded end near (22, 14.5). The next two subpaths become
                // holes under even-odd filling.
                val pencil = PathData {
                    moveTo(13.3661f, 20.5732f)
                    curveTo(13.1317f, 20.8076f, 13.0f, 21.1256f, 13.0f, 21.4571f)
                    verticalLineTo(23.25f)
                    curveTo(13.0f, 23.6642f, 13.3358f, 24.0f, 13.75f, 24.0f)
                    horizontalLineTo(15.5429f)
                    curveTo(15.8744f, 24.0f, 16.1924f, 23.8683f, 16.4268f, 23.6339f)
                    lineTo(22.0303f, 18.0303f)
                    lineTo(23.6061f, 16.4546f)
                    curveTo(24.1333f, 15.9274f, 24.1333f, 15.0726f, 23.6061f, 14.5454f)
                    lineTo(22.4546f, 13.3939f)
                    curveTo(21.9274f, 12.8667f, 21.0726f, 12.8667f, 20.5454f, 13.3939f)
                    lineTo(13.3661f, 20.5732f)
                    close()
                    // This diamond is centred at (21.5, 15.5), with each vertex 0.9393 from the
                    // centre. As a hole it separates the rounded end segment from the shaft.
                    moveTo(20.5607f, 15.5f)
                    lineTo(21.5f, 14.5607f)
                    lineTo(22.4393f, 15.5f)
                    lineTo(21.5f, 16.4393f)
                    lineTo(20.5607f, 15.5f)
                    close()
                    // This hole is the shaft interior, running from (19.5, 16.5607) down to a
                    // square end at y 22.5 between x 14.5 and 15.4393.
                    moveTo(20.4393f, 17.5f)
                    lineTo(19.5f, 16.5607f)
                    lineTo(14.5f, 21.5607f)
                    verticalLineTo(22.5f)
                    horizontalLineTo(15.4393f)
                    lineTo(20.4393f, 17.5f)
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
        }.build().also { _docEdit24Regular = it }
    }

/**
 * Null until the first getter call builds and stores the icon.
 */
private var _docEdit24Regular: ImageVector? = null
