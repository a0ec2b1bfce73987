/*
 * Lazily builds and caches a 20 by 20 dp icon exposed as an extension property on KonturIcons.
 * Each read checks the file-private cache first. The ImageVector is built only while the cache is
 * empty, then stored and returned. The picture is one path whose two closed contours are filled
 * with the even-odd rule. The inner contour, inset by about 1.5 units, turns into a hole, so what
 * is painted is an outline.
 */
package ru.brirolor.design.compose.icons.people.handPoint

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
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
 * Null until the first read of HandPoint20Regular, which fills it once.
 */
private var _handPoint20Regular: ImageVector? = null

val KonturIcons.HandPoint20Regular: ImageVector
    get() {
        // Later reads return here without running the builder again.
        if (_handPoint20Regular != null) {
            return _handPoint20Regular!!
        }
        // The 20-unit viewport equals the 20 dp default size, so one path unit is one dp at that
        // size.
        _handPoint20Regular = Builder(
            name = "HandPoint20Regular",
            defaultWidth = 20.0.dp,
            defaultHeight = 20.0.dp,
            viewportWidth = 20.0f,
            viewportHeight = 20.0f
        ).apply {
            group {
                // Drawing uses the fill only. Since stroke is null, the stroke settings listed
                // below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. The first two curves draw a rounded cap of radius 2.25,
                    // centred at about (8.75, 3.75), with its top at y = 1.5.
                    moveTo(6.4999f, 3.75f)
                    curveTo(6.4999f, 2.5074f, 7.5073f, 1.5f, 8.7499f, 1.5f)
                    curveTo(9.9926f, 1.5f, 10.9999f, 2.5074f, 10.9999f, 3.75f)
                    verticalLineTo(7.2914f)
                    lineTo(14.6141f, 7.9525f)
                    curveTo(16.4516f, 8.2886f, 17.6282f, 10.1008f, 17.1876f, 11.916f)
                    lineTo(16.0378f, 16.6533f)
                    curveTo(15.7748f, 17.737f, 14.8044f, 18.5f, 13.6893f, 18.5f)
                    horizontalLineTo(8.97f)
                    curveTo(8.3754f, 18.5f, 7.8016f, 18.2808f, 7.3585f, 17.8843f)
                    lineTo(2.6031f, 13.6294f)
                    curveTo(1.6864f, 12.8092f, 1.5867f, 11.4092f, 2.3779f, 10.4673f)
                    curveTo(3.0709f, 9.6421f, 4.2474f, 9.4157f, 5.1973f, 9.9245f)
                    lineTo(6.4999f, 10.6223f)
                    verticalLineTo(3.75f)
                    close()
                    // The inner contour runs from x 8.0 to 9.5, against 6.5 to 11.0 outside, which
                    // leaves an outline 1.5 units wide. Its cap radius is 0.75.
                    moveTo(8.7499f, 3.0f)
                    curveTo(8.3357f, 3.0f, 7.9999f, 3.3358f, 7.9999f, 3.75f)
                    verticalLineTo(11.875f)
                    curveTo(7.9999f, 12.1387f, 7.8615f, 12.383f, 7.6352f, 12.5184f)
                    curveTo(7.409f, 12.6539f, 7.1282f, 12.6606f, 6.8958f, 12.5361f)
                    lineTo(4.489f, 11.2467f)
                    curveTo(4.1647f, 11.073f, 3.763f, 11.1503f, 3.5264f, 11.432f)
                    curveTo(3.2563f, 11.7536f, 3.2904f, 12.2315f, 3.6033f, 12.5116f)
                    lineTo(8.3587f, 16.7665f)
                    curveTo(8.5268f, 16.9169f, 8.7444f, 17.0f, 8.97f, 17.0f)
                    horizontalLineTo(13.6893f)
                    curveTo(14.1123f, 17.0f, 14.4804f, 16.7106f, 14.5801f, 16.2995f)
                    lineTo(15.7299f, 11.5622f)
                    curveTo(15.9672f, 10.5848f, 15.3336f, 9.609f, 14.3442f, 9.428f)
                    lineTo(10.115f, 8.6544f)
                    curveTo(9.7587f, 8.5892f, 9.4999f, 8.2788f, 9.4999f, 7.9166f)
                    verticalLineTo(3.75f)
                    curveTo(9.4999f, 3.3358f, 9.1641f, 3.0f, 8.7499f, 3.0f)
                    close()
                }
            }
        }.build()
        return _handPoint20Regular!!
    }
