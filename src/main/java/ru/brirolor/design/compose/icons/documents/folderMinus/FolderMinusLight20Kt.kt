/*
 * Builds a 20 by 20 light-style folder with a minus sign as a Compose ImageVector, and keeps it in
 * a file-level cache. On the first read, the getter opens a group and adds a NonZero path for the
 * bar. It then adds an EvenOdd path whose outer and inner contours leave a thin folder ring.
 * Finally it closes the group, builds the vector and caches it, so later reads skip all of this
 * work.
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
 * Null until FolderMinus20Light is first read; the receiver is unused, so one instance serves
 * every KonturIcons receiver.
 */
private var _folderMinus20Light: ImageVector? = null

public val KonturIcons.FolderMinus20Light: ImageVector
    get() {
        _folderMinus20Light?.let { return it }
        // A 20 unit viewport at 20 dp maps one unit to one dp; at 40 dp each unit covers 2 dp.
        val builder = ImageVector.Builder(
            name = "FolderMinus20Light",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        )
        builder.addGroup()

        // The bar runs from x 7 to 13 at y 11 to 12, with half-round ends of radius 0.5 built from
        // two curves each.
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(7.5f, 11f)
                curveTo(7.2239f, 11f, 7f, 11.2239f, 7f, 11.5f)
                curveTo(7f, 11.7761f, 7.2239f, 12f, 7.5f, 12f)
                horizontalLineTo(12.5f)
                curveTo(12.7761f, 12f, 13f, 11.7761f, 13f, 11.5f)
                curveTo(13f, 11.2239f, 12.7761f, 11f, 12.5f, 11f)
                horizontalLineTo(7.5f)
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

        // The outer contour spans x 2 to 18 and y 3 to 17; its top edge steps down along the tab
        // from (7.4908, 3) to (9.9638, 5).
        builder.addPath(
            pathData = PathBuilder().apply {
                moveTo(3.5f, 3f)
                curveTo(2.6716f, 3f, 2f, 3.6716f, 2f, 4.5f)
                verticalLineTo(14f)
                curveTo(2f, 15.6569f, 3.3431f, 17f, 5f, 17f)
                horizontalLineTo(15f)
                curveTo(16.6569f, 17f, 18f, 15.6569f, 18f, 14f)
                verticalLineTo(8f)
                curveTo(18f, 6.3432f, 16.6569f, 5f, 15f, 5f)
                horizontalLineTo(9.9638f)
                curveTo(9.8038f, 5f, 9.6535f, 4.9235f, 9.5594f, 4.7941f)
                lineTo(8.7039f, 3.6177f)
                curveTo(8.4216f, 3.2296f, 7.9707f, 3f, 7.4908f, 3f)
                horizontalLineTo(3.5f)
                close()
                // The inner contour spans x 3 to 17 and y 4 to 16, one unit inside the outer one,
                // so EvenOdd paints a ring 1 unit wide.
                moveTo(3f, 4.5f)
                curveTo(3f, 4.2239f, 3.2239f, 4f, 3.5f, 4f)
                horizontalLineTo(7.4908f)
                curveTo(7.6507f, 4f, 7.8011f, 4.0765f, 7.8951f, 4.2059f)
                lineTo(8.7507f, 5.3823f)
                curveTo(9.0329f, 5.7704f, 9.4839f, 6f, 9.9638f, 6f)
                horizontalLineTo(15f)
                curveTo(16.1046f, 6f, 17f, 6.8954f, 17f, 8f)
                verticalLineTo(14f)
                curveTo(17f, 15.1046f, 16.1046f, 16f, 15f, 16f)
                horizontalLineTo(5f)
                curveTo(3.8954f, 16f, 3f, 15.1046f, 3f, 14f)
                verticalLineTo(4.5f)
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

        builder.clearGroup()
        // Caching happens in also, after build, so a cache miss always returns a freshly built
        // vector.
        return builder.build().also { _folderMinus20Light = it }
    }
