/*
 * Defines a lazily built 24-dp vector icon as an extension property on KonturIcons, drawn in a
 * 24×24 viewport with five solid-filled paths in one colour. The first call to the getter builds
 * the ImageVector and stores it in the file-private backing variable, and later calls return that
 * same stored instance. Two paths draw the upper and lower parts of a document outline, leaving a
 * gap between y = 8 and y = 18. The other three draw shapes inside that gap, and two of them use
 * even-odd filling to cut inner holes.
 */
package ru.brirolor.design.compose.icons.documents.fileFormatFrd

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
 * Returns the cached vector when one exists; otherwise it builds all paths once, stores the
 * result, then returns it, so the path geometry is only evaluated on the first read.
 */
val KonturIcons.FileFormatFrd24Regular: ImageVector
    get() {
        if (_fileFormatFrd24Regular != null) {
            return _fileFormatFrd24Regular!!
        }
        // The viewport matches the default size, so one path unit is one dp at 24 dp, and the
        // paths scale uniformly when the icon is drawn at any other size.
        _fileFormatFrd24Regular = Builder(
            name = "FileFormatFrd24Regular", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The group applies no transform and only keeps the paths in drawing order.
            group {
                // Upper outline: it rises from y = 8 on both sides to the top edge and is closed
                // back along an inner edge offset by 1.5 units, so it fills a band 1.5 wide rather
                // than an area.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 3.75f)
                    // The control points approximate a quarter circle of radius 2.25 centred at
                    // (8, 6), running from (8, 3.75) to (5.75, 6).
                    curveTo(6.7574f, 3.75f, 5.75f, 4.7574f, 5.75f, 6.0f)
                    verticalLineTo(8.0f)
                    horizontalLineTo(4.25f)
                    verticalLineTo(6.0f)
                    curveTo(4.25f, 3.9289f, 5.9289f, 2.25f, 8.0f, 2.25f)
                    horizontalLineTo(13.2564f)
                    // Together with the next line, this cuts the top-right corner diagonally
                    // instead of rounding it.
                    curveTo(13.9858f, 2.25f, 14.6853f, 2.5397f, 15.201f, 3.0555f)
                    lineTo(18.9445f, 6.799f)
                    curveTo(19.2809f, 7.1354f, 19.5212f, 7.55f, 19.6476f, 8.0f)
                    horizontalLineTo(18.0048f)
                    curveTo(17.9682f, 7.9506f, 17.9279f, 7.9037f, 17.8839f, 7.8597f)
                    lineTo(14.1403f, 4.1161f)
                    curveTo(13.9059f, 3.8817f, 13.588f, 3.75f, 13.2564f, 3.75f)
                    horizontalLineTo(8.0f)
                    close()
                }
                // Lower outline: the same 1.5-wide band from y = 18 down around the bottom
                // corners, using radius 2.25 arcs centred at (8, 18) and (16, 18).
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(4.25f, 18.0f)
                    horizontalLineTo(5.75f)
                    curveTo(5.75f, 19.2426f, 6.7574f, 20.25f, 8.0f, 20.25f)
                    horizontalLineTo(16.0f)
                    curveTo(17.2426f, 20.25f, 18.25f, 19.2426f, 18.25f, 18.0f)
                    horizontalLineTo(19.75f)
                    curveTo(19.75f, 20.0711f, 18.0711f, 21.75f, 16.0f, 21.75f)
                    horizontalLineTo(8.0f)
                    curveTo(5.9289f, 21.75f, 4.25f, 20.0711f, 4.25f, 18.0f)
                    close()
                }
                // Straight segments only and no inner subpath, so NonZero filling covers the whole
                // polygon. It starts at x = 3, left of the outline's outer edge at 4.25, which
                // works only because the outline is open between y = 8 and 18.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero
                ) {
                    moveTo(8.0f, 9.8101f)
                    horizontalLineTo(3.0f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(4.5851f)
                    verticalLineTo(14.0291f)
                    horizontalLineTo(7.7554f)
                    verticalLineTo(12.8051f)
                    horizontalLineTo(4.5851f)
                    verticalLineTo(11.0341f)
                    horizontalLineTo(8.0f)
                    verticalLineTo(9.8101f)
                    close()
                }
                // EvenOdd is required here: the second subpath lies inside the first, and even-odd
                // filling leaves the enclosed area empty whichever direction either subpath winds.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(14.75f, 16.2001f)
                    horizontalLineTo(13.1068f)
                    lineTo(11.6215f, 13.9231f)
                    horizontalLineTo(10.5539f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(9.05f)
                    verticalLineTo(9.8101f)
                    horizontalLineTo(12.327f)
                    curveTo(13.5434f, 9.8101f, 14.5179f, 10.6903f, 14.5179f, 11.8711f)
                    curveTo(14.5179f, 12.7371f, 13.9941f, 13.5062f, 13.144f, 13.7971f)
                    lineTo(14.75f, 16.2001f)
                    close()
                    // Inner subpath, the hole cut from the shape above.
                    moveTo(10.5446f, 12.7171f)
                    horizontalLineTo(12.0485f)
                    curveTo(12.6611f, 12.7171f, 13.0326f, 12.3939f, 13.0326f, 11.8711f)
                    curveTo(13.0326f, 11.3364f, 12.6611f, 11.0161f, 12.0485f, 11.0161f)
                    horizontalLineTo(10.5446f)
                    verticalLineTo(12.7171f)
                    close()
                }
                // Reaches x = 21.35, beyond the outline's outer edge at 19.75, in the same open
                // gap; its inner subpath is again left empty by EvenOdd.
                path(
                    fill = SolidColor(Color(0xFF222222)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd
                ) {
                    moveTo(21.35f, 13.0051f)
                    curveTo(21.35f, 11.2778f, 20.2301f, 9.8101f, 18.398f, 9.8101f)
                    horizontalLineTo(15.734f)
                    verticalLineTo(16.2001f)
                    horizontalLineTo(18.398f)
                    curveTo(20.1902f, 16.2001f, 21.35f, 14.763f, 21.35f, 13.0051f)
                    close()
                    moveTo(17.183f, 14.9761f)
                    verticalLineTo(11.0341f)
                    horizontalLineTo(18.182f)
                    curveTo(19.3191f, 11.0341f, 19.838f, 11.9681f, 19.838f, 13.0051f)
                    curveTo(19.838f, 14.042f, 19.3191f, 14.9761f, 18.182f, 14.9761f)
                    horizontalLineTo(17.183f)
                    close()
                }
            }
        }.build()
        return _fileFormatFrd24Regular!!
    }

/**
 * File-private backing cache for the getter; it stays null until the first read.
 */
@Suppress("ObjectPropertyName")
private var _fileFormatFrd24Regular: ImageVector? = null
