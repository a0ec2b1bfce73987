/*
 * Defines a 20dp icon on KonturIcons with the same arrangement of shapes as the 16dp one. It is
 * built into an ImageVector on first read and kept in a file-private nullable variable.
 * Coordinates are laid out on a 20 by 20 grid: corners are rounded with radius 3, and the three
 * glyphs sit between y 8.1701 and 13.8501. All five paths are in a single group and share one
 * opaque fill.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatXml

import androidx.compose.ui.graphics.Color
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
 * Works like the 16dp getter: it returns the cached object when the variable is set, and otherwise
 * builds, stores and returns a new one.
 */
val KonturIcons.FileFormatXml20Solid: ImageVector
    get() {
        if (_fileFormatXml20Solid != null) {
            // Kotlin will not smart-cast this top-level var after the check, so !! is used to read
            // it as non-null.
            return _fileFormatXml20Solid!!
        }
        // The 20 by 20 viewport matches 20dp, so one unit equals 1dp. At 40dp, the point (6.692,
        // 13.8501) would land at about (13.38, 27.70)dp.
        _fileFormatXml20Solid = Builder(name = "FileFormatXml20Solid", defaultWidth = 20.0.dp,
                defaultHeight = 20.0.dp, viewportWidth = 20.0f, viewportHeight = 20.0f).apply {
            group {
                // The stroke is null, so the line settings in this call have no effect. Only the
                // fully opaque (alpha FF) NonZero fill is drawn.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the top band, from y 2 to 7. Its top-left corner has radius 3, since
                    // 6 − 4.3432 = 1.6568 = 3 × 0.5523.
                    moveTo(12.9876f, 2.5858f)
                    curveTo(12.6125f, 2.2107f, 12.1038f, 2.0f, 11.5734f, 2.0f)
                    horizontalLineTo(6.0f)
                    curveTo(4.3432f, 2.0f, 3.0f, 3.3431f, 3.0f, 5.0f)
                    verticalLineTo(7.0f)
                    horizontalLineTo(16.954f)
                    // Unlike the 16dp band, the lower-right end is not a sharp corner. A curve
                    // runs from (16.954, 7) up into the slanted edge, rounding the join.
                    curveTo(16.8729f, 6.6288f, 16.6871f, 6.2853f, 16.4142f, 6.0124f)
                    lineTo(12.9876f, 2.5858f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the bottom band, spanning x 3 to 17 with its lower edge at y 18.
                    // Both corners have radius 3 and start at y 15, so the band has no straight
                    // vertical sides.
                    moveTo(6.0f, 18.0f)
                    curveTo(4.3432f, 18.0f, 3.0f, 16.6569f, 3.0f, 15.0f)
                    horizontalLineTo(17.0f)
                    curveTo(17.0f, 16.6569f, 15.6569f, 18.0f, 14.0f, 18.0f)
                    horizontalLineTo(6.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This crossing outline is made only of straight segments and spans x 0.972 to
                    // 6.692 and y 8.1701 to 13.8501.
                    moveTo(6.692f, 13.8501f)
                    lineTo(4.596f, 10.8261f)
                    lineTo(6.4601f, 8.1701f)
                    horizontalLineTo(5.0201f)
                    lineTo(3.844f, 9.9061f)
                    lineTo(2.6681f, 8.1701f)
                    horizontalLineTo(1.204f)
                    lineTo(3.0601f, 10.8181f)
                    lineTo(0.972f, 13.8501f)
                    horizontalLineTo(2.396f)
                    lineTo(3.828f, 11.7701f)
                    lineTo(5.2441f, 13.8501f)
                    horizontalLineTo(6.692f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This glyph spans x 7.2312 to 13.5672. Its inner slopes meet in a V-shaped
                    // notch whose lowest point is (10.4232, 12.1461).
                    moveTo(13.5672f, 8.1701f)
                    horizontalLineTo(11.5752f)
                    lineTo(10.9032f, 10.3941f)
                    // This curve mirrors the previous one around x 10.4232. Keep the pair in step,
                    // or the notch stops being symmetric.
                    curveTo(10.7059f, 11.0608f, 10.5459f, 11.6448f, 10.4232f, 12.1461f)
                    curveTo(10.3006f, 11.6448f, 10.1379f, 11.0608f, 9.9352f, 10.3941f)
                    lineTo(9.2552f, 8.1701f)
                    horizontalLineTo(7.2312f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(8.4712f)
                    verticalLineTo(10.9461f)
                    // This pair of curves rounds the inner edge of the left vertical stroke where
                    // it meets the slope: it rises to (8.4472, 9.2341) and turns back down to
                    // (8.7192, 10.1461).
                    curveTo(8.4712f, 10.3701f, 8.4632f, 9.7994f, 8.4472f, 9.2341f)
                    curveTo(8.4579f, 9.2714f, 8.5486f, 9.5754f, 8.7192f, 10.1461f)
                    lineTo(9.8552f, 13.8501f)
                    horizontalLineTo(10.9752f)
                    lineTo(11.8472f, 10.9541f)
                    curveTo(11.9966f, 10.4581f, 12.1592f, 9.8821f, 12.3352f, 9.2261f)
                    curveTo(12.3192f, 9.7914f, 12.3112f, 10.3674f, 12.3112f, 10.9541f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(13.5672f)
                    verticalLineTo(8.1701f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This L-shaped outline has a vertical stroke 16.1891 − 14.8931 = 1.296 units
                    // wide and a foot 13.8501 − 12.7381 = 1.112 units tall.
                    moveTo(16.1891f, 8.1701f)
                    horizontalLineTo(14.8931f)
                    verticalLineTo(13.8501f)
                    horizontalLineTo(18.7651f)
                    verticalLineTo(12.7381f)
                    horizontalLineTo(16.1891f)
                    verticalLineTo(8.1701f)
                    close()
                }
            }
        }.build()
        // The value was assigned just above, so !! always succeeds here on this build path.
        return _fileFormatXml20Solid!!
    }

/**
 * Holds the cached 20dp icon. It starts as null, and the getter fills it on the first read.
 */
private var _fileFormatXml20Solid: ImageVector? = null
