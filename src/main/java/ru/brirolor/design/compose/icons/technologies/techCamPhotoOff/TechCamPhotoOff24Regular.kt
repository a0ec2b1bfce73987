/*
 * Builds the 24 dp regular "camera photo off" icon as a Compose ImageVector the first time it is
 * read, and caches it in a private file-level field. Later reads return that same instance. The
 * icon is one group of three filled paths in the same opaque 0xFF222222 colour, with no stroke.
 * The first path draws the diagonal slash, the left and bottom body outline and the lower-left
 * lens ring. The other two paths draw the rest of the lens ring and the top and right outline, and
 * both stop short of the slash to leave a gap along it.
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
public val KonturIcons.TechCamPhotoOff24Regular: ImageVector
    get() {
        // The cache field is null only until the first successful build, so every read after the
        // first one skips the Builder.
        if (_techCamPhotoOff24Regular != null) {
            return _techCamPhotoOff24Regular!!
        }
        // The 24 dp default size maps onto a 24 by 24 viewport, so one path unit equals 1 dp at
        // default size and the point 12,12 is the icon's centre.
        _techCamPhotoOff24Regular = Builder(name = "TechCamPhotoOff24Regular", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            group {
                // With EvenOdd fill, the inset second subpath cuts the body interior out of the
                // first, leaving a 1.5 unit outline. The second subpath bends around the lens, so
                // the lens disc stays filled until the third subpath cuts out its centre, which
                // leaves a ring.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = EvenOdd) {
                    // The first subpath starts at the slash's rounded top-left end. It runs
                    // 1.97,1.97 to 22.53,22.53, and the round caps are built from the 0.75 radius
                    // curves on either side.
                    moveTo(3.03f, 1.97f)
                    curveTo(2.737f, 1.677f, 2.263f, 1.677f, 1.97f, 1.97f)
                    curveTo(1.677f, 2.263f, 1.677f, 2.737f, 1.97f, 3.03f)
                    lineTo(4.501f, 5.562f)
                    // From the slash, the outline turns into the body's left edge at x 2.25 and
                    // then its bottom edge at y 20.75, with rounded corners of radius 3.75.
                    curveTo(3.176f, 6.14f, 2.25f, 7.462f, 2.25f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(2.25f, 19.071f, 3.929f, 20.75f, 6.0f, 20.75f)
                    horizontalLineTo(18.0f)
                    curveTo(18.5f, 20.75f, 18.977f, 20.652f, 19.414f, 20.474f)
                    lineTo(21.47f, 22.53f)
                    curveTo(21.763f, 22.823f, 22.237f, 22.823f, 22.53f, 22.53f)
                    curveTo(22.823f, 22.237f, 22.823f, 21.763f, 22.53f, 21.47f)
                    lineTo(3.03f, 1.97f)
                    close()
                    // The inner edge sits 1.5 units inside the outer one, for example x 3.75
                    // against 2.25. Between 14.862,15.923 and 8.527,9.588 it follows a radius 4.5
                    // arc around the lens centre 12,12.45, because 7.5 to 16.5 spans 9 units.
                    moveTo(18.182f, 19.243f)
                    lineTo(14.862f, 15.923f)
                    curveTo(14.084f, 16.565f, 13.087f, 16.95f, 12.0f, 16.95f)
                    curveTo(9.515f, 16.95f, 7.5f, 14.935f, 7.5f, 12.45f)
                    curveTo(7.5f, 11.363f, 7.885f, 10.366f, 8.527f, 9.588f)
                    lineTo(5.708f, 6.769f)
                    curveTo(4.603f, 6.912f, 3.75f, 7.856f, 3.75f, 9.0f)
                    verticalLineTo(17.0f)
                    curveTo(3.75f, 18.243f, 4.757f, 19.25f, 6.0f, 19.25f)
                    horizontalLineTo(18.0f)
                    curveTo(18.061f, 19.25f, 18.122f, 19.247f, 18.182f, 19.243f)
                    close()
                    // The radius 3 inner lens circle (x 9 to 15) is cut off by the 9.595,10.656 to
                    // 13.794,14.855 chord, so no lens is drawn where the slash passes.
                    moveTo(9.595f, 10.656f)
                    curveTo(9.221f, 11.156f, 9.0f, 11.777f, 9.0f, 12.45f)
                    curveTo(9.0f, 14.107f, 10.343f, 15.45f, 12.0f, 15.45f)
                    curveTo(12.673f, 15.45f, 13.294f, 15.229f, 13.794f, 14.855f)
                    lineTo(9.595f, 10.656f)
                    close()
                }
                // This draws the upper-right part of the lens ring, between radius 4.5 and the
                // slash-parallel cuts at 11.403,7.989 and 16.461,13.047. It has a single subpath,
                // so NonZero fills it with no holes.
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    moveTo(11.403f, 7.989f)
                    lineTo(13.055f, 9.641f)
                    curveTo(13.863f, 9.944f, 14.506f, 10.587f, 14.809f, 11.395f)
                    lineTo(16.461f, 13.047f)
                    curveTo(16.487f, 12.851f, 16.5f, 12.652f, 16.5f, 12.45f)
                    curveTo(16.5f, 9.965f, 14.485f, 7.95f, 12.0f, 7.95f)
                    curveTo(11.798f, 7.95f, 11.599f, 7.963f, 11.403f, 7.989f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF222222)), fillAlpha = 1.0f, stroke = null, strokeLineWidth =
                        0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                        pathFillType = NonZero) {
                    // This draws the right edge at x 20.25 to 21.75, the top edge and the raised
                    // bump on top (y 2.25 to 3.75). It ends with the 7.579,4.165 to 8.697,5.283
                    // cut, which leaves a gap where the slash crosses.
                    moveTo(20.25f, 9.0f)
                    verticalLineTo(16.836f)
                    lineTo(21.569f, 18.155f)
                    curveTo(21.687f, 17.791f, 21.75f, 17.403f, 21.75f, 17.0f)
                    verticalLineTo(9.0f)
                    curveTo(21.75f, 6.929f, 20.071f, 5.25f, 18.0f, 5.25f)
                    horizontalLineTo(16.963f)
                    lineTo(16.085f, 3.494f)
                    curveTo(15.704f, 2.732f, 14.925f, 2.25f, 14.073f, 2.25f)
                    horizontalLineTo(9.927f)
                    curveTo(9.075f, 2.25f, 8.296f, 2.731f, 7.915f, 3.494f)
                    lineTo(7.579f, 4.165f)
                    lineTo(8.697f, 5.283f)
                    lineTo(9.256f, 4.165f)
                    curveTo(9.383f, 3.911f, 9.643f, 3.75f, 9.927f, 3.75f)
                    horizontalLineTo(14.073f)
                    curveTo(14.357f, 3.75f, 14.617f, 3.911f, 14.744f, 4.165f)
                    lineTo(15.691f, 6.059f)
                    curveTo(15.903f, 6.483f, 16.336f, 6.75f, 16.809f, 6.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.243f, 6.75f, 20.25f, 7.757f, 20.25f, 9.0f)
                    close()
                }
            }
        }
        .build()
        return _techCamPhotoOff24Regular!!
    }

/**
 * This holds the built icon. Only the getter above assigns it.
 */
private var _techCamPhotoOff24Regular: ImageVector? = null
