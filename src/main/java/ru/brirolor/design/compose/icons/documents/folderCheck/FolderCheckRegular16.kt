/*
 * Builds a 16 by 16 dp folder icon with a check mark as a Compose ImageVector, read through an
 * extension property on KonturIcons. The getter builds the vector on its first read and keeps it
 * in a file-private field, so later reads return that same instance without redoing the path work.
 * Inside the builder, one empty group wraps two paths filled with 0xFF222222: a check mark drawn
 * as one closed band, and a folder outline whose inner contour is cut out by even-odd filling.
 */
package ru.brirolor.design.compose.icons.documents.folderCheck

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon. It is null until the first read of the property below, and nothing in this
 * file resets it afterwards.
 */
private var _folderCheck16Regular: ImageVector? = null

public val KonturIcons.FolderCheck16Regular: ImageVector
    get() {
        // A cached vector is returned at once, so the builder below runs only while the field is
        // still null.
        if (_folderCheck16Regular != null) {
            return _folderCheck16Regular!!
        }

        // The viewport size equals the default size, so one path unit maps to one dp; the point at
        // x 11.0598 lands about 11.06 dp from the left edge.
        _folderCheck16Regular = ImageVector.Builder(
            name = "FolderCheck16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // This group has no name, no clip, no rotation, unit scale and zero translation, so it
            // does not change how the two paths render.
            addGroup(
                name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The long arm's outer edge lies on x + y = 18.5429 and its inner edge on x +
                    // y = 16.4216, so the band is 2.1213 / √2 = 1.5 units thick. The two curves
                    // that follow round the arm's end into a half-round cap of radius 0.75.
                    moveTo(11.0598f, 7.4831f)
                    curveTo(11.3527f, 7.1902f, 11.3527f, 6.7153f, 11.0598f, 6.4224f)
                    curveTo(10.7669f, 6.1295f, 10.2921f, 6.1295f, 9.9992f, 6.4224f)
                    lineTo(7.1569f, 9.2647f)
                    lineTo(6.0009f, 8.1088f)
                    curveTo(5.708f, 7.8159f, 5.2331f, 7.8159f, 4.9402f, 8.1088f)
                    curveTo(4.6473f, 8.4017f, 4.6473f, 8.8765f, 4.9402f, 9.1694f)
                    lineTo(6.273f, 10.5022f)
                    // This curve rounds the bottom vertex where the short arm meets the long arm,
                    // running from (6.273, 10.5022) to (8.0407, 10.5022).
                    curveTo(6.7611f, 10.9903f, 7.5526f, 10.9903f, 8.0407f, 10.5022f)
                    lineTo(11.0598f, 7.4831f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )
            // The outer contour runs along x 1.25 and the inner one along x 2.75, so the painted
            // wall is 1.5 units wide. EvenOdd leaves the inside of the inner contour empty, and
            // the check mark, which spans about x 4.6 to 11.4 and y 6.1 to 10.9, falls entirely
            // inside that empty area.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(3.0f, 1.25f)
                    curveTo(2.0335f, 1.25f, 1.25f, 2.0335f, 1.25f, 3.0f)
                    verticalLineTo(11.0f)
                    curveTo(1.25f, 12.5188f, 2.4812f, 13.75f, 4.0f, 13.75f)
                    horizontalLineTo(12.0f)
                    curveTo(13.5188f, 13.75f, 14.75f, 12.5188f, 14.75f, 11.0f)
                    verticalLineTo(6.0f)
                    curveTo(14.75f, 4.4812f, 13.5188f, 3.25f, 12.0f, 3.25f)
                    // This is the tab step: the top edge runs at y 1.25 on the left and drops
                    // along a slanted segment to y 3.25 from x 8.46 onward.
                    horizontalLineTo(8.4638f)
                    curveTo(8.3838f, 3.25f, 8.3086f, 3.2117f, 8.2616f, 3.147f)
                    lineTo(7.4061f, 1.9707f)
                    curveTo(7.0767f, 1.5179f, 6.5507f, 1.25f, 5.9908f, 1.25f)
                    horizontalLineTo(3.0f)
                    close()
                    // The inner contour starts here and follows the outer shape 1.5 units further
                    // in. For example, the bottom corners shrink from radius 2.75 on the outer
                    // contour to 1.25 here.
                    moveTo(2.75f, 3.0f)
                    curveTo(2.75f, 2.8619f, 2.8619f, 2.75f, 3.0f, 2.75f)
                    horizontalLineTo(5.9908f)
                    curveTo(6.0708f, 2.75f, 6.1459f, 2.7883f, 6.193f, 2.853f)
                    lineTo(7.0485f, 4.0293f)
                    curveTo(7.3778f, 4.4821f, 7.9039f, 4.75f, 8.4638f, 4.75f)
                    horizontalLineTo(12.0f)
                    curveTo(12.6904f, 4.75f, 13.25f, 5.3096f, 13.25f, 6.0f)
                    verticalLineTo(11.0f)
                    curveTo(13.25f, 11.6904f, 12.6904f, 12.25f, 12.0f, 12.25f)
                    horizontalLineTo(4.0f)
                    curveTo(3.3096f, 12.25f, 2.75f, 11.6904f, 2.75f, 11.0f)
                    verticalLineTo(3.0f)
                    close()
                }.nodes,
                fill = SolidColor(Color(0xFF222222)),
                fillAlpha = 1f,
                stroke = null,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )
            // Closes the group opened by addGroup before build() turns the collected nodes into
            // the ImageVector.
            clearGroup()
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _folderCheck16Regular!!
    }
