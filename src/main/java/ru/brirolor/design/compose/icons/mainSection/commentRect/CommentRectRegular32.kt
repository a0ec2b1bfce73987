/*
 * Builds a 32 dp outlined speech-bubble icon with a lower-left tail as a Compose ImageVector
 * exposed through KonturIcons. The getter builds the vector once and saves it in a file-private
 * nullable field. Reads that find the field set return the saved instance. The drawing is a single
 * even-odd filled path: an outer contour and an inner contour 2 units inside it, so the painted
 * outline is 2 units thick.
 */
package ru.brirolor.design.compose.icons.mainSection.commentRect

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

public val KonturIcons.CommentRect32Regular: ImageVector
        get() {
                // Returns the cached vector when the getter has already built it.
                if (_commentRect32Regular != null) {
                        return _commentRect32Regular!!
                }
                // The viewport and default size are both 32, so one unit equals 1 dp at natural
                // size. At 64 dp the 2-unit band draws 4 dp wide.
                _commentRect32Regular = ImageVector.Builder(
                        name = "CommentRect32Regular",
                        defaultWidth = 32.0.dp,
                        defaultHeight = 32.0.dp,
                        viewportWidth = 32.0f,
                        viewportHeight = 32.0f
                ).apply {
                        // The group has no name and an empty clip, so it only wraps the path.
                        group(
                                name = "",
                                clipPathData = EmptyPath
                        ) {
                                // Opaque fill and a null stroke, so the stroke parameters do
                                // nothing. EvenOdd leaves the region inside both contours
                                // unpainted.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        stroke = null,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                        // Outer corners use radius 5.5, for example from (2.0,
                                        // 8.5) to (7.5, 3.0).
                                        moveTo(2.0f, 8.5f)
                                        curveTo(2.0f, 5.4624f, 4.4624f, 3.0f, 7.5f, 3.0f)
                                        horizontalLineTo(24.5f)
                                        curveTo(27.5376f, 3.0f, 30.0f, 5.4624f, 30.0f, 8.5f)
                                        verticalLineTo(19.5f)
                                        curveTo(30.0f, 22.5376f, 27.5376f, 25.0f, 24.5f, 25.0f)
                                        // The tail's outer edge leaves the bottom at x 16.7205,
                                        // descends to a rounded tip, and comes back up at x 7.0.
                                        // It then curves from y 24.9776 into the left side.
                                        horizontalLineTo(16.7205f)
                                        lineTo(10.1625f, 29.6843f)
                                        curveTo(8.8387f, 30.6298f, 7.0f, 29.6836f, 7.0f, 28.0568f)
                                        verticalLineTo(24.9776f)
                                        curveTo(4.1968f, 24.725f, 2.0f, 22.369f, 2.0f, 19.5f)
                                        verticalLineTo(8.5f)
                                        close()
                                        // The inner contour is inset by 2 on each side, giving a
                                        // corner radius of 5.5 − 2 = 3.5, as from (4.0, 8.5) to
                                        // (7.5, 5.0).
                                        moveTo(7.5f, 5.0f)
                                        curveTo(5.567f, 5.0f, 4.0f, 6.567f, 4.0f, 8.5f)
                                        verticalLineTo(19.5f)
                                        curveTo(4.0f, 21.433f, 5.567f, 23.0f, 7.5f, 23.0f)
                                        // A short run to x 8.0 and a quarter curve turn the inner
                                        // outline down into the tail. The tail's inner edge at x
                                        // 9.0 is 2 units right of the outer one at x 7.0.
                                        horizontalLineTo(8.0f)
                                        curveTo(8.5523f, 23.0f, 9.0f, 23.4477f, 9.0f, 24.0f)
                                        verticalLineTo(28.0568f)
                                        // This edge leaves the inner tail bottom at y 28.0568, the
                                        // same height where the outer tip's curve ends. It runs
                                        // back up to the inner bottom edge at y 23.
                                        lineTo(15.8188f, 23.1863f)
                                        curveTo(15.9884f, 23.0651f, 16.1916f, 23.0f, 16.4f, 23.0f)
                                        horizontalLineTo(24.5f)
                                        curveTo(26.433f, 23.0f, 28.0f, 21.433f, 28.0f, 19.5f)
                                        verticalLineTo(8.5f)
                                        curveTo(28.0f, 6.567f, 26.433f, 5.0f, 24.5f, 5.0f)
                                        horizontalLineTo(7.5f)
                                        close()
                                }
                        }
                }.build()

                // Returns the freshly stored vector, which later reads then reuse.
                return _commentRect32Regular!!
        }

/**
 * Holds the lazily built vector for CommentRect32Regular. It is null until first use, and only the
 * getter above sets it.
 */
private var _commentRect32Regular: ImageVector? = null
