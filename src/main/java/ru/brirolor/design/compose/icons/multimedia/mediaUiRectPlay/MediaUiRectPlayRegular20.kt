/*
 * Lazily builds and caches a 20 by 20 dp icon. The first access finds the private field null,
 * builds a vector with a solid play triangle and an even-odd rounded frame, and stores it. Every
 * later access returns that same stored instance. Viewport and default size match, so path units
 * map one to one onto dp.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaUiRectPlay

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
 * The property is an extension on KonturIcons. The getter takes no arguments, so each access
 * yields the one shared vector.
 */
public val KonturIcons.MediaUiRectPlay20Regular: ImageVector
    get() {
        // A mutable top-level var is not smart-cast after the check, which is why both returns use
        // !!.
        if (_mediaUiRectPlay20Regular != null) {
            return _mediaUiRectPlay20Regular!!
        }
        _mediaUiRectPlay20Regular = ImageVector.Builder(
            name = "MediaUiRectPlay20Regular",
            defaultWidth = 20.dp,
            defaultHeight = 20.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // The triangle is a single closed subpath, so NonZero fills its whole interior.
                // Its tip, midway between y 9.5648 and 10.4354, sits at 10.0001, the same as the
                // frame's center, (4.0015 + 15.9987) / 2.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // The start point lies just right of the lower-left corner. Each curveTo
                    // rounds one vertex, and the straight segments between them form the edges.
                    moveTo(8.746f, 12.8284f)
                    curveTo(8.4127f, 13.0168f, 8.0f, 12.776f, 8.0f, 12.3931f)
                    verticalLineTo(7.607f)
                    curveTo(8.0f, 7.2241f, 8.4127f, 6.9833f, 8.746f, 7.1717f)
                    lineTo(12.9799f, 9.5648f)
                    curveTo(13.3185f, 9.7562f, 13.3185f, 10.244f, 12.9799f, 10.4354f)
                    lineTo(8.746f, 12.8284f)
                    close()
                }
                // With EvenOdd, the region enclosed by both subpaths below is left empty, so only
                // the band between them is painted.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // The outer outline spans x 1.9985 to 18.0014 and y 4.0015 to 15.9987. Its
                    // corner radius is 5.2485 - 1.9985 = 3.25.
                    moveTo(5.2485f, 4.0015f)
                    curveTo(3.4536f, 4.0015f, 1.9985f, 5.4565f, 1.9985f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(1.9985f, 14.5436f, 3.4536f, 15.9987f, 5.2485f, 15.9987f)
                    horizontalLineTo(14.7514f)
                    curveTo(16.5464f, 15.9987f, 18.0014f, 14.5436f, 18.0014f, 12.7487f)
                    verticalLineTo(7.2515f)
                    curveTo(18.0014f, 5.4565f, 16.5464f, 4.0015f, 14.7514f, 4.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                    // The inner outline starts 1.5 inside the outer one (3.4985 - 1.9985), giving
                    // a 1.5 dp border. Its radius is 5.2485 - 3.4985 = 1.75.
                    moveTo(3.4985f, 7.2515f)
                    curveTo(3.4985f, 6.285f, 4.282f, 5.5015f, 5.2485f, 5.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 5.5015f, 16.5014f, 6.285f, 16.5014f, 7.2515f)
                    verticalLineTo(12.7487f)
                    curveTo(16.5014f, 13.7152f, 15.7179f, 14.4987f, 14.7514f, 14.4987f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.282f, 14.4987f, 3.4985f, 13.7152f, 3.4985f, 12.7487f)
                    verticalLineTo(7.2515f)
                    close()
                }
            }
        }.build()

        // After the assignment above the field holds a built vector, so the !! here reads it back.
        return _mediaUiRectPlay20Regular!!
    }

/**
 * This field holds the cached vector for the property above. It stays null until that getter first
 * runs.
 */
private var _mediaUiRectPlay20Regular: ImageVector? = null
