/*
 * Defines a 24-by-24 vector image as an extension property on KonturIcons that is built only once:
 * the first read runs Compose's ImageVector.Builder, stores the result in the private variable at
 * the end of the file, and later reads return that stored instance. The image is one group of
 * three filled paths in opaque 0xFF222222 (ARGB, dark gray). The first path is a diagonal bar with
 * rounded ends joined to an arc, stem and base. The other two paths fill the right arm and the top
 * cap, which are split from the first path by gaps running along the bar.
 */
package ru.brirolor.design.compose.icons.multimedia.mediaAudioMicAOff

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import ru.brirolor.design.compose.icons.core.KonturIcons

val KonturIcons.MediaAudioMicAOff24Solid: ImageVector
    get() {
        // Non-null means an earlier read already built the image, so the getter skips rebuilding
        // it.
        if (_mediaAudioMicAOff24Solid != null) {
            return _mediaAudioMicAOff24Solid!!
        }
        // With the viewport equal to the default size in dp, one path unit maps to 1 dp when drawn
        // at 24 dp.
        _mediaAudioMicAOff24Solid = ImageVector.Builder(
            name = "MediaAudioMicAOff24Solid",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The clip path comes from a PathBuilder with nothing added, so it has no nodes.
            group(
                clipPathData = PathBuilder().apply {
                }.nodes
            ) {
                // With stroke set to null, the stroke settings below do not change how this path
                // is drawn; only the NonZero fill is shown.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The outline starts on the lower edge of the diagonal bar and follows the
                    // left side of the lower arc before going back to the bar.
                    moveTo(7.5f, 8.268f)
                    verticalLineTo(11.0f)
                    curveTo(7.5f, 13.485f, 9.515f, 15.5f, 12.0f, 15.5f)
                    curveTo(12.788f, 15.5f, 13.529f, 15.297f, 14.174f, 14.941f)
                    // The step of (1.092, 1.093) runs parallel to the bar, so the arc stops short
                    // of the bar and leaves a gap.
                    lineTo(15.266f, 16.034f)
                    curveTo(14.326f, 16.645f, 13.205f, 17.0f, 12.0f, 17.0f)
                    curveTo(8.686f, 17.0f, 6.0f, 14.314f, 6.0f, 11.0f)
                    verticalLineTo(10.25f)
                    // The arm rounds off with radius 1.25 around (4.75, 10.25), because 6.0 − 4.75
                    // = 1.25.
                    curveTo(6.0f, 9.56f, 5.44f, 9.0f, 4.75f, 9.0f)
                    curveTo(4.06f, 9.0f, 3.5f, 9.56f, 3.5f, 10.25f)
                    verticalLineTo(11.0f)
                    curveTo(3.5f, 15.27f, 6.648f, 18.804f, 10.75f, 19.409f)
                    // The stem spans x from 10.75 to 13.25, which is 2.5 wide, and the base below
                    // spans y from 21.0 to 23.5, with half-circle ends around (8, 22.25) and (16,
                    // 22.25).
                    verticalLineTo(21.0f)
                    horizontalLineTo(8.0f)
                    curveTo(7.31f, 21.0f, 6.75f, 21.56f, 6.75f, 22.25f)
                    curveTo(6.75f, 22.94f, 7.31f, 23.5f, 8.0f, 23.5f)
                    horizontalLineTo(16.0f)
                    curveTo(16.69f, 23.5f, 17.25f, 22.94f, 17.25f, 22.25f)
                    curveTo(17.25f, 21.56f, 16.69f, 21.0f, 16.0f, 21.0f)
                    horizontalLineTo(13.25f)
                    verticalLineTo(19.409f)
                    curveTo(14.664f, 19.2f, 15.964f, 18.644f, 17.062f, 17.829f)
                    // From here the outline follows the bar up and to the left. Its rounded ends
                    // are half-circles of radius 1.25 around (20.5, 19.5) and (3.5, 2.5); for
                    // example, the distance from (3.5, 2.5) to (2.616, 1.616) is √(0.884² +
                    // 0.884²) ≈ 1.25.
                    lineTo(19.616f, 20.384f)
                    curveTo(20.104f, 20.872f, 20.896f, 20.872f, 21.384f, 20.384f)
                    curveTo(21.872f, 19.896f, 21.872f, 19.104f, 21.384f, 18.616f)
                    lineTo(4.384f, 1.616f)
                    curveTo(3.896f, 1.128f, 3.104f, 1.128f, 2.616f, 1.616f)
                    curveTo(2.128f, 2.104f, 2.128f, 2.896f, 2.616f, 3.384f)
                    // Going back along the bar's lower edge by (4.884, 4.884) lands on the
                    // starting point, so the close() that follows adds no extra edge.
                    lineTo(7.5f, 8.268f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The right arm is a separate shape. Its diagonal edge from (17.843, 12.368)
                    // moves by about (1.974, 1.975), which keeps it parallel to the bar and on the
                    // other side of the gap from the first path.
                    moveTo(17.843f, 12.368f)
                    lineTo(19.817f, 14.343f)
                    curveTo(20.257f, 13.317f, 20.5f, 12.187f, 20.5f, 11.0f)
                    verticalLineTo(10.25f)
                    curveTo(20.5f, 9.56f, 19.94f, 9.0f, 19.25f, 9.0f)
                    curveTo(18.56f, 9.0f, 18.0f, 9.56f, 18.0f, 10.25f)
                    verticalLineTo(11.0f)
                    curveTo(18.0f, 11.471f, 17.946f, 11.929f, 17.843f, 12.368f)
                    close()
                }
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    fillAlpha = 1.0f,
                    stroke = null,
                    strokeAlpha = 1.0f,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = StrokeCap.Butt,
                    strokeLineJoin = StrokeJoin.Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero
                ) {
                    // The top cap is closed off by a diagonal from (8.347, 2.872) to (16.5, 11.0)
                    // and rounded by an arc of radius 4.5 around (12, 5.5).
                    moveTo(8.347f, 2.872f)
                    lineTo(16.5f, 11.0f)
                    lineTo(16.5f, 5.5f)
                    curveTo(16.5f, 3.015f, 14.485f, 1.0f, 12.0f, 1.0f)
                    curveTo(10.496f, 1.0f, 9.164f, 1.738f, 8.347f, 2.872f)
                    close()
                }
            }
        }.build()
        // The !! cannot fail at this point, because the assignment above has just set the value.
        return _mediaAudioMicAOff24Solid!!
    }

/**
 * This variable is the only cache for the getter above. It is private to this file and stays null
 * until the first read.
 */
@Suppress("ObjectPropertyName")
private var _mediaAudioMicAOff24Solid: ImageVector? = null
