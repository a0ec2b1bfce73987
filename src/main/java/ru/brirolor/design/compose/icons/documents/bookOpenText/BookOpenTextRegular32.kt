/*
 * Builds a 32 dp open-book icon with three text lines once, caches it, and exposes it as an
 * extension property on KonturIcons. The first read of the getter adds four filled paths to an
 * untransformed group in a 32-unit viewport, builds the vector, stores it in a file-private field
 * and returns it, and later reads return that stored instance. The shapes match the 24 dp version
 * but are drawn with their own coordinates rather than scaled by 4/3. For example, the text bars
 * start at x 6.5, whereas scaling the smaller icon's 5 would give about 6.67.
 */
package ru.brirolor.design.compose.icons.documents.bookOpenText

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * This is the cache for the getter below: null until the first build finishes, then the one
 * instance that every read returns.
 */
private var _bookOpenText32Regular: ImageVector? = null

/**
 * Book open text [ImageVector]
 */
public val KonturIcons.BookOpenText32Regular: ImageVector
    get() {
        // Copying the field into a local allows a smart cast after the null check and keeps the
        // checked value and the returned value the same.
        val current = _bookOpenText32Regular
        if (current != null) return current
        // The viewport equals the default size, so one unit is one dp at the default size; at 64
        // dp, the spine x 16 is drawn at 32 dp.
        val imageVector = ImageVector.Builder(
            name = "BookOpenText32Regular",
            defaultWidth = 32.dp,
            defaultHeight = 32.dp,
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group applies no clip, rotation, scale or translation, so path coordinates are
            // used as they are.
            group(name = "",
                clipPathData = EmptyPath,
                pivotX = 0f,
                pivotY = 0f,
                rotate = 0f,
                scaleX = 1f,
                scaleY = 1f,
                translationX = 0f,
                translationY = 0f)
            {
                // The top text bar spans x 6.5 to 16 and y 11 to 13, 2 units thick. Its rounded
                // ends are radius-1 half circles built from cubics with control offset 0.5523,
                // which is 1 × 0.5523.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(7.5f, 11.0f)
                    curveTo(6.9477f, 11.0f, 6.5f, 11.4477f, 6.5f, 12.0f)
                    curveTo(6.5f, 12.5523f, 6.9477f, 13.0f, 7.5f, 13.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 13.0f, 16.0f, 12.5523f, 16.0f, 12.0f)
                    curveTo(16.0f, 11.4477f, 15.5523f, 11.0f, 15.0f, 11.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // The middle bar spans y 15 to 17 over x 6.5 to 16. It starts at the left midpoint
                // (6.5, 16), so the last curve returns there before close.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(6.5f, 16.0f)
                    curveTo(6.5f, 15.4477f, 6.9477f, 15.0f, 7.5f, 15.0f)
                    horizontalLineTo(15.0f)
                    curveTo(15.5523f, 15.0f, 16.0f, 15.4477f, 16.0f, 16.0f)
                    curveTo(16.0f, 16.5523f, 15.5523f, 17.0f, 15.0f, 17.0f)
                    horizontalLineTo(7.5f)
                    curveTo(6.9477f, 17.0f, 6.5f, 16.5523f, 6.5f, 16.0f)
                    close()
                }
                // The bottom bar ends at x 12.5, so its straight part is 4 units long (7.5 to
                // 11.5) compared with 7.5 for the bars above.
                path(pathFillType = NonZero,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    moveTo(7.5f, 19.0f)
                    curveTo(6.9477f, 19.0f, 6.5f, 19.4477f, 6.5f, 20.0f)
                    curveTo(6.5f, 20.5523f, 6.9477f, 21.0f, 7.5f, 21.0f)
                    horizontalLineTo(11.5f)
                    curveTo(12.0523f, 21.0f, 12.5f, 20.5523f, 12.5f, 20.0f)
                    curveTo(12.5f, 19.4477f, 12.0523f, 19.0f, 11.5f, 19.0f)
                    horizontalLineTo(7.5f)
                    close()
                }
                // The outer and inner contours nest, and even-odd filling paints only the band
                // between them, leaving the page area inside the inner contour empty.
                path(pathFillType = EvenOdd,
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1f,
                    stroke = null,
                    strokeAlpha = 1f,
                    strokeLineWidth = 0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4f)
                {
                    // The outer contour starts just left of the spine top at x 16, traces the left
                    // page, the bottom and the right page, and then closes through the short dip
                    // from x 16.149 to 15.851.
                    moveTo(15.851f, 6.5098f)
                    curveTo(14.0246f, 5.0331f, 11.7759f, 4.3856f, 9.7235f, 4.1361f)
                    curveTo(7.6644f, 3.8859f, 5.7229f, 4.0264f, 4.4309f, 4.1928f)
                    curveTo(2.9602f, 4.3822f, 2.0f, 5.6554f, 2.0f, 7.0337f)
                    verticalLineTo(22.8146f)
                    curveTo(2.0f, 24.6591f, 3.6135f, 25.9992f, 5.3249f, 25.9696f)
                    curveTo(7.7963f, 25.9269f, 11.4786f, 26.2664f, 13.8906f, 28.1947f)
                    curveTo(15.0771f, 29.1432f, 16.9229f, 29.1432f, 18.1094f, 28.1947f)
                    curveTo(20.5214f, 26.2664f, 24.2037f, 25.9269f, 26.6751f, 25.9696f)
                    curveTo(28.3865f, 25.9992f, 30.0f, 24.6591f, 30.0f, 22.8146f)
                    verticalLineTo(7.0337f)
                    curveTo(30.0f, 5.6554f, 29.0398f, 4.3822f, 27.5691f, 4.1928f)
                    curveTo(26.2771f, 4.0264f, 24.3356f, 3.8859f, 22.2765f, 4.1361f)
                    curveTo(20.2241f, 4.3856f, 17.9754f, 5.0331f, 16.149f, 6.5098f)
                    curveTo(16.0685f, 6.5748f, 15.9315f, 6.5748f, 15.851f, 6.5098f)
                    close()
                    // The inner contour is inset 2 units (left edge 4 against 2, right edge 28
                    // against 30), so the outline is 2 units thick, the same as the text bars.
                    moveTo(4.6864f, 6.1764f)
                    curveTo(5.8826f, 6.0223f, 7.6453f, 5.8983f, 9.4822f, 6.1215f)
                    curveTo(11.3257f, 6.3456f, 13.1647f, 6.9097f, 14.5936f, 8.065f)
                    curveTo(15.4075f, 8.7231f, 16.5925f, 8.7231f, 17.4064f, 8.065f)
                    curveTo(18.8353f, 6.9097f, 20.6743f, 6.3456f, 22.5178f, 6.1215f)
                    curveTo(24.3547f, 5.8983f, 26.1174f, 6.0223f, 27.3136f, 6.1764f)
                    curveTo(27.6848f, 6.2242f, 28.0f, 6.5548f, 28.0f, 7.0337f)
                    verticalLineTo(22.8146f)
                    curveTo(28.0f, 23.4103f, 27.4384f, 23.9825f, 26.7097f, 23.9699f)
                    curveTo(24.1758f, 23.9261f, 19.8601f, 24.2345f, 16.8605f, 26.6325f)
                    curveTo(16.4043f, 26.9972f, 15.5957f, 26.9972f, 15.1395f, 26.6325f)
                    curveTo(12.1399f, 24.2345f, 7.8242f, 23.9261f, 5.2903f, 23.9699f)
                    curveTo(4.5616f, 23.9825f, 4.0f, 23.4103f, 4.0f, 22.8146f)
                    verticalLineTo(7.0337f)
                    curveTo(4.0f, 6.5548f, 4.3152f, 6.2242f, 4.6864f, 6.1764f)
                    close()
                }
            }
        }.build()

        // The field is written only after build() completes, so a failed build leaves the cache
        // null and the next read retries.
        _bookOpenText32Regular = imageVector
        return imageVector
    }
