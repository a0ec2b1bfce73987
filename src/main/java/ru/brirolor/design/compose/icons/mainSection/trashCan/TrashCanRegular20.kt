/*
 * Builds a 20 by 20 dp trash can icon once, on first read, and serves it as an extension property
 * of KonturIcons. It follows the same steps as the 16 dp icon: check the file-private cache,
 * otherwise run ImageVector.Builder with one neutral group, three filled paths and clearGroup,
 * then build. The coordinates are drawn for the larger grid rather than scaled, so the slots and
 * strokes stay about 1.25 and 1.5 units wide.
 */
package ru.brirolor.design.compose.icons.mainSection.trashCan

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Cache for this size only. It is separate from the 16 dp cache, so each size is built on its own
 * first read and then reused unchanged.
 */
private var cachedTrashCan20Regular: ImageVector? = null

public val KonturIcons.TrashCan20Regular: ImageVector
    get() {
        // After the first build, this early return skips the builder and all path parsing.
        if (cachedTrashCan20Regular != null) {
            return cachedTrashCan20Regular!!
        }

        // Viewport and default size are both 20, so one unit is one dp. Enlarging only
        // defaultWidth and defaultHeight would scale the 20-unit art instead.
        cachedTrashCan20Regular = ImageVector.Builder(
            name = "TrashCan20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            // The group uses identity transforms and no clip, so it adds nesting only; the
            // clearGroup call below must stay matched with it.
            addGroup(
                name = "",
                pivotX = 0f, pivotY = 0f, rotate = 0f,
                scaleX = 1f, scaleY = 1f,
                translationX = 0f, translationY = 0f,
                clipPathData = EmptyPath,
            )

            // Left slot: 1.25 wide (x 7.875 to 9.125) and centred on x 8.5, with end curves of
            // radius 0.625 bounding y 7.3748 to 14.9848.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(8.5f, 7.3748f)
                    curveTo(8.8452f, 7.3748f, 9.125f, 7.6546f, 9.125f, 7.9998f)
                    verticalLineTo(14.3598f)
                    curveTo(9.125f, 14.705f, 8.8452f, 14.9848f, 8.5f, 14.9848f)
                    curveTo(8.1548f, 14.9848f, 7.875f, 14.705f, 7.875f, 14.3598f)
                    verticalLineTo(7.9998f)
                    curveTo(7.875f, 7.6546f, 8.1548f, 7.3748f, 8.5f, 7.3748f)
                    close()
                }.nodes,
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )

            // Right slot centred on x 11.5. The two slots sit 1.5 units to either side of x 10,
            // the icon's centre line.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(12.125f, 7.9998f)
                    curveTo(12.125f, 7.6546f, 11.8452f, 7.3748f, 11.5f, 7.3748f)
                    curveTo(11.1548f, 7.3748f, 10.875f, 7.6546f, 10.875f, 7.9998f)
                    verticalLineTo(14.3598f)
                    curveTo(10.875f, 14.705f, 11.1548f, 14.9848f, 11.5f, 14.9848f)
                    curveTo(11.8452f, 14.9848f, 12.125f, 14.705f, 12.125f, 14.3598f)
                    verticalLineTo(7.9998f)
                    close()
                }.nodes,
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.NonZero,
            )

            // Outer outline, filled with EvenOdd, so each of the two later subpaths inside it
            // becomes a hole. It traces the handle from y 1.0093, a top bar from y 4.2498 to
            // 5.7498 with rounded ends at x 1.75 and 18.25, and tapered walls down to y 18.0035.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(5.9992f, 4.2498f)
                    verticalLineTo(3.2593f)
                    curveTo(5.9992f, 2.0166f, 7.0066f, 1.0093f, 8.2492f, 1.0093f)
                    horizontalLineTo(11.7508f)
                    curveTo(12.9934f, 1.0093f, 14.0008f, 2.0166f, 14.0008f, 3.2593f)
                    verticalLineTo(4.2498f)
                    horizontalLineTo(17.5f)
                    curveTo(17.9142f, 4.2498f, 18.25f, 4.5856f, 18.25f, 4.9998f)
                    curveTo(18.25f, 5.414f, 17.9142f, 5.7498f, 17.5f, 5.7498f)
                    horizontalLineTo(16.6801f)
                    lineTo(15.7232f, 15.5215f)
                    curveTo(15.5853f, 16.9297f, 14.4013f, 18.0035f, 12.9863f, 18.0035f)
                    horizontalLineTo(7.0137f)
                    curveTo(5.5987f, 18.0035f, 4.4147f, 16.9297f, 4.2768f, 15.5215f)
                    lineTo(3.3199f, 5.7498f)
                    horizontalLineTo(2.5f)
                    curveTo(2.0858f, 5.7498f, 1.75f, 5.414f, 1.75f, 4.9998f)
                    curveTo(1.75f, 4.5856f, 2.0858f, 4.2498f, 2.5f, 4.2498f)
                    horizontalLineTo(5.9992f)
                    close()
                    // Handle hole with its top at y 2.5093, which leaves a handle 2.5093 − 1.0093
                    // = 1.5 thick. Its lower edge meets the bar at y 4.2498, so the bar is not
                    // cut.
                    moveTo(7.4992f, 3.2593f)
                    curveTo(7.4992f, 2.8451f, 7.835f, 2.5093f, 8.2492f, 2.5093f)
                    horizontalLineTo(11.7508f)
                    curveTo(12.165f, 2.5093f, 12.5008f, 2.8451f, 12.5008f, 3.2593f)
                    verticalLineTo(4.2498f)
                    horizontalLineTo(7.4992f)
                    verticalLineTo(3.2593f)
                    close()
                    // Body hole, traced from the lower left and up to the bar's lower edge at y
                    // 5.7498. This leaves walls 4.827 − 3.3199 ≈ 1.5 thick at the top and a floor
                    // 18.0035 − 16.5035 = 1.5 thick.
                    moveTo(5.7697f, 15.3753f)
                    lineTo(4.827f, 5.7498f)
                    horizontalLineTo(15.173f)
                    lineTo(14.2303f, 15.3753f)
                    curveTo(14.1677f, 16.0154f, 13.6295f, 16.5035f, 12.9863f, 16.5035f)
                    horizontalLineTo(7.0137f)
                    curveTo(6.3705f, 16.5035f, 5.8323f, 16.0154f, 5.7697f, 15.3753f)
                    close()
                }.nodes,
                fill = SolidColor(
                    Color(0xFF222222),
                ),
                stroke = null,
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            )

            // Pops the group opened by addGroup before build; without it, later paths would stay
            // nested inside that group.
            clearGroup()
        }.build()

        // This is the vector assigned just above, and the same instance every later read returns.
        return cachedTrashCan20Regular!!
    }
