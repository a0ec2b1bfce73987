/*
 * Builds a 32 by 32 outline icon: a rounded square drawn as a 2-unit band with its top-right
 * corner left open, plus a 2-unit check mark whose long arm reaches into that gap. The getter
 * fills both shapes into one ImageVector on the first read, stores it in the file-private cache
 * and returns that same object on later reads.
 */
package ru.brirolor.design.compose.icons.actionsAndStatuses.checkSquareCut

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter below first runs. Only that getter assigns it, and only with a built
 * vector, so once set it is never cleared.
 */
private var checkSquareCut32RegularCache: ImageVector? = null

public val KonturIcons.CheckSquareCut32Regular: ImageVector
    get() {
        // A filled cache skips the whole build, so repeated reads during recomposition get the
        // identical ImageVector.
        checkSquareCut32RegularCache?.let { return it }

        // The viewport matches the default dp size, so one path unit equals one dp when the icon
        // is drawn at 32.dp.
        return ImageVector.Builder(
            name = "CheckSquareCut32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // Identity transform (zero pivot, rotation and translation, unit scale), so the paths
            // use raw viewport coordinates.
            group(
                name = "",
                pivotX = 0f,
                pivotY = 0f,
                scaleX = 1f,
                scaleY = 1f,
                rotate = 0f,
                translationX = 0f,
                translationY = 0f,
            ) {
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The frame is one closed contour. It follows the inner edge to a round cap
                    // about (19, 4), returns along the outer edges at y = 3 and x = 3 and then
                    // across the bottom, rises to a second cap about (28, 18), and then follows
                    // the inner edge back. Quarter-circle corners use a control offset of radius
                    // times 0.5523, e.g. outer radius 5.5 gives 8.5 - 3.0376 = 5.4624.
                    moveTo(5f, 8.5f)
                    curveTo(5f, 6.567f, 6.567f, 5f, 8.5f, 5f)
                    horizontalLineTo(19f)
                    curveTo(19.5523f, 5f, 20f, 4.5523f, 20f, 4f)
                    curveTo(20f, 3.4477f, 19.5523f, 3f, 19f, 3f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 3f, 3f, 5.4624f, 3f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(3f, 26.5376f, 5.4624f, 29f, 8.5f, 29f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 29f, 29f, 26.5376f, 29f, 23.5f)
                    verticalLineTo(18f)
                    curveTo(29f, 17.4477f, 28.5523f, 17f, 28f, 17f)
                    curveTo(27.4477f, 17f, 27f, 17.4477f, 27f, 18f)
                    verticalLineTo(23.5f)
                    curveTo(27f, 25.433f, 25.433f, 27f, 23.5f, 27f)
                    horizontalLineTo(8.5f)
                    curveTo(6.567f, 27f, 5f, 25.433f, 5f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                }
                path(
                    name = "",
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The check is also filled as an outline. Its tip cap runs from (28.4571,
                    // 8.2306) to (27.0429, 6.8164), which is 1.4142 per axis, so the stroke is 2
                    // units wide.
                    moveTo(28.4571f, 8.2306f)
                    curveTo(28.8476f, 7.8401f, 28.8476f, 7.207f, 28.4571f, 6.8164f)
                    curveTo(28.0666f, 6.4259f, 27.4334f, 6.4259f, 27.0429f, 6.8164f)
                    lineTo(16.3107f, 17.5487f)
                    curveTo(15.7249f, 18.1344f, 14.7751f, 18.1344f, 14.1893f, 17.5487f)
                    lineTo(10.2071f, 13.5664f)
                    curveTo(9.8166f, 13.1759f, 9.1834f, 13.1759f, 8.7929f, 13.5664f)
                    curveTo(8.4024f, 13.9569f, 8.4024f, 14.5901f, 8.7929f, 14.9806f)
                    lineTo(12.7751f, 18.9629f)
                    // The outer bend encloses the inner bend traced above. The closing line
                    // returns to the long arm's tip.
                    curveTo(14.142f, 20.3297f, 16.358f, 20.3297f, 17.7249f, 18.9629f)
                    lineTo(28.4571f, 8.2306f)
                    close()
                }
            }
        }.build().also { checkSquareCut32RegularCache = it }
    }
