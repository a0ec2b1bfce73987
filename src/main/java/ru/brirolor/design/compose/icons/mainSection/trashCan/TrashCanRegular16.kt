/*
 * Builds a 16 by 16 dp trash can icon once, on first read, and serves it as an extension property
 * of KonturIcons. The getter returns the file-private cache if it is set; otherwise
 * ImageVector.Builder opens one neutral group, adds three filled paths in drawing order, closes
 * the group and builds. Two paths are the vertical slots, and the third draws the handle, top bar
 * and body as one outline whose inner subpaths become holes under even-odd filling.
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
 * Null until the first read; once assigned it is never reset, so every later read returns the same
 * instance.
 */
private var cachedTrashCan16Regular: ImageVector? = null

public val KonturIcons.TrashCan16Regular: ImageVector
    get() {
        if (cachedTrashCan16Regular != null) {
            return cachedTrashCan16Regular!!
        }

        // The viewport equals the default size, so one path unit is one dp; changing only one of
        // them rescales every coordinate below.
        cachedTrashCan16Regular = ImageVector.Builder(
            name = "TrashCan16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // Every transform is identity and the clip is EmptyPath, so the group has no visual
            // effect; it stays paired with clearGroup at the end.
            addGroup(
                name = "",
                pivotX = 0f, pivotY = 0f, rotate = 0f,
                scaleX = 1f, scaleY = 1f,
                translationX = 0f, translationY = 0f,
                clipPathData = EmptyPath,
            )

            // All three paths use an opaque fill and a null stroke, so the stroke width, cap, join
            // and miter values do nothing.
            addPath(
                pathData = PathBuilder().apply {
                    // Left slot: a capsule 1.25 wide (x 5.875 to 7.125) centred on x 6.5, with
                    // rounded ends of radius 0.625, running from y 6.1943 to 11.8058.
                    moveTo(6.5f, 6.1943f)
                    curveTo(6.8452f, 6.1943f, 7.125f, 6.4741f, 7.125f, 6.8193f)
                    verticalLineTo(11.1808f)
                    curveTo(7.125f, 11.526f, 6.8452f, 11.8058f, 6.5f, 11.8058f)
                    curveTo(6.1548f, 11.8058f, 5.875f, 11.526f, 5.875f, 11.1808f)
                    verticalLineTo(6.8193f)
                    curveTo(5.875f, 6.4741f, 6.1548f, 6.1943f, 6.5f, 6.1943f)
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

            // Right slot: the same capsule centred on x 9.5, 3 units from the left one, traced in
            // the opposite direction; this is harmless because it is a separate NonZero path.
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10.125f, 6.8193f)
                    curveTo(10.125f, 6.4741f, 9.8452f, 6.1943f, 9.5f, 6.1943f)
                    curveTo(9.1548f, 6.1943f, 8.875f, 6.4741f, 8.875f, 6.8193f)
                    verticalLineTo(11.1808f)
                    curveTo(8.875f, 11.526f, 9.1548f, 11.8058f, 9.5f, 11.8058f)
                    curveTo(9.8452f, 11.8058f, 10.125f, 11.526f, 10.125f, 11.1808f)
                    verticalLineTo(6.8193f)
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

            addPath(
                pathData = PathBuilder().apply {
                    // Outer outline: the handle arch from y 0.25, a top bar from y 3.25 to 4.75
                    // with round ends reaching x 1 and 15, then walls tapering down to a floor at
                    // y 14.75.
                    moveTo(4.25f, 3.25f)
                    verticalLineTo(2.25f)
                    curveTo(4.25f, 1.1454f, 5.1454f, 0.25f, 6.25f, 0.25f)
                    horizontalLineTo(9.75f)
                    curveTo(10.8546f, 0.25f, 11.75f, 1.1454f, 11.75f, 2.25f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(14.25f)
                    curveTo(14.6642f, 3.25f, 15f, 3.5858f, 15f, 4f)
                    curveTo(15f, 4.4142f, 14.6642f, 4.75f, 14.25f, 4.75f)
                    horizontalLineTo(13.6787f)
                    lineTo(12.8814f, 12.7239f)
                    curveTo(12.7663f, 13.8741f, 11.7985f, 14.75f, 10.6425f, 14.75f)
                    horizontalLineTo(5.3575f)
                    curveTo(4.2015f, 14.75f, 3.2337f, 13.8741f, 3.1186f, 12.7239f)
                    lineTo(2.3213f, 4.75f)
                    horizontalLineTo(1.75f)
                    curveTo(1.3358f, 4.75f, 1f, 4.4142f, 1f, 4f)
                    curveTo(1f, 3.5858f, 1.3358f, 3.25f, 1.75f, 3.25f)
                    horizontalLineTo(4.25f)
                    close()
                    // Handle hole: its lower edge at y 3.25 meets the bar's top edge, so the hole
                    // opens the handle and leaves the bar solid; the handle is 1.75 − 0.25 = 1.5
                    // thick.
                    moveTo(5.75f, 2.25f)
                    curveTo(5.75f, 1.9739f, 5.9739f, 1.75f, 6.25f, 1.75f)
                    horizontalLineTo(9.75f)
                    curveTo(10.0261f, 1.75f, 10.25f, 1.9739f, 10.25f, 2.25f)
                    verticalLineTo(3.25f)
                    horizontalLineTo(5.75f)
                    verticalLineTo(2.25f)
                    close()
                    // Body hole: it starts at the bar's lower edge (y 4.75), leaving walls 3.8287
                    // − 2.3213 ≈ 1.5 thick and a floor 14.75 − 13.25 = 1.5 thick.
                    moveTo(3.8287f, 4.75f)
                    lineTo(4.6112f, 12.5746f)
                    curveTo(4.6495f, 12.958f, 4.9722f, 13.25f, 5.3575f, 13.25f)
                    horizontalLineTo(10.6425f)
                    curveTo(11.0278f, 13.25f, 11.3505f, 12.958f, 11.3888f, 12.5746f)
                    lineTo(12.1713f, 4.75f)
                    horizontalLineTo(3.8287f)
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

            // Closes the group opened by addGroup; any path added after this line would go into
            // the root group.
            clearGroup()
        }.build()

        return cachedTrashCan16Regular!!
    }
