/*
 * Builds the 20 by 20 filled variant: a rounded square from (2, 2) to (18, 18) with corner radius
 * 4 and a check mark cut out as a channel leaving through the top-right corner. One path forms the
 * whole shape. The getter builds it once, stores it in the file-private cache and returns the same
 * ImageVector afterwards.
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
 * Null until the first read, and afterwards holds the vector the getter built.
 */
private var checkSquareCut20SolidCache: ImageVector? = null

public val KonturIcons.CheckSquareCut20Solid: ImageVector
    get() {
        // A non-null cache short-circuits the build.
        checkSquareCut20SolidCache?.let { return it }

        // One viewport unit equals one dp at the default 20.dp size.
        return ImageVector.Builder(
            name = "CheckSquareCut20Solid",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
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
                    moveTo(6f, 2f)
                    // Corner arcs use a control offset of 4 times 0.5523 = 2.2091, so 6 - 2.2091 =
                    // 3.7909.
                    curveTo(3.7909f, 2f, 2f, 3.7909f, 2f, 6f)
                    verticalLineTo(14f)
                    curveTo(2f, 16.2091f, 3.7909f, 18f, 6f, 18f)
                    horizontalLineTo(14f)
                    curveTo(16.2091f, 18f, 18f, 16.2091f, 18f, 14f)
                    verticalLineTo(6f)
                    // The right edge stops on the corner arc at (17.9875, 5.6813). From there the
                    // check's lower edge runs to the bend.
                    curveTo(18f, 5.8927f, 17.9958f, 5.7864f, 17.9875f, 5.6813f)
                    lineTo(11.3786f, 12.2902f)
                    curveTo(10.3583f, 13.3104f, 8.7042f, 13.3104f, 7.6839f, 12.2902f)
                    // This is the short arm's rounded tip. Its ends differ by 1.4849 per axis,
                    // about 2.1 units across.
                    lineTo(5.195f, 9.8013f)
                    curveTo(4.785f, 9.3912f, 4.785f, 8.7264f, 5.195f, 8.3164f)
                    curveTo(5.6051f, 7.9063f, 6.2699f, 7.9063f, 6.68f, 8.3164f)
                    lineTo(9.1689f, 10.8053f)
                    curveTo(9.369f, 11.0054f, 9.6935f, 11.0054f, 9.8936f, 10.8053f)
                    // The upper edge of the check meets the corner arc at (17.1563, 3.5426). The
                    // arc from there to (17.9875, 5.6813) is skipped, leaving the channel open to
                    // the outside.
                    lineTo(17.1563f, 3.5426f)
                    curveTo(16.4244f, 2.6037f, 15.2827f, 2f, 14f, 2f)
                    horizontalLineTo(6f)
                    close()
                }
            }
        }.build().also { checkSquareCut20SolidCache = it }
    }
