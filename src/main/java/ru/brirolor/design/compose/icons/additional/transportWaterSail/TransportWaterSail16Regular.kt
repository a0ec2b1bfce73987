/*
 * Lazily builds a 16 by 16 vector image from one even-odd filled path and caches it in a
 * file-private variable that only this getter reads and writes. The path is an outer outline with
 * three inner outlines nested inside it, and the even-odd rule cuts each inner outline out as a
 * hole. The bands left filled between the holes and the outer edge are 1.5 units wide. The Light
 * variant uses the same scheme with 1-unit bands.
 */
package ru.brirolor.design.compose.icons.additional.transportWaterSail

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the first read completes the build; afterwards it holds the shared result.
 */
private var transportWaterSail16Regular: ImageVector? = null

public val KonturIcons.TransportWaterSail16Regular: ImageVector
    get() {
        // A non-null cache short-circuits the getter, so the path data below is parsed only once.
        transportWaterSail16Regular?.let { return it }
        // A 16-unit viewport at 16 dp means a coordinate such as 8.25 lands at 8.25 dp.
        val ImageVector = Builder(
            name = "TransportWaterSail16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            // The empty clip path means no clipping is applied to the contents.
            group(
                clipPathData = EmptyPath,
            ) {
                // No stroke is drawn, so only the fill and the EvenOdd rule decide what appears.
                path(
                    fill = SolidColor(Color(4280427042)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer outline: the neck runs from x 6.75 to 8.25 between y 10 and 11, which
                    // is 1.5 units wide, and the base spans y 11 to 15.
                    moveTo(7.899f, 0.365f)
                    curveTo(10.965f, 2.29f, 13.214f, 5.91f, 13.979f, 9.074f)
                    curveTo(14.091f, 9.538f, 13.728f, 10f, 13.25f, 10f)
                    horizontalLineTo(8.25f)
                    verticalLineTo(11f)
                    horizontalLineTo(14.25f)
                    curveTo(14.904f, 11f, 15.243f, 11.818f, 14.78f, 12.28f)
                    lineTo(14.038f, 13.023f)
                    curveTo(12.772f, 14.289f, 11.055f, 15f, 9.265f, 15f)
                    horizontalLineTo(3f)
                    curveTo(1.895f, 15f, 1f, 14.105f, 1f, 13f)
                    verticalLineTo(11.75f)
                    curveTo(1f, 11.336f, 1.336f, 11f, 1.75f, 11f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(10f)
                    horizontalLineTo(2.25f)
                    curveTo(1.686f, 10f, 1.32f, 9.372f, 1.597f, 8.882f)
                    curveTo(2.861f, 6.641f, 4.829f, 4.164f, 6.75f, 2.415f)
                    verticalLineTo(1f)
                    curveTo(6.75f, 0.421f, 7.409f, 0.057f, 7.899f, 0.365f)
                    close()
                    // First hole: its bottom is at y 8.5 against the outer edge at y 10, leaving a
                    // filled band of 1.5.
                    moveTo(8.25f, 8.5f)
                    horizontalLineTo(12.254f)
                    curveTo(11.531f, 6.331f, 10.096f, 4.051f, 8.25f, 2.481f)
                    verticalLineTo(8.5f)
                    close()
                    // Second hole ends at x 6.75 and the first starts at x 8.25, so the filled
                    // column between them is 1.5 wide.
                    moveTo(6.75f, 4.509f)
                    curveTo(5.6f, 5.704f, 4.479f, 7.118f, 3.583f, 8.5f)
                    horizontalLineTo(6.75f)
                    verticalLineTo(4.509f)
                    close()
                    // Third hole spans y 12.5 to 13.5 inside the base's y 11 to 15, leaving 1.5
                    // units above and below.
                    moveTo(2.5f, 13f)
                    verticalLineTo(12.5f)
                    horizontalLineTo(12.347f)
                    curveTo(11.456f, 13.146f, 10.379f, 13.5f, 9.265f, 13.5f)
                    horizontalLineTo(3f)
                    curveTo(2.724f, 13.5f, 2.5f, 13.276f, 2.5f, 13f)
                    close()
                }
            }
        }.build()

        // Caching here makes the next call return through the early exit.
        transportWaterSail16Regular = ImageVector
        return ImageVector
    }
