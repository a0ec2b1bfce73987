/*
 * Builds a 64 dp outlined speech-bubble icon with a lower-left tail as a Compose ImageVector on
 * KonturIcons. On first access the getter builds the vector and caches it in a file-private
 * nullable field. Accesses that find the field filled return the cached instance. The outline
 * comes from one even-odd filled path whose inner contour sits 3 units inside the outer one, so
 * the drawn band is 3 units wide.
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

public val KonturIcons.CommentRect64Regular: ImageVector
        get() {
                // Returns the cached vector instead of rebuilding it.
                if (_commentRect64Regular != null) {
                        return _commentRect64Regular!!
                }
                // A 64-unit viewport at a 64 dp default means one unit per dp. Shown at 32 dp, the
                // scale halves and the 3-unit band becomes 1.5 dp.
                _commentRect64Regular = ImageVector.Builder(
                        name = "CommentRect64Regular",
                        defaultWidth = 64.0.dp,
                        defaultHeight = 64.0.dp,
                        viewportWidth = 64.0f,
                        viewportHeight = 64.0f
                ).apply {
                        // An unnamed group with EmptyPath applies no clip and only contains the
                        // path.
                        group(
                                name = "",
                                clipPathData = EmptyPath
                        ) {
                                // Solid opaque fill without a stroke, so the stroke settings have
                                // no effect. EvenOdd turns the inner contour into a hole.
                                path(
                                        fill = SolidColor(Color(0xFF222222)),
                                        stroke = null,
                                        strokeLineWidth = 0.0f,
                                        strokeLineCap = StrokeCap.Butt,
                                        strokeLineJoin = StrokeJoin.Miter,
                                        strokeLineMiter = 4.0f,
                                        pathFillType = PathFillType.EvenOdd
                                ) {
                                        // Outer corners have radius 10.5, for example from (6.0,
                                        // 17.5) to (16.5, 7.0).
                                        moveTo(6.0f, 17.5f)
                                        curveTo(6.0f, 11.701f, 10.701f, 7.0f, 16.5f, 7.0f)
                                        horizontalLineTo(47.5f)
                                        curveTo(53.299f, 7.0f, 58.0f, 11.701f, 58.0f, 17.5f)
                                        verticalLineTo(38.5f)
                                        curveTo(58.0f, 44.299f, 53.299f, 49.0f, 47.5f, 49.0f)
                                        // The outer bottom edge ends at x 33.3807, where the tail
                                        // line starts down toward the rounded tip at (16.0, 54.6).
                                        horizontalLineTo(33.3807f)
                                        lineTo(21.5343f, 57.4617f)
                                        curveTo(19.2178f, 59.1164f, 16.0f, 57.4604f, 16.0f, 54.6136f)
                                        // The left tail edge at x 16 rises to y 48.9883 and curves
                                        // straight into the lower-left corner, with no flat bottom
                                        // stretch in between.
                                        verticalLineTo(48.9883f)
                                        curveTo(10.4332f, 48.7273f, 6.0f, 44.1314f, 6.0f, 38.5f)
                                        verticalLineTo(17.5f)
                                        close()
                                        // The inner contour is inset by 3, so its corner radius is
                                        // 10.5 − 3 = 7.5, as from (9.0, 17.5) to (16.5, 10.0).
                                        moveTo(16.5f, 10.0f)
                                        curveTo(12.3579f, 10.0f, 9.0f, 13.3579f, 9.0f, 17.5f)
                                        verticalLineTo(38.5f)
                                        curveTo(9.0f, 42.6421f, 12.3579f, 46.0f, 16.5f, 46.0f)
                                        // These steps turn the inner outline into the tail. The
                                        // inner edge at x 19 lies 3 units right of the outer edge
                                        // at x 16.
                                        horizontalLineTo(17.5f)
                                        curveTo(18.3284f, 46.0f, 19.0f, 46.6716f, 19.0f, 47.5f)
                                        verticalLineTo(54.6136f)
                                        // This small curve rounds the inner tip of the tail. In
                                        // the 20, 24 and 32 dp shapes, the inner side of the tip
                                        // is a sharp corner instead.
                                        curveTo(19.0f, 55.0203f, 19.4597f, 55.2569f, 19.7906f, 55.0205f)
                                        // This diagonal runs back up to the inner bottom edge at y
                                        // 46, roughly parallel to the outer tail line.
                                        lineTo(32.0281f, 46.2794f)
                                        curveTo(32.2825f, 46.0977f, 32.5874f, 46.0f, 32.9f, 46.0f)
                                        horizontalLineTo(47.5f)
                                        curveTo(51.6421f, 46.0f, 55.0f, 42.6421f, 55.0f, 38.5f)
                                        verticalLineTo(17.5f)
                                        curveTo(55.0f, 13.3579f, 51.6421f, 10.0f, 47.5f, 10.0f)
                                        horizontalLineTo(16.5f)
                                        close()
                                }
                        }
                }.build()

                // Returns the vector just stored for reuse by later reads.
                return _commentRect64Regular!!
        }

/**
 * Holds the cache for CommentRect64Regular. It is null until the getter first builds the vector,
 * and only that getter writes it.
 */
private var _commentRect64Regular: ImageVector? = null
