/*
 * Builds a 20 by 20 dp folder icon crossed by an X and exposes it as an extension property on
 * KonturIcons. The first read runs ImageVector.Builder and caches the result in a file-private
 * field, and later reads return the cached vector. One untransformed group holds two filled,
 * unstroked paths of one opaque color: the X mark, and then the folder frame.
 */
package ru.brirolor.design.compose.icons.documents.folderX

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
 * Null until the getter's first read; because it is private to this file, nothing else can reset
 * it.
 */
private var _folderX20Regular: ImageVector? = null

val KonturIcons.FolderX20Regular: ImageVector
    get() {
        if (_folderX20Regular != null) {
            // The !! is needed because a mutable top-level var cannot be smart-cast after the null
            // check.
            return _folderX20Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at the default 20 dp.
        _folderX20Regular = ImageVector.Builder(
            name = "FolderX20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // With zero stroke width and no stroke brush, only the fill is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The X is one closed outline: curve pairs round the four arm tips, and lines
                    // run to notches around the center at (10, 11.0001). The arms are 1.5 units
                    // thick: the tip corners (11.4776, 8.4619) and (12.5382, 9.5225) differ by
                    // 1.0606 on each axis, and 1.0606 × √2 ≈ 1.5.
                    moveTo(12.5382f, 9.5225f)
                    curveTo(12.8311f, 9.2296f, 12.8311f, 8.7548f, 12.5382f, 8.4619f)
                    curveTo(12.2453f, 8.169f, 11.7705f, 8.169f, 11.4776f, 8.4619f)
                    lineTo(10f, 9.9395f)
                    lineTo(8.5224f, 8.4619f)
                    curveTo(8.2295f, 8.169f, 7.7547f, 8.169f, 7.4618f, 8.4619f)
                    curveTo(7.1689f, 8.7548f, 7.1689f, 9.2296f, 7.4618f, 9.5225f)
                    lineTo(8.9393f, 11.0001f)
                    lineTo(7.4618f, 12.4777f)
                    curveTo(7.1689f, 12.7706f, 7.1689f, 13.2455f, 7.4618f, 13.5384f)
                    curveTo(7.7547f, 13.8312f, 8.2295f, 13.8312f, 8.5224f, 13.5384f)
                    lineTo(10f, 12.0608f)
                    lineTo(11.4776f, 13.5384f)
                    curveTo(11.7705f, 13.8312f, 12.2453f, 13.8312f, 12.5382f, 13.5384f)
                    curveTo(12.8311f, 13.2455f, 12.8311f, 12.7706f, 12.5382f, 12.4777f)
                    lineTo(11.0607f, 11.0001f)
                    lineTo(12.5382f, 9.5225f)
                    close()
                }
                // Even-odd fill leaves points inside both subpaths unpainted, so the second
                // outline hollows out the first.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline has a top-left corner radius of 1.75 (4 − 2.25) and bottom
                    // corner radii of 2.75 (5 − 2.25). Its body top is at y 5.25, and a curve, a
                    // slanted line and a curve lead up to the tab top at y 3.25.
                    moveTo(4f, 3.25f)
                    curveTo(3.0335f, 3.25f, 2.25f, 4.0335f, 2.25f, 5f)
                    verticalLineTo(14f)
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
                    // The inner outline sits 1.5 units inside the outer one (x 2.25 → 3.75, y
                    // 16.75 → 15.25), matching the X arm thickness; its body top is at y 6.75.
                    moveTo(3.75f, 5f)
                    curveTo(3.75f, 4.8619f, 3.8619f, 4.75f, 4f, 4.75f)
                    horizontalLineTo(7.9908f)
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
        // The field was assigned just above, so the !! here cannot fail.
        return _folderX20Regular!!
    }
