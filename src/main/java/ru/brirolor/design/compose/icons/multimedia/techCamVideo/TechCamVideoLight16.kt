/*
 * Builds a 16 by 16 outline icon as a Compose ImageVector the first time this KonturIcons
 * extension property is read, and stores it in a private file-level field so later reads return
 * the same object. The single path is filled with the even-odd rule and holds three closed
 * contours. The first is an outer rounded rectangle joined to a wedge on its right. The other two
 * lie inside it, so only the band between the outer and inner edges is painted.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideo

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the first getter call; after that it holds the built vector, and nothing here clears
 * it again.
 */
private var _techCamVideo16Light: ImageVector? = null

public val KonturIcons.TechCamVideo16Light: ImageVector
    get() {
        if (_techCamVideo16Light != null) {
            // The double-bang is needed because Kotlin does not smart-cast a mutable top-level
            // property after a null check.
            return _techCamVideo16Light!!
        }
        // Viewport size matches the default dp size, so one path unit draws as one dp at the
        // default 16 dp.
        _techCamVideo16Light = ImageVector.Builder(
            name = "TechCamVideo16Light",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(3.5f, 3f)
                    // Corners are cubic quarter-circle approximations: radius 2.5 gives a control
                    // offset of 2.5 × 0.5523 ≈ 1.3807, and 3.5 − 1.3807 = 2.1193.
                    curveTo(2.1193f, 3f, 1f, 4.1193f, 1f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(1f, 11.8807f, 2.1193f, 13f, 3.5f, 13f)
                    horizontalLineTo(9.5f)
                    curveTo(10.8807f, 13f, 12f, 11.8807f, 12f, 10.5f)
                    verticalLineTo(10.1725f)
                    lineTo(14.4286f, 11.8634f)
                    curveTo(15.0916f, 12.3249f, 16f, 11.8505f, 16f, 11.0427f)
                    verticalLineTo(4.9573f)
                    curveTo(16f, 4.1495f, 15.0916f, 3.6751f, 14.4286f, 4.1367f)
                    lineTo(12f, 5.8275f)
                    verticalLineTo(5.5f)
                    curveTo(12f, 4.1193f, 10.8807f, 3f, 9.5f, 3f)
                    horizontalLineTo(3.5f)
                    close()
                    moveTo(12f, 7.0459f)
                    verticalLineTo(8.9541f)
                    lineTo(15f, 11.0427f)
                    verticalLineTo(4.9573f)
                    lineTo(12f, 7.0459f)
                    close()
                    moveTo(2f, 5.5f)
                    curveTo(2f, 4.6716f, 2.6716f, 4f, 3.5f, 4f)
                    horizontalLineTo(9.5f)
                    curveTo(10.3284f, 4f, 11f, 4.6716f, 11f, 5.5f)
                    verticalLineTo(10.5f)
                    curveTo(11f, 11.3284f, 10.3284f, 12f, 9.5f, 12f)
                    horizontalLineTo(3.5f)
                    curveTo(2.6716f, 12f, 2f, 11.3284f, 2f, 10.5f)
                    verticalLineTo(5.5f)
                    close()
                }
            }
        }.build()

        return _techCamVideo16Light!!
    }
