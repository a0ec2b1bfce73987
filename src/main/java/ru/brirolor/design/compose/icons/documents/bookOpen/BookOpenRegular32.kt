/*
 * Builds a 32 by 32 open-book icon on first access and keeps it in a private file-level variable.
 * Later calls return that instance. The drawing is one even-odd path of three closed subpaths. The
 * two page holes sit 2 units inside the outer outline and 2 units apart, so the frame and spine
 * are 2 thick rather than the 1.5 used at 20 and 24.
 */
package ru.brirolor.design.compose.icons.documents.bookOpen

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
 * Null until the getter first runs. Only the getter assigns it, always with a built vector.
 */
private var _bookOpen32Regular: ImageVector? = null

public val KonturIcons.BookOpen32Regular: ImageVector
    get() {
        // A local copy lets the null check smart-cast and keeps the returned value identical to
        // the checked one.
        val cached = _bookOpen32Regular
        if (cached != null) return cached
        // The 32-unit viewport matches the 32.dp default, so a coordinate of 16 is the horizontal
        // centre at any drawn size.
        _bookOpen32Regular = ImageVector.Builder(
            name = "BookOpen32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f
        ).apply {
            group {
                // Opaque 0xFF222222 fill, no stroke, so the stroke fields are unused. EvenOdd
                // makes each page subpath a hole.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4f,
                    pathFillType = PathFillType.EvenOdd
                ) {
                    // The outline starts at the top spine notch and runs left and down. It ends
                    // with a short curve from x 16.149 back to 15.851 across the notch.
                    moveTo(15.851f, 6.5098f)
                    curveTo(14.0246f, 5.0331f, 11.7759f, 4.3856f, 9.7235f, 4.1361f)
                    curveTo(7.6644f, 3.8859f, 5.7229f, 4.0264f, 4.4309f, 4.1928f)
                    curveTo(2.9602f, 4.3822f, 2f, 5.6554f, 2f, 7.0337f)
                    verticalLineTo(22.8146f)
                    curveTo(2f, 24.6591f, 3.6135f, 25.9992f, 5.3249f, 25.9696f)
                    curveTo(7.7963f, 25.9269f, 11.4786f, 26.2664f, 13.8906f, 28.1947f)
                    curveTo(15.0771f, 29.1432f, 16.9229f, 29.1432f, 18.1094f, 28.1947f)
                    curveTo(20.5214f, 26.2664f, 24.2037f, 25.9269f, 26.6751f, 25.9696f)
                    curveTo(28.3865f, 25.9992f, 30f, 24.6591f, 30f, 22.8146f)
                    verticalLineTo(7.0337f)
                    curveTo(30f, 5.6554f, 29.0398f, 4.3822f, 27.5691f, 4.1928f)
                    curveTo(26.2771f, 4.0264f, 24.3356f, 3.8859f, 22.2765f, 4.1361f)
                    curveTo(20.2241f, 4.3856f, 17.9754f, 5.0331f, 16.149f, 6.5098f)
                    curveTo(16.0685f, 6.5748f, 15.9315f, 6.5748f, 15.851f, 6.5098f)
                    close()
                    // Left page hole, x 4 to 15. Against the outer edge at x 2 this leaves a
                    // 2-unit border, and it ends at y 26.5232.
                    moveTo(4.6864f, 6.1764f)
                    curveTo(5.8826f, 6.0223f, 7.6453f, 5.8983f, 9.4822f, 6.1215f)
                    curveTo(11.3257f, 6.3456f, 13.1647f, 6.9097f, 14.5936f, 8.065f)
                    curveTo(14.7209f, 8.168f, 14.8573f, 8.2548f, 15f, 8.3256f)
                    verticalLineTo(26.5232f)
                    curveTo(12.0074f, 24.2251f, 7.7852f, 23.9268f, 5.2903f, 23.9699f)
                    curveTo(4.5616f, 23.9825f, 4f, 23.4103f, 4f, 22.8146f)
                    verticalLineTo(7.0337f)
                    curveTo(4f, 6.5548f, 4.3152f, 6.2242f, 4.6864f, 6.1764f)
                    close()
                    // Right page hole, x 17 to 28, mirroring the left about x = 16. The filled gap
                    // from 15 to 17 forms the spine.
                    moveTo(17f, 26.5232f)
                    curveTo(19.9926f, 24.2251f, 24.2148f, 23.9268f, 26.7097f, 23.9699f)
                    curveTo(27.4384f, 23.9825f, 28f, 23.4103f, 28f, 22.8146f)
                    verticalLineTo(7.0337f)
                    curveTo(28f, 6.5548f, 27.6848f, 6.2242f, 27.3136f, 6.1764f)
                    curveTo(26.1174f, 6.0223f, 24.3547f, 5.8983f, 22.5178f, 6.1215f)
                    curveTo(20.6743f, 6.3456f, 18.8353f, 6.9097f, 17.4064f, 8.065f)
                    curveTo(17.2791f, 8.168f, 17.1427f, 8.2548f, 17f, 8.3256f)
                    verticalLineTo(26.5232f)
                    close()
                }
            }
        }.build()
        // Returns the value just built and stored, so the non-null assertion holds here.
        return _bookOpen32Regular!!
    }
