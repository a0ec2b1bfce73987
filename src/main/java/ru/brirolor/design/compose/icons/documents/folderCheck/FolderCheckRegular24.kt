/*
 * Builds a 24 by 24 dp folder icon with a check mark as a Compose ImageVector, read through an
 * extension property on KonturIcons. The getter builds the vector once, caches it in a
 * file-private field and returns that same instance on every later read. One group with no effect
 * wraps two paths filled with 0xFF222222: a check mark drawn as one closed band with rounded ends
 * and bends, and a folder outline made of an outer and an inner contour, where even-odd filling
 * paints only the ring between them.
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
 * Holds the built icon. It is null until the property is first read, and this file never resets
 * it.
 */
private var _folderCheck24Regular: ImageVector? = null

public val KonturIcons.FolderCheck24Regular: ImageVector
    get() {
        // A stored vector is returned at once, so the builder runs only while the field is still
        // null.
        if (_folderCheck24Regular != null) {
            return _folderCheck24Regular!!
        }

        // The viewport matches the 24 dp default size, so one path unit is one dp; the folder's
        // bottom edge at y 20.75 sits 3.25 dp above the bottom of the icon.
        _folderCheck24Regular = ImageVector.Builder(
            name = "FolderCheck24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The group has no name, no clip, unit scale and no rotation or translation, so it
            // leaves the rendering of its paths unchanged.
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
                    // The long arm's outer edge lies on x + y = 27.8425 and its inner edge on x +
                    // y = 25.7211, so the band is 2.1214 / √2 = 1.5 units thick. The following two
                    // curves round the arm's end with a radius of 0.75.
                    moveTo(17.2694f, 10.5731f)
                    curveTo(17.5622f, 10.2802f, 17.5622f, 9.8053f, 17.2694f, 9.5124f)
                    curveTo(16.9765f, 9.2195f, 16.5016f, 9.2195f, 16.2087f, 9.5124f)
                    lineTo(11.057f, 14.6641f)
                    // This curve rounds the inside bend of the check; its chord of 1.0607
                    // corresponds to a radius of 0.75.
                    curveTo(10.7641f, 14.957f, 10.2892f, 14.957f, 9.9963f, 14.6641f)
                    lineTo(7.903f, 12.5708f)
                    curveTo(7.6101f, 12.2779f, 7.1352f, 12.2779f, 6.8423f, 12.5708f)
                    curveTo(6.5494f, 12.8637f, 6.5494f, 13.3386f, 6.8423f, 13.6314f)
                    lineTo(8.9357f, 15.7248f)
                    // This curve rounds the outer bottom vertex of the check, running between
                    // (8.9357, 15.7248) and (12.1177, 15.7248).
                    curveTo(9.8144f, 16.6035f, 11.239f, 16.6035f, 12.1177f, 15.7248f)
                    lineTo(17.2694f, 10.5731f)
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
            // The outer contour's left edge is at x 2.25 and the inner contour's is at x 3.75,
            // making the wall 1.5 units thick. EvenOdd filling leaves the inside of the inner
            // contour unpainted, and the check mark (about x 6.5 to 17.6, y 9.2 to 16.4) sits
            // entirely inside that area.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(4.875f, 3.25f)
                    curveTo(3.4253f, 3.25f, 2.25f, 4.4253f, 2.25f, 5.875f)
                    verticalLineTo(17.0f)
                    curveTo(2.25f, 19.0711f, 3.9289f, 20.75f, 6.0f, 20.75f)
                    horizontalLineTo(18.0f)
                    curveTo(20.0711f, 20.75f, 21.75f, 19.0711f, 21.75f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(21.75f, 6.9289f, 20.0711f, 5.25f, 18.0f, 5.25f)
                    // This is the tab step. The top edge is at y 3.25 on the left and drops to y
                    // 5.25 from x 11.62 onward, through a slanted line and a curve.
                    horizontalLineTo(11.6246f)
                    lineTo(11.1893f, 4.5244f)
                    curveTo(10.7149f, 3.7338f, 9.8605f, 3.25f, 8.9384f, 3.25f)
                    horizontalLineTo(4.875f)
                    close()
                    // The inner contour starts here, 1.5 units inside the outer one. For example,
                    // the top-left corner radius shrinks from 2.625 on the outer contour to 1.125
                    // on the inner one.
                    moveTo(3.75f, 5.875f)
                    curveTo(3.75f, 5.2537f, 4.2537f, 4.75f, 4.875f, 4.75f)
                    horizontalLineTo(8.9384f)
                    curveTo(9.3336f, 4.75f, 9.6998f, 4.9573f, 9.9031f, 5.2962f)
                    lineTo(10.3384f, 6.0217f)
                    curveTo(10.6095f, 6.4735f, 11.0977f, 6.75f, 11.6246f, 6.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 6.75f, 20.25f, 7.7574f, 20.25f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(20.25f, 18.2426f, 19.2426f, 19.25f, 18.0f, 19.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 19.25f, 3.75f, 18.2426f, 3.75f, 17.0f)
                    verticalLineTo(5.875f)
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
            // Closes the group that addGroup opened, before build() produces the ImageVector.
            clearGroup()
        }.build()

        // The non-null assertion holds because the field was assigned just above.
        return _folderCheck24Regular!!
    }
