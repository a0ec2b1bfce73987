/*
 * Defines a 16 dp solid icon as an extension property on KonturIcons, cached in the same way. The
 * getter builds the ImageVector on first access, stores it in a file-private variable and returns
 * the stored instance afterwards. The 16 by 16 viewport maps one unit to one dp. The filled shapes
 * are a top band with a cut corner, a bottom band with rounded corners, and three letter-shaped
 * outlines placed in the gap between the bands, so the letters appear as separate filled marks.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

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

val KonturIcons.FileFormatFrd16Solid: ImageVector
    get() {
        // Returns the cached instance, so the Builder below runs only while the variable is null.
        if (_fileFormatFrd16Solid != null) {
            return _fileFormatFrd16Solid!!
        }
        _fileFormatFrd16Solid = Builder(name = "FileFormatFrd16Solid", defaultWidth = 16.0.dp,
                defaultHeight = 16.0.dp, viewportWidth = 16.0f, viewportHeight = 16.0f).apply {
            group {
                // Top band from y 1 to 4 across x 2 to 13.01. Its top-left corner is rounded with
                // radius 2.5, and its right end is a diagonal from (10.60, 1.59) down to (13.01,
                // 4).
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(10.5967f, 1.5858f)
                    curveTo(10.2217f, 1.2107f, 9.713f, 1.0f, 9.1825f, 1.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 1.0f, 2.0f, 2.1193f, 2.0f, 3.5f)
                    verticalLineTo(4.0f)
                    horizontalLineTo(13.011f)
                    lineTo(10.5967f, 1.5858f)
                    close()
                }
                // Bottom band from y 12 to 15 across x 2 to 14, with both bottom corners rounded
                // at radius 2.5; the 8-unit gap from y 4 to 12 holds the letters.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(2.0f, 12.5f)
                    verticalLineTo(12.0f)
                    horizontalLineTo(14.0f)
                    verticalLineTo(12.5f)
                    curveTo(14.0f, 13.8807f, 12.8807f, 15.0f, 11.5f, 15.0f)
                    horizontalLineTo(4.5f)
                    curveTo(3.1193f, 15.0f, 2.0f, 13.8807f, 2.0f, 12.5f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // F outline with a stem 1.215 units wide (x 1 to 2.215). It spans y 5.19 to
                    // 10.83, the same height as the other two letter paths, so all three share top
                    // and bottom edges.
                    moveTo(4.8325f, 5.1875f)
                    horizontalLineTo(1.0f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(2.215f)
                    verticalLineTo(8.923f)
                    horizontalLineTo(4.645f)
                    verticalLineTo(7.8431f)
                    horizontalLineTo(2.215f)
                    verticalLineTo(6.2674f)
                    horizontalLineTo(4.8325f)
                    verticalLineTo(5.1875f)
                    close()
                }
                // EvenOdd turns the inner loop starting at (7.11, 7.75) into the hole inside the
                // bowl. The outer loop starts at the bottom-right of the leg at (10.51, 10.83),
                // runs along the baseline to x 9.18, goes up the leg to (7.98, 8.82), then crosses
                // to the stem.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(10.5119f, 10.825f)
                    horizontalLineTo(9.1844f)
                    lineTo(7.9844f, 8.8161f)
                    horizontalLineTo(7.1219f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(5.9069f)
                    verticalLineTo(5.1875f)
                    horizontalLineTo(8.5544f)
                    curveTo(9.5371f, 5.1875f, 10.3244f, 5.964f, 10.3244f, 7.0058f)
                    curveTo(10.3244f, 7.7698f, 9.9013f, 8.4483f, 9.2144f, 8.705f)
                    lineTo(10.5119f, 10.825f)
                    close()
                    moveTo(7.1144f, 7.7521f)
                    horizontalLineTo(8.3294f)
                    curveTo(8.8243f, 7.7521f, 9.1244f, 7.467f, 9.1244f, 7.0058f)
                    curveTo(9.1244f, 6.534f, 8.8243f, 6.2515f, 8.3294f, 6.2515f)
                    horizontalLineTo(7.1144f)
                    verticalLineTo(7.7521f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // Uses the even-odd rule again. The outer loop has a straight left edge at x
                    // 11.045 and curves out to x 15.725 on the right. The inner loop starting at
                    // (12.25, 9.75) is the hole, which leaves a left wall 1.21 units wide.
                    moveTo(15.425f, 6.5452f)
                    curveTo(15.035f, 5.6877f, 14.275f, 5.1875f, 13.265f, 5.1875f)
                    horizontalLineTo(11.045f)
                    verticalLineTo(10.825f)
                    horizontalLineTo(13.265f)
                    curveTo(14.275f, 10.825f, 15.035f, 10.3221f, 15.425f, 9.4751f)
                    curveTo(15.625f, 9.0464f, 15.725f, 8.5567f, 15.725f, 8.0062f)
                    curveTo(15.725f, 7.4557f, 15.625f, 6.9687f, 15.425f, 6.5452f)
                    close()
                    moveTo(12.2525f, 9.7451f)
                    verticalLineTo(6.2674f)
                    horizontalLineTo(13.085f)
                    curveTo(14.0326f, 6.2674f, 14.465f, 7.0914f, 14.465f, 8.0062f)
                    curveTo(14.465f, 8.921f, 14.0326f, 9.7451f, 13.085f, 9.7451f)
                    horizontalLineTo(12.2525f)
                    close()
                }
            }
        }.build()
        // The build above has just set the variable, so the assertion holds here.
        return _fileFormatFrd16Solid!!
    }

/**
 * Null until the getter is first accessed; it is private to this file, so the property getter is
 * its only user.
 */
private var _fileFormatFrd16Solid: ImageVector? = null
