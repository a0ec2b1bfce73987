/*
 * Defines a 20 by 20 vector icon as an extension property on KonturIcons and builds it lazily. The
 * first read of the getter assembles an ImageVector from two filled paths and stores it in a
 * private file-level variable, and later reads return that stored instance. The first path draws a
 * short horizontal bar with rounded ends. The second draws a rounded outline with a stepped top
 * edge, whose hollow middle is cut out by the even-odd fill rule.
 */
package ru.brirolor.design.compose.icons.documents.folderMinus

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
 * Stays null until the getter first runs; once assigned, nothing in this file resets it.
 */
private var _folderMinus20Regular: ImageVector? = null

public val KonturIcons.FolderMinus20Regular: ImageVector
    get() {
        // Once the vector exists, it is returned without rebuilding.
        if (_folderMinus20Regular != null) {
            return _folderMinus20Regular!!
        }
        // The viewport equals the default size, so at 20.dp one path unit is one dp and the
        // coordinates below read directly as dp.
        _folderMinus20Regular = ImageVector.Builder(
            name = "FolderMinus20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // The bar is one simple closed contour, so NonZero fills its whole interior; with
                // stroke null, the stroke settings draw nothing.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The bar spans x 7.7492 to 12.2508 and y 10.25 to 11.75, so it is 1.5 units
                    // tall, and each end is a half-round of radius 0.75 reaching out to x 6.9992
                    // and 13.0008.
                    moveTo(7.7492f, 10.25f)
                    // Two cubic curves per end each bend through one quarter of that half-round.
                    curveTo(7.335f, 10.25f, 6.9992f, 10.5858f, 6.9992f, 11f)
                    curveTo(6.9992f, 11.4142f, 7.335f, 11.75f, 7.7492f, 11.75f)
                    horizontalLineTo(12.2508f)
                    curveTo(12.665f, 11.75f, 13.0008f, 11.4142f, 13.0008f, 11f)
                    curveTo(13.0008f, 10.5858f, 12.665f, 10.25f, 12.2508f, 10.25f)
                    horizontalLineTo(7.7492f)
                    close()
                }
                // The second contour lies wholly inside the first, so under EvenOdd the points
                // inside both are crossed twice and left unfilled, which leaves only the band
                // between them.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Outer edge: left at x 2.25, right at 17.75, bottom at 16.75; the top drops
                    // from y 3.25 to 5.25 between x 7.9908 and 10.4638, forming a raised step on
                    // the left.
                    moveTo(4f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5f)
                    verticalLineTo(14f)
                    // Bottom-left corner centered at (5, 14) with radius 2.75; the inner corner
                    // shares that center with radius 1.25, so the band stays 1.5 wide around the
                    // bend.
                    curveTo(2.25f, 15.5188f, 3.4812f, 16.75f, 5f, 16.75f)
                    horizontalLineTo(15f)
                    curveTo(16.5188f, 16.75f, 17.75f, 15.5188f, 17.75f, 14f)
                    verticalLineTo(8f)
                    curveTo(17.75f, 6.4812f, 16.5188f, 5.25f, 15f, 5.25f)
                    horizontalLineTo(10.4638f)
                    curveTo(10.3838f, 5.25f, 10.3086f, 5.2117f, 10.2616f, 5.147f)
                    lineTo(9.4061f, 3.9707f)
                    curveTo(9.0767f, 3.5179f, 8.5507f, 3.25f, 7.9908f, 3.25f)
                    horizontalLineTo(4f)
                    close()
                    // Inner edge sits 1.5 units inside the outer one, e.g. x 3.75 versus 2.25 and
                    // y 15.25 versus 16.75, which sets the outline thickness.
                    moveTo(3.75f, 5f)
                    curveTo(3.75f, 4.8619f, 3.8619f, 4.75f, 4f, 4.75f)
                    horizontalLineTo(7.9908f)
                    // The inner step is the outer step shifted straight down by 1.5, from y 3.25
                    // and 5.25 to 4.75 and 6.75.
                    curveTo(8.0708f, 4.75f, 8.1459f, 4.7883f, 8.193f, 4.853f)
                    lineTo(9.0485f, 6.0293f)
                    curveTo(9.3778f, 6.4821f, 9.9039f, 6.75f, 10.4638f, 6.75f)
                    horizontalLineTo(15f)
                    curveTo(15.6904f, 6.75f, 16.25f, 7.3096f, 16.25f, 8f)
                    verticalLineTo(14f)
                    curveTo(16.25f, 14.6904f, 15.6904f, 15.25f, 15f, 15.25f)
                    horizontalLineTo(5f)
                    curveTo(4.3096f, 15.25f, 3.75f, 14.6904f, 3.75f, 14f)
                    verticalLineTo(5f)
                    close()
                }
            }
        }
        .build()

        // The non-null assertion holds because the assignment above has just stored the built
        // vector.
        return _folderMinus20Regular!!
    }
