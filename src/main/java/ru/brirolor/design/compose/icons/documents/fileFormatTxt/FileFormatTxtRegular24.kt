/*
 * Builds a 24 by 24 dp vector icon on first access and caches it in a file-private field, so later
 * reads reuse the same ImageVector. If the cache is empty, the getter runs an ImageVector.Builder
 * whose single group holds five filled paths, then builds, stores and returns the result. Two of
 * the paths draw the top and bottom bands of a page outline with a cut corner, leaving a gap
 * between y 8 and y 18. The other three draw two T shapes and an X in that gap, and together they
 * are wider than the page.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatTxt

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

public val KonturIcons.FileFormatTxt24Regular: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the whole builder block below is
        // skipped.
        if (_fileFormatTxt24Regular != null) {
            // The !! is needed because Kotlin does not smart-cast a mutable top-level property
            // after a null check.
            return _fileFormatTxt24Regular!!
        }
        // Default size and viewport are both 24, so at the default size one path unit equals one
        // dp.
        _fileFormatTxt24Regular = Builder(name = "FileFormatTxt24Regular", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The colour is ARGB with alpha FF, so it is fully opaque. The stroke is null, so
                // the width, cap, join and miter settings have no visible effect and every shape
                // is drawn by fill alone.
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(8.0f, 3.75f)
                    // Quarter-circle corner of radius 2.25 around (8, 6). The control points sit
                    // 1.2426 from the ends, about 0.5523 times the radius, which is the usual
                    // cubic approximation of an arc.
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    // The band is 1.5 units thick, with its inner edge at x 5.75 and its outer
                    // edge at x 4.25, and it stops at y 8 where the letter area begins.
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    // Outer corner of radius 3.75, with a control offset of 2.0711, again 0.5523
                    // times the radius.
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    // Diagonal edge of the cut corner, leading to the short rounded bevel that
                    // ends the right side at y 8.
                    lineTo(18.9446f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8.0f)
                    // This crosses the band's lower end at y 8 from the outer edge to the inner
                    // edge. From here the contour follows the inner edge back to its start, so
                    // close() shuts it as one solid band and no even-odd hole is needed.
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The bottom band mirrors the top one: it is 1.5 units thick and runs from y
                    // 18 to the rounded corners at y 21.75.
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2427f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // First T: the bar spans x 3.234 to 8.49 between y 10.01 and 11.261, and the
                    // stem spans x 5.124 to 6.582 down to y 16.4.
                    moveTo(8.49f, 10.01f)
                    horizontalLineTo(3.234f)
                    verticalLineTo(11.261f)
                    horizontalLineTo(5.124f)
                    verticalLineTo(16.4f)
                    horizontalLineTo(6.582f)
                    verticalLineTo(11.261f)
                    horizontalLineTo(8.49f)
                    verticalLineTo(10.01f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The X is traced as one closed contour of twelve points. Its arms meet at the
                    // inner vertices (12.8797, 12.998), (12.0337, 11.963), (11.1517, 12.989) and
                    // (12.0157, 14.06).
                    moveTo(15.2377f, 16.4f)
                    lineTo(12.8797f, 12.998f)
                    lineTo(14.9767f, 10.01f)
                    horizontalLineTo(13.3567f)
                    lineTo(12.0337f, 11.963f)
                    lineTo(10.7107f, 10.01f)
                    horizontalLineTo(9.0637f)
                    lineTo(11.1517f, 12.989f)
                    lineTo(8.8027f, 16.4f)
                    horizontalLineTo(10.4047f)
                    lineTo(12.0157f, 14.06f)
                    lineTo(13.6087f, 16.4f)
                    horizontalLineTo(15.2377f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                        strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // The second T repeats the first shifted by 12.3223 in x, with the same
                    // heights.
                    moveTo(20.8123f, 10.01f)
                    horizontalLineTo(15.5563f)
                    verticalLineTo(11.261f)
                    horizontalLineTo(17.4463f)
                    verticalLineTo(16.4f)
                    horizontalLineTo(18.9043f)
                    verticalLineTo(11.261f)
                    horizontalLineTo(20.8123f)
                    verticalLineTo(10.01f)
                    close()
                }
            }
        }
        .build()
        // Returns the value just stored, so the first call and every later call give the same
        // instance.
        return _fileFormatTxt24Regular!!
    }

/**
 * Null until the getter first runs; it is file-private, so only that getter assigns it.
 */
private var _fileFormatTxt24Regular: ImageVector? = null
