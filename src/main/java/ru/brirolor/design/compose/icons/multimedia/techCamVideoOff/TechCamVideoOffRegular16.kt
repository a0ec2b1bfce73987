/*
 * Builds a 16 by 16 vector icon of a video camera crossed by a diagonal slash the first time it is
 * read, then keeps it in a file-private field so every later read returns the same ImageVector.
 * The getter checks that field first. On a miss it runs ImageVector.Builder with two filled paths
 * inside clip groups, then builds, stores and returns the result. Both paths use even-odd filling,
 * so each inner subpath cuts a hole in its outer subpath and the shapes appear as outlines.
 */
package ru.brirolor.design.compose.icons.multimedia.techCamVideoOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathData
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it holds the built icon, and nothing here resets
 * it.
 */
private var _techCamVideoOff16Regular: ImageVector? = null

val KonturIcons.TechCamVideoOff16Regular: ImageVector
    get() {
        // Once the icon is built, the getter returns it here, so the path commands below run only
        // on the first read.
        if (_techCamVideoOff16Regular != null) return _techCamVideoOff16Regular!!

        // The viewport and the default size are both 16, so one path unit equals one dp.
        _techCamVideoOff16Regular = ImageVector.Builder(
            name = "TechCamVideoOff16Regular",
            defaultWidth = 16.dp,
            defaultHeight = 16.dp,
            viewportWidth = 16f,
            viewportHeight = 16f
        ).apply {
            group(
                clipPathData = PathData {
                }
            ) {
            }
            // Compose applies no clipping when the clip path is empty, so these paths draw
            // unclipped.
            group(
                clipPathData = PathData {
                }
            ) {
                // Because stroke is null, the stroke settings below draw nothing; the shape comes
                // only from the 0xFF222222 fill.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer subpath: it starts at the upper-left end of the slash and rounds its
                    // cap. At (1.566, 3.403) it turns onto the camera body's left edge, then goes
                    // around the bottom of the body and back up the slash before closing.
                    moveTo(1.2854f, 0.9748f)
                    curveTo(0.9954f, 0.6791f, 0.5206f, 0.6745f, 0.2248f, 0.9645f)
                    curveTo(-0.0709f, 1.2546f, -0.0755f, 1.7294f, 0.2145f, 2.0252f)
                    lineTo(1.566f, 3.403f)
                    curveTo(0.7766f, 3.8864f, 0.25f, 4.7567f, 0.25f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(0.25f, 11.7688f, 1.4812f, 13f, 3f, 13f)
                    horizontalLineTo(9f)
                    curveTo(9.5644f, 13f, 10.0891f, 12.83f, 10.5256f, 12.5384f)
                    lineTo(12.9645f, 15.0252f)
                    curveTo(13.2546f, 15.3209f, 13.7294f, 15.3255f, 14.0252f, 15.0355f)
                    curveTo(14.3209f, 14.7454f, 14.3255f, 14.2706f, 14.0355f, 13.9748f)
                    lineTo(1.2854f, 0.9748f)
                    close()
                    // This subpath lies inside the body, so even-odd fill turns it into a hole.
                    // The wall left behind is 1.5 units thick: the outer left edge is at x 0.25
                    // and the inner one at x 1.75.
                    moveTo(9.432f, 11.4233f)
                    lineTo(2.6819f, 4.5409f)
                    curveTo(2.1456f, 4.6816f, 1.75f, 5.1696f, 1.75f, 5.75f)
                    verticalLineTo(10.25f)
                    curveTo(1.75f, 10.9404f, 2.3096f, 11.5f, 3f, 11.5f)
                    horizontalLineTo(9f)
                    curveTo(9.1518f, 11.5f, 9.2974f, 11.4729f, 9.432f, 11.4233f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = EvenOdd,
                ) {
                    // Second path: it draws the body's top and right edges plus the lens wedge.
                    // The top edge stops at x 4.7678 and steps diagonally to (6.2678, 4.5), which
                    // leaves a gap where the slash crosses.
                    moveTo(10.25f, 5.75f)
                    verticalLineTo(8.4822f)
                    lineTo(13.9164f, 12.1486f)
                    curveTo(14.7288f, 12.5832f, 15.75f, 12.0003f, 15.75f, 11.0427f)
                    verticalLineTo(4.9573f)
                    curveTo(15.75f, 3.9475f, 14.6145f, 3.3545f, 13.7858f, 3.9315f)
                    lineTo(11.7236f, 5.3672f)
                    curveTo(11.5373f, 4.0296f, 10.3889f, 3f, 9f, 3f)
                    horizontalLineTo(4.7678f)
                    lineTo(6.2678f, 4.5f)
                    horizontalLineTo(9f)
                    curveTo(9.6904f, 4.5f, 10.25f, 5.0596f, 10.25f, 5.75f)
                    close()
                    // Even-odd fill cuts this triangle out of the wedge. That leaves a lens
                    // outline 1.5 units thick, with the inner edge at x 14.25 and the outer edge
                    // at 15.75.
                    moveTo(11.75f, 7.1765f)
                    verticalLineTo(8.8235f)
                    lineTo(14.25f, 10.564f)
                    verticalLineTo(5.436f)
                    lineTo(11.75f, 7.1765f)
                    close()
                }
            }
        }.build()

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _techCamVideoOff16Regular!!
    }
