/*
 * Builds the 20 dp regular certificate-license icon as a Compose ImageVector on first access and
 * caches it in a private top-level variable, so later reads of the KonturIcons extension return
 * that same instance. The getter checks the cache, otherwise runs the Builder with one group of
 * four filled paths and stores the result before returning it. The paths draw an open document
 * frame, two text bars and a seal with a ribbon, all in the same dark fill with no stroke.
 */
package ru.brirolor.design.compose.icons.mainSection.certLicense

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
 * Null until the getter first runs; after that it is only read.
 */
private var _certLicense20Regular: ImageVector? = null

public val KonturIcons.CertLicense20Regular: ImageVector
    get() {
        // Cache hit; the !! is needed because Kotlin does not smart-cast a mutable top-level var
        // after a null check.
        if (_certLicense20Regular != null) {
            return _certLicense20Regular!!
        }
        // The viewport equals the default size, so one path unit is one dp at 20 dp; drawn at 40
        // dp, each unit becomes 2 dp.
        _certLicense20Regular = Builder(
            name = "CertLicense20Regular", defaultWidth = 20.0.dp, defaultHeight = 20.0.dp,
            viewportWidth = 20.0f, viewportHeight = 20.0f,
        ).apply {
            group {
                // Frame: a single closed contour traces the outer rounded rectangle (x 2 to 18, y
                // 2 to 16) and returns along the inner edge 1.5 units in, which leaves only a band
                // filled. The bottom edge stops at x 8 and the right side stops between y 13.98
                // and 15.75 at x 16, which leaves the lower right open for the seal drawn last.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.2485f, 2.0015f)
                    curveTo(3.4536f, 2.0015f, 1.9986f, 3.4565f, 1.9986f, 5.2515f)
                    verticalLineTo(12.7515f)
                    curveTo(1.9986f, 14.5464f, 3.4536f, 16.0015f, 5.2485f, 16.0015f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(14.5015f)
                    horizontalLineTo(5.2485f)
                    curveTo(4.2821f, 14.5015f, 3.4985f, 13.718f, 3.4985f, 12.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(3.4985f, 4.285f, 4.2821f, 3.5015f, 5.2485f, 3.5015f)
                    horizontalLineTo(14.7514f)
                    curveTo(15.7179f, 3.5015f, 16.5014f, 4.285f, 16.5014f, 5.2515f)
                    verticalLineTo(12.7515f)
                    curveTo(16.5014f, 13.229f, 16.3101f, 13.6619f, 16.0f, 13.9777f)
                    verticalLineTo(15.753f)
                    curveTo(17.1752f, 15.2636f, 18.0014f, 14.104f, 18.0014f, 12.7515f)
                    verticalLineTo(5.2515f)
                    curveTo(18.0014f, 3.4565f, 16.5464f, 2.0015f, 14.7514f, 2.0015f)
                    horizontalLineTo(5.2485f)
                    close()
                }
                // Upper text bar: a pill from x 5 to 15, 1.25 units tall (y 4.975 to 6.225), with
                // ends rounded at radius 0.625.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(5.0f, 5.6001f)
                    curveTo(5.0f, 5.2549f, 5.2798f, 4.9751f, 5.625f, 4.9751f)
                    horizontalLineTo(14.375f)
                    curveTo(14.7202f, 4.9751f, 15.0f, 5.2549f, 15.0f, 5.6001f)
                    curveTo(15.0f, 5.9452f, 14.7202f, 6.2251f, 14.375f, 6.2251f)
                    horizontalLineTo(5.625f)
                    curveTo(5.2798f, 6.2251f, 5.0f, 5.9452f, 5.0f, 5.6001f)
                    close()
                }
                // A shorter bar from x 6.375 to 13.625 with the same 1.25 height, starting 1.55
                // units below the upper bar.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = NonZero,
                ) {
                    moveTo(7.0f, 7.7751f)
                    curveTo(6.6548f, 7.7751f, 6.375f, 8.0549f, 6.375f, 8.4001f)
                    curveTo(6.375f, 8.7452f, 6.6548f, 9.0251f, 7.0f, 9.0251f)
                    horizontalLineTo(13.0f)
                    curveTo(13.3452f, 9.0251f, 13.625f, 8.7452f, 13.625f, 8.4001f)
                    curveTo(13.625f, 8.0549f, 13.3452f, 7.7751f, 13.0f, 7.7751f)
                    horizontalLineTo(7.0f)
                    close()
                }
                // EvenOdd turns the second subpath, a circle of radius 1.75 inside the outer
                // circle of radius 3 around (12, 13.005), into a hole whatever its winding
                // direction.
                path(
                    fill = SolidColor(Color(0xFF222222)),
                    stroke = null,
                    strokeLineWidth = 0.0f,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd,
                ) {
                    // Outer outline: the circle continues into a ribbon down to about y 19, with a
                    // notch at (12, 18.33) between the two ribbon ends.
                    moveTo(14.0f, 15.2412f)
                    curveTo(14.6137f, 14.6919f, 15.0f, 13.8936f, 15.0f, 13.0051f)
                    curveTo(15.0f, 11.3482f, 13.6569f, 10.0051f, 12.0f, 10.0051f)
                    curveTo(10.3431f, 10.0051f, 9.0f, 11.3482f, 9.0f, 13.0051f)
                    curveTo(9.0f, 13.8936f, 9.3862f, 14.6919f, 10.0f, 15.2412f)
                    verticalLineTo(18.5979f)
                    curveTo(10.0f, 18.9907f, 10.432f, 19.2301f, 10.765f, 19.0219f)
                    lineTo(11.8675f, 18.3329f)
                    curveTo(11.9486f, 18.2822f, 12.0514f, 18.2822f, 12.1325f, 18.3329f)
                    lineTo(13.235f, 19.0219f)
                    curveTo(13.568f, 19.2301f, 14.0f, 18.9907f, 14.0f, 18.5979f)
                    verticalLineTo(15.2412f)
                    close()
                    // Inner circle that becomes the hole in the seal.
                    moveTo(10.25f, 13.0051f)
                    curveTo(10.25f, 12.0386f, 11.0335f, 11.2551f, 12.0f, 11.2551f)
                    curveTo(12.9665f, 11.2551f, 13.75f, 12.0386f, 13.75f, 13.0051f)
                    curveTo(13.75f, 13.9716f, 12.9665f, 14.7551f, 12.0f, 14.7551f)
                    curveTo(11.0335f, 14.7551f, 10.25f, 13.9716f, 10.25f, 13.0051f)
                    close()
                }
            }
        }.build()
        // Returns the value just stored; build() returns a non-null ImageVector, so this !! cannot
        // fail.
        return _certLicense20Regular!!
    }
