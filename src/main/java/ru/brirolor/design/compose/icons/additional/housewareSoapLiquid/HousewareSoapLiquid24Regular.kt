/*
 * Builds the 24dp Regular soap-liquid glyph on first access and caches it in the file-private
 * cachedIcon. The getter returns the cached instance when present. Otherwise it builds one
 * even-odd path of three contours on a 24-unit viewport, then stores and returns it. The outer
 * contour is the painted silhouette, and the neck and body contours inside it are holes, so the
 * result is an outline 1.5 units thick.
 */
package ru.brirolor.design.compose.icons.additional.housewareSoapLiquid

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
 * Regular-вариант иконки `HousewareSoapLiquid24`.
 * 
 * Размер: `24dp`.
 *
 * Набор: `Additional`.
 */
private var cachedIcon: ImageVector? = null

val KonturIcons.HousewareSoapLiquid24Regular: ImageVector
    get() {
        val current = cachedIcon
        // Later reads return here with the instance built earlier, so the path is constructed at
        // most once per successful build.
        if (current != null) return current

        // A 24-unit viewport at 24dp maps one unit to one dp; at 48dp each unit is 2dp.
        val builtIcon = ImageVector.Builder(
            name = "HousewareSoapLiquid24Regular",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            group {
                // EvenOdd turns each contour nested once inside the outer one into a hole,
                // regardless of winding.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(8.75f, 1.0f)
                    // Radius 0.75 round end: from (8.75, 1) to (8, 1.75), with control points
                    // 0.414 from the corner.
                    curveTo(8.336f, 1.0f, 8.0f, 1.336f, 8.0f, 1.75f)
                    curveTo(8.0f, 2.164f, 8.336f, 2.5f, 8.75f, 2.5f)
                    horizontalLineTo(11.25f)
                    verticalLineTo(5.0f)
                    horizontalLineTo(10.5f)
                    curveTo(9.395f, 5.0f, 8.5f, 5.895f, 8.5f, 7.0f)
                    verticalLineTo(9.066f)
                    // Shoulder from the neck edge at (8.5, 9.066) out to the body side at x 5; the
                    // mirrored curve at x 15.5 to 19 keeps it symmetric about x 12.
                    curveTo(6.51f, 9.42f, 5.0f, 11.159f, 5.0f, 13.25f)
                    verticalLineTo(19.25f)
                    curveTo(5.0f, 20.769f, 6.231f, 22.0f, 7.75f, 22.0f)
                    horizontalLineTo(16.25f)
                    curveTo(17.769f, 22.0f, 19.0f, 20.769f, 19.0f, 19.25f)
                    verticalLineTo(13.25f)
                    curveTo(19.0f, 11.159f, 17.49f, 9.42f, 15.5f, 9.066f)
                    verticalLineTo(7.0f)
                    curveTo(15.5f, 5.895f, 14.605f, 5.0f, 13.5f, 5.0f)
                    horizontalLineTo(12.75f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(14.894f)
                    curveTo(15.647f, 2.5f, 16.349f, 2.876f, 16.767f, 3.502f)
                    lineTo(16.876f, 3.666f)
                    curveTo(17.106f, 4.011f, 17.571f, 4.104f, 17.916f, 3.874f)
                    curveTo(18.261f, 3.644f, 18.354f, 3.179f, 18.124f, 2.834f)
                    lineTo(18.015f, 2.67f)
                    curveTo(17.319f, 1.627f, 16.148f, 1.0f, 14.894f, 1.0f)
                    horizontalLineTo(8.75f)
                    close()
                    // Neck hole spans x 10 to 14 and y 6.5 to 9, with 0.5 top corners; it sits
                    // inside the outer neck at x 8.5 to 15.5, leaving 1.5-unit walls.
                    moveTo(14.0f, 9.0f)
                    verticalLineTo(7.0f)
                    curveTo(14.0f, 6.724f, 13.776f, 6.5f, 13.5f, 6.5f)
                    horizontalLineTo(10.5f)
                    curveTo(10.224f, 6.5f, 10.0f, 6.724f, 10.0f, 7.0f)
                    verticalLineTo(9.0f)
                    horizontalLineTo(14.0f)
                    close()
                    // Body hole spans x 6.5 to 17.5 and y 10.5 to 20.5, inset 1.5 from the outer
                    // body at x 5 to 19 and y 22.
                    moveTo(6.5f, 13.25f)
                    curveTo(6.5f, 11.731f, 7.731f, 10.5f, 9.25f, 10.5f)
                    horizontalLineTo(14.75f)
                    curveTo(16.269f, 10.5f, 17.5f, 11.731f, 17.5f, 13.25f)
                    verticalLineTo(19.25f)
                    curveTo(17.5f, 19.94f, 16.94f, 20.5f, 16.25f, 20.5f)
                    horizontalLineTo(7.75f)
                    curveTo(7.06f, 20.5f, 6.5f, 19.94f, 6.5f, 19.25f)
                    verticalLineTo(13.25f)
                    close()
                }
            }
        }.build()

        // The cache is written after build() returns, so a thrown build leaves the cache null for
        // the next attempt.
        cachedIcon = builtIcon
        return builtIcon
    }
