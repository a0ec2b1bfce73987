/*
 * Builds a 16 by 16 regular-weight folder with a minus sign as a Compose ImageVector, cached in a
 * file-level variable. On a cache miss, the getter opens a group and adds two paths. The first is
 * a NonZero path for a rounded bar. The second is an EvenOdd path whose two nested contours leave
 * a folder ring 1.5 units thick. The getter then closes the group, builds the vector and stores
 * it.
 */
package ru.brirolor.design.compose.icons.documents.folderMinus

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first read; since the getter never reads its KonturIcons receiver, every receiver
 * shares the one cached vector.
 */
private var _folderMinus16Regular: ImageVector? = null

public val KonturIcons.FolderMinus16Regular: ImageVector
    get() {
        // A non-null cache returns at once, so the builder below runs only while the cache is
        // null.
        _folderMinus16Regular?.let { return it }
        val builder = ImageVector.Builder(
            name = "FolderMinus16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        builder.addGroup()

        // The bar runs from x 5.25 to 10.75 and y 7.75 to 9.25. Its ends are half circles of
        // radius 0.75, with control offset 0.4142 (0.5523 times the radius).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(6f, 7.75f)
                curveTo(5.5858f, 7.75f, 5.25f, 8.0858f, 5.25f, 8.5f)
                curveTo(5.25f, 8.9142f, 5.5858f, 9.25f, 6f, 9.25f)
                horizontalLineTo(10f)
                curveTo(10.4142f, 9.25f, 10.75f, 8.9142f, 10.75f, 8.5f)
                curveTo(10.75f, 8.0858f, 10.4142f, 7.75f, 10f, 7.75f)
                horizontalLineTo(6f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero,
        )

        // Outer contour of the ring: x 1.25 to 14.75 and y 1.25 to 13.75, with the tab's sloped
        // edge running from (5.9908, 1.25) to (8.4638, 3.25).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3f, 1.25f)
                curveTo(2.0335f, 1.25f, 1.25f, 2.0335f, 1.25f, 3f)
                verticalLineTo(11f)
                curveTo(1.25f, 12.5188f, 2.4812f, 13.75f, 4f, 13.75f)
                horizontalLineTo(12f)
                curveTo(13.5188f, 13.75f, 14.75f, 12.5188f, 14.75f, 11f)
                verticalLineTo(6f)
                curveTo(14.75f, 4.4812f, 13.5188f, 3.25f, 12f, 3.25f)
                horizontalLineTo(8.4638f)
                curveTo(8.3838f, 3.25f, 8.3086f, 3.2117f, 8.2616f, 3.147f)
                lineTo(7.4061f, 1.9707f)
                curveTo(7.0767f, 1.5179f, 6.5507f, 1.25f, 5.9908f, 1.25f)
                horizontalLineTo(3f)
                close()
                // The inner contour is inset by 1.5 on every side (x 2.75 to 13.25, y 2.75 to
                // 12.25), which sets the ring's thickness under EvenOdd fill.
                moveTo(2.75f, 3f)
                curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3f, 2.75f)
                horizontalLineTo(5.9908f)
                curveTo(6.0708f, 2.75f, 6.1459f, 2.7883f, 6.193f, 2.853f)
                lineTo(7.0485f, 4.0293f)
                curveTo(7.3778f, 4.4821f, 7.9039f, 4.75f, 8.4638f, 4.75f)
                horizontalLineTo(12f)
                curveTo(12.6904f, 4.75f, 13.25f, 5.3096f, 13.25f, 6f)
                verticalLineTo(11f)
                curveTo(13.25f, 11.6904f, 12.6904f, 12.25f, 12f, 12.25f)
                horizontalLineTo(4f)
                curveTo(3.3096f, 12.25f, 2.75f, 11.6904f, 2.75f, 11f)
                verticalLineTo(3f)
                close()
            }.nodes,
            fill = SolidColor(Color(0xFF222222)),
            stroke = null,
            strokeLineWidth = 0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd,
        )

        // Closes the group from addGroup, so both paths are nested in it when build runs.
        builder.clearGroup()
        return builder.build().also { _folderMinus16Regular = it }
    }
