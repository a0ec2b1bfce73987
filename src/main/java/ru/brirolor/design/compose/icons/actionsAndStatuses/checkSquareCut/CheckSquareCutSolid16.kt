/*
 * Builds a 16 by 16 filled icon: a rounded square with a check mark cut out of it as an unfilled
 * channel that leaves through the top-right corner. The whole shape is one path, and the getter
 * builds the ImageVector once, caches it in a file-private variable and returns that instance on
 * later reads.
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
 * Written only by the getter below, and only with a built vector.
 */
private var checkSquareCut16SolidCache: ImageVector? = null

public val KonturIcons.CheckSquareCut16Solid: ImageVector
    get() {
        // A populated cache is returned as is, so callers share one ImageVector.
        checkSquareCut16SolidCache?.let { return it }

        return ImageVector.Builder(
            name = "CheckSquareCut16Solid",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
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
                    // The square spans (1, 1) to (15, 15) with corner radius 3.5. The trace starts
                    // on the top edge and goes round the left side, the bottom and the right side.
                    moveTo(4.5f, 1f)
                    curveTo(2.567f, 1f, 1f, 2.567f, 1f, 4.5f)
                    verticalLineTo(11.5f)
                    curveTo(1f, 13.433f, 2.567f, 15f, 4.5f, 15f)
                    horizontalLineTo(11.5f)
                    curveTo(13.433f, 15f, 15f, 13.433f, 15f, 11.5f)
                    verticalLineTo(4.5f)
                    // The right side ends partway along the top-right corner arc at (14.9649,
                    // 4.0021), where the lower edge of the check begins and heads inward.
                    curveTo(15f, 4.331f, 14.988f, 4.1648f, 14.9649f, 4.0021f)
                    lineTo(9.091f, 9.876f)
                    curveTo(8.2123f, 10.7547f, 6.7877f, 10.7547f, 5.909f, 9.876f)
                    // This is the short arm's rounded tip. Its ends differ by 1.4142 per axis, so
                    // the cut channel is 2 units wide.
                    lineTo(3.9179f, 7.8849f)
                    curveTo(3.5274f, 7.4943f, 3.5274f, 6.8612f, 3.9179f, 6.4707f)
                    curveTo(4.3084f, 6.0801f, 4.9416f, 6.0801f, 5.3321f, 6.4707f)
                    lineTo(7.3232f, 8.4618f)
                    // A tight curve goes round the inside of the bend. The upper edge then climbs
                    // to (14.0432, 2.0954), and the corner arc between there and (14.9649, 4.0021)
                    // is never traced, which opens the channel.
                    curveTo(7.4209f, 8.5594f, 7.5792f, 8.5594f, 7.6768f, 8.4618f)
                    lineTo(14.0432f, 2.0954f)
                    curveTo(13.4052f, 1.4208f, 12.5017f, 1f, 11.5f, 1f)
                    horizontalLineTo(4.5f)
                    close()
                }
            }
        }.build().also { checkSquareCut16SolidCache = it }
    }
