/*
 * Builds the 24 dp solid "camera photo off" icon as a Compose ImageVector on first read, and
 * caches it in a private file-level field that later reads return directly. The camera body is a
 * filled shape split by a 2.5 unit wide diagonal slash. The lens shows as a ring-shaped gap cut
 * from the body, with a filled centre. Three paths, all in opaque 0xFF222222 with no stroke, draw
 * the lower-left body with the slash, a small lens-centre piece, and the upper-right body.
 */
package ru.brirolor.design.compose.icons.technologies.techCamPhotoOff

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

/**
 * Фотоаппарат не позволяет сделать фотку
 *
 *
 * Key words: tech cam photo off, tech, cam, photo, off
 */
public val KonturIcons.TechCamPhotoOff24Solid: ImageVector
    get() {
        // A non-null field means the icon was already built, so its cached instance is returned
        // without rebuilding.
        if (_techCamPhotoOff24Solid != null) {
            return _techCamPhotoOff24Solid!!
        }
        // The 24 by 24 viewport at 24 dp makes path units equal dp at default size.
        _techCamPhotoOff24Solid = Builder(name = "TechCamPhotoOff24Solid", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // The first subpath fills the slash from 0.616,2.616 to 21.634,23.634 together
                // with the body's lower-left part. The slash's rounded ends have radius 1.25, for
                // example 0.616 to 2.384 across the cap.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    moveTo(2.814f, 6.581f)
                    lineTo(0.616f, 4.384f)
                    curveTo(0.128f, 3.896f, 0.128f, 3.104f, 0.616f, 2.616f)
                    curveTo(1.104f, 2.128f, 1.896f, 2.128f, 2.384f, 2.616f)
                    lineTo(21.634f, 21.866f)
                    curveTo(22.122f, 22.354f, 22.122f, 23.146f, 21.634f, 23.634f)
                    curveTo(21.146f, 24.122f, 20.354f, 24.122f, 19.866f, 23.634f)
                    lineTo(17.232f, 21.0f)
                    horizontalLineTo(6.0f)
                    curveTo(3.791f, 21.0f, 2.0f, 19.209f, 2.0f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(2.0f, 8.091f, 2.303f, 7.253f, 2.814f, 6.581f)
                    close()
                    // Under EvenOdd, this second subpath is a lower-left lens crescent lying
                    // inside the solid body, so it becomes a hole. Its outer arc has radius about
                    // 5.13 around 12.004,12.504, and its inner edge curves between 8.63,12.398 and
                    // 12.11,15.878.
                    moveTo(13.606f, 17.374f)
                    curveTo(13.102f, 17.54f, 12.564f, 17.63f, 12.004f, 17.63f)
                    curveTo(9.173f, 17.63f, 6.878f, 15.335f, 6.878f, 12.504f)
                    curveTo(6.878f, 11.944f, 6.968f, 11.405f, 7.134f, 10.901f)
                    lineTo(8.63f, 12.398f)
                    curveTo(8.571f, 14.3f, 10.209f, 15.937f, 12.11f, 15.878f)
                    lineTo(13.606f, 17.374f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This is the filled lens centre above the slash, a segment whose straight
                    // side runs parallel to the slash from 15.359,12.884 to 11.624,9.149.
                    moveTo(15.359f, 12.884f)
                    lineTo(11.624f, 9.149f)
                    curveTo(13.717f, 8.915f, 15.594f, 10.778f, 15.359f, 12.884f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This fills the body's upper-right part. It starts on the outer lens circle
                    // (12.004 + 5.126 ≈ 17.13) and runs along the slash cut to 21.469,18.994. It
                    // then goes up the right edge, across the top bump, down the cut from
                    // 7.158,4.683 to 10.185,7.71, and back around the lens arc, which keeps the
                    // lens ring unfilled.
                    moveTo(17.13f, 12.504f)
                    curveTo(17.13f, 13.144f, 17.012f, 13.757f, 16.798f, 14.323f)
                    lineTo(21.469f, 18.994f)
                    curveTo(21.807f, 18.407f, 22.0f, 17.726f, 22.0f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(22.0f, 6.791f, 20.209f, 5.0f, 18.0f, 5.0f)
                    horizontalLineTo(17.0f)
                    lineTo(16.053f, 3.106f)
                    curveTo(15.714f, 2.428f, 15.021f, 2.0f, 14.264f, 2.0f)
                    horizontalLineTo(9.736f)
                    curveTo(8.979f, 2.0f, 8.286f, 2.428f, 7.947f, 3.106f)
                    lineTo(7.158f, 4.683f)
                    lineTo(10.185f, 7.71f)
                    curveTo(10.75f, 7.495f, 11.363f, 7.378f, 12.004f, 7.378f)
                    curveTo(14.835f, 7.378f, 17.13f, 9.673f, 17.13f, 12.504f)
                    close()
                }
            }
        }
        .build()
        // The field was just assigned, so this returns the freshly built icon.
        return _techCamPhotoOff24Solid!!
    }

/**
 * The cache for the solid icon stays null until the first read, and only the getter above writes
 * it.
 */
private var _techCamPhotoOff24Solid: ImageVector? = null
