/*
 * Builds a 32 by 32 dp icon on the first read of this KonturIcons extension property, caches it in
 * a private file-level variable, and returns that instance on every later read. Three filled paths
 * in one solid color are drawn in order: a letter F, a letter D, and a closed document outline
 * with a cut corner. The outline's inner edge spans x = 6 to 26 and y = 4 to 28, and the letters
 * stay within x = 10.07 to 23.08 and y = 14.04 to 21, so no shape overlaps another and the outline
 * can be complete.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFd

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.Dp

import ru.brirolor.design.compose.icons.core.KonturIcons

/**
 * Stays null until the getter assigns it, and nothing in this file clears it afterwards.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatFd32Regular: ImageVector? = null

/**
 * Иконка формата файла FD
 *
 * Элемент набора иконок Documents
 *
 * **Кегль:** 32
 */
public val KonturIcons.FileFormatFd32Regular: ImageVector
    get() {
        val existedIcon = _fileFormatFd32Regular
        // Once the icon is cached, a read costs one null check instead of a rebuild.
        if (existedIcon != null) return existedIcon

        // Because the viewport equals the default size of 32, one path unit is one dp at that
        // size.
        val iconView = ImageVector.Builder(
            name = "FileFormatFd32Regular",
            defaultWidth = Dp(32f),
            defaultHeight = Dp(32f),
            viewportWidth = 32f,
            viewportHeight = 32f,
        ).apply {
            // The group's identity transform leaves the path coordinates in viewport units.
            group(
                name = "",
                translationX = 0F,
                translationY = 0F,
                scaleX = 1F,
                scaleY = 1F,
                rotate = 0F,
                pivotX = 0f,
                pivotY = 0f,
            ) {
                // The F is one closed polygon: a stem 1.5876 wide (10.0664 to 11.654) from y =
                // 14.042 to 21, with bars ending at x = 15.0742 and 14.8292.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = NonZero,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    moveTo(15.0742F, 14.042F)
                    horizontalLineTo(10.0664F)
                    verticalLineTo(21F)
                    horizontalLineTo(11.654F)
                    verticalLineTo(18.2658F)
                    horizontalLineTo(14.8292F)
                    verticalLineTo(16.933F)
                    horizontalLineTo(11.654F)
                    verticalLineTo(15.3748F)
                    horizontalLineTo(15.0742F)
                    verticalLineTo(14.042F)
                    close()
                }
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = EvenOdd,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    // The D's outer bowl spans x = 16.9681 to 23.0833; under EvenOdd, its counter
                    // (18.5459 to 21.4369) stays empty.
                    moveTo(21.5839F, 14.483F)
                    curveTo(21.1005F, 14.189F, 20.5288F, 14.042F, 19.8689F, 14.042F)
                    horizontalLineTo(16.9681F)
                    verticalLineTo(21F)
                    horizontalLineTo(19.8689F)
                    curveTo(20.5288F, 21F, 21.1005F, 20.853F, 21.5839F, 20.559F)
                    curveTo(22.0674F, 20.265F, 22.4365F, 19.8567F, 22.6913F, 19.334F)
                    curveTo(22.9527F, 18.8048F, 23.0833F, 18.2005F, 23.0833F, 17.521F)
                    curveTo(23.0833F, 16.8415F, 22.9527F, 16.2405F, 22.6913F, 15.7178F)
                    curveTo(22.4365F, 15.1886F, 22.0674F, 14.777F, 21.5839F, 14.483F)
                    close()
                    moveTo(18.5459F, 19.6672F)
                    verticalLineTo(15.3748F)
                    horizontalLineTo(19.6337F)
                    curveTo(20.1695F, 15.3748F, 20.6039F, 15.5512F, 20.9371F, 15.904F)
                    curveTo(21.2703F, 16.2568F, 21.4369F, 16.7958F, 21.4369F, 17.521F)
                    curveTo(21.4369F, 18.2462F, 21.2703F, 18.7852F, 20.9371F, 19.138F)
                    curveTo(20.6039F, 19.4908F, 20.1695F, 19.6672F, 19.6337F, 19.6672F)
                    horizontalLineTo(18.5459F)
                    close()
                }
                // EvenOdd turns the outer and inner contours into a ring, so the page interior is
                // left unfilled.
                path(
                    fill = SolidColor(Color(4280427042)),
                    pathFillType = EvenOdd,
                    strokeLineWidth = 0F,
                    strokeLineCap = Butt,
                    strokeLineJoin = Miter,
                    strokeLineMiter = 4F,
                ) {
                    moveTo(9.5F, 2F)
                    // The outer corners have radius 5.5 (9.5 − 4) and the inner ones 3.5 (9.5 −
                    // 6), so the ring is 2 units thick along each edge and bend.
                    curveTo(6.4624F, 2F, 4F, 4.4624F, 4F, 7.5F)
                    verticalLineTo(24.5F)
                    curveTo(4F, 27.5376F, 6.4624F, 30F, 9.5F, 30F)
                    horizontalLineTo(22.5F)
                    curveTo(25.5376F, 30F, 28F, 27.5376F, 28F, 24.5F)
                    verticalLineTo(11.7739F)
                    curveTo(28F, 10.713F, 27.5786F, 9.6956F, 26.8284F, 8.9454F)
                    // The corner cut runs 5.7738 units right and 5.7738 down, a 45° diagonal; the
                    // inner diagonal at the later lineTo is parallel to it and offset inward.
                    lineTo(21.0546F, 3.1716F)
                    curveTo(20.3044F, 2.4214F, 19.287F, 2F, 18.2261F, 2F)
                    horizontalLineTo(9.5F)
                    close()
                    // This inner contour repeats the outer shape inset by 2, from (6, 7.5) around
                    // to (26, 24.5).
                    moveTo(6F, 7.5F)
                    curveTo(6F, 5.567F, 7.567F, 4F, 9.5F, 4F)
                    horizontalLineTo(18.2261F)
                    curveTo(18.7566F, 4F, 19.2653F, 4.2107F, 19.6404F, 4.5858F)
                    lineTo(25.4142F, 10.3596F)
                    curveTo(25.7893F, 10.7347F, 26F, 11.2434F, 26F, 11.7739F)
                    verticalLineTo(24.5F)
                    curveTo(26F, 26.433F, 24.433F, 28F, 22.5F, 28F)
                    horizontalLineTo(9.5F)
                    curveTo(7.567F, 28F, 6F, 26.433F, 6F, 24.5F)
                    verticalLineTo(7.5F)
                    close()
                }
            }
        }.build()

        // The also block stores the icon before returning it, so later reads skip the build.
        return iconView.also { _fileFormatFd32Regular = it }
    }
