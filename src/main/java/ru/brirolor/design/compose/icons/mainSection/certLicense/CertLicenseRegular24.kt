/*
 * Builds the 24 dp regular certificate-license icon as a Compose ImageVector the first time the
 * KonturIcons extension is read and caches it in a private top-level variable, so later reads
 * return that same instance. On a cache miss the getter runs ImageVector.Builder with one group of
 * four filled paths and stores the built result before returning it. The paths draw an open
 * document frame, a seal with a ribbon, and two text bars. All of them use the same dark fill and
 * no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Null until the getter first runs; after that it is only read.
 */
private var _certLicense24Regular: ImageVector? = null

public val KonturIcons.CertLicense24Regular: ImageVector
    get() {
        // Cache hit; the !! is needed because Kotlin does not smart-cast a mutable top-level var
        // after a null check.
        if (_certLicense24Regular != null) {
            return _certLicense24Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 24 dp; drawn at 48
        // dp, each unit becomes 2 dp.
        _certLicense24Regular = ImageVector.Builder(
            name = "CertLicense24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f,
        ).apply {
            group {
                // Frame: a single closed contour traces the outer rounded rectangle (x and y 2.25
                // to 21.75) and returns along the inner edge 1.5 units in, so only a band is
                // filled. The bottom edge stops at x 11 and the right side stops between y 17.03
                // and 19.17 at x 20, which leaves the lower right open for the seal.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.0f, 2.25f)
                    curveTo(3.9289f, 2.25f, 2.25f, 3.9289f, 2.25f, 6.0f)
                    verticalLineTo(16.0f)
                    curveTo(2.25f, 18.0711f, 3.9289f, 19.75f, 6.0f, 19.75f)
                    horizontalLineTo(11.0f)
                    verticalLineTo(18.25f)
                    horizontalLineTo(6.0f)
                    curveTo(4.7574f, 18.25f, 3.75f, 17.2426f, 3.75f, 16.0f)
                    verticalLineTo(6.0f)
                    curveTo(3.75f, 4.7574f, 4.7574f, 3.75f, 6.0f, 3.75f)
                    horizontalLineTo(18.0f)
                    curveTo(19.2426f, 3.75f, 20.25f, 4.7574f, 20.25f, 6.0f)
                    verticalLineTo(16.0f)
                    curveTo(20.25f, 16.3719f, 20.1598f, 16.7227f, 20.0f, 17.0318f)
                    verticalLineTo(19.1727f)
                    curveTo(21.0516f, 18.5084f, 21.75f, 17.3358f, 21.75f, 16.0f)
                    verticalLineTo(6.0f)
                    curveTo(21.75f, 3.9289f, 20.0711f, 2.25f, 18.0f, 2.25f)
                    horizontalLineTo(6.0f)
                    close()
                }
                // EvenOdd is what turns the second and third subpaths into holes inside the outer
                // outline, whatever their winding direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: a circle of radius 3.5 around (15.5, 15.5) continuing into a
                    // ribbon from x 13 to 18 down to about y 23, with a notch at (15.5, 22.27).
                    moveTo(13.0f, 17.9495f)
                    curveTo(12.3814f, 17.3182f, 12.0f, 16.4537f, 12.0f, 15.5f)
                    curveTo(12.0f, 13.567f, 13.567f, 12.0f, 15.5f, 12.0f)
                    curveTo(17.433f, 12.0f, 19.0f, 13.567f, 19.0f, 15.5f)
                    curveTo(19.0f, 16.4537f, 18.6186f, 17.3182f, 18.0f, 17.9495f)
                    verticalLineTo(21.9505f)
                    curveTo(18.0f, 22.7812f, 17.081f, 23.283f, 16.3822f, 22.8337f)
                    lineTo(15.5f, 22.2666f)
                    lineTo(14.6178f, 22.8337f)
                    curveTo(13.919f, 23.283f, 13.0f, 22.7812f, 13.0f, 21.9505f)
                    verticalLineTo(17.9495f)
                    close()
                    // Ribbon interior from x 14.5 to 16.5 and y 18.86 to 21.13. Its top follows
                    // the circle's bottom, where y reaches 19 at the centre, so the ribbon shows
                    // only as an outline.
                    moveTo(16.5f, 18.8551f)
                    verticalLineTo(21.1263f)
                    lineTo(16.0678f, 20.8484f)
                    curveTo(15.7219f, 20.6261f, 15.2781f, 20.6261f, 14.9322f, 20.8484f)
                    lineTo(14.5f, 21.1263f)
                    verticalLineTo(18.8551f)
                    curveTo(14.8169f, 18.9494f, 15.1525f, 19.0f, 15.5f, 19.0f)
                    curveTo(15.8475f, 19.0f, 16.1831f, 18.9494f, 16.5f, 18.8551f)
                    close()
                    // Inner circle of radius 2 that becomes the seal's hole.
                    moveTo(13.5f, 15.5f)
                    curveTo(13.5f, 14.3954f, 14.3954f, 13.5f, 15.5f, 13.5f)
                    curveTo(16.6046f, 13.5f, 17.5f, 14.3954f, 17.5f, 15.5f)
                    curveTo(17.5f, 16.6046f, 16.6046f, 17.5f, 15.5f, 17.5f)
                    curveTo(14.3954f, 17.5f, 13.5f, 16.6046f, 13.5f, 15.5f)
                    close()
                }
                // Upper text bar: a pill from x 6 to 18, 1.5 units tall (y 6 to 7.5), with ends
                // rounded at radius 0.75.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(6.0f, 6.75f)
                    curveTo(6.0f, 6.3358f, 6.3358f, 6.0f, 6.75f, 6.0f)
                    horizontalLineTo(17.25f)
                    curveTo(17.6642f, 6.0f, 18.0f, 6.3358f, 18.0f, 6.75f)
                    curveTo(18.0f, 7.1642f, 17.6642f, 7.5f, 17.25f, 7.5f)
                    horizontalLineTo(6.75f)
                    curveTo(6.3358f, 7.5f, 6.0f, 7.1642f, 6.0f, 6.75f)
                    close()
                }
                // A shorter bar from x 8 to 16 with the same 1.5 height, starting 1.5 units below
                // the upper bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(8.75f, 9.0f)
                    curveTo(8.3358f, 9.0f, 8.0f, 9.3358f, 8.0f, 9.75f)
                    curveTo(8.0f, 10.1642f, 8.3358f, 10.5f, 8.75f, 10.5f)
                    horizontalLineTo(15.25f)
                    curveTo(15.6642f, 10.5f, 16.0f, 10.1642f, 16.0f, 9.75f)
                    curveTo(16.0f, 9.3358f, 15.6642f, 9.0f, 15.25f, 9.0f)
                    horizontalLineTo(8.75f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; build() returns a non-null ImageVector, so this !! cannot
        // fail.
        return _certLicense24Regular!!
    }
