/*
 * Lazily builds and caches a 16 by 16 dp icon exposed as an extension property on KonturIcons. The
 * getter returns the file-private cache when it is set; otherwise it builds the ImageVector once,
 * stores it and returns it. The image is a single filled path with two closed contours: an outer
 * silhouette and an inner one inset by about one unit. The even-odd rule cuts the inner contour
 * out, so only an outline is painted.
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
 * Null until the first read of HandPoint16Light, and only that getter assigns it.
 */
private var _handPoint16Light: ImageVector? = null

val KonturIcons.HandPoint16Light: ImageVector
    get() {
        if (_handPoint16Light != null) {
            return _handPoint16Light!!
        }
        // Viewport and default size are both 16, so one path unit equals one dp when the icon is
        // drawn at its default size.
        _handPoint16Light = Builder(
            name = "HandPoint16Light",
            defaultWidth = 16.0.dp,
            defaultHeight = 16.0.dp,
            viewportWidth = 16.0f,
            viewportHeight = 16.0f
        ).apply {
            group {
                // Only the fill paints. Because stroke is null, the stroke width, cap, join and
                // miter values below have no visible effect.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer contour. Its first two curves form a rounded cap of radius about 1.5,
                    // centred near (7.5, 2.5), with its top at y = 1.0.
                    moveTo(5.9999f, 2.4965f)
                    curveTo(5.9999f, 1.67f, 6.67f, 1.0f, 7.4964f, 1.0f)
                    curveTo(8.323f, 1.0f, 8.993f, 1.67f, 8.993f, 2.4965f)
                    verticalLineTo(6.0776f)
                    lineTo(12.2147f, 6.6361f)
                    curveTo(13.6462f, 6.8842f, 14.5654f, 8.2962f, 14.213f, 9.7057f)
                    lineTo(13.2691f, 13.4814f)
                    curveTo(13.0465f, 14.3717f, 12.2465f, 14.9963f, 11.3288f, 14.9963f)
                    horizontalLineTo(7.9464f)
                    curveTo(7.4591f, 14.9963f, 6.9886f, 14.8184f, 6.6232f, 14.496f)
                    lineTo(2.634f, 10.9762f)
                    curveTo(1.8939f, 10.3233f, 1.8154f, 9.197f, 2.4577f, 8.4476f)
                    curveTo(2.9964f, 7.8192f, 3.8935f, 7.6375f, 4.6342f, 8.007f)
                    lineTo(5.9999f, 8.6882f)
                    verticalLineTo(2.4965f)
                    close()
                    // The inner contour sits one unit inside the outer one (x 7.0 against 6.0, and
                    // 7.993 against 8.993), which makes the outline about 1 unit wide. Its cap
                    // radius is about 0.5.
                    moveTo(7.4964f, 2.0f)
                    curveTo(7.2222f, 2.0f, 6.9999f, 2.2223f, 6.9999f, 2.4965f)
                    verticalLineTo(9.4963f)
                    curveTo(6.9999f, 9.6695f, 6.9103f, 9.8304f, 6.763f, 9.9215f)
                    curveTo(6.6157f, 10.0127f, 6.4318f, 10.0211f, 6.2768f, 9.9438f)
                    lineTo(4.1879f, 8.9019f)
                    curveTo(3.8575f, 8.7371f, 3.4573f, 8.8181f, 3.217f, 9.0984f)
                    curveTo(2.9304f, 9.4327f, 2.9655f, 9.9351f, 3.2956f, 10.2264f)
                    lineTo(7.2848f, 13.7462f)
                    curveTo(7.4675f, 13.9074f, 7.7028f, 13.9963f, 7.9464f, 13.9963f)
                    horizontalLineTo(11.3288f)
                    curveTo(11.7876f, 13.9963f, 12.1876f, 13.684f, 12.2989f, 13.2389f)
                    lineTo(13.2429f, 9.4631f)
                    curveTo(13.4543f, 8.6174f, 12.9028f, 7.7703f, 12.0439f, 7.6214f)
                    lineTo(8.4075f, 6.991f)
                    curveTo(8.1679f, 6.9495f, 7.993f, 6.7415f, 7.993f, 6.4983f)
                    verticalLineTo(2.4965f)
                    curveTo(7.993f, 2.2223f, 7.7707f, 2.0f, 7.4964f, 2.0f)
                    close()
                }
            }
        }.build()
        // The cache is non-null by now, so both this return and the early one hand back the same
        // instance.
        return _handPoint16Light!!
    }
