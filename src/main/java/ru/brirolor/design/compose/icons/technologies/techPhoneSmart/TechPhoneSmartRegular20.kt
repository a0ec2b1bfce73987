/*
 * Gives the KonturIcons receiver a 20 by 20 dp smartphone outline icon, built lazily and stored in
 * a private nullable field. The first read runs the ImageVector builder and saves its output, and
 * every read after that returns the stored instance unchanged. Three paths share one dark gray
 * fill: a rounded speaker-style bar in the lower part, a dot in the upper left, and a frame made
 * from two nested rounded rectangles, where the even-odd rule keeps only the ring between them.
 */
package ru.brirolor.design.compose.icons.technologies.techPhoneSmart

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
 * Holds the single built instance for this size; null means the icon has not been built yet.
 */
private var _techPhoneSmart20Regular: ImageVector? = null

public val KonturIcons.TechPhoneSmart20Regular: ImageVector
    get() {
        // The fast path: once the field is set, no path data is evaluated again.
        if (_techPhoneSmart20Regular != null) {
            return _techPhoneSmart20Regular!!
        }
        // A 20 unit viewport with a 20 dp default size gives a scale of one dp per unit until the
        // caller sizes the icon differently.
        _techPhoneSmart20Regular = ImageVector.Builder(
            name = "TechPhoneSmart20Regular",
            defaultWidth = 20f.dp,
            defaultHeight = 20f.dp,
            viewportWidth = 20f,
            viewportHeight = 20f,
        ).apply {
            group {
                // Bar from x 6.75 to 13.25 (length 6.5) and y 13.25 to 14.75 (height 1.5); the end
                // curves have radius 0.75, half the height, so the ends are semicircles.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    moveTo(6.75f, 14.0f)
                    curveTo(6.75f, 13.5858f, 7.0858f, 13.25f, 7.5f, 13.25f)
                    horizontalLineTo(12.5f)
                    curveTo(12.9142f, 13.25f, 13.25f, 13.5858f, 13.25f, 14.0f)
                    curveTo(13.25f, 14.4142f, 12.9142f, 14.75f, 12.5f, 14.75f)
                    horizontalLineTo(7.5f)
                    curveTo(7.0858f, 14.75f, 6.75f, 14.4142f, 6.75f, 14.0f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.NonZero,
                ) {
                    // Unit circle centred at (8, 6); the 0.5523 offsets are the cubic control
                    // distances for a quarter arc of radius 1.
                    moveTo(8.0f, 7.0f)
                    curveTo(8.5523f, 7.0f, 9.0f, 6.5523f, 9.0f, 6.0f)
                    curveTo(9.0f, 5.4477f, 8.5523f, 5.0f, 8.0f, 5.0f)
                    curveTo(7.4477f, 5.0f, 7.0f, 5.4477f, 7.0f, 6.0f)
                    curveTo(7.0f, 6.5523f, 7.4477f, 7.0f, 8.0f, 7.0f)
                    close()
                }
                // Even-odd filling subtracts the inner subpath from the outer one, because the
                // overlap is counted twice.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineWidth = 0f,
                    pathFillType = PathFillType.EvenOdd,
                ) {
                    // Outer shape spans x 3.9985 to 15.9985 and y 2.0015 to 18.0015, a 12 by 16
                    // body with corner radius 3.25.
                    moveTo(3.9985f, 5.2515f)
                    curveTo(3.9985f, 3.4565f, 5.4536f, 2.0015f, 7.2485f, 2.0015f)
                    horizontalLineTo(12.7485f)
                    curveTo(14.5435f, 2.0015f, 15.9985f, 3.4565f, 15.9985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(15.9985f, 16.5464f, 14.5435f, 18.0015f, 12.7485f, 18.0015f)
                    horizontalLineTo(7.2485f)
                    curveTo(5.4536f, 18.0015f, 3.9985f, 16.5464f, 3.9985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    close()
                    // Inner cut-out spans x 5.4985 to 14.4985 and y 3.5015 to 16.5015 with corner
                    // radius 1.75; 3.25 minus 1.5 keeps the corners concentric with the outer
                    // ones.
                    moveTo(7.2485f, 3.5015f)
                    curveTo(6.282f, 3.5015f, 5.4985f, 4.285f, 5.4985f, 5.2515f)
                    verticalLineTo(14.7515f)
                    curveTo(5.4985f, 15.718f, 6.282f, 16.5015f, 7.2485f, 16.5015f)
                    horizontalLineTo(12.7485f)
                    curveTo(13.715f, 16.5015f, 14.4985f, 15.718f, 14.4985f, 14.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(14.4985f, 4.285f, 13.715f, 3.5015f, 12.7485f, 3.5015f)
                    horizontalLineTo(7.2485f)
                    close()
                }
            }
        }.build()

        // Safe to assert non-null because the assignment above has just run.
        return _techPhoneSmart20Regular!!
    }
