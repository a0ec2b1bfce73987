/*
 * Supplies a 32 by 32 dp variant of the same three-shape icon on KonturIcons, built on first read
 * and cached in its own file-private field. Each coordinate is the 24 dp variant's coordinate
 * multiplied by 4/3: for example, 5.625 becomes 7.5 and 8.4375 becomes 11.25, so line weights grow
 * from 1.5 to 2. The getter checks the field and builds the group of ring, bent-line and frame
 * paths only when the field is null. It then stores the result and returns it.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaPicture

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This cache is separate from the 24 and 64 dp fields, so each size is built independently on its
 * own first read.
 */
private var _mediaPicture32Regular: ImageVector? = null

public val KonturIcons.MediaPicture32Regular: ImageVector
    get() {
        // Every read after the first returns the stored instance without running the Builder.
        if (_mediaPicture32Regular != null) {
            return _mediaPicture32Regular!!
        }

        // A viewport of 32 matches the 32 dp default size, one unit per dp.
        _mediaPicture32Regular = Builder(
            name = "MediaPicture32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            group {
                // Ring centred at (11.25, 11.25) with outer radius 3.75 and inner radius 1.75, so
                // EvenOdd leaves a band 3.75 - 1.75 = 2 wide. Curve controls sit 3.75 × 0.5523 ≈
                // 2.0711 from each end, giving 9.1789.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(7.5f, 11.25f)
                    curveTo(7.5f, 9.1789f, 9.1789f, 7.5f, 11.25f, 7.5f)
                    curveTo(13.3211f, 7.5f, 15.0f, 9.1789f, 15.0f, 11.25f)
                    curveTo(15.0f, 13.3211f, 13.3211f, 15.0f, 11.25f, 15.0f)
                    curveTo(9.1789f, 15.0f, 7.5f, 13.3211f, 7.5f, 11.25f)
                    close()
                    moveTo(11.25f, 9.5f)
                    curveTo(10.2835f, 9.5f, 9.5f, 10.2835f, 9.5f, 11.25f)
                    curveTo(9.5f, 12.2165f, 10.2835f, 13.0f, 11.25f, 13.0f)
                    curveTo(12.2165f, 13.0f, 13.0f, 12.2165f, 13.0f, 11.25f)
                    curveTo(13.0f, 10.2835f, 12.2165f, 9.5f, 11.25f, 9.5f)
                    close()
                }
                // Bent-line outline 2 wide. The end cap joins (23.7929, 20.2071) and (25.2071,
                // 18.7929), which differ by 1.4142 on each axis, a distance of 2. A single
                // contour, so NonZero fills it fully.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = NonZero,
                ) {
                    moveTo(17.9393f, 16.4749f)
                    curveTo(18.5251f, 15.8891f, 19.4749f, 15.8891f, 20.0607f, 16.4749f)
                    lineTo(23.7929f, 20.2071f)
                    curveTo(24.1834f, 20.5976f, 24.8166f, 20.5976f, 25.2071f, 20.2071f)
                    curveTo(25.5976f, 19.8166f, 25.5976f, 19.1834f, 25.2071f, 18.7929f)
                    lineTo(21.4749f, 15.0607f)
                    curveTo(20.108f, 13.6938f, 17.892f, 13.6938f, 16.5251f, 15.0607f)
                    lineTo(8.2929f, 23.2929f)
                    curveTo(7.9024f, 23.6834f, 7.9024f, 24.3166f, 8.2929f, 24.7071f)
                    curveTo(8.6834f, 25.0976f, 9.3166f, 25.0976f, 9.7071f, 24.7071f)
                    lineTo(17.9393f, 16.4749f)
                    close()
                }
                // Frame: an outer rounded square from 3 to 29 with corner radius 5.5, and an inner
                // one from 5 to 27 with radius 3.5. EvenOdd makes the border between them 2 wide.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    moveTo(3.0f, 8.5f)
                    curveTo(3.0f, 5.4624f, 5.4624f, 3.0f, 8.5f, 3.0f)
                    horizontalLineTo(23.5f)
                    curveTo(26.5376f, 3.0f, 29.0f, 5.4624f, 29.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(29.0f, 26.5376f, 26.5376f, 29.0f, 23.5f, 29.0f)
                    horizontalLineTo(8.5f)
                    curveTo(5.4624f, 29.0f, 3.0f, 26.5376f, 3.0f, 23.5f)
                    verticalLineTo(8.5f)
                    close()
                    moveTo(8.5f, 5.0f)
                    curveTo(6.567f, 5.0f, 5.0f, 6.567f, 5.0f, 8.5f)
                    verticalLineTo(23.5f)
                    curveTo(5.0f, 25.433f, 6.567f, 27.0f, 8.5f, 27.0f)
                    horizontalLineTo(23.5f)
                    curveTo(25.433f, 27.0f, 27.0f, 25.433f, 27.0f, 23.5f)
                    verticalLineTo(8.5f)
                    curveTo(27.0f, 6.567f, 25.433f, 5.0f, 23.5f, 5.0f)
                    horizontalLineTo(8.5f)
                    close()
                }
            }
        }.build()

        // Never null here, because the field was set just above and nothing clears it.
        return _mediaPicture32Regular!!
    }
