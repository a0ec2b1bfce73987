/*
 * Lazily builds a 20 by 20 ImageVector for this KonturIcons extension property and caches it in a
 * private field, so only the first read pays for construction. One even-odd path holds an outer
 * contour, a rounded body plus a right-hand wedge, and two inner contours. Filling leaves only
 * 1.5-unit outlines between them.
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
 * Null before the first read; afterwards it holds the single shared vector.
 */
private var _techCamVideo20Regular: ImageVector? = null

public val KonturIcons.TechCamVideo20Regular: ImageVector
    get() {
        if (_techCamVideo20Regular != null) {
            return _techCamVideo20Regular!!
        }
        _techCamVideo20Regular = ImageVector.Builder(
            name = "TechCamVideo20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f
        ).apply {
            group {
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    pathFillType = PathFillType.EvenOdd
                ) {
                    moveTo(4.25f, 4f)
                    // Outer corner radius 3.25 gives a control offset of 3.25 × 0.5523 ≈ 1.7949,
                    // and 4.25 − 1.7949 = 2.4551.
                    curveTo(2.4551f, 4f, 1f, 5.4551f, 1f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(1f, 14.5449f, 2.4551f, 16f, 4.25f, 16f)
                    horizontalLineTo(11.75f)
                    // This curve ends at (14.9922, 12.9776), where the body meets the wedge, so
                    // the body's right side has no straight segment.
                    curveTo(13.4684f, 16f, 14.8753f, 14.6663f, 14.9922f, 12.9776f)
                    lineTo(17.845f, 14.9428f)
                    curveTo(18.7572f, 15.5712f, 20f, 14.9182f, 20f, 13.8105f)
                    verticalLineTo(6.1895f)
                    curveTo(20f, 5.0818f, 18.7572f, 4.4288f, 17.845f, 5.0572f)
                    lineTo(14.9922f, 7.0224f)
                    curveTo(14.8753f, 5.3337f, 13.4684f, 4f, 11.75f, 4f)
                    horizontalLineTo(4.25f)
                    close()
                    // The wedge hole spans x 15 to 18.5, against the outer edge at 20, leaving a
                    // 1.5-unit rim.
                    moveTo(15f, 8.8385f)
                    verticalLineTo(11.1615f)
                    lineTo(18.5f, 13.5726f)
                    verticalLineTo(6.4274f)
                    lineTo(15f, 8.8385f)
                    close()
                    // The inner body spans x 2.5 to 13.5 and y 5.5 to 14.5 with radius 1.75
                    // (offset 0.9665), which sits 1.5 units inside the outer left and top edges.
                    moveTo(2.5f, 7.25f)
                    curveTo(2.5f, 6.2835f, 3.2835f, 5.5f, 4.25f, 5.5f)
                    horizontalLineTo(11.75f)
                    curveTo(12.7165f, 5.5f, 13.5f, 6.2835f, 13.5f, 7.25f)
                    verticalLineTo(12.75f)
                    curveTo(13.5f, 13.7165f, 12.7165f, 14.5f, 11.75f, 14.5f)
                    horizontalLineTo(4.25f)
                    curveTo(3.2835f, 14.5f, 2.5f, 13.7165f, 2.5f, 12.75f)
                    verticalLineTo(7.25f)
                    close()
                }
            }
        }.build()

        return _techCamVideo20Regular!!
    }
