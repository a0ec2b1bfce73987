/*
 * Builds the 20dp Regular soap-liquid glyph as a Compose ImageVector on first access and caches
 * it. The getter returns the file-private cachedIcon when it is set. Otherwise it runs
 * ImageVector.Builder once, adds one even-odd path made of three contours, then builds, stores and
 * returns the result. Only the outer contour is painted, because the two contours nested inside it
 * become holes and leave a 1.5-unit outline.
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
 * Regular-вариант иконки `HousewareSoapLiquid20`.
 * 
 * Размер: `20dp`.
 *
 * Набор: `Additional`.
 */
private var cachedIcon: ImageVector? = null

val KonturIcons.HousewareSoapLiquid20Regular: ImageVector
    get() {
        val current = cachedIcon
        // A non-null cache short-circuits here, so every later read gets the same instance without
        // rebuilding the path.
        if (current != null) return current

        // Viewport and default size are both 20, so one path unit is one dp at default size; drawn
        // at 40dp, each unit covers 2dp.
        val builtIcon = ImageVector.Builder(
            name = "HousewareSoapLiquid20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                // EvenOdd fills only regions inside an odd number of contours, so the two inner
                // contours are cut out of the outer one whatever their winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    moveTo(7.25f, 1.0f)
                    // Control points 0.414 from the corner give a near quarter circle of radius
                    // 0.75, from (7.25, 1) round to (6.5, 1.75).
                    curveTo(6.836f, 1.0f, 6.5f, 1.336f, 6.5f, 1.75f)
                    curveTo(6.5f, 2.164f, 6.836f, 2.5f, 7.25f, 2.5f)
                    horizontalLineTo(9.25f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(8.75f)
                    curveTo(7.784f, 4.0f, 7.0f, 4.784f, 7.0f, 5.75f)
                    verticalLineTo(8.075f)
                    curveTo(5.288f, 8.422f, 4.0f, 9.936f, 4.0f, 11.75f)
                    verticalLineTo(16.75f)
                    curveTo(4.0f, 17.993f, 5.007f, 19.0f, 6.25f, 19.0f)
                    horizontalLineTo(13.75f)
                    curveTo(14.993f, 19.0f, 16.0f, 17.993f, 16.0f, 16.75f)
                    verticalLineTo(11.75f)
                    curveTo(16.0f, 9.936f, 14.712f, 8.422f, 13.0f, 8.075f)
                    verticalLineTo(5.75f)
                    curveTo(13.0f, 4.784f, 12.217f, 4.0f, 11.25f, 4.0f)
                    horizontalLineTo(10.75f)
                    verticalLineTo(2.5f)
                    horizontalLineTo(12.579f)
                    curveTo(13.098f, 2.5f, 13.591f, 2.731f, 13.924f, 3.13f)
                    lineTo(14.424f, 3.73f)
                    curveTo(14.689f, 4.048f, 15.162f, 4.091f, 15.48f, 3.826f)
                    curveTo(15.798f, 3.561f, 15.841f, 3.088f, 15.576f, 2.77f)
                    lineTo(15.076f, 2.169f)
                    curveTo(14.458f, 1.428f, 13.544f, 1.0f, 12.579f, 1.0f)
                    horizontalLineTo(7.25f)
                    close()
                    // Neck hole spans x 8.5 to 11.5 and y 5.5 to 8, leaving 1.5-unit walls inside
                    // the outer neck at x 7 to 13.
                    moveTo(11.5f, 8.0f)
                    verticalLineTo(5.75f)
                    curveTo(11.5f, 5.612f, 11.388f, 5.5f, 11.25f, 5.5f)
                    horizontalLineTo(8.75f)
                    curveTo(8.612f, 5.5f, 8.5f, 5.612f, 8.5f, 5.75f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(11.5f)
                    close()
                    // Body hole spans x 5.5 to 14.5 and y 9.5 to 17.5, inset 1.5 from the outer
                    // body; the band from y 8 to 9.5 stays filled.
                    moveTo(5.5f, 11.75f)
                    curveTo(5.5f, 10.507f, 6.507f, 9.5f, 7.75f, 9.5f)
                    horizontalLineTo(12.25f)
                    curveTo(13.493f, 9.5f, 14.5f, 10.507f, 14.5f, 11.75f)
                    verticalLineTo(16.75f)
                    curveTo(14.5f, 17.164f, 14.164f, 17.5f, 13.75f, 17.5f)
                    horizontalLineTo(6.25f)
                    curveTo(5.836f, 17.5f, 5.5f, 17.164f, 5.5f, 16.75f)
                    verticalLineTo(11.75f)
                    close()
                }
            }
        }.build()

        // The cache is written only after build() returns, so a build that throws leaves it null
        // and the next read tries again.
        cachedIcon = builtIcon
        return builtIcon
    }
