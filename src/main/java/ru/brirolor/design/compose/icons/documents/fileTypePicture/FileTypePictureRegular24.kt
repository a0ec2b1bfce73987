/*
 * Lazily builds a 24 by 24 dp version of the same page icon and caches it in a file-private
 * nullable variable, returning that one instance on every later read. It uses the same
 * check-build-store-return order as the 20 dp icon, with three dark gray filled paths in one
 * group. Here the circle is drawn as a ring instead of a solid dot.
 */
package ru.brirolor.design.compose.icons.documents.fileTypePicture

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

public val KonturIcons.FileTypePicture24Regular: ImageVector
    get() {
        // The !! is needed because a mutable property cannot be smart cast after the null check.
        if (_fileTypePicture24Regular != null) {
            return _fileTypePicture24Regular!!
        }
        // A 24 unit viewport on 24 dp keeps one path unit equal to one dp at the default size.
        _fileTypePicture24Regular = Builder(
            name = "FileTypePicture24Regular", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            group {
                // The outer circle centred at (9.375, 8.3751) has radius 2.375, and the inner one
                // has radius 0.875 (9.375 minus 8.5). Under EvenOdd the inner circle is cut out,
                // leaving a ring 1.5 units thick.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(7.0f, 8.3751f)
                    curveTo(7.0f, 7.0634f, 8.0633f, 6.0001f, 9.375f, 6.0001f)
                    curveTo(10.6867f, 6.0001f, 11.75f, 7.0634f, 11.75f, 8.3751f)
                    curveTo(11.75f, 9.6868f, 10.6867f, 10.7501f, 9.375f, 10.7501f)
                    curveTo(8.0633f, 10.7501f, 7.0f, 9.6868f, 7.0f, 8.3751f)
                    close()
                    // This second circle becomes the hole only because it overlaps the first under
                    // the EvenOdd rule.
                    moveTo(9.375f, 7.5001f)
                    curveTo(8.8918f, 7.5001f, 8.5f, 7.8919f, 8.5f, 8.3751f)
                    curveTo(8.5f, 8.8584f, 8.8918f, 9.2501f, 9.375f, 9.2501f)
                    curveTo(9.8582f, 9.2501f, 10.25f, 8.8584f, 10.25f, 8.3751f)
                    curveTo(10.25f, 7.8919f, 9.8582f, 7.5001f, 9.375f, 7.5001f)
                    close()
                }
                // The rounded end cap from (7.2197, 16.5752) to (7.2197, 17.6359) spans 1.0607,
                // which is 0.75 times root 2, so the bent band is 1.5 units wide.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(12.6599f, 13.2563f)
                    curveTo(13.0993f, 12.8169f, 13.8116f, 12.8169f, 14.2509f, 13.2563f)
                    lineTo(16.0631f, 15.0684f)
                    curveTo(16.356f, 15.3613f, 16.8309f, 15.3613f, 17.1237f, 15.0684f)
                    curveTo(17.4166f, 14.7755f, 17.4166f, 14.3007f, 17.1237f, 14.0078f)
                    lineTo(15.3116f, 12.1956f)
                    // This curve rounds the underside of the bend between (15.3116, 12.1956) and
                    // (11.5993, 12.1956).
                    curveTo(14.2865f, 11.1705f, 12.6244f, 11.1705f, 11.5993f, 12.1956f)
                    lineTo(7.2197f, 16.5752f)
                    curveTo(6.9268f, 16.8681f, 6.9268f, 17.343f, 7.2197f, 17.6359f)
                    curveTo(7.5126f, 17.9288f, 7.9874f, 17.9288f, 8.2803f, 17.6359f)
                    lineTo(12.6599f, 13.2563f)
                    close()
                }
                // The outer page spans x 4.25 to 19.75 and y 2.25 to 21.75; the inner subpath is
                // inset 1.5 units on each side. EvenOdd therefore paints only a 1.5 unit frame.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(4.25f, 6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    // This diagonal from (15.201, 3.0555) to (18.9445, 6.799) forms the cut
                    // top-right corner of the outer edge.
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.4603f, 7.3148f, 19.75f, 8.0142f, 19.75f, 8.7436f)
                    verticalLineTo(18.0f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    verticalLineTo(6.0f)
                    close()
                    moveTo(8.0f, 3.75f)
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(18.0f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    verticalLineTo(8.7436f)
                    // The inner cut corner runs parallel to the outer one, which keeps the frame
                    // width constant around the fold.
                    curveTo(18.25f, 8.4121f, 18.1183f, 8.0941f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
            }
        }.build()

        // The cache was filled just above, so this return always yields the stored instance.
        return _fileTypePicture24Regular!!
    }

/**
 * This holds the built 24 dp icon, separately from the 20 dp cache, and is null only before the
 * first read.
 */
private var _fileTypePicture24Regular: ImageVector? = null
