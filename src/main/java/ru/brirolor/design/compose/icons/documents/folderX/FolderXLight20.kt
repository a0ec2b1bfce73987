/*
 * Builds a 20 by 20 folder icon with an X inside it, and keeps it in a file-private cache. The
 * first read of KonturIcons.FolderX20Light builds the vector and later reads get the same
 * instance. It has the same structure as the 16-unit light icon, with a filled X path and an
 * even-odd folder outline in one group, scaled to a 20-unit viewport.
 */
package ru.brirolor.design.compose.icons.documents.folderX

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Holds the built icon, where null means it has not been built yet; only the getter below writes
 * it.
 */
private var _folderX20Light: ImageVector? = null

public val KonturIcons.FolderX20Light: ImageVector
    get() {
        // After the first build, the getter returns the cached instance and skips the builder
        // entirely.
        if (_folderX20Light != null) {
            return _folderX20Light!!
        }
        // The viewport and default size are both 20, so one path unit is one dp at the default
        // size.
        _folderX20Light = ImageVector.Builder(
            name = "FolderX20Light", defaultWidth = 20.dp, defaultHeight = 20.dp,
            viewportWidth = 20f, viewportHeight = 20f
        ).apply {
            group {
                // This is the X mark, a single closed, non-self-crossing outline of two crossing
                // bars centred at (10, 11.0128). NonZero fill gives a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = NonZero
                ) {
                    // Each curveTo pair rounds off one bar end, and each lineTo pair runs into and
                    // out of the centre notch. For example, the trace goes from (11.8015, 8.5042)
                    // down to (10, 10.3057) and back up to (8.1985, 8.5042).
                    moveTo(12.5086f, 9.2113f)
                    curveTo(12.7039f, 9.016f, 12.7039f, 8.6994f, 12.5086f, 8.5042f)
                    curveTo(12.3134f, 8.3089f, 11.9968f, 8.3089f, 11.8015f, 8.5042f)
                    lineTo(10.0f, 10.3057f)
                    lineTo(8.1985f, 8.5042f)
                    curveTo(8.0032f, 8.3089f, 7.6866f, 8.3089f, 7.4914f, 8.5042f)
                    curveTo(7.2961f, 8.6994f, 7.2961f, 9.016f, 7.4914f, 9.2113f)
                    lineTo(9.2929f, 11.0128f)
                    lineTo(7.4914f, 12.8143f)
                    curveTo(7.2961f, 13.0096f, 7.2961f, 13.3261f, 7.4914f, 13.5214f)
                    curveTo(7.6866f, 13.7167f, 8.0032f, 13.7167f, 8.1985f, 13.5214f)
                    lineTo(10.0f, 11.7199f)
                    lineTo(11.8015f, 13.5214f)
                    curveTo(11.9968f, 13.7167f, 12.3134f, 13.7167f, 12.5086f, 13.5214f)
                    curveTo(12.7039f, 13.3261f, 12.7039f, 13.0096f, 12.5086f, 12.8143f)
                    lineTo(10.7071f, 11.0128f)
                    lineTo(12.5086f, 9.2113f)
                    close()
                }
                // The folder outline uses an outer and an inner contour, and EvenOdd cuts the
                // inner one out. The band left behind is 1 unit wide: x 2 to 3 on the left and x
                // 17 to 18 on the right.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null,
                    fillAlpha = 1f, strokeAlpha = 1f, strokeLineWidth = 0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4f,
                    pathFillType = EvenOdd
                ) {
                    // This is the outer contour. Its bottom corners have a 3-unit radius, from (2,
                    // 14) to (5, 17). Its top edge steps down from y 3 to y 5 between about x 7.5
                    // and x 10 to form the tab.
                    moveTo(3.5f, 3.0f)
                    curveTo(2.6716f, 3.0f, 2.0f, 3.6716f, 2.0f, 4.5f)
                    verticalLineTo(14.0f)
                    curveTo(2.0f, 15.6569f, 3.3431f, 17.0f, 5.0f, 17.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.6569f, 17.0f, 18.0f, 15.6569f, 18.0f, 14.0f)
                    verticalLineTo(8.0f)
                    curveTo(18.0f, 6.3432f, 16.6569f, 5.0f, 15.0f, 5.0f)
                    horizontalLineTo(9.9638f)
                    curveTo(9.8038f, 5.0f, 9.6535f, 4.9235f, 9.5594f, 4.7941f)
                    lineTo(8.7039f, 3.6177f)
                    curveTo(8.4216f, 3.2296f, 7.9707f, 3.0f, 7.4908f, 3.0f)
                    horizontalLineTo(3.5f)
                    close()
                    // The inner contour mirrors the outer one, inset by 1 unit, and its bottom
                    // corners have a 2-unit radius. Moving any point outside the outer contour
                    // would make EvenOdd fill that region instead of leaving it empty.
                    moveTo(3.0f, 4.5f)
                    curveTo(3.0f, 4.2239f, 3.2239f, 4.0f, 3.5f, 4.0f)
                    horizontalLineTo(7.4908f)
                    curveTo(7.6507f, 4.0f, 7.8011f, 4.0765f, 7.8951f, 4.2059f)
                    lineTo(8.7507f, 5.3823f)
                    curveTo(9.0329f, 5.7704f, 9.4839f, 6.0f, 9.9638f, 6.0f)
                    horizontalLineTo(15.0f)
                    curveTo(16.1046f, 6.0f, 17.0f, 6.8954f, 17.0f, 8.0f)
                    verticalLineTo(14.0f)
                    curveTo(17.0f, 15.1046f, 16.1046f, 16.0f, 15.0f, 16.0f)
                    horizontalLineTo(5.0f)
                    curveTo(3.8954f, 16.0f, 3.0f, 15.1046f, 3.0f, 14.0f)
                    verticalLineTo(4.5f)
                    close()
                }
            }
        }.build()
        // The value is non-null here because it was assigned just above.
        return _folderX20Light!!
    }
