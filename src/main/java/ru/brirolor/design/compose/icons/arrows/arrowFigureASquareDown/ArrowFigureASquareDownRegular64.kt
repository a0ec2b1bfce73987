/*
 * Builds a 64×64 dp outlined icon of a downward arrow inside a rounded square, cached in a
 * file-private variable after the first read of the KonturIcons extension property. Later reads
 * return the stored ImageVector without rebuilding it. One group holds two dark gray paths: a
 * non-zero filled arrow, and an even-odd frame whose inner contour becomes a hole.
 */
package ru.brirolor.design.compose.icons.arrows.arrowFigureASquareDown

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
 * Holds the built vector after the first getter call. It stays null before that.
 */
private var arrowFigureASquareDown64Regular: ImageVector? = null

public val KonturIcons.ArrowFigureASquareDown64Regular: ImageVector
    get() {
        // If the cache is already set, the vector is returned at once and the builder below never
        // runs again.
        if (arrowFigureASquareDown64Regular != null) return arrowFigureASquareDown64Regular!!

        // The 64-unit viewport maps one unit to one dp at the default 64 dp size.
        arrowFigureASquareDown64Regular =
            ImageVector.Builder(
                name = "ArrowFigureASquareDown64Regular",
                defaultWidth = 64.0.dp,
                defaultHeight = 64.0.dp,
                viewportWidth = 64f,
                viewportHeight = 64f,
            ).apply {
                group {
                    // Arrow: a shaft 3 units wide (x 30.5 to 33.5) with a half-round top of radius
                    // 1.5 at y=17.5. Its head arms run at 45 degrees, from (33.5, 42.1038) to
                    // (41.4393, 34.1644), which is 7.9393 across and 7.9393 up. A single curve
                    // between (35.182, 44.6644) and (28.818, 44.6644) rounds off the tip.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.NonZero,
                    ) {
                        moveTo(32f, 17.5f)
                        curveTo(32.8284f, 17.5f, 33.5f, 18.1716f, 33.5f, 19f)
                        lineTo(33.5f, 42.1038f)
                        lineTo(41.4393f, 34.1644f)
                        curveTo(42.0251f, 33.5787f, 42.9749f, 33.5787f, 43.5607f, 34.1644f)
                        curveTo(44.1465f, 34.7502f, 44.1465f, 35.7f, 43.5607f, 36.2858f)
                        lineTo(35.1820f, 44.6644f)
                        curveTo(33.4246f, 46.4218f, 30.5754f, 46.4218f, 28.8180f, 44.6644f)
                        lineTo(20.4393f, 36.2858f)
                        curveTo(19.8536f, 35.7f, 19.8536f, 34.7502f, 20.4393f, 34.1644f)
                        curveTo(21.0251f, 33.5786f, 21.9749f, 33.5786f, 22.5607f, 34.1644f)
                        lineTo(30.5f, 42.1038f)
                        lineTo(30.5f, 19f)
                        curveTo(30.5f, 18.1716f, 31.1716f, 17.5f, 32f, 17.5f)
                        close()
                    }
                    // Frame: the outer contour spans 7 to 57 with corner radius 10.5, and the
                    // inner contour spans 10 to 54 with radius 7.5. EvenOdd leaves the inside
                    // unfilled, which gives a band 3 units wide.
                    path(
                        fill = SolidColor(Color(0xFF222222)),
                        fillAlpha = 1f,
                        stroke = null,
                        strokeAlpha = 1f,
                        strokeLineWidth = 0f,
                        strokeLineCap = StrokeCap.Butt,
                        strokeLineJoin = StrokeJoin.Miter,
                        strokeLineMiter = 4f,
                        pathFillType = PathFillType.EvenOdd,
                    ) {
                        moveTo(46.5f, 7f)
                        // The corner control offset is 10.5 × 0.5523 ≈ 5.799, so 46.5 + 5.799
                        // gives the 52.2990 used here.
                        curveTo(52.2990f, 7f, 57f, 11.7010f, 57f, 17.5f)
                        lineTo(57f, 46.5f)
                        curveTo(57f, 52.2990f, 52.2990f, 57f, 46.5f, 57f)
                        horizontalLineTo(17.5f)
                        curveTo(11.7010f, 57f, 7f, 52.2990f, 7f, 46.5f)
                        lineTo(7f, 17.5f)
                        curveTo(7f, 11.7010f, 11.7010f, 7f, 17.5f, 7f)
                        lineTo(46.5f, 7f)
                        close()
                        moveTo(54f, 17.5f)
                        curveTo(54f, 13.3579f, 50.6421f, 10f, 46.5f, 10f)
                        lineTo(17.5f, 10f)
                        curveTo(13.3579f, 10f, 10f, 13.3579f, 10f, 17.5f)
                        lineTo(10f, 46.5f)
                        curveTo(10f, 50.6421f, 13.3579f, 54f, 17.5f, 54f)
                        horizontalLineTo(46.5f)
                        curveTo(50.6421f, 54f, 54f, 50.6421f, 54f, 46.5f)
                        lineTo(54f, 17.5f)
                        close()
                    }
                }
            }.build()

        // Safe to assert non-null here, since the assignment above always runs before this return.
        return arrowFigureASquareDown64Regular!!
    }
