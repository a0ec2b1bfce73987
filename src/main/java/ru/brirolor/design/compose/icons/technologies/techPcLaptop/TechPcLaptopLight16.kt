/*
 * Builds a light 16-unit laptop outline as a Compose ImageVector the first time this KonturIcons
 * extension property is read. It stores the result in a file-private variable that later reads
 * return directly. Inside one group, an even-odd path draws a screen frame one unit thick. A
 * nonzero path then draws the base as a thin tray whose slanted ends flare outward below the
 * screen.
 */
package ru.brirolor.design.compose.icons.technologies.techPcLaptop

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
 * Holds the built icon once it has been created; it is private to this file and written only by
 * the getter.
 */
private var _techPcLaptop16Light: ImageVector? = null

/**
 * Silences the naming inspection that the capitalised property name would otherwise raise.
 */
@Suppress("ObjectPropertyName")
val KonturIcons.TechPcLaptop16Light: ImageVector
    get() {
        if(_techPcLaptop16Light!=null){
            // The !! is required because a mutable top-level var cannot be smart-cast after the
            // null check.
            return _techPcLaptop16Light!!
        }
        // The 16-unit viewport matches the 16dp default size, giving one unit per dp.
        _techPcLaptop16Light = ImageVector.Builder(
            name = "TechPcLaptop16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16f,
            viewportHeight = 16f,
        ).apply {
            group(
            ) {
                // Even-odd filling leaves unpainted whatever lies inside both subpaths, so the
                // inner rectangle becomes a hole whichever way each contour winds.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // Fill
                    moveTo(4.4999f, 2.0f)
                    // The outer screen edge runs from x 1.9999 to 13.9999 and from y 2 to 11 with
                    // radius 2.5, so the control offset is 2.5 × 0.5523 ≈ 1.3807.
                    curveTo(3.1192f, 2.0f, 1.9999f, 3.1193f, 1.9999f, 4.5f)
                    verticalLineTo(8.5f)
                    curveTo(1.9999f, 9.8807f, 3.1192f, 11.0f, 4.4999f, 11.0f)
                    horizontalLineTo(11.4999f)
                    curveTo(12.8806f, 11.0f, 13.9999f, 9.8807f, 13.9999f, 8.5f)
                    verticalLineTo(4.5f)
                    curveTo(13.9999f, 3.1193f, 12.8806f, 2.0f, 11.4999f, 2.0f)
                    horizontalLineTo(4.4999f)
                    close()
                    // Fill Additional
                    moveTo(2.9999f, 4.5f)
                    // The hole is inset one unit on every side, spanning x 3 to 13 and y 3 to 10.
                    // Its radius is 1.5, so the control offset is 1.5 × 0.5523 ≈ 0.8284, leaving a
                    // 1-unit frame.
                    curveTo(2.9999f, 3.6716f, 3.6714f, 3.0f, 4.4999f, 3.0f)
                    horizontalLineTo(11.4999f)
                    curveTo(12.3283f, 3.0f, 12.9999f, 3.6716f, 12.9999f, 4.5f)
                    verticalLineTo(8.5f)
                    curveTo(12.9999f, 9.3284f, 12.3283f, 10.0f, 11.4999f, 10.0f)
                    horizontalLineTo(4.4999f)
                    curveTo(3.6714f, 10.0f, 2.9999f, 9.3284f, 2.9999f, 8.5f)
                    verticalLineTo(4.5f)
                    close()
                }
                // This is a single contour, so nonzero filling is enough; it encloses a narrow
                // band rather than a solid shape.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // Fill
                    moveTo(2.4196f, 11.3153f)
                    // Starts at the inner end of the left arm and rounds a small cap near (2,
                    // 10.6). The outer edge then slants down-left to (0.6058, 11.9616).
                    curveTo(2.5938f, 11.101f, 2.5613f, 10.7861f, 2.347f, 10.612f)
                    curveTo(2.1327f, 10.4378f, 1.8178f, 10.4704f, 1.6436f, 10.6847f)
                    lineTo(0.6058f, 11.9616f)
                    curveTo(-0.0581f, 12.7785f, 0.5232f, 14.0f, 1.5759f, 14.0f)
                    // The outer floor edge lies on y 14 and the inner one on y 13, making the
                    // floor one unit thick. The right arm mirrors the left about x 8, since 0.6058
                    // + 15.394 ≈ 16.
                    horizontalLineTo(14.4239f)
                    curveTo(15.4765f, 14.0f, 16.0578f, 12.7785f, 15.394f, 11.9616f)
                    lineTo(14.3562f, 10.6847f)
                    curveTo(14.182f, 10.4704f, 13.8671f, 10.4378f, 13.6528f, 10.612f)
                    curveTo(13.4385f, 10.7861f, 13.406f, 11.101f, 13.5801f, 11.3153f)
                    lineTo(14.6179f, 12.5923f)
                    curveTo(14.7507f, 12.7557f, 14.6344f, 13.0f, 14.4239f, 13.0f)
                    horizontalLineTo(1.5759f)
                    curveTo(1.3653f, 13.0f, 1.2491f, 12.7557f, 1.3818f, 12.5923f)
                    lineTo(2.4196f, 11.3153f)
                    close()
                }
            }
        }.build()
        return _techPcLaptop16Light!!
    }
