/*
 * Builds a 16 by 16 light-style folder with a minus sign as a Compose ImageVector, cached in a
 * file-level variable after the first read. When the cache is empty, the getter opens a group and
 * adds two paths. The first is the minus bar, filled NonZero. The second is the folder ring, made
 * from two nested contours filled EvenOdd so that only the band between them is painted. The
 * getter then closes the group and stores the result.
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
 * Stays null until the first read; because the getter never reads its KonturIcons receiver, all
 * receivers share this instance.
 */
private var _folderMinus16Light: ImageVector? = null

public val KonturIcons.FolderMinus16Light: ImageVector
    get() {
        _folderMinus16Light?.let { return it }
        // Viewport units map to dp one to one at the default size; drawn at 32 dp, each unit
        // covers 2 dp.
        val builder = ImageVector.Builder(
            name = "FolderMinus16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        )
        builder.addGroup()

        // The minus bar is a pill from x 5 to 10 and y 9 to 10. Each end is a half circle of
        // radius 0.5, made from two curves with control offset 0.2761.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(5.5f, 9f)
                curveTo(5.2239f, 9f, 5f, 9.2239f, 5f, 9.5f)
                curveTo(5f, 9.7761f, 5.2239f, 10f, 5.5f, 10f)
                horizontalLineTo(9.5f)
                curveTo(9.7761f, 10f, 10f, 9.7761f, 10f, 9.5f)
                curveTo(10f, 9.2239f, 9.7761f, 9f, 9.5f, 9f)
                horizontalLineTo(5.5f)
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

        // The outer contour is the folder body from x 1 to 14 and y 2 to 14, with the tab edge
        // sloping from (5.5, 2) down to (8, 4).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(2.5f, 2f)
                curveTo(1.6716f, 2f, 1f, 2.6716f, 1f, 3.5f)
                verticalLineTo(11.5f)
                curveTo(1f, 12.8807f, 2.1193f, 14f, 3.5f, 14f)
                horizontalLineTo(11.5f)
                curveTo(12.8807f, 14f, 14f, 12.8807f, 14f, 11.5f)
                verticalLineTo(6.5f)
                curveTo(14f, 5.1193f, 12.8807f, 4f, 11.5f, 4f)
                horizontalLineTo(8f)
                curveTo(7.8426f, 4f, 7.6944f, 3.9259f, 7.6f, 3.8f)
                lineTo(6.7f, 2.6f)
                curveTo(6.4167f, 2.2223f, 5.9721f, 2f, 5.5f, 2f)
                horizontalLineTo(2.5f)
                close()
                // The inner contour is inset by 1 on every side, so the EvenOdd ring between the
                // two contours is 1 unit thick.
                moveTo(2f, 3.5f)
                curveTo(2f, 3.2239f, 2.2239f, 3f, 2.5f, 3f)
                horizontalLineTo(5.5f)
                curveTo(5.6574f, 3f, 5.8056f, 3.0741f, 5.9f, 3.2f)
                lineTo(6.8f, 4.4f)
                curveTo(7.0833f, 4.7777f, 7.5279f, 5f, 8f, 5f)
                horizontalLineTo(11.5f)
                curveTo(12.3284f, 5f, 13f, 5.6716f, 13f, 6.5f)
                verticalLineTo(11.5f)
                curveTo(13f, 12.3284f, 12.3284f, 13f, 11.5f, 13f)
                horizontalLineTo(3.5f)
                curveTo(2.6716f, 13f, 2f, 12.3284f, 2f, 11.5f)
                verticalLineTo(3.5f)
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

        // Closes the group opened by addGroup; both paths sit inside it in the order added, so the
        // bar is drawn first.
        builder.clearGroup()
        return builder.build().also { _folderMinus16Light = it }
    }
